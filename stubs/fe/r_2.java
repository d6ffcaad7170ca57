// Stand-in for the R8 name fe.r_2: okhttp3.Interceptor.
package fe;

public interface r_2 extends okhttp3.Interceptor {
}
