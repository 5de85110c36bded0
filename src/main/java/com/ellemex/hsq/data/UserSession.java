package com.ellemex.hsq.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ellemex.hsq.activity.LoginActivity;
import com.ellemex.hsq.bean.LoginBean;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The signed-in user: the session token the server issued and the user's LoginBean, kept in
 * SharedPreferences so they survive restarts (loaded by HsqApi.init).
 */
public final class UserSession {

    private static SharedPreferences prefs;
    private static String token;
    private static LoginBean user;

    private UserSession() {
    }

    static void load(Context context) {
        prefs = context.getSharedPreferences("user_session", Context.MODE_PRIVATE);
        token = prefs.getString("token", null);
        String json = prefs.getString("user", null);
        user = json == null ? null : HsqApi.GSON.fromJson(json, LoginBean.class);
    }

    public static boolean isLogin() {
        return token != null;
    }

    public static String getToken() {
        return token;
    }

    public static LoginBean getUser() {
        return user;
    }

    /**
     * Signs in through a call whose data is a LoginBean plus "token" (api/login, api/wxLogin,
     * api/wxBind), keeps both, then hands the user to cb.
     */
    public static void signIn(String path, Map<String, Object> params, HsqApi.Callback<LoginBean> cb) {
        HsqApi.post(path, params, JsonObject.class, new HsqApi.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                token = data.get("token").getAsString();
                setUser(HsqApi.GSON.fromJson(data, LoginBean.class));
                cb.onSuccess(user);
            }

            @Override
            public void onFail(String msg) {
                cb.onFail(msg);
            }
        });
    }

    /** Replaces the kept user, e.g. with a fresh api/userInfo answer. */
    public static void setUser(LoginBean loginBean) {
        user = loginBean;
        if (prefs != null) {
            prefs.edit().putString("token", token).putString("user", HsqApi.GSON.toJson(user)).apply();
        }
    }

    /** Ends the session at the server and forgets the user. */
    public static void signOut() {
        if (token != null) {
            HsqApi.post("api/logout", null, null, new HsqApi.Callback<Object>() {
                @Override
                public void onSuccess(Object data) {
                }

                @Override
                public void onFail(String msg) {
                }
            });
        }
        token = null;
        user = null;
        if (prefs != null) {
            prefs.edit().clear().apply();
        }
    }

    /** True when someone is signed in; else opens LoginActivity and returns false. */
    public static boolean requireLogin(Activity activity) {
        if (isLogin()) {
            return true;
        }
        activity.startActivity(new Intent(activity, LoginActivity.class));
        return false;
    }
}
