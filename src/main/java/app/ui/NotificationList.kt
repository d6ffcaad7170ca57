package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The notification rows, scrollable so pull-to-refresh works on an empty or short list too
@Composable
fun NotificationList(items: List<String>) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items) { item ->
            Text(item, Modifier.padding(16.dp))
            Divider()
        }
    }
}
