/*
 * Zero-argument action that sets the pageIndex state back to 1. Because the caller owns that
 * state, every reader of it sees the reset.
 */
package app.ui;

import functions.Factory;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetIndexAction extends Lambda implements Factory {
    public final MutableState<Integer> pageIndex;


    @Override
    public final Object invoke() {
        Integer DEFAULT_PAGE_INDEX = 1;
        pageIndex.setValue(DEFAULT_PAGE_INDEX);
        return Unit.INSTANCE;
    }


    public ResetIndexAction(MutableState<Integer> pageIndex) {
        super(0);
        this.pageIndex = pageIndex;
    }
}
