/*
 * Read-only holder of the bound card; bankName is an int while bankNameDesc and bankNo are
 * Strings, and keys absent from the JSON leave 0 or null.
 */
package com.ellemex.hsq.bean;

/** The bank card bound to the user. */
public class UserBankBean {

    private String userCode;
    private String userName;
    private String bankNameDesc;
    private String bankNo;
    private int bankName;

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getBankNameDesc() {
        return bankNameDesc;
    }

    public String getBankNo() {
        return bankNo;
    }

    public int getBankName() {
        return bankName;
    }
}
