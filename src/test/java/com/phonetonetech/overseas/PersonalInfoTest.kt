/*
 * Tests the personal-info page reached from the Mine header: editing nickname, gender and
 * birthday, and picking an avatar from the gallery. The new values must land in the stored user.
 * The gallery is served by a content provider registered under the media authority. It reads the
 * JPEG through the static picture field, which must be set before the provider is queried. Form
 * values are read from the entry-scoped ProfileEditViewModel while the edit route is on top. Slow
 * background work is waited on with idleUntil, which mixes looper idling with real sleeps.
 */
package com.phonetonetech.overseas

import android.Manifest
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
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
import androidx.recyclerview.widget.RecyclerView
import app.demo.ProfileEditViewModel
import app.repository.AccountRepository
import app.demo.ScanStatusViewModel
import app.dorverel.MineScreenKt
import app.navigation.PersonalInfoRoute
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
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Personal info edited and saved into the stored user; avatar picked through the PictureSelector gallery. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoTest {
    /**
     * The theme is set before super.onCreate, so it is in place before the superclass builds
     * anything. The gallery opens over this activity.
     */
    class HostActivity : androidx.appcompat.app.c_2() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    /** The gallery as the library reads it: one JPEG file served by a MediaStore provider, page by page. */
    class GalleryProvider : ContentProvider() {
        /**
         * Returning true marks the provider as started.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, signal: CancellationSignal?): Cursor {
            // Parses the page offset from the SQL limit argument. "60 offset 60" gives 60, and a
            // limit without " offset " gives the default "0". A null Bundle or a missing key also
            // gives 0. Only offset 0 gets the picture's row, so the second page is empty and
            // paging stops.
            val offset = queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)?.substringAfter(" offset ", "0")?.trim()?.toInt() ?: 0
            return rows(projection, if (offset == 0) 1 else 0)
        }
        /**
         * The selection-style query always answers with the one picture.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) = rows(projection, 1)
        private fun rows(projection: Array<String>?, count: Int): Cursor {
            // A projection entry such as "COUNT(*) AS count" keeps only its alias "count", so the
            // cursor's column names are the names the reader looks up. A null projection falls
            // back to three columns.
            val columns = (projection ?: arrayOf("_id", "_data", "mime_type")).map { it.substringAfterLast(" AS ").trim() }
            val cursor = MatrixCursor(columns.toTypedArray())
            // Each row gives one value per requested column, in projection order. Any column not
            // listed gets 0.
            repeat(count) { cursor.addRow(columns.map { column ->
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
            }) }
            return cursor
        }
        override fun getType(uri: Uri) = "image/jpeg"
        /**
         * The provider is read-only: insert gives no URI, and delete and update report zero rows.
         */
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    companion object {
        /**
         * Robolectric creates the provider itself, so the provider reaches the test's file through
         * this static field.
         */
        lateinit var picture: File
    }

    @get:Rule
    val rule = createEmptyComposeRule()
    private val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
    /**
     * A getter, so each access returns the controller's current activity.
     */
    private val activity get() = controller.get()

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Runs up to 400 rounds, each idling 20 ms of looper time and then sleeping 30 ms of real
     * time. That is at least 12 s of real waiting in total, which gives background threads time to
     * finish. It throws an error naming [what] if done never turns true.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        repeat(400) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(30)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun <T : View> find(view: View, type: Class<T>): List<T> {
        val found = ArrayList<T>()
        // The root is checked too, so a matching view passed in is part of its own result.
        if (type.isInstance(view)) found.add(type.cast(view)!!)
        if (view is ViewGroup) for (i in 0 until view.childCount) found.addAll(find(view.getChildAt(i), type))
        return found
    }

    private lateinit var nav: v4.x_2

    /** The Mine tab's header row (it shows the account) opens personal info. */
    private fun openPersonalInfo() {
        rule.onNodeWithText("me@example.com").performClick()
        rule.waitForIdle()
        // The route check confirms the header click landed on the edit page before any form()
        // call.
        assertEquals("ROUTE_USERINFO_EDIT", nav.currentDestination?.route)
    }

    /**
     * Only valid while ROUTE_USERINFO_EDIT is the current entry. After the page saves and pops, it
     * would read another entry's store.
     */
    private fun form() = ViewModelProvider(nav.currentBackStackEntry!!)[ProfileEditViewModel::class.java].formStateFlow.value

    /** Mine as the start route and personal info as AppNavHost registers it. */
    private fun showNavHost() {
        app.web.LocalizedWebView.useChineseLocale = false
        // Stored before the content is set, so the form opens with these values. Gender 0 is
        // expected to read "Gender secrecy".
        AccountRepository.LocalUserStore.saveUser(
            User(userId = 7, email = "me@example.com", type = 2, userName = "Old name", gender = 0, birthday = "1990-05-06")
        )
        val viewModel = ScanStatusViewModel()
        // Built outside composition with the activity, so nav is usable as soon as setContent
        // returns.
        nav = v4.x_2(activity)
        activity.setContent {
            NavHost(nav, startDestination = "ROUTE_HOME") {
                v4.v_2.composable(this, "ROUTE_HOME", null, { _: Any?, c: Any?, _: Any? ->
                    MineScreenKt.MineScreen(nav, viewModel, c as a1.Composer, 0) }, 6)
                v4.v_2.composable(this, "ROUTE_USERINFO_EDIT", null, PersonalInfoRoute(nav), 6)
            }
        }
        // Lets the first composition finish, so the header row exists before the click.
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
        // While the picker is open, the page's own Save and the picker's Save both match. The last
        // match is the picker's; index 0 is used later for the page's.
        rule.onAllNodesWithText("Save").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        // Choosing Girl is expected to show "Gender woman" and later to store gender 2.
        rule.onNodeWithText("Gender woman").assertExists()
        // birthday: row -> date dialog -> turn the year wheel -> the dialog's Save
        rule.onNodeWithText("Birthday").performClick()
        rule.onNodeWithText("Change birthday").assertExists()
        // The first scrollable node is taken as the year wheel. The swipe changes the date by an
        // amount the test does not fix.
        rule.onAllNodes(hasScrollAction())[0].performTouchInput { swipeUp() }
        rule.waitForIdle()
        rule.onAllNodesWithText("Save").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        // The new date is unknown in advance, so it is read back from the form and checked only
        // for the yyyy-MM-dd shape.
        val birthday = form().birthday.value
        assertNotEquals("1990-05-06", birthday)
        assertTrue(birthday, birthday.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        rule.onNodeWithText(birthday).assertExists()

        // save: the stored user holds the edits, and the screen shows them again
        rule.onAllNodesWithText("Save")[0].performClick()
        // Lets the save and the back navigation finish before the stored user is read.
        rule.waitForIdle()
        val stored = AccountRepository.LocalUserStore.getUserState().value
        assertEquals("New name", stored.userName)
        assertEquals(2, stored.gender)
        assertEquals(birthday, stored.birthday)
        // The id and e-mail are not edited, so saving must keep them.
        assertEquals(7, stored.userId)
        assertEquals("me@example.com", stored.email)
        // Saving leaves the edit page. Reopening it creates a new entry, so the values shown next
        // come from the stored user, not the old form.
        assertEquals("ROUTE_HOME", nav.currentDestination?.route)
        openPersonalInfo()
        rule.onNodeWithText("New name").assertExists()
        rule.onNodeWithText("Gender woman").assertExists()
        rule.onNodeWithText(birthday).assertExists()
    }

    @Test
    fun pickedGalleryImageBecomesTheAvatar() {
        showNavHost()
        // the gallery's one picture: a real JPEG over 1 KB (the library skips smaller files)
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB).apply { for (x in 0 until 64) for (y in 0 until 64) setRGB(x, y, x * 7919 xor y * 104729) }
        // The field must be set before the provider is registered and queried. The varied pixel
        // values keep the compressed file above the size the comment above requires.
        picture = File(activity.cacheDir, "avatar.jpg").also { ImageIO.write(image, "jpg", it) }
        Robolectric.setupContentProvider(GalleryProvider::class.java, "media")
        // Grants both the older storage permissions and the newer media ones, so the check passes
        // whichever set is asked for.
        shadowOf(activity.application).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
        )
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS) // DoubleUtils.isFastDoubleClick: elapsedRealtime must be 600 ms past 0
        // avatar: the head row opens the PictureSelector gallery over the activity; pick the one picture
        rule.onNodeWithText("Head").performClick()
        val content: ViewGroup = activity.findViewById(android.R.id.content)!!
        // Loading the gallery runs off the main thread. So this waits until some grid cell has a
        // check box, which means the picture's cell is bound.
        idleUntil("the gallery grid") {
            find(content, RecyclerView::class.java).any { rv -> (0 until rv.childCount).any { rv.getChildAt(it).findViewById<View>(com.luck.picture.lib.R.id.btnCheck) != null } }
        }
        // The first RecyclerView with children is taken as the grid.
        val grid = find(content, RecyclerView::class.java).first { it.childCount > 0 }
        // the first cell may be the camera cell; the picture's cell has the check box
        (0 until grid.childCount).mapNotNull { grid.getChildAt(it).findViewById<View>(com.luck.picture.lib.R.id.btnCheck) }.first().performClick()
        // Runs the selection's posted work before the finish button is pressed.
        ShadowLooper.idleMainLooper()
        // Pressing the finish view ends the selection, and the result is expected to reach the
        // form's avatar.
        find(content, CompleteSelectView::class.java).first().performClick()
        idleUntil("the picked avatar") { form().avatar.value.isNotEmpty() }
        val avatar = form().avatar.value
        // Either a media content URI or the file's path is accepted as the picked avatar.
        assertTrue(avatar, avatar.startsWith("content://media/") || avatar == picture.absolutePath)

        rule.onAllNodesWithText("Save")[0].performClick()
        rule.waitForIdle()
        // The page's Save must copy the picked avatar into the stored user's head.
        assertEquals(avatar, AccountRepository.LocalUserStore.getUserState().value.head)
    }
}
