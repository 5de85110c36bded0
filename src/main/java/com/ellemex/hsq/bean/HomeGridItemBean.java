package com.ellemex.hsq.bean;

/** A picture block on the home page. */
public class HomeGridItemBean {

    private String img;

    public String getImg() {
        return img;
    }
}
