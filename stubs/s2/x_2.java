// Stand-in for the R8 name s2.x_2: androidx.compose.ui.text.input.TextInputService (open class: the stand-in IS a real TextInputService).
package s2;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

public class x_2 extends TextInputService {
    public x_2(PlatformTextInputService platformTextInputService) {
        super(platformTextInputService);
    }
}
