// Stand-in for the made-up name collections.PrimitiveIntIterator: kotlin.collections.IntIterator.
package collections;

public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}
