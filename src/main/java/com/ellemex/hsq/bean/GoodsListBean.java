/*
 * Holds one listed goods (id, picture, name, price and useNumber), the bean that CollectAdapter
 * and GoodsListAdapter bind per row.
 */
package com.ellemex.hsq.bean;

/** One goods in a goods list. */
public class GoodsListBean {

    private String goodsId;
    private int useNumber;
    private String goodsImg;
    private double price;
    private String goodsName;

    public String getGoodsId() {
        return goodsId;
    }

    public int getUseNumber() {
        return useNumber;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public double getPrice() {
        return price;
    }

    public String getGoodsName() {
        return goodsName;
    }
}
