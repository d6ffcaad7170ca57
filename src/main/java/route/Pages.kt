package route

import android.app.Activity

import com.jaltanex.mvvmhabit.demo.ui.activity.MainActivity

/** The app's activities that PageNavigator opens. */
enum class Pages(val activity: Class<out Activity>) {
    HOME(MainActivity::class.java)
}
