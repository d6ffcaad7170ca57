package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.phonetonetech.overseas.R

/** Round head image loaded from path (a file path or content Uri); the default head while empty or unreadable. */
@Composable
fun AvatarImage(path: String?) {
    val defaultHead = painterResource(R.mipmap.ic_default_user_head)
    AsyncImage(
        model = path?.takeIf { it.isNotEmpty() },
        contentDescription = path,
        modifier = Modifier.size(30.dp).clip(CircleShape),
        placeholder = defaultHead,
        error = defaultHead,
        fallback = defaultHead,
        contentScale = ContentScale.Crop
    )
}
