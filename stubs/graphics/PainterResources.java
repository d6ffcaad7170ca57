// Stand-in for the made-up name graphics.PainterResources: androidx.compose.ui.res.PainterResources_androidKt (painterResource(id, composer), see app.drawables.PainterResources).
package graphics;

public final class PainterResources extends app.drawables.PainterResources {
    private PainterResources() {}
}
