// Stand-in for the made-up name app.viewrequest.ViewRequest: coil.request.Options (final: a holder, see x5.l_2).
package app.viewrequest;

import android.content.Context;

import coil.request.Options;

public final class ViewRequest extends x5.l_2 {
    /** getContext(). */
    public final Context context;

    private ViewRequest(Options real) {
        super(real);
        this.context = real.getContext();
    }

    public static ViewRequest wrap(Options real) {
        return real == null ? null : new ViewRequest(real);
    }
}
