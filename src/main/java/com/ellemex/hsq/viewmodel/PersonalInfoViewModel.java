/*
 * Backs the personal info page: its rows open other screens, the cache row shows and clears the
 * size of the app's cache directory, and the version row fetches the server's newest version name.
 * The cache size is worked out by walking the directory tree, once on construction and again right
 * after each clear. Logout ends the session and blanks the saved credentials before going to the
 * login screen.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.format.Formatter;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.AddressActivity;
import com.ellemex.hsq.activity.BindCardActivity;
import com.ellemex.hsq.activity.LoginActivity;
import com.ellemex.hsq.activity.ModifyPayActivity;
import com.ellemex.hsq.activity.UserAgreementActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.data.source.LocalDataSource;
import com.ellemex.hsq.data.source.LocalDataSourceImpl;
import com.google.gson.JsonObject;

import java.io.File;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * View model of the personal info page: its rows' jumps, the app's cache size and clearing, the
 * server's newest version, and logout.
 */
public class PersonalInfoViewModel extends MVVMViewModel {

    /**
     * Text of the newest version; empty until updateApp gets a reply.
     */
    public final ObservableField<String> vcodeInt = new ObservableField<>();
    /**
     * Cache size as text formatted by Formatter.formatFileSize.
     */
    public final ObservableField<String> totalCacheSizeInt = new ObservableField<>();
    /** The pay password row. */
    public BindingCommand bindingCommand = new BindingCommand(() -> open(ModifyPayActivity.class));
    /** The user agreement row. */
    public BindingCommand binding1Command = new BindingCommand(() -> open(UserAgreementActivity.class));

    public PersonalInfoViewModel(Activity activity) {
        super(activity);
        showCacheSize();
    }

    public void setJumpAddress() {
        open(AddressActivity.class);
    }

    public void setJumpBank() {
        open(BindCardActivity.class);
    }

    public void deleteCache() {
        // The size is measured again right away, so any file that could not be deleted still
        // counts.
        delete(activity.getCacheDir());
        showCacheSize();
    }

    public void updateApp() {
        // No parameters are sent; only versionName is read from the reply.
        HsqApi.post("api/version", null, JsonObject.class, (JsonObject v) -> vcodeInt.set(
                activity.getString(R.string.acct_newest_version, v.get("versionName").getAsString())));
    }

    public void LoginOut() {
        UserSession.signOut();
        LocalDataSource local = new LocalDataSourceImpl(activity);
        // Saving empty strings overwrites the user name and password that registration or login
        // stored.
        local.saveUserName("");
        local.savePassword("");
        activity.startActivity(new Intent(activity, LoginActivity.class));
        // Finishing keeps Back from reaching this signed-out page.
        activity.finish();
    }

    private void open(Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
    }

    private void showCacheSize() {
        totalCacheSizeInt.set(Formatter.formatFileSize(activity, size(activity.getCacheDir())));
    }

    private static long size(File file) {
        // listFiles gives null for a plain file, which is then counted by its length. A folder
        // with files of 100 and 200 bytes and a subfolder holding 50 bytes sums to 350, and
        // folders themselves add nothing.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    /** Deletes what is inside dir, keeping dir itself. */
    private static void delete(File dir) {
        // Each child is emptied before it is deleted, because File.delete fails on a folder that
        // still has files in it. Failures are ignored.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
                child.delete();
            }
        }
    }
}
