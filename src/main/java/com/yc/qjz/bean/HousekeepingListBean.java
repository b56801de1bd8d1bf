/*
 * Plain holder of one list item's id, title, cover, recommend text and head_sales count, with a
 * getter and setter per field and no other logic.
 */
package com.yc.qjz.bean;

/**
 * One insurance or physical-exam product in a list.
 */
public class HousekeepingListBean {

    private int id;
    private String title;
    private String cover;
    private String recommend;
    /**
     * A primitive int, so an item with no value set reports 0 rather than null.
     */
    private int head_sales;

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

    public int getHead_sales() {
        return head_sales;
    }

    public void setHead_sales(int head_sales) {
        this.head_sales = head_sales;
    }
}
