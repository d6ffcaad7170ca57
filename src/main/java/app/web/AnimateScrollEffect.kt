/*
 * Suspends until listState has animated to the item at index.
 */
package app.web

import androidx.compose.foundation.lazy.LazyListState

suspend fun AnimateScrollEffect(listState: LazyListState, index: Int) {
    listState.animateScrollToItem(index)
}
