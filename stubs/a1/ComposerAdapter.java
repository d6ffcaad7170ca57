// Adapter (no library counterpart): a real androidx.compose.runtime.Composer seen as every composer stand-in.
package a1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every call is handed to the real composer. The stand-in fields (i_2.L/x/a_5,
 * ComposerImpl.inserting/reusing/applier) are refreshed after each call; a project write of
 * x/reusing = false is passed on as disableReusing() before the next call.
 */
public final class ComposerAdapter extends runtime.ComposerImpl {
    private final Composer real;
    private boolean reusingPushed = true;

    ComposerAdapter(Composer real) {
        this.real = real;
        Applier<?> realApplier = real.getApplier();
        d_2 wrapped = d_2.wrap(realApplier);
        this.a_5 = wrapped;
        this.applier = wrapped;
        refresh();
    }

    /** The real composer behind this adapter. */
    public Composer unwrap() {
        return real;
    }

    private Composer sync() {
        boolean wanted = x && reusing;
        if (wanted != reusingPushed) {
            if (wanted) {
                real.enableReusing();
            } else {
                real.disableReusing();
            }
            reusingPushed = wanted;
        }
        return real;
    }

    private void refresh() {
        boolean ins = real.getInserting();
        L = ins;
        inserting = ins;
    }

    @Override public Applier<?> getApplier() { return sync().getApplier(); }
    @Override public boolean getInserting() { boolean v = sync().getInserting(); L = v; inserting = v; return v; }
    @Override public boolean getSkipping() { return sync().getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return sync().getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return sync().getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return sync().getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return sync().getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { sync().startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { sync().endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { sync().startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { sync().endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { sync().startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { sync().endMovableGroup(); refresh(); }
    @Override public void startDefaults() { sync().startDefaults(); refresh(); }
    @Override public void endDefaults() { sync().endDefaults(); refresh(); }

    @Override
    public ComposerAdapter startRestartGroup(int key) {
        Composer started = sync().startRestartGroup(key);
        refresh();
        // The runtime's ComposerImpl returns itself here, so in that case callers get this adapter
        // back instead of the real composer the library would hand out.
        return started == real ? this : i_2.wrap(started);
    }

    /**
     * Returns a scope stand-in whose fields (b2_2.d, RecomposeScopeImpl.block) the project sets; a
     * real block reading them is registered on the runtime's scope right away.
     */
    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() {
        // Unlike the library, which returns the runtime's ScopeUpdateScope, this returns a new
        // scope object on each call; a null from the runtime stays null.
        ScopeUpdateScope realScope = sync().endRestartGroup();
        refresh();
        if (realScope == null) {
            return null;
        }
        runtime.RecomposeScopeImpl scope = new runtime.RecomposeScopeImpl();
        realScope.updateScope(scope.runner());
        return scope;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { sync().insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { sync().insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { sync().sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { sync().sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { sync().sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { sync().skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { sync().deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { sync().skipCurrentGroup(); refresh(); }
    @Override public void startNode() { sync().startNode(); refresh(); }
    @Override public void startReusableNode() { sync().startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { sync().createNode(factory); refresh(); }
    @Override public void useNode() { sync().useNode(); refresh(); }
    @Override public void endNode() { sync().endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { sync().startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { sync().endReusableGroup(); refresh(); }

    @Override
    public void disableReusing() {
        real.disableReusing();
        x = false;
        reusing = false;
        reusingPushed = false;
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        x = true;
        reusing = true;
        reusingPushed = true;
    }

    @Override public int getCurrentMarker() { return sync().getCurrentMarker(); }
    @Override public void endToMarker(int marker) { sync().endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { sync().apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return sync().joinKey(left, right); }
    @Override public Object rememberedValue() { return sync().rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { sync().updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return sync().changed(value); }
    @Override public boolean changed(boolean value) { return sync().changed(value); }
    @Override public boolean changed(char value) { return sync().changed(value); }
    @Override public boolean changed(byte value) { return sync().changed(value); }
    @Override public boolean changed(short value) { return sync().changed(value); }
    @Override public boolean changed(int value) { return sync().changed(value); }
    @Override public boolean changed(float value) { return sync().changed(value); }
    @Override public boolean changed(long value) { return sync().changed(value); }
    @Override public boolean changed(double value) { return sync().changed(value); }
    @Override public boolean changedInstance(Object value) { return sync().changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { sync().recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { sync().recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return sync().getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return sync().consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { sync().startProviders(values); refresh(); }
    @Override public void endProviders() { sync().endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { sync().startProvider(value); refresh(); }
    @Override public void endProvider() { sync().endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return sync().getCompositionData(); }
    @Override public void collectParameterInformation() { sync().collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return sync().buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return sync().getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return sync().getComposition(); }
    @Override public void disableSourceInformation() { sync().disableSourceInformation(); }

    @Override
    public boolean equals(Object other) {
        // The library's ComposerImpl compares by identity; here two adapters over one real
        // composer are equal, and hashCode follows the real composer.
        return other == this || (other instanceof ComposerAdapter && ((ComposerAdapter) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
