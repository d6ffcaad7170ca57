// Stand-in for the made-up name engine.EngineInterceptor: coil.intercept.EngineInterceptor (final: a holder).
package engine;

import coil.ComponentRegistry;
import coil.EventListener;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;

/**
 * decode/execute are the real class's private suspend functions, reached as the compiler does,
 * through its synthetic accessors access$decode / access$execute (invisible to javac, so looked up
 * here). The real functions resume only their own continuation classes; a project continuation
 * handed to them is taken as the caller's continuation, so the call starts over with the arguments
 * given.
 */
public final class EngineInterceptor {
    private static MethodHandle decode;
    private static MethodHandle execute;
    private final coil.intercept.EngineInterceptor real;

    private EngineInterceptor(coil.intercept.EngineInterceptor real) {
        this.real = real;
    }

    public static EngineInterceptor wrap(coil.intercept.EngineInterceptor real) {
        return real == null ? null : new EngineInterceptor(real);
    }

    public coil.intercept.EngineInterceptor unwrap() {
        return real;
    }

    /** intercept(chain, continuation). */
    public Object intercept(coil.intercept.Interceptor.Chain chain, Continuation continuation) {
        return real.intercept(chain, continuation);
    }

    /** access$decode(this, sourceResult, components, request, mappedData, options, eventListener, continuation). */
    public static Object decode(EngineInterceptor self, n5.b_2 sourceResult, ComponentRegistry components, x5.g_2 request,
            Object mappedData, x5.l_2 options, EventListener eventListener, Continuation continuation) {
        try {
            if (decode == null) {
                decode = MethodHandles.publicLookup().findStatic(coil.intercept.EngineInterceptor.class, "access$decode",
                        MethodType.methodType(Object.class, coil.intercept.EngineInterceptor.class, coil.fetch.SourceResult.class,
                                ComponentRegistry.class, coil.request.ImageRequest.class, Object.class, coil.request.Options.class,
                                EventListener.class, Continuation.class));
            }
            return decode.invoke(self.real, sourceResult == null ? null : sourceResult.unwrap(), components,
                    request == null ? null : request.unwrap(), mappedData, options == null ? null : options.unwrap(),
                    eventListener, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** access$execute(this, request, mappedData, options, eventListener, continuation). */
    public static Object execute(EngineInterceptor self, x5.g_2 request, Object mappedData, x5.l_2 options,
            EventListener eventListener, Continuation continuation) {
        try {
            if (execute == null) {
                execute = MethodHandles.publicLookup().findStatic(coil.intercept.EngineInterceptor.class, "access$execute",
                        MethodType.methodType(Object.class, coil.intercept.EngineInterceptor.class, coil.request.ImageRequest.class,
                                Object.class, coil.request.Options.class, EventListener.class, Continuation.class));
            }
            return execute.invoke(self.real, request == null ? null : request.unwrap(), mappedData,
                    options == null ? null : options.unwrap(), eventListener, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
