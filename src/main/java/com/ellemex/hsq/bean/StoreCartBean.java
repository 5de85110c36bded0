/*
 * One store's cart group: the store fields plus its goods lines, of the shared
 * OrderGoodsBuyListBean type.
 */
package com.ellemex.hsq.bean;

import java.util.ArrayList;

/** One store's goods in the cart. */
public class StoreCartBean {

    private String storeId;
    private String storeName;
    private String storeLogo;
    private ArrayList<OrderGoodsBuyListBean> goods;

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * The sole setter: storeName can be changed after parsing, while the other fields keep what
     * was read.
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public ArrayList<OrderGoodsBuyListBean> getGoods() {
        return goods;
    }
}
