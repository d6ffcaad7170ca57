// Stand-in for the made-up name runtime.ComposerImpl: androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends a1.ComposerImpl {
    public Object nextSlot() { return c0(); }
    public void updateValue(Object value) { K0(value); }
}
