/*
 * Read-only holder for one store's share of an order, filled by reflection from JSON; goodsAmount
 * and shippingFree are kept apart, and nothing here adds them or checks them against the goods
 * lines.
 */
package com.ellemex.hsq.bean;

import java.util.ArrayList;

/** One store's part of an order with its goods lines. */
public class OrderInfoBuyListBean {

    private String orderId;
    private String storeId;
    private int integral;
    private String storeName;
    /**
     * Same line type as the cart and the order detail; null rather than empty when the key is
     * missing.
     */
    private ArrayList<OrderGoodsBuyListBean> orderGoodsBuyList;
    private double goodsAmount;
    private double shippingFree;
    private String storeLogo;
    /**
     * orderType is an int that this class passes through unchecked.
     */
    private int orderType;

    public String getOrderId() {
        return orderId;
    }

    public String getStoreId() {
        return storeId;
    }

    public int getIntegral() {
        return integral;
    }

    public String getStoreName() {
        return storeName;
    }

    public ArrayList<OrderGoodsBuyListBean> getOrderGoodsBuyList() {
        return orderGoodsBuyList;
    }

    public double getGoodsAmount() {
        return goodsAmount;
    }

    public double getShippingFree() {
        return shippingFree;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public int getOrderType() {
        return orderType;
    }
}
