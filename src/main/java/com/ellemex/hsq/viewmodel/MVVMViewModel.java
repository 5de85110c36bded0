package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

/** Base of all view models: the screen's activity, the icon font and the leave-screen actions. */
public class MVVMViewModel {

    private static Typeface font;

    protected final Activity activity;

    public MVVMViewModel(Activity activity) {
        this.activity = activity;
    }

    /** The icon font from assets/iconfont.ttf, loaded once. */
    public static Typeface iconFont(Context context) {
        if (font == null) {
            font = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
        }
        return font;
    }

    public Typeface setTypeFace() {
        return iconFont(activity);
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
