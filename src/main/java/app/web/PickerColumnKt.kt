/*
 * Renders a scroll picker: a LazyColumn with one row per pair inside a box exactly visibleCount
 * rows tall, with a Column laid over it. One remembered LazyListState links the pieces: the first
 * composition jumps it to the matching row, the rows read it, and while it scrolls an effect gets
 * it plus the row height in pixels, the pairs, selectedIndex and block.
 */
package app.web

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.theme2.ThemeKt
import kotlinx.coroutines.launch

@Composable
fun PickerColumn(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    pairList: List<Pair<Int, String>>,
    selectedColor: Color = Color(ThemeKt.currentAppColors(a1.i_2.wrap(androidx.compose.runtime.currentComposer)).appPrimary.toULong()),
    unselectedColor: Color = Color(0xffc5c7cf),
    content: @Composable ColumnScope.() -> Unit = {},
    itemSize: Dp = 40.dp,
    visibleCount: Int = 5,
    block: (Int) -> Unit
) {
    // Shared by the list, the initial jump and the scroll effect.
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // 首次组合时直接滚动至选中项
    LaunchedEffect(Unit) {
        // 查找索引
        var index = 0
        // Matches selectedIndex against pair.first, not position: for pairs (10,"a"),(20,"b") and
        // selectedIndex 20, index becomes 1; with no match it stays 0.
        for((offset, key) in pairList.indices.withIndex()) {
            if (selectedIndex == pairList[offset].first) {
                index = offset
                break
            }
        }
        coroutineScope.launch {
            // Jumps without animation, so the picker opens already on the selected row.
            ScrollToItemEffect(listState, index)
        }
    }
    Box(modifier = modifier.height(itemSize*visibleCount), contentAlignment = Alignment.Center) {
        // Vertical padding of (visibleCount/2) rows, 80dp for the 5 x 40dp defaults, lets the
        // first and last rows scroll into the middle slot.
        LazyColumn(
            state = listState,
            contentPadding = PaddingValues(vertical = (visibleCount/2)*itemSize),
        ) {
            items(pairList.size) {
                ListItemContent(pairList.map { p -> ta.g_2.wrap(p) }, q0.m0_2.wrap(listState), itemSize.value, 0, selectedColor.value.toLong(), unselectedColor.value.toLong()).invoke(q0.f_2.wrap(this), it, a1.i_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
        Column(
            modifier = Modifier.padding(
                top = ( visibleCount / 2 ) * itemSize
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            content()
            // Empty box one row tall separating the two content() calls.
            Box(modifier = Modifier.height(itemSize),  contentAlignment = Alignment.Center) {
            }
            content()
        }
    }
    if (listState.isScrollInProgress) {
        // 滚动结束时该效果离开组合并被释放
        val viewportHeight = with(LocalDensity.current) {  itemSize.toPx() }
        // Keyed on Unit, so it starts once each time scrolling begins; whatever ListScrollEffect
        // returns serves as the dispose handle.
        DisposableEffect(Unit) {
            ListScrollEffect(
                q0.m0_2.wrap(listState), viewportHeight, pairList.map { p -> ta.g_2.wrap(p) }, kotlin.jvm.internal.Ref.IntRef().also { r -> r.element = selectedIndex }, block, wd.c0_2.wrap(coroutineScope)
            )
        }
    }
}
