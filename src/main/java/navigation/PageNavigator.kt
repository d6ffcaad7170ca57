/*
 * Starts the page's activity by class name inside the calling activity's own package.
 */
package navigation

import android.app.Activity
import android.content.Intent

import route.Pages

object PageNavigator {
    fun launch(activity: Activity, page: Pages) {
        activity.startActivity(Intent().setClassName(activity, page.activity))
    }
}
