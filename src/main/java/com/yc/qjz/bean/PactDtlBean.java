package com.yc.qjz.bean;

/**
 * A contract template with the page that shows it.
 */
public class PactDtlBean {

    private int id;
    private String html_url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHtml_url() {
        return html_url;
    }

    public void setHtml_url(String html_url) {
        this.html_url = html_url;
    }
}
