/*
 * Walks an int progression from first toward last by step, returning last as the final value and
 * then reporting no more elements.
 */
package app.range;

import java.util.NoSuchElementException;

import collections.PrimitiveIntIterator;

public final class IntProgressionIterator extends PrimitiveIntIterator {
   public final int step;
   public final int finalElement;
   public boolean hasNextValue;
   public int next;

   @Override
   public final boolean hasNext() {
      return this.hasNextValue;
   }

   @Override
   public final int nextInt() {
      int value = this.next;
      // Iteration stops only when next lands exactly on finalElement; for example, 1..5 by 2
      // yields 1, 3 and 5, and then hasNext is false.
      if(value == this.finalElement) {
         if(!this.hasNextValue) {
            throw new NoSuchElementException();
         }

         this.hasNextValue = false;
      } else {
         this.next = this.step + value;
      }

      return value;
   }

   public IntProgressionIterator(int first, int last, int step) {
      super();
      boolean notEmpty;
      if(step > 0) {
         notEmpty = first <= last;
      } else {
         notEmpty = first >= last;
      }

      this.step = step;
      this.finalElement = last;
      this.hasNextValue = notEmpty;
      // An empty progression parks next on last with hasNextValue false, so nextInt throws
      // NoSuchElementException.
      this.next = this.hasNextValue?first:last;
   }
}
