/*
 * Robolectric test that SiegeOfTreboulain loads the bundled game page and keeps its title bar.
 */
package com.lanrador.treboulain;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiegeOfTreboulainTest {

    @Test
    public void playsTheGameUnderItsTitle() {
        // setup() runs the activity through its lifecycle, so onCreate has already built the
        // WebView.
        SiegeOfTreboulain game = Robolectric.buildActivity(SiegeOfTreboulain.class).setup().get();
        // The content view is cast to the WebView itself, so its last URL shows the loaded page.
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) shadowOf(game).getContentView()).getLastLoadedUrl());
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
