package com.yc.qjz.bean;

/**
 * Title of a certificate institution attached to a course.
 */
public class CertTitleBean {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
