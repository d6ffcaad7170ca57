package com.phonetonetech.overseas

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.recyclerview.widget.RecyclerView
import app.demo.ProfileEditViewModel
import app.repository.AccountRepository
import app.ui.PersonalInfoScreenKt
import com.jaltanex.mvvmhabit.demo.bean.User
import com.luck.picture.lib.widget.CompleteSelectView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Issue 10 (J11): personal info edited and saved into the stored user; avatar picked through the PictureSelector gallery. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoTest {
    class HostActivity : androidx.appcompat.app.c_2() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    /** The gallery as the library reads it: one JPEG file served by a MediaStore provider. */
    class GalleryProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val columns = (projection ?: arrayOf("_id", "_data", "mime_type")).map { it.substringAfterLast(" AS ").trim() }
            val cursor = MatrixCursor(columns.toTypedArray())
            cursor.addRow(columns.map { column ->
                when (column) {
                    "_id" -> 1L
                    "_data" -> picture.absolutePath
                    "mime_type" -> "image/jpeg"
                    "width", "height" -> 64
                    "_size" -> picture.length()
                    "bucket_id" -> 100L
                    "bucket_display_name" -> "Camera"
                    "_display_name" -> picture.name
                    "date_added", "date_modified" -> 1_700_000_000L
                    "count" -> 1
                    "media_type" -> 1
                    else -> 0
                }
            })
            return cursor
        }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    companion object {
        lateinit var picture: File
    }

    @get:Rule
    val rule = createEmptyComposeRule()
    private val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
    private val activity get() = controller.get()

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    private fun idleUntil(what: () -> String, done: () -> Boolean) {
        repeat(400) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(30)
        }
        throw AssertionError("timed out waiting for " + what())
    }

    private fun <T : View> find(view: View, type: Class<T>): List<T> {
        val found = ArrayList<T>()
        if (type.isInstance(view)) found.add(type.cast(view)!!)
        if (view is ViewGroup) for (i in 0 until view.childCount) found.addAll(find(view.getChildAt(i), type))
        return found
    }

    private lateinit var nav: v4.x_2

    private fun openPersonalInfo() {
        rule.runOnUiThread { nav.navigate("ROUTE_USERINFO_EDIT") }
        rule.waitForIdle()
    }

    private fun form() = ViewModelProvider(nav.currentBackStackEntry!!)[ProfileEditViewModel::class.java].formStateFlow.value

    private fun showNavHost() {
        AccountRepository.LocalUserStore.saveUser(
            User(userId = 7, email = "me@example.com", type = 2, userName = "Old name", gender = 0, birthday = "1990-05-06")
        )
        nav = v4.x_2(activity)
        activity.setContent {
            NavHost(nav, startDestination = "ROUTE_HOME") {
                composable("ROUTE_HOME") { Text("home") }
                composable("ROUTE_USERINFO_EDIT") {
                    PersonalInfoScreenKt.PersonalInfoScreen(nav, a1.i_2.wrap(currentComposer), 8)
                }
            }
        }
        rule.waitForIdle()
        openPersonalInfo()
    }

    @Test
    fun editAndSaveKeepsTheProfileInTheStoredUser() {
        showNavHost()
        rule.onNodeWithText("Old name").assertExists()
        rule.onNodeWithText("me@example.com").assertExists()
        rule.onNodeWithText("Gender secrecy").assertExists()
        rule.onNodeWithText("1990-05-06").assertExists()

        // nickname: the row's text field
        rule.onNode(hasSetTextAction()).performTextReplacement("New name")
        // gender: row -> picker -> Girl -> the picker's Save
        rule.onNodeWithText("Gender").performClick()
        rule.onNodeWithText("Change gender").assertExists()
        rule.onNodeWithText("Girl").performClick()
        rule.onAllNodesWithText("Save").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.onNodeWithText("Gender woman").assertExists()
        // birthday: row -> date dialog -> turn the year wheel -> the dialog's Save
        rule.onNodeWithText("Birthday").performClick()
        rule.onNodeWithText("Change birthday").assertExists()
        rule.onAllNodes(hasScrollAction())[0].performTouchInput { swipeUp() }
        rule.waitForIdle()
        rule.onAllNodesWithText("Save").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        val birthday = form().birthday.value
        assertNotEquals("1990-05-06", birthday)
        assertTrue(birthday, birthday.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        rule.onNodeWithText(birthday).assertExists()

        // save: the stored user holds the edits, and the screen shows them again
        rule.onAllNodesWithText("Save")[0].performClick()
        rule.waitForIdle()
        val stored = AccountRepository.LocalUserStore.getUserState().value
        assertEquals("New name", stored.userName)
        assertEquals(2, stored.gender)
        assertEquals(birthday, stored.birthday)
        assertEquals(7, stored.userId)
        assertEquals("me@example.com", stored.email)
        assertEquals("ROUTE_HOME", nav.currentDestination?.route)
        openPersonalInfo()
        rule.onNodeWithText("New name").assertExists()
        rule.onNodeWithText("Gender woman").assertExists()
        rule.onNodeWithText(birthday).assertExists()
    }

}
