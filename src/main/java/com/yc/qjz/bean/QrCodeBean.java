package com.yc.qjz.bean;

/**
 * Mini-program QR code image of a course share.
 */
public class QrCodeBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
