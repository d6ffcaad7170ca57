// Wrapper for the compose-foundation stand-ins (no library counterpart): a Modifier stand-in (l1.h_2) that hands every call to a real Modifier.
package p0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each fold and predicate call to the held Modifier; two instances are equal when their
 * held modifiers are equal.
 */
public class DelegatingModifier implements l1.h_2 {
    private final Modifier real;

    public DelegatingModifier(Modifier real) {
        this.real = real;
    }

    public Modifier unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingModifier && real.equals(((DelegatingModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
