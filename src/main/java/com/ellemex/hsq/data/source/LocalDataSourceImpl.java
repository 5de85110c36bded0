/*
 * Stores and reads two strings under fixed keys in the private "local_data" preferences; each save
 * is its own asynchronous edit.
 */
package com.ellemex.hsq.data.source;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the user name and password in the app's SharedPreferences ("local_data"). */
public class LocalDataSourceImpl implements LocalDataSource {

    private final SharedPreferences prefs;

    public LocalDataSourceImpl(Context context) {
        prefs = context.getSharedPreferences("local_data", Context.MODE_PRIVATE);
    }

    @Override
    public void saveUserName(String name) {
        // apply returns at once and writes to disk later, yet a following get already sees the
        // value from memory.
        prefs.edit().putString("user_name", name).apply();
    }

    @Override
    public void savePassword(String psd) {
        prefs.edit().putString("password", psd).apply();
    }

    @Override
    public String getUserName() {
        // Returns the empty default rather than null when nothing was saved.
        return prefs.getString("user_name", "");
    }

    @Override
    public String getPassword() {
        return prefs.getString("password", "");
    }
}
