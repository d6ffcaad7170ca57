/*
 * Exposes the inclusive lower and upper bounds of a range as comparable values.
 */
package app.range;

public interface RangeBounds<T extends Comparable<? super T>> {
   T getStart();

   T getEndInclusive();
}
