/*
 * Holds one record with the same fields as TogetherMyTogetherBean minus shop_id and stitle: ids,
 * category id, distance, and text for wage, address, synopsis, add time and title. Only getters
 * and setters, with no logic or checks.
 */
package com.yc.qjz.bean;

public class TogetherPlaListBean {

    /**
     * id : 1
     * wage : 3000.00
     * address_name : 西安市雁塔区
     * synopsis
     */

    private String add_time, address_name, ctitle; //添加时间   工作地点  职位标题
    /**
     * Primitive ints default to 0, so an absent distance reads as 0 rather than as missing.
     */
    private int id, together_cate_id,distance;//兼职id   兼职id
    /**
     * Wage stays a String, so 3000.00 is kept as written and must be parsed before any numeric
     * use.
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

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

}
