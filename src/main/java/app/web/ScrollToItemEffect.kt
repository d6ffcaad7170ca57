/*
 * Moves listState to the item at indexHolder instantly, without animation.
 */
package app.web

import androidx.compose.foundation.lazy.LazyListState

suspend fun ScrollToItemEffect(listState: LazyListState, indexHolder: Int) {
    listState.scrollToItem(indexHolder)
}
