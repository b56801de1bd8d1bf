/*
 * Wraps one string field, a preview URL, with a plain getter and setter.
 */
package com.yc.qjz.bean;

public class PactUrlBean {

    // 查看合同在线预览地址
    private String viewpdf_url;

    public String getViewpdf_url() {
        return viewpdf_url;
    }

    public void setViewpdf_url(String viewpdf_url) {
        this.viewpdf_url = viewpdf_url;
    }
}
