/*
 * Holds one certificate product row as plain fields with getter and setter pairs and no logic.
 * Every field keeps its Java default (0 for id, null for the rest) until a setter runs.
 */
package com.yc.qjz.bean;

/**
 * One certificate product in the exam-registration list.
 */
public class CertListBean {

    private int id;
    private String title;
    private String cover;
    private String recommend;
    /**
     * This is a boxed Integer rather than an int, so an unset value stays null instead of 0. Any
     * caller that unboxes it must check for null first.
     */
    private Integer head_sales;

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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public Integer getHead_sales() {
        return head_sales;
    }

    public void setHead_sales(Integer head_sales) {
        this.head_sales = head_sales;
    }
}
