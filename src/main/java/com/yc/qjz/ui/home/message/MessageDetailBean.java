/*
 * Holds one message's title, content and add time as plain strings. Unlike MessageBean it has no
 * id field.
 */
package com.yc.qjz.ui.home.message;

/**
 * Full content of one message.
 */
public class MessageDetailBean {

    private String title;
    private String content;
    private String add_time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
