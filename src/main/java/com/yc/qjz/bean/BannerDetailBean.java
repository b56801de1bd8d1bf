package com.yc.qjz.bean;

/**
 * Title and rich-text content of a banner detail page.
 */
public class BannerDetailBean {

    private String title;
    private String content;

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
}
