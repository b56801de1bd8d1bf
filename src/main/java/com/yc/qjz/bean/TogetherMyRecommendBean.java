/*
 * Stores one entry's ids, place, counts, wage, distance and text fields, with plain getters and
 * setters that neither validate nor convert values.
 */
package com.yc.qjz.bean;

/**
 * Does not implement Serializable, unlike the shop and record beans, so it cannot be written with
 * Java serialization.
 */
public class TogetherMyRecommendBean {

    private int id;
    private int together_service_id;
    private int uid;
    /**
     * add_time is a String, returned exactly as set.
     */
    private String add_time;
    private int shop_id;
    private String address_name;
    private int think_count;
    /**
     * wage is text, so no arithmetic or currency formatting happens here.
     */
    private String wage;
    /**
     * distance is an int with no unit attached in this class. It reads as 0 when unset and cannot
     * hold fractions.
     */
    private int distance;
    private String synopsis;
    /**
     * stitle and ctitle are separate String fields with no link between them.
     */
    private String stitle;
    private String ctitle;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    public int getTogether_service_id() {
        return together_service_id;
    }

    public void setTogether_service_id(int together_service_id) {
        this.together_service_id = together_service_id;
    }
    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getThink_count() {
        return think_count;
    }

    public void setThink_count(int think_count) {
        this.think_count = think_count;
    }

    public String getWage() {
        return wage;
    }

    public void setWage(String wage) {
        this.wage = wage;
    }

    public String getAddress_name() {
        return address_name;
    }

    public void setAddress_name(String address_name) {
        this.address_name = address_name;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getCtitle() {
        return ctitle;
    }

    public void setCtitle(String ctitle) {
        this.ctitle = ctitle;
    }

    public String getStitle() {
        return stitle;
    }

    public void setStitle(String stitle) {
        this.stitle = stitle;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

}
