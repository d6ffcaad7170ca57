/*
 * a() picks the entry nearest the top of listState, stores that entry's Integer component in
 * selectedIndex and reports it through onIndexSelected. It then passes a ScrollToItemEffect
 * holding listState and the chosen position to p0_2.q on coroutineScope.
 */
package app.web;

import a1.t0_2;

import androidx.compose.ui.platform.p0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import q0.m0_2;

import wd.c0_2;

public final class ListScrollEffect implements t0_2 {
    public final Ref.IntRef selectedIndex;
    public final m0_2 listState;
    public final float viewportHeight;
    public final List items;
    public final Function1 onIndexSelected;
    public final c0_2 coroutineScope;

    public ListScrollEffect(m0_2 listState, float f, List list, Ref.IntRef intRef, Function1 function1, c0_2 coroutineScope) {
        this.listState = listState;
        this.viewportHeight = f;
        this.items = list;
        this.selectedIndex = intRef;
        this.onIndexSelected = function1;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void a() {
        Ref.IntRef intRef = new Ref.IntRef();
        final m0_2 listState = this.listState;
        intRef.element = listState.d();
        // Round to the next item once the first one is scrolled more than half out.
        if (listState.e() > viewportHeight / 2) {
            intRef.element++;
        }
        // Clamps to the last position: with 5 items, d() = 4 and an offset past half give 5, which
        // is reduced to 4. An empty list yields -1, and get then throws.
        if (intRef.element >= items.size()) {
            intRef.element = items.size() - 1;
        }
        // The reported value is the pair's Integer j, not the list position; the position stays in
        // intRef for the scroll.
        int intValue = ((Number) ((ta.g_2) items.get(intRef.element)).j).intValue();
        selectedIndex.element = intValue;
        onIndexSelected.invoke(Integer.valueOf(intValue));
        ScrollToItemEffect scrollToItemEffect = new ScrollToItemEffect(listState, intRef, null);
        p0_2.q(coroutineScope, null, 0, scrollToItemEffect, 3);
        return;
    }
}
