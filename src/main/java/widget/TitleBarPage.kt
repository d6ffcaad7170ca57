/*
 * Stacks a top app bar over the caller's content in a full-size column. The bar's back arrow pops
 * the given back stack.
 */
package widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/** A page with a top bar (back arrow, title) above its content. */
@Composable
fun TitleBarPage(navController: NavController, title: String, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        // popBackStack returns false when nothing is left to pop. The result is ignored, so the
        // arrow then does nothing.
        TopAppBar(
            title = { Text(text = title) },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
        )
        // Content sits under the bar in the column and gets no modifier from this page, so it
        // decides how much of the remaining height it uses.
        content()
    }
}
