package com.ellemex.hsq.bean;

import androidx.databinding.ObservableField;

/** One goods on sale in the seckill list. */
public class SeckillGoodsBean {

    private String goodsId;
    private String goodsName;
    private String goodsImg;
    private double price;
    private long endTime;

    // Filled from price / goodsName on first read (gson sets those after construction).
    private final transient ObservableField<Double> goodsPrice = new ObservableField<>();
    private final transient ObservableField<String> goodsTitles = new ObservableField<>();

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    /** End of the sale, in milliseconds since the epoch. */
    public long getEndTime() {
        return endTime;
    }

    public ObservableField<Double> getGoodsPrice() {
        if (goodsPrice.get() == null) {
            goodsPrice.set(price);
        }
        return goodsPrice;
    }

    public ObservableField<String> getGoodsTitles() {
        if (goodsTitles.get() == null) {
            goodsTitles.set(goodsName);
        }
        return goodsTitles;
    }
}
