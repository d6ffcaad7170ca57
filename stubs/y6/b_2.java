// Stand-in for the R8 name y6.b_2: CollapsingTextHelper's CancelableFontCallback.ApplyFont (a = the helper).
package y6;

public class b_2 implements app.text.TypefaceCallback.TypefaceTarget {
    public final c_2 a;

    public b_2(c_2 a) {
        this.a = a;
    }
}
