// Stand-in for the R8 name vd.a_2: kotlin.text.Charsets.
package vd;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
