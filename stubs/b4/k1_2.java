// Stand-in for the R8 name b4.k1_2: com.google.android.material.R.styleable.
package b4;

import com.google.android.material.R;

public final class k1_2 {
    private k1_2() {
    }

    /** R.styleable.MaterialRadioButton. */
    public static final int[] n = R.styleable.MaterialRadioButton;
    /** R.styleable.TextAppearance. */
    public static final int[] u = R.styleable.TextAppearance;
}
