/*
 * Holds one wallet ledger entry that WalletAdapter binds per row through the wallet variable, with
 * getters only.
 */
package com.ellemex.hsq.bean;

/** One wallet ledger entry. */
public class BalanceDetailBean {

    private String tradeSay;
    private int receiptsOrOut;
    private double balance;
    private String cretateTime;
    private double expenditureMoney;

    public String getTradeSay() {
        return tradeSay;
    }

    public int getReceiptsOrOut() {
        return receiptsOrOut;
    }

    public double getBalance() {
        return balance;
    }

    public String getCretateTime() {
        return cretateTime;
    }

    public double getExpenditureMoney() {
        return expenditureMoney;
    }
}
