/*
 * Holds the home page data as the lists the home adapters take: grids of HomeGridListItemBean for
 * HomeGridAdapter and HomeItemBean goods rows. Each getter returns the stored list itself, and a
 * list left unset stays null.
 */
package com.ellemex.hsq.bean;

import java.util.ArrayList;

/** What the home page shows: banner, notices, grid, picture blocks and goods rows. */
public class HomeBean {

    private ArrayList<String> banners;
    private ArrayList<String> notices;
    private ArrayList<HomeGridListItemBean> grids;
    private ArrayList<HomeItemBean> goodsList1;
    private ArrayList<HomeItemBean> goodsList2;
    private ArrayList<HomeItemBean> goodsList3;
    private ArrayList<FlashBean> ccq;
    /**
     * vip and sq share the HomeGridItemBean type, which differs from the grid's
     * HomeGridListItemBean entries.
     */
    private HomeGridItemBean vip;
    private HomeGridItemBean sq;

    public ArrayList<String> getBanners() {
        return banners;
    }

    public ArrayList<String> getNotices() {
        return notices;
    }

    public ArrayList<HomeGridListItemBean> getGrids() {
        return grids;
    }

    public ArrayList<HomeItemBean> getGoodsList1() {
        return goodsList1;
    }

    public ArrayList<HomeItemBean> getGoodsList2() {
        return goodsList2;
    }

    public ArrayList<HomeItemBean> getGoodsList3() {
        return goodsList3;
    }

    public ArrayList<FlashBean> getCcq() {
        return ccq;
    }

    public HomeGridItemBean getVip() {
        return vip;
    }

    public HomeGridItemBean getSq() {
        return sq;
    }
}
