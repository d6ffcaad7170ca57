// Stand-in for the made-up name resources.StringResources: merged helper (androidx.compose.ui.res.StringResources_androidKt.stringResource and friends, via d.a_2).
package resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return d.a_2.C(id, composer); }
}
