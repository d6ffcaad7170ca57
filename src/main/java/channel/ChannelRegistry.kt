/*
 * Creates one system notification channel for each NotyConstant in channels. The list starts
 * empty, so entries must be added before init runs.
 */
package channel

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import notify.NotyConstant

/** The channels to create; init creates each of them with the system. */
object ChannelRegistry {
    val channels = mutableListOf<NotyConstant>()

    fun init(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        for (channel in channels) {
            // The enum's numeric id, turned to a string, is the channel id, so two entries with
            // equal ids share one channel.
            manager.createNotificationChannel(NotificationChannel(channel.id.toString(), channel.channelName, channel.importance))
        }
    }
}
