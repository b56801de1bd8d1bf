package com.yc.qjz.bean;

/**
 * Address the certificate-login QR code points to.
 */
public class InviteCertLoginBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
