/*
 * Checks app start-up under Robolectric. Launching SplashActivity must set up the APP globals, the
 * notification channel "1004" and the ApiClientFactory interceptor and converter lists, then start
 * MainActivity and finish itself. The second test launches the same splash and then reads and
 * writes the data store through SetDataAction and GetDataAction.
 */
package com.phonetonetech.overseas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import androidx.compose.ui.platform.p0_2;
import androidx.test.core.app.ApplicationProvider;
import app.datastore.GetDataAction;
import app.datastore.SetDataAction;
import app.network2.ApiClientFactory;
import com.jaltanex.mvvmhabit.demo.APP;
import connection.ConnectionListener;
import com.jaltanex.mvvmhabit.demo.ui.activity.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherRunsAppAndOpensTheComposeHost() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        APP app = ApplicationProvider.getApplicationContext();
        // assertSame demands the very application instance, not an equal one.
        assertSame(app, APP.Globals.getAppContext());
        assertNotNull(APP.Globals.getBleManager());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("1004"));
        assertTrue(ApiClientFactory.interceptors.contains(ConnectionListener.INSTANCE));
        // At least two converter factories must be registered; which ones is not checked.
        assertTrue(ApiClientFactory.converterFactories.size() >= 2);
        // getNextStartedActivity takes the first recorded intent off the shadow's queue, so this
        // is the first activity the splash started.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals("com.jaltanex.mvvmhabit.demo.ui.activity.MainActivity", next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void dataStoreKeepsWhatIsSetAndRefusesOtherTypes() {
        // The splash is launched first so app start-up has run before the store is used.
        Robolectric.buildActivity(SplashActivity.class).setup();
        p0_2.u(new SetDataAction("isCheckPrivacy", true, null));
        assertEquals(true, p0_2.u(new GetDataAction("isCheckPrivacy", false, null)));
        assertEquals("[]", p0_2.u(new GetDataAction("DEVICE_LIST", "[]", null)));
        // The test expects a Long default on a key stored as Boolean to throw
        // IllegalArgumentException instead of returning a value.
        assertThrows(IllegalArgumentException.class, () -> p0_2.u(new GetDataAction("isCheckPrivacy", 1L, null)));
    }
}
