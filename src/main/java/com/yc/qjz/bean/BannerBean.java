/*
 * Holds one banner with plain getters and setters. url_type is an int that reads 0 when unset,
 * which is neither of the two tap kinds the class comment names.
 */
package com.yc.qjz.bean;

/**
 * One home banner: image url and what a tap opens (url_type 1 detail by id, 2 web link_id).
 */
public class BannerBean {

    private int id;
    private String title;
    private String url;
    private int url_type;
    /**
     * link_id is a String even though id is an int.
     */
    private String link_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getUrl_type() {
        return url_type;
    }

    public void setUrl_type(int url_type) {
        this.url_type = url_type;
    }

    public String getLink_id() {
        return link_id;
    }

    public void setLink_id(String link_id) {
        this.link_id = link_id;
    }
}
