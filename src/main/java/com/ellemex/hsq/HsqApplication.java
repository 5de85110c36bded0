package com.ellemex.hsq;

import android.app.Application;

import com.ellemex.hsq.data.HsqApi;

/**
 * Points the data layer at the shop's server and loads the signed-in user when the app starts.
 */
public class HsqApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        HsqApi.init(this);
    }
}
