package com.ellemex.hsq.bean;

/** The user's coupon counts. */
public class CcqBean {

    private CcqListBean ccq;

    public CcqListBean getCcq() {
        return ccq;
    }

    /** Used and unused coupon counts. */
    public static class CcqListBean {

        private int ccqNoUse;
        private int ccqUse;

        public int getCcqNoUse() {
            return ccqNoUse;
        }

        public int getCcqUse() {
            return ccqUse;
        }
    }
}
