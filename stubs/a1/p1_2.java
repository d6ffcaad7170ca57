// Stand-in for the R8 name a1.p1_2: androidx.compose.runtime.CompositionTracer.
package a1;

public interface p1_2 extends androidx.compose.runtime.CompositionTracer {
}
