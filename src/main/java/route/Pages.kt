package route

/** The app's activities that PageNavigator opens, by class name. */
enum class Pages(val activity: String) {
    HOME("com.jaltanex.mvvmhabit.demo.ui.activity.MainActivity")
}
