/*
 * Declares one intercept step that takes a chain and a continuation, plus a nested Fetcher that
 * supplies an x5.g_2.
 */
package engine;

public interface Interceptor {
    Object intercept(InterceptorChain chain, xa.Continuation continuation);

    interface Fetcher {
        public x5.g_2 fetch();
    }
}
