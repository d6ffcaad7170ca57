// Stand-in for the made-up name a1.ComposerImpl: androidx.compose.runtime.ComposerImpl.
package a1;

import androidx.compose.runtime.Applier;

/** Fields mirror ComposerImpl's private ones; `reusing = false` stands for disableReusing(). */
public abstract class ComposerImpl extends i_2 {
    public boolean inserting;
    public boolean reusing = true;
    public Applier<?> applier;

    public void end(boolean isNode) { S(isNode); }
}
