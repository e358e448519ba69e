/*
 * Robolectric tests of how MainActivity launches. Each test calls start(), which sets up a fresh
 * activity, requires its content view to be a WebView that last loaded the asset index page, and
 * returns whether the task moved to the back.
 */
package com.zalvalin.realtime;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private boolean start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        return shadowOf(activity).isTaskMovedToBack();
    }

    @Test
    public void startShowsStartPageInFront() {
        assertFalse(start(new Intent()));
    }

    @Test
    public void startsInBackgroundOnlyWhenExtraIsTrue() {
        // Only a boolean true extra sends the task to the back; the string "true" must leave it in
        // front.
        assertTrue(start(new Intent().putExtra("cdvStartInBackground", true)));
        assertFalse(start(new Intent().putExtra("cdvStartInBackground", "true")));
    }

    @Test
    public void startInitializesSingular() {
        start(new Intent());
        // Only the first log entry under the Singular tag is checked.
        assertEquals("SDK initialized successfully", ShadowLog.getLogsForTag("Singular").get(0).msg);
    }
}
