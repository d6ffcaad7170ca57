// Stand-in for the R8 name p0.z0_2: androidx.compose.foundation.layout.LayoutWeightElement.
package p0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class z0_2 extends DelegatingModifier {
    public z0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
