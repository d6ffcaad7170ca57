/*
 * Mutable color value with min and max bounds, whose equality and hash cover all three ints.
 */
package color.state;

import java.util.Objects;

public final class ColorValue {
    public int colorValue;
    public int minValue;
    public int maxValue;

    /**
     * A new instance holds 0 in every field until reset runs, so it does not equal a reset one.
     * ColorPairState calls reset on each end it creates.
     */
    public final void reset() {
        this.colorValue = -16777217;
        this.minValue = -1;
        this.maxValue = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ColorValue)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            ColorValue otherValue = (ColorValue) other;
            if (this.colorValue != otherValue.colorValue) {
                return false;
            } else if (this.minValue != otherValue.minValue) {
                return false;
            } else {
                return this.maxValue == otherValue.maxValue;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals checks, so equal values always share a
        // hash.
        return Objects.hash(this.colorValue, this.minValue, this.maxValue);
    }
}
