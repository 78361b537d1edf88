/*
 * Robolectric tests that start Main and check that its window keeps the screen on, and that
 * isLarge() is false by default but true under large-long and xlarge qualifiers.
 */
package com.syrora.display;

import static org.junit.Assert.*;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private Main start() {
        // Runs the activity through creation to resume, so flags set at startup are visible.
        return Robolectric.setupActivity(Main.class);
    }

    @Test
    public void startKeepsScreenOnAndNormalIsNotLarge() {
        Main main = start();
        // Masking isolates this one flag, since other window flags may also be set.
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertFalse(main.isLarge());
    }

    @Test
    @Config(qualifiers = "large-long")
    public void largeLongIsLarge() {
        assertTrue(start().isLarge());
    }

    @Test
    @Config(qualifiers = "xlarge")
    public void xlargeIsLarge() {
        assertTrue(start().isLarge());
    }
}
