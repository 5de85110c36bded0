/*
 * Read-only holder for one home-page goods card: five private fields with getters and no setters
 * or constructor, so values arrive by reflection, as with gson, and keys absent from the JSON
 * leave 0, 0.0 or null.
 */
package com.ellemex.hsq.bean;

/** One goods shown on the home page. */
public class HomeItemBean {

    private String goodsImg;
    private String goodsId;
    private int useNumber;
    private double price;
    private String goodsName;

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public int getUseNumber() {
        return useNumber;
    }

    public double getPrice() {
        return price;
    }

    public String getGoodsName() {
        return goodsName;
    }
}
