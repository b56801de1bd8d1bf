/*
 * Plain data holder for one training-material list entry: an id, a title, a cover, price and VIP
 * price, a sales count and a type name. It has no logic. Both prices stay as strings exactly as
 * received, so any arithmetic on them needs parsing first, and the int id and sales read as 0 when
 * absent.
 */
package com.yc.qjz.ui.home.training;

/**
 * One training material in the list.
 */
public class TrainingData {

    private int id;
    private String title;
    private String cover;
    private String price;
    private String vip_price;
    private int sales;
    private String materials_type_name;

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

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public String getMaterials_type_name() {
        return materials_type_name;
    }

    public void setMaterials_type_name(String materials_type_name) {
        this.materials_type_name = materials_type_name;
    }
}
