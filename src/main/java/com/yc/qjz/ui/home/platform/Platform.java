/*
 * Holds one promotion item's id, title, cover and introduction for a list row. PlatformDetail
 * repeats the text fields, drops the id and adds image_gallery.
 */
package com.yc.qjz.ui.home.platform;

/**
 * One platform promotion item in the list.
 */
public class Platform {

    private int id;
    private String title;
    private String cover;
    private String introduction;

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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
}
