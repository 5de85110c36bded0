/*
 * Read-only holder for one order's detail, read through getters: scalars, the nested AddressBean
 * and the list of goods lines. Without setters or a constructor, each field keeps its Java default
 * (0, 0.0 or null) when the parsed JSON lacks its key, and status is a plain int that nothing here
 * checks against the four listed values.
 */
package com.ellemex.hsq.bean;

import java.util.ArrayList;

/** One order: its number, status (1 wait pay, 2 wait receive, 3 completed, 4 closed), dates, address, goods and amounts. */
public class OrderDetailAddressBean {

    private String orderId;
    private String orderSn;
    private int status;
    private String storeLogo;
    /**
     * The times stay as the strings received; nothing in this class parses or compares them.
     */
    private String createTime;
    private String payTime;
    private String sendTime;
    private String payType;
    private AddressBean address;
    /**
     * Null rather than empty when the key is absent, so a loop over it needs a null check.
     */
    private ArrayList<OrderGoodsBuyListBean> orderGoodsBuyList;
    private int integral;
    /**
     * Amounts are doubles, so arithmetic on them can carry binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004, which needs formatting before display.
     */
    private double money2;
    private double money3;
    private double money6;
    private double orderAmount;
    private double shippingFree;
    private double goodsAmount;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public int getStatus() {
        return status;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getPayType() {
        return payType;
    }

    public AddressBean getAddress() {
        return address;
    }

    public ArrayList<OrderGoodsBuyListBean> getOrderGoodsBuyList() {
        return orderGoodsBuyList;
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
