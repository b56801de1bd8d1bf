/*
 * Holds one template row as plain fields, one getter and setter each, with no logic.
 */
package com.yc.qjz.bean;

/**
 * One contract template in the template lists.
 */
public class PactListBean {

    private int id;
    private String title;
    private String cate_name;
    /**
     * type_title and type_content are two independent strings with no type code beside them, and
     * cate_name is a name only, with no id.
     */
    private String type_title;
    private String type_content;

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

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public String getType_title() {
        return type_title;
    }

    public void setType_title(String type_title) {
        this.type_title = type_title;
    }

    public String getType_content() {
        return type_content;
    }

    public void setType_content(String type_content) {
        this.type_content = type_content;
    }
}
