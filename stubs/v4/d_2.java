// Stand-in for the R8 name v4.d_2: androidx.navigation.NamedNavArgument.
package v4;

import androidx.navigation.NamedNavArgument;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final NamedNavArgument real;

    d_2(NamedNavArgument real) {
        this.real = real;
    }

    public NamedNavArgument unwrap() {
        return real;
    }

    /** The real arguments of a list of d_2 (or of real NamedNavArguments); null gives an empty list. */
    public static List<NamedNavArgument> unwrapAll(List<?> arguments) {
        List<NamedNavArgument> result = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                result.add(argument instanceof d_2 ? ((d_2) argument).real : (NamedNavArgument) argument);
            }
        }
        return result;
    }
}
