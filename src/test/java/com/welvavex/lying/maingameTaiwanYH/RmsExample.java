/*
 * Drives Rms from the command line under Robolectric. System properties name the store, the
 * key=value pairs to write and the keys to read. The values are printed through fresh Rms objects
 * before and after clear().
 */
package com.welvavex.lying.maingameTaiwanYH;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the part of an Activity of the app:
 * mvn -q test -Dtest=RmsExample -Dstore=save -Dput=score=100,level=3 -Dget=score,level,coins
 */
@RunWith(RobolectricTestRunner.class)
public class RmsExample {
    @Test
    public void run() {
        Activity aty = Robolectric.buildActivity(Activity.class).setup().get();
        String store = System.getProperty("store", "save");
        String put = System.getProperty("put", "");
        // With no get property, split yields one empty key, so print still runs once, for "".
        String[] keys = System.getProperty("get", "").split(",");

        Rms rms = new Rms(aty, store);
        for (String pair : put.split(",")) {
            int eq = pair.indexOf('=');
            // A pair with no '=' or with '=' first (an empty key) is skipped. Only the first '='
            // splits, so "level=3" stores "3" under "level" and "a=b=c" stores "b=c".
            if (eq > 0) {
                rms.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        // Reading through a new Rms on the same store name shows what the writes left in that
        // store, not only in the writing object.
        print(new Rms(aty, store), keys);
        rms.clear();
        System.out.println("after clear():");
        print(new Rms(aty, store), keys);
    }

    private static void print(Rms rms, String[] keys) {
        for (String key : keys) {
            System.out.println(key + " = " + rms.get(key));
        }
    }
}
