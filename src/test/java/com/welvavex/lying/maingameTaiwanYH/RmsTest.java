/*
 * Checks Rms against a Robolectric Activity. A later put on a key wins even across separate
 * instances, keys never stored read as null, and clear() affects only the store it was built for.
 */
package com.welvavex.lying.maingameTaiwanYH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RmsTest {
    private Activity aty;

    @Before
    public void setUp() {
        // Each test gets a freshly set-up Activity to hand to every Rms it creates.
        aty = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void putReplacesAndIsReadThroughAnotherRms() {
        new Rms(aty, "save").put("score", "100");
        // Three separate objects on "save": the second put must overwrite the first, and the third
        // object must see it, so values cannot live only in one instance.
        new Rms(aty, "save").put("score", "250");
        assertEquals("250", new Rms(aty, "save").get("score"));
    }

    @Test
    public void getGivesNullForAKeyNeverStored() {
        Rms rms = new Rms(aty, "save");
        rms.put("score", "100");
        assertNull(rms.get("coins"));
    }

    @Test
    public void clearEmptiesOnlyItsOwnStore() {
        Rms save = new Rms(aty, "save");
        // Both stores share the same Activity and differ only by name, so this checks that names
        // keep their data apart.
        Rms options = new Rms(aty, "options");
        save.put("score", "100");
        options.put("sound", "on");
        save.clear();
        assertNull(save.get("score"));
        assertEquals("on", options.get("sound"));
    }
}
