@file:JvmName("AvatarComposable")
package widget

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.phonetonetech.overseas.R

// Round avatar of size dp: the user's head image, the default head while it is empty or loading
@Composable
fun Avatar(size: Int, url: String?) {
    val placeholder = painterResource(R.mipmap.ic_default_user_head)
    AsyncImage(
        model = url?.ifEmpty { null },
        contentDescription = null,
        placeholder = placeholder,
        error = placeholder,
        fallback = placeholder,
        modifier = Modifier.size(size.dp).clip(CircleShape),
    )
}
