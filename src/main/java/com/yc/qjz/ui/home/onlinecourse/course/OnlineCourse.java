/*
 * Holds a course's id, title, cover, price and vip_price for a list row. Both prices are Strings,
 * so comparing or summing them needs parsing. This row type has no VIP flag; the choice of price
 * is made in OnlineCourseDetail.getPayPrice.
 */
package com.yc.qjz.ui.home.onlinecourse.course;

/**
 * One online course in the course list.
 */
public class OnlineCourse {

    private int id;
    private String title;
    private String cover;
    private String price;
    private String vip_price;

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

    public String getVip_price() {
        return vip_price;
    }

    public void setVip_price(String vip_price) {
        this.vip_price = vip_price;
    }
}
