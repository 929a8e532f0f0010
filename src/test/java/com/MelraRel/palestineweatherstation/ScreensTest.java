/*
 * Robolectric tests for the web screens and the about screen. A helper starts a screen and returns
 * its WebView, whose shadow reports the last loaded URL; the tests check fbpage's start page,
 * script setting and link handling, its back-key walk through history, that each subclass loads
 * only its own url, and that channel shows its image locked to portrait.
 */
package com.MelraRel.palestineweatherstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static WebView webViewOf(Class<? extends Activity> screen) {
        return Robolectric.setupActivity(screen).findViewById(R.id.webView);
    }

    @Test
    public void facebookPageRunsScriptsAndKeepsFollowedLinks() {
        WebView webView = webViewOf(fbpage.class);
        ShadowWebView web = shadowOf(webView);
        assertEquals("https://www.facebook.com/weather.station.example/", web.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Returning true means the client handled the link itself, and the shadow shows it loaded
        // that URL into the same view.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(webView, "https://www.facebook.com/photo/1"));
        assertEquals("https://www.facebook.com/photo/1", web.getLastLoadedUrl());
        // The page's own start address is not overridden and returns false, so the WebView loads
        // it normally; a toast with this text has been shown during these calls.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(webView, "https://www.facebook.com/weather.station.example/"));
        assertEquals("overriding url", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backStepsThroughTheHistoryThenClosesTheScreen() {
        fbpage activity = Robolectric.setupActivity(fbpage.class);
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.webView));
        web.setCanGoBack(true);
        // With history available, back goes one step back in the WebView and the screen stays
        // open.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        web.setCanGoBack(false);
        // Without history, back falls through to the Activity, which finishes on key-up, so both
        // down and up are dispatched; goBack is not called again.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachWebScreenLoadsItsOwnPage() {
        assertEquals("https://weather.station.example/live/", shadowOf(webViewOf(maps.class)).getLastLoadedUrl());
        assertEquals("https://weather.station.example/satellite/", shadowOf(webViewOf(satellite.class)).getLastLoadedUrl());
        assertEquals("https://weather.station.example/radar/", shadowOf(webViewOf(space.class)).getLastLoadedUrl());
        assertEquals("https://weather.station.example/night-satellite/", shadowOf(webViewOf(Night_Sat.class)).getLastLoadedUrl());
    }

    @Test
    public void aboutShowsItsImageInPortrait() {
        channel activity = Robolectric.setupActivity(channel.class);
        ImageView image = activity.findViewById(R.id.imageView2);
        assertEquals(R.drawable.about, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
