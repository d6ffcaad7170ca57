// Stand-in for the R8 name s2.f0_2: androidx.compose.ui.text.input.VisualTransformation (a = Companion; the None instance is s2.f0_2$a_2$a.b).
package s2;

import androidx.compose.ui.text.input.VisualTransformation;

public interface f0_2 extends VisualTransformation {
    VisualTransformation.Companion a = VisualTransformation.Companion;
}
