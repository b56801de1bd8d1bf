package com.yc.qjz.bean;

/**
 * Share link of an aunt's profile card.
 */
public class NurseShareBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
