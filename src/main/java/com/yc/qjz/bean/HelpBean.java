package com.yc.qjz.bean;

/**
 * A help entry (Cate/typeList): its category name and HTML content.
 */
public class HelpBean {

    private String cate_name;
    private String content;

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
