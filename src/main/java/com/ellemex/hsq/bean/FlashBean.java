package com.ellemex.hsq.bean;

/** A home-page entrance picture and the page it opens. */
public class FlashBean {

    private String flashPic;
    private String flashUrl;

    public String getFlashPic() {
        return flashPic;
    }

    public String getFlashUrl() {
        return flashUrl;
    }
}
