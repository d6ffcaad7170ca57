package com.phonetonetech.overseas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.jaltanex.mvvmhabit.demo.bean.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void appResourcesAreLinked() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("Login", context.getString(R.string.page_title_login));
        // a Material attribute reaches the app's R through the linked library resources
        assertEquals("com.phonetonetech.overseas:attr/colorSurface",
                context.getResources().getResourceName(R.attr.colorSurface));
    }

    @Test
    public void userJsonAdapterKeepsDefaultsAndNulls() throws Exception {
        // Moshi finds the first commit's UserJsonAdapter by name (@JsonClass(generateAdapter = true))
        JsonAdapter<User> adapter = new Moshi.Builder().build().adapter(User.class);
        User user = adapter.fromJson("{\"userId\":7,\"email\":null,\"userName\":\"ann\"}");
        assertEquals(7, user.getUserId());
        assertNull(user.getEmail());
        assertEquals("", user.getMobile());
        assertEquals(1, user.getType());
        assertEquals("ann", user.getUserName());
        // toJson leaves the null email out, so reading it back gives the default again
        assertEquals("", adapter.fromJson(adapter.toJson(user)).getEmail());
    }
}
