/*
 * Represents a closed int range with step 1, built on IntProgression, and exposes its bounds boxed
 * through RangeBounds. All empty ranges are equal and share one hash.
 */
package app.range;

public final class IntRange extends IntProgression implements RangeBounds {
   /**
    * EMPTY is 1..0; any range whose first bound exceeds its last is equal to it and hashes to -1.
    */
   public static final IntRange EMPTY;

   @Override
   public final boolean equals(Object other) {
      if(other instanceof IntRange) {
         if(!this.isEmpty() || !((IntRange)other).isEmpty()) {
            IntProgression that = (IntRange)other;
            if(this.first != that.first) {
               return false;
            }
            if(this.last != that.last) {
               return false;
            }
         }
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Comparable getStart() {
      return this.first;
   }

   @Override
   public final Comparable getEndInclusive() {
      return this.last;
   }

   @Override
   public final int hashCode() {
      // A non-empty range hashes as first * 31 + last; for example, 2..5 gives 67.
      return this.isEmpty()?-1:this.first * 31 + this.last;
   }

   @Override
   public final boolean isEmpty() {
      return this.first > this.last;
   }

   public final boolean contains(int value) {
      // Both bounds are inclusive; for example, 3..7 contains 3 and 7 but not 8.
      return this.first <= value && value <= this.last;
   }

   @Override
   public final String toString() {
      return this.first + ".." + this.last;
   }

   static {
      EMPTY = new IntRange(1, 0);
   }

   public IntRange(int start, int endInclusive) {
      super(start, endInclusive, 1);
   }
}
