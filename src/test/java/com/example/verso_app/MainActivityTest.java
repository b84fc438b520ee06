/*
 * Launches MainActivity under Robolectric on the JVM and checks that it is still running after
 * setup.
 */
package com.example.verso_app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * Conscrypt is switched off, so Robolectric uses the JVM's default security provider.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void launcherActivityStarts() {
        // setupActivity runs create, start and resume; finishing would mean the activity closed
        // itself during launch.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
