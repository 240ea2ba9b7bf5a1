/*
 * Stores and reads string values in a private SharedPreferences file named by rsname, opening it
 * again on each call through the activity; clear empties that file.
 */
package com.welvavex.lying.maingameTaiwanYH;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class Rms {
    private Activity aty;

    private String rsname;

    public Rms(Activity _aty, String _rsname) {
        this.aty = _aty;
        this.rsname = _rsname;
    }

    public void put(String key, String value) {
        // Only this app can read the store named rsname.
        SharedPreferences.Editor editor = aty.getSharedPreferences(rsname, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes to disk before returning, so the calling thread waits.
        editor.commit();
    }

    public String get(String key) {
        // Returns null for a key never put or removed by clear.
        return aty.getSharedPreferences(rsname, Context.MODE_PRIVATE).getString(key, null);
    }

    public void clear() {
        SharedPreferences.Editor editor = aty.getSharedPreferences(rsname, Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.commit();
    }

}
