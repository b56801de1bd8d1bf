package com.yc.qjz.bean;

/**
 * Reply of the invoice request: the invoice page content.
 */
public class MakeInvoiceBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
