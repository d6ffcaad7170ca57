// Stand-in for the R8 name p0.d_2$i (written by the code as a top-level name): androidx.compose.foundation.layout.Arrangement.Vertical.
package p0;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2$i extends Arrangement.Vertical {}
