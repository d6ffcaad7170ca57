/*
 * Confirms leaving the account with a two-button Material alert, reporting the choice through a
 * single callback.
 */
package common

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.phonetonetech.overseas.R

// Asks to confirm leaving the account; onResult(true) on confirm, onResult(false) on cancel or dismiss
@Composable
fun ConfirmDialog(onResult: (Boolean) -> Unit) {
    // Tapping outside the dialog and pressing cancel both send false, so the caller cannot tell
    // them apart.
    AlertDialog(
        onDismissRequest = { onResult(false) },
        title = { Text(stringResource(R.string.tip)) },
        text = { Text(stringResource(R.string.exit_login)) },
        confirmButton = { TextButton(onClick = { onResult(true) }) { Text(stringResource(R.string.button_check)) } },
        dismissButton = { TextButton(onClick = { onResult(false) }) { Text(stringResource(R.string.button_cancel)) } },
    )
}
