/*
 * Holds the full detail of one training material. Being Serializable, it travels as an intent
 * extra from the material list to TrainingDataInfoActivity and on to TrainingOrderInfoActivity.
 * Besides plain getters and setters, it derives the payable price from the VIP flag.
 */
package com.yc.qjz.ui.home.training;

import java.io.Serializable;
import java.util.List;

/**
 * Detail of a training material; the price paid depends on whether the user is a VIP.
 */
public class TrainingDataDetail implements Serializable {

    private int id;
    private String title;
    private String cover;
    private String price;
    private String vip_price;
    private String recommend;
    /**
     * Detail image strings; null until set.
     */
    private List<String> detail_img;
    private int materials_type;
    /**
     * Decides which price getPayPrice returns; it defaults to false, so a detail without this flag
     * pays the normal price.
     */
    private boolean is_vip;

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

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public List<String> getDetail_img() {
        return detail_img;
    }

    public void setDetail_img(List<String> detail_img) {
        this.detail_img = detail_img;
    }

    public int getMaterials_type() {
        return materials_type;
    }

    public void setMaterials_type(int materials_type) {
        this.materials_type = materials_type;
    }

    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    /**
     * The price this user pays: vip_price for a VIP, price otherwise.
     */
    public String getPayPrice() {
        // For example, price "99" and vip_price "79" give "79" when is_vip is true and "99"
        // otherwise.
        return is_vip ? vip_price : price;
    }
}
