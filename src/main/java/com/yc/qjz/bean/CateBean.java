package com.yc.qjz.bean;

/**
 * One category (tab, filter or label): its id and title.
 */
public class CateBean {

    private int id;
    private String title;

    public CateBean() {
    }

    public CateBean(int id, String title) {
        this.id = id;
        this.title = title;
    }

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
}
