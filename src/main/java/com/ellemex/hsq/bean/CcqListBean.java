package com.ellemex.hsq.bean;

/** One coupon in the coupon list. */
public class CcqListBean {

    private int ccqStatus;
    private String periodOfValidity;

    public int getCcqStatus() {
        return ccqStatus;
    }

    public String getPeriodOfValidity() {
        return periodOfValidity;
    }
}
