/*
 * Lays out a screen as one full-size column: the top bar comes first and the caller's content
 * follows as the column's later children. The bar's action slot gets the caller's actions with the
 * bar's RowScope. The back arrow's click chooses between the caller's handler and popping the
 * navigation stack.
 */
@file:JvmName("ScaffoldKt")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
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

/** A page: top bar (back arrow, title, optional actions) above its content; back pops unless onBack is given. */
@Composable
fun Scaffold(
    navController: NavController,
    title: String,
    actions: (@Composable RowScope.() -> Unit)? = null,
    onBack: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // When actions is null, the action slot draws nothing.
        TopAppBar(
            title = { Text(text = title) },
            navigationIcon = {
                IconButton(onClick = { if (onBack != null) onBack() else navController.popBackStack() }) {
                    // With no content description, the arrow has no spoken label.
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = { actions?.invoke(this) },
        )
        content()
    }
}
