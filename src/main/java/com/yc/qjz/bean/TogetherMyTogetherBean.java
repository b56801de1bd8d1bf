/*
 * Holds one record as plain fields with getters and setters: numeric ids for the record, its
 * category and its shop, a distance, and text for wage, address, synopsis, add time and two
 * titles. Nothing is computed or checked, so each getter returns exactly what was last set or
 * deserialized. It carries the same fields as TogetherUserListBean, and TogetherPlaListBean lacks
 * shop_id and stitle.
 */
package com.yc.qjz.bean;

public class TogetherMyTogetherBean {

    /**
     * id : 1
     * wage : 3000.00
     * address_name : 西安市雁塔区
     * synopsis
     */

    private String add_time, address_name, ctitle, stitle;//添加时间   工作地点  职位标题 公司名称
    /**
     * Primitive ints read 0 when never set, so a missing shop_id or distance cannot be told apart
     * from a real 0.
     */
    private int id, together_cate_id, shop_id,distance;//兼职id   兼职id  分店id
    /**
     * Wage is kept as text, so a value like 3000.00 keeps its two decimals; parse it before doing
     * arithmetic.
     */
    private String wage, synopsis;//薪资

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTogether_cate_id() {
        return together_cate_id;
    }

    public void setTogether_cate_id(int together_cate_id) {
        this.together_cate_id = together_cate_id;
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
