// Stand-in for the R8 name s1.c_2: androidx.compose.ui.graphics.drawscope.ContentDrawScope (holder interface, see s1.f_2).
package s1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface c_2 extends f_2 {
    /** drawContent(). */
    void D0();

    static c_2 wrap(ContentDrawScope real) {
        return f_2.wrap(real);
    }
}
