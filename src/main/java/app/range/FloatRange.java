/*
 * Holds a closed float interval with public bounds, which the getters box for the generic range
 * interface. Emptiness, equality and hashing follow one rule: all empty ranges are equal to each
 * other and hash to -1. Non-empty ranges are equal only when both bounds match.
 */
package app.range;

/**
 * {@link ComparableRange} implementation for {@link Float} values.
 */
public final class FloatRange implements ComparableRange {
    public final float start;
    public final float endInclusive;

    /**
     * The lower bound of the range.
     */
    @Override
    public final Comparable getStart() {
        return start;
    }

    /**
     * The upper bound of the range (inclusive).
     */
    @Override
    public final Comparable getEndInclusive() {
        return endInclusive;
    }
    
    /**
     * With no arguments the range is 0..0, which holds one point and is not empty.
     */
    public FloatRange() {
        start = 0.0F;
        endInclusive = 0.0F;
    }
    
    /**
     * Creates the range start..endInclusive.
     */
    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
    
    @Override
    public final boolean lessThanOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }
    
    @Override
    public final boolean isEmpty() {
        // Because this negates <=, a NaN bound also makes the range empty; for example, NaN..1 is
        // empty.
        return !(start <= endInclusive);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // Bounds are compared only when at least one side is non-empty, so two empty ranges
            // with different bounds still count as equal.
            if (!isEmpty() || !((FloatRange) other).isEmpty()) {
                FloatRange that = (FloatRange) other;
                if (start != that.start || endInclusive != that.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Combines the bit patterns of both bounds; for example, 0.0..0.0 hashes to 0.
        return isEmpty() ? -1 : Float.floatToIntBits(start) * 31 + Float.floatToIntBits(endInclusive);
    }
    
    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
