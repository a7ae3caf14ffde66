/*
 * Starts MainActivity under Robolectric and checks that its WebView with id 100 loads the local
 * start page when the activity comes up.
 */
package com.lanrilix.lanrilix1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsStartPage()
    {
        // setupActivity runs the activity through create, start and resume, so the page load has
        // already been requested.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow records the URL last passed to the WebView.
        assertEquals("https://localhost/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
