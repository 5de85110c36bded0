package com.ellemex.hsq.bean;

/** The amounts of one order. */
public class OrderDetailAddressBean {

    private String orderId;
    private int integral;
    private double money2;
    private double money3;
    private double money6;
    private double orderAmount;
    private double shippingFree;
    private double goodsAmount;

    public String getOrderId() {
        return orderId;
    }

    public int getIntegral() {
        return integral;
    }

    public double getMoney2() {
        return money2;
    }

    public double getMoney3() {
        return money3;
    }

    public double getMoney6() {
        return money6;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public double getShippingFree() {
        return shippingFree;
    }

    public double getGoodsAmount() {
        return goodsAmount;
    }
}
