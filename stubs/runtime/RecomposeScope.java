// Stand-in for the made-up name runtime.RecomposeScope: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl).
package runtime;

public abstract class RecomposeScope extends a1.RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
}
