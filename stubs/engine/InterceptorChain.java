// Stand-in for the made-up name engine.InterceptorChain: coil.intercept.Interceptor.Chain.
package engine;

public interface InterceptorChain extends coil.intercept.Interceptor.Chain {
}
