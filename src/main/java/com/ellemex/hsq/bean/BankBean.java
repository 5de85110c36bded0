package com.ellemex.hsq.bean;

/** A bank that a card can be bound to. */
public class BankBean {

    private String bankName;

    public String getBankName() {
        return bankName;
    }
}
