/*
 * Checks on the JVM, through Robolectric, that the app_name string resource resolves to the game's
 * title.
 */
package com.ixnetec.wordmatchinggame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsName() {
        // The app's own Context looks the resource up, so this fails if the string's text changes.
        assertEquals("Word Matching Game",
                RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
