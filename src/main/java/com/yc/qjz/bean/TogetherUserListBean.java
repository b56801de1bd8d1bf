/*
 * Holds one record with the same field set as TogetherMyTogetherBean, grouped here as ints for the
 * record, category, shop and distance and Strings for the rest. It has only getters and setters.
 * Values pass through unchanged, so formatting such as the decimals in a wage like 3000.00
 * survives.
 */
package com.yc.qjz.bean;

public class TogetherUserListBean {

    /**
     * id : 1
     * wage : 3000.00
     * address_name : 西安市雁塔区
     * synopsis
     */

    private int id, together_cate_id, shop_id,distance;//兼职id   兼职id  分店id
    /**
     * All six are text with no parsing. Sorting by wage or add_time compares characters, so 900.00
     * sorts after 3000.00 unless the values are converted first.
     */
    private String wage, address_name, synopsis, add_time, ctitle, stitle;//薪资  工作地点  职位描述(富文本) 添加时间  职位标题 公司名称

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

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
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
}
