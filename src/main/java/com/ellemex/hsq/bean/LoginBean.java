/*
 * Read-only profile holder: UserSession parses it with gson from the sign-in answer and stores it
 * as JSON in SharedPreferences, so renaming a field changes both the expected server key and the
 * stored key.
 */
package com.ellemex.hsq.bean;

/** The signed-in user's profile. */
public class LoginBean {

    private String portrait;
    private String nickName;
    private String mobile;
    private String userLevelName;
    private String userName;

    public String getPortrait() {
        return portrait;
    }

    public String getNickName() {
        return nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUserLevelName() {
        return userLevelName;
    }

    public String getUserName() {
        return userName;
    }
}
