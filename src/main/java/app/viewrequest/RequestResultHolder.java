/*
 * The volatile field makes a result that replaceResult swaps in visible to other threads.
 */
package app.viewrequest;

import wd.g0_2;
import wd.h0_2;

public final class RequestResultHolder implements ResultHolder {
    public volatile g0_2<? extends ImageResult> result;

    public RequestResultHolder(h0_2 deferred) {
        this.result = deferred;
    }
}
