// Stand-in for the R8 name ce.a_2: no.nordicsemi.android.ble.data.Data.
package ce;

import no.nordicsemi.android.ble.data.Data;

public class a_2 extends Data {
    /** mValue (getValue()). */
    public final byte[] j;

    public a_2(byte[] value) {
        super(value);
        this.j = value;
    }

    public static a_2 wrap(Data real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2(real.getValue());
    }
}
