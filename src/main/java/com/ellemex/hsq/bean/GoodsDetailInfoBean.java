/*
 * Holds one goods' detail data: identity, prices, store, pictures, specs, stock and presale
 * fields, each read through a getter, with no setters. The two lists are returned as the stored
 * references, so a caller that changes them changes this bean.
 */
package com.ellemex.hsq.bean;

import java.util.ArrayList;

/** Everything the goods detail page shows about one goods. */
public class GoodsDetailInfoBean {

    private String goodsId;
    private String storeId;
    private String goodsName;
    private double price;
    private double integral;
    private boolean carriage;
    private int useNumber;
    private String storeName;
    private double marketPrice;
    private String storeLogo;
    private String goodsImg;
    private String presellDate;
    /**
     * The presale flag is an int, not a boolean; no code here gives meaning to its values.
     */
    private int isPresell;
    private int qty;
    /**
     * pics and specs stay null until set, since nothing here initialises them.
     */
    private ArrayList<String> pics;
    private ArrayList<String> specs;
    private boolean collected;

    public String getGoodsId() {
        return goodsId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public double getPrice() {
        return price;
    }

    public double getIntegral() {
        return integral;
    }

    public boolean isCarriage() {
        return carriage;
    }

    public int getUseNumber() {
        return useNumber;
    }

    public String getStoreName() {
        return storeName;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getPresellDate() {
        return presellDate;
    }

    public int getIsPresell() {
        return isPresell;
    }

    public int getQty() {
        return qty;
    }

    public ArrayList<String> getPics() {
        return pics;
    }

    public ArrayList<String> getSpecs() {
        return specs;
    }

    /** Whether the signed-in user has collected this goods. */
    public boolean isCollected() {
        return collected;
    }
}
