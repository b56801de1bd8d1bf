/*
 * Holds a message's id and title for a list row; the body is held in MessageDetailBean.
 */
package com.yc.qjz.ui.home.message;

/**
 * One message or announcement in a list.
 */
public class MessageBean {

    private int id;
    private String title;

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
