// Stand-in for the R8 name d7.e_2: com.google.android.material.shape.EdgeTreatment.
package d7;

import com.google.android.material.shape.EdgeTreatment;

public class e_2 extends EdgeTreatment {
    public e_2() {
    }
}
