/*
 * Holds one list entry: an int id plus title, cover, price and summary as text. A missing id reads
 * 0, and the other fields read null.
 */
package com.yc.qjz.bean;

/**
 * One goods item of the purchase list.
 */
public class PurchaseBean {

    private int id;
    private String title;
    private String cover;
    /**
     * The price is a String, so sorting or summing entries by price needs parsing first.
     */
    private String price;
    private String summary;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
