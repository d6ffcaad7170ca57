package notify

import android.app.NotificationManager

/** The notification channels the app registers; APP sets the id before it registers one. */
enum class NotyConstant(var id: Int, val channelName: String, val importance: Int) {
    TRANSFER(0, "Transfer", NotificationManager.IMPORTANCE_LOW)
}
