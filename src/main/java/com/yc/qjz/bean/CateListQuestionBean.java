/*
 * Holds one guide question with plain accessors: an int id, and the category name and content as
 * strings that read null until set.
 */
package com.yc.qjz.bean;

/**
 * One operation-guide question: id, category name and answer content.
 */
public class CateListQuestionBean {

    private int id;
    private String cate_name;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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
