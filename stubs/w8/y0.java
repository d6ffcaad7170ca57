// Stand-in for the R8 name w8.y0: com.luck.picture.lib.PictureSelectorFragment.
package w8;

import com.luck.picture.lib.PictureSelectorFragment;

/** The gallery fragment; made after the code has set the c9.a_2 options, which it applies. */
public class y0 extends PictureSelectorFragment {
    /** R8 kept a static int here (read, never used). */
    public static int t0;

    public y0() {
        super();
        c9.a_2.apply();
    }
}
