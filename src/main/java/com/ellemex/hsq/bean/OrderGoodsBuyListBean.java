/*
 * Read-only goods line shared by StoreCartBean, OrderInfoBuyListBean and OrderDetailAddressBean,
 * so adding, renaming or retyping a field changes how cart and order data are both read.
 */
package com.ellemex.hsq.bean;

/** One goods line of a cart or an order. */
public class OrderGoodsBuyListBean {

    private String cartId;
    private String goodsId;
    private String goodsName;
    private String goodsImg;
    /**
     * price is a double, so multiplying it by goodsNumber or num can round, e.g. 0.1 * 3 gives
     * 0.30000000000000004.
     */
    private double price;
    private int goodsNumber;
    private int integral;
    private String attrOne;
    private String attrTwo;
    private int num;

    public String getCartId() {
        return cartId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public double getPrice() {
        return price;
    }

    public int getGoodsNumber() {
        return goodsNumber;
    }

    public int getIntegral() {
        return integral;
    }

    public String getAttrOne() {
        return attrOne;
    }

    public String getAttrTwo() {
        return attrTwo;
    }

    public int getNum() {
        return num;
    }
}
