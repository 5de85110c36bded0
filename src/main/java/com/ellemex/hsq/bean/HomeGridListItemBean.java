package com.ellemex.hsq.bean;

/** One entry of the home grid; opens the goods of its category. */
public class HomeGridListItemBean {

    private String categoryId;
    private String name;
    private String img;

    public String getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
