/*
 * Checks under Robolectric that the main activity opens with a web view and progress bar.
 */
package com.sellerex.books22835;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity drives the activity through create, start and resume, so its layout is
        // inflated.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view fails too.
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
