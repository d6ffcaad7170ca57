// Stand-in for the made-up name graphics.PainterResources_androidKt: androidx.compose.ui.res.PainterResources_androidKt (painterResource(id, composer), see app.drawables.PainterResources).
package graphics;

public final class PainterResources_androidKt extends app.drawables.PainterResources {
    private PainterResources_androidKt() {}
}
