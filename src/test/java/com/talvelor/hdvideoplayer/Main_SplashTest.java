/*
 * Robolectric test that creates Main_Splash, taps its start view and presses back, then expects
 * the activity to stay open and an intent for Splash_screen to have been recorded.
 */
package com.talvelor.hdvideoplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Main_SplashTest {
    @Test
    public void startOpensSplashScreen() {
        // Only create() runs here, so the animation must be attached during onCreate.
        Main_Splash splash = Robolectric.buildActivity(Main_Splash.class).create().get();
        assertNotNull(splash.animation_layout.getAnimation());
        splash.s_start.performClick();
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        assertEquals(Splash_screen.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
