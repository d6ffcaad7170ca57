// Stand-in for the R8 name g6.c_2: com.google.accompanist.systemuicontroller.SystemUiControllerKt.
package g6;

public final class c_2 {
    private c_2() {
    }

    /** BlackScrimmed, the default transformColorForLightContent. */
    public static final c_2$a b = new c_2$a();
}
