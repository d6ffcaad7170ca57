// Stand-in for the R8 name androidx.appcompat.widget.j0_2: androidx.appcompat.widget.AppCompatRadioButton.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public abstract class j0_2 extends AppCompatRadioButton {
    public j0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
