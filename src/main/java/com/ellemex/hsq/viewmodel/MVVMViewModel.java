package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.graphics.Typeface;

/** Base of all view models: the screen's activity, the icon font and the leave-screen actions. */
public class MVVMViewModel {

    private static Typeface iconFont;

    protected final Activity activity;

    public MVVMViewModel(Activity activity) {
        this.activity = activity;
    }

    /** The icon font from assets/iconfont.ttf, loaded once. */
    public Typeface setTypeFace() {
        if (iconFont == null) {
            iconFont = Typeface.createFromAsset(activity.getAssets(), "iconfont.ttf");
        }
        return iconFont;
    }

    public void finish() {
        activity.finish();
    }

    public void onBackPressed() {
        activity.onBackPressed();
    }

    public void finishforresult() {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
