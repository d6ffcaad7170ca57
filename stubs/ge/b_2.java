// Stand-in for the R8 name ge.b_2: okhttp3.internal.Util (checkDuration with its constants folded).
package ge;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", 10, unit): R8 folded the duration; 10 is a guess (OkHttp's default). */
    public static int b(TimeUnit unit) {
        return (int) unit.toMillis(10);
    }
}
