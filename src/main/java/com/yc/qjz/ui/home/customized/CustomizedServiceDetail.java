/*
 * Holds the title, cover and introduction text shown for one customized service. Unlike
 * CustomizedService it has no id field, and each field stays null until set.
 */
package com.yc.qjz.ui.home.customized;

/**
 * Detail of a customized service.
 */
public class CustomizedServiceDetail {

    private String title;
    private String cover;
    private String introduction;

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
