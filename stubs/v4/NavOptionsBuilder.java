// Stand-in for the made-up name v4.NavOptionsBuilder: androidx.navigation.NavOptionsBuilder.
package v4;

import kotlin.jvm.functions.Function1;

/** Implemented by a0_2, the builder that option blocks receive. */
public interface NavOptionsBuilder {
    /** popUpTo(route, popUpToBuilder) */
    void popUpTo(String route, Function1 popUpToBlock);
}
