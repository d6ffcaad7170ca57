package app.range;

/**
 * Interface for defining a range of comparable elements.
 *
 * Range contains an upper and lower bound of same comparable values and a generic function to compare values (see [lessThanOrEqual]).
 */
public interface ComparableRange<T extends Comparable<? super T>> extends RangeBounds<T> {
    
    /**
     * Returns `true` if [a] is less than or equal to [b].
     */
    boolean lessThanOrEqual(T a, T b);
    
    /**
     * Checks whether the range is empty.
     *
     * The range is empty if its start value is greater than the end value.
     */
    boolean isEmpty();
}
