/*
 * Renders DeviceStatusCard, IsolationCard, GuideContent and a login button in one Compose column
 * inside a Robolectric activity. It then finds the cards' texts in the semantics tree and counts
 * clicks on the button. Both cards get the same RFEntity, each wrapped in the holder its
 * constructor takes, and they share the outer column's scope. The activity is built and set up
 * when the test instance is created, and tearDown winds it down afterwards.
 */
package com.phonetonetech.overseas

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import app.ui.DeviceStatusCard
import app.ui.GuideContent
import app.ui.IsolationCard
import app.ui.LoginButtonKt
import com.jaltanex.mvvmhabit.demo.bean.RFEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Decompiled cards (layout nodes, image, texts) shown and their texts found in the semantics tree;
 * the cards have no click target, so the first commit's login label goes into a Button (x0.g_2 stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class CardContentTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Built and set up when the test class is instantiated, so each test method gets a fresh
     * resumed activity for setContent. The empty compose rule then finds whatever content that
     * activity shows.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()

    @After
    fun tearDown() {
        // Pausing, stopping and destroying the activity, then draining the main looper, runs the
        // pending lifecycle callbacks before the next test builds its own activity.
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun cardsShowTheirTextsAndAButtonClicks() {
        var clicks = 0
        // The same entity feeds both cards, so their texts are driven by one set of values.
        val entity = RFEntity(1, 5, 0, 1, 0, 0, 0)
        val statusRef = internal.ObjectRef<RFEntity>().apply { element = entity }
        val isolationRef = gb.a0_2<RFEntity>().apply { j = entity }
        activity.get().setContent {
            Column {
                val card = p0.ScopeAdapter.of(this)
                Column(Modifier.height(120.dp)) { DeviceStatusCard(statusRef).invoke(card, a1.i_2.wrap(currentComposer), 0) }
                Column(Modifier.height(120.dp)) { IsolationCard(isolationRef).J(card, a1.i_2.wrap(currentComposer), 0) }
                x0.g_2.a({ clicks++ }, Modifier, false, null, null, null, null, null, null,
                    LoginButtonKt.loginButtonText, a1.i_2.wrap(currentComposer), 0, 508)
                GuideContent.INSTANCE.invoke(a1.i_2.wrap(currentComposer), 0)
            }
        }
        // These three texts come from the status card, the isolation card and the guide.
        // assertExists only requires each node to be in the tree, not to be drawn inside the 120
        // dp boxes.
        rule.onNodeWithText("Channel status").assertExists()
        rule.onNodeWithText("Isolation is good.").assertExists()
        rule.onNodeWithText("Quick installation guide").assertExists()
        // The click goes through the node carrying the label text to the click lambda. A count of
        // exactly 1 shows that the handler ran once per click.
        rule.onNodeWithText("Login").performClick()
        assertEquals(1, clicks)
    }
}
