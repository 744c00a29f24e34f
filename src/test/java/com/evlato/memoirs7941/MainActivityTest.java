/*
 * Robolectric test that starts MainActivity off-device and checks that its layout contains the
 * webview and progressBar views.
 */
package com.evlato.memoirs7941;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null when the layout lacks that id.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
