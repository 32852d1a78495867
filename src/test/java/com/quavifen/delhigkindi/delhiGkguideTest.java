/*
 * Robolectric test that launches the delhiGkguide activity and checks that its WebView last loaded
 * the bundled asset start page.
 */
package com.quavifen.delhigkindi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class delhiGkguideTest {
    @Test
    public void launchLoadsStartPageFromConfig() {
        // The WebView is found by id 100, so this test breaks if the activity gives it any other
        // id.
        android.webkit.WebView webView = Robolectric.setupActivity(delhiGkguide.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
