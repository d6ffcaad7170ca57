/*
 * Pairs a start and an end ColorValue with changed and enabled flags and compares instances on all
 * four. The two ColorValue comparisons go through Intrinsics.areEqual to ColorValue.equals.
 */
package color.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ColorPairState {
    public boolean changed;
    public boolean enabled;
    public final ColorValue startState;
    public final ColorValue endState;

    @Override
    public final boolean equals(Object other) {
        // The instanceof test also makes equals(null) return false.
        if (!(other instanceof ColorPairState)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            return changed == ((ColorPairState)other).changed
                    && Intrinsics.areEqual(this.startState, (Object)((ColorPairState)other).startState)
                    && Intrinsics.areEqual(this.endState, (Object)((ColorPairState)other).endState)
                    && enabled == ((ColorPairState)other).enabled;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal states hash alike. Changing a
        // flag changes the hash of an instance already held in a hash-based set.
        return Objects.hash(changed, enabled, startState, endState);
    }

    public ColorPairState() {
        super();
        // Both ends are reset, so two newly constructed states compare equal.
        this.startState = new ColorValue();
        this.startState.reset();

        this.endState = new ColorValue();
        this.endState.reset();
    }
}
