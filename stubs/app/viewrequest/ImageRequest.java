// Stand-in for the made-up name app.viewrequest.ImageRequest: coil.request.ImageRequest (final: a holder, see x5.g_2).
package app.viewrequest;

public final class ImageRequest extends x5.g_2 {
    private ImageRequest(coil.request.ImageRequest real) {
        super(real);
    }

    public static ImageRequest wrap(coil.request.ImageRequest real) {
        return real == null ? null : new ImageRequest(real);
    }
}
