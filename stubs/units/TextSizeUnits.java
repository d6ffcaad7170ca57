// Stand-in for the made-up name units.TextSizeUnits: merged helper (androidx.compose.ui.res.StringResources_androidKt.stringResource and friends, via d.a_2).
package units;

public final class TextSizeUnits {
    private TextSizeUnits() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return d.a_2.C(id, composer); }

    @SuppressWarnings("rawtypes")
    public static a1.l1_2.Adapter collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return d.a_2.k(flow, composer); }

    public static long sp(int value) { return d.a_2.p(value); }
}
