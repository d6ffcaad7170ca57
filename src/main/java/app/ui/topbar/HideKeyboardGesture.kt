package app.ui.topbar

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.coroutines.Continuation

// A tap anywhere on the dialog hides the soft keyboard
class HideKeyboardGesture(private val keyboard: SoftwareKeyboardController?) : suspend (PointerInputScope) -> Unit {
    // the form that Java builds: the completion is not kept
    constructor(keyboard: SoftwareKeyboardController?, completion: Continuation<*>?) : this(keyboard)

    override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures(onTap = { keyboard?.hide() })
}
