/*
 * Declares saving and reading of a user name and a password as strings.
 */
package com.ellemex.hsq.data.source;

public interface LocalDataSource {

    public void saveUserName(String name);

    public void savePassword(String psd);

    public String getUserName();

    public String getPassword();
}
