package com.yc.qjz.bean;

/**
 * A help, agreement or document page address.
 */
public class HelpUrlBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
