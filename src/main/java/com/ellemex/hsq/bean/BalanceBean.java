/*
 * Holds wallet balances with a getter for each field and no setters or constructor.
 */
package com.ellemex.hsq.bean;

/** The user's wallet balances (money2..money7 accounts). */
public class BalanceBean {

    private double money2;
    private double money2Balance;
    private double moneyUse2;
    private double moneyLock2;
    private double money3Balance;
    private double money5Balance;
    private double money6Balance;
    /**
     * An int, unlike the other balances, so a fractional value cannot be held for this account.
     */
    private int money7Balance;
    private double moneyUse7;

    public double getMoney2() {
        return money2;
    }

    public double getMoney2Balance() {
        return money2Balance;
    }

    public double getMoneyUse2() {
        return moneyUse2;
    }

    public double getMoneyLock2() {
        return moneyLock2;
    }

    public double getMoney3Balance() {
        return money3Balance;
    }

    public double getMoney5Balance() {
        return money5Balance;
    }

    public double getMoney6Balance() {
        return money6Balance;
    }

    public int getMoney7Balance() {
        return money7Balance;
    }

    public double getMoneyUse7() {
        return moneyUse7;
    }
}
