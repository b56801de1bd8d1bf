/*
 * Holds one row of the hall list shown by UnitedHallContentFragment through
 * HousekeepingUnitedAdapter. When a row is tapped, the fragment reads only its id and city_name to
 * open UnitedDetailsActivity, and the other fields are available to the row layout.
 */
package com.yc.qjz.ui.united;

public class UnitedHall {

    /**
     * Passed on as the "city_name" extra and shown by the detail screen.
     */
    private String city_name;
    /**
     * Sent to the detail screen as the "id" extra, which that screen uses for every request.
     */
    private Integer id;
    private Integer together_cate_id;
    private String wage;
    private String address_name;
    private String synopsis;
    private Integer shop_id;
    private String add_time;
    /**
     * A primitive, unlike the Integer fields, so it reads 0 rather than null when it is never set.
     */
    private int distance;
    private String ctitle;
    private String stitle;

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTogether_cate_id() {
        return together_cate_id;
    }

    public void setTogether_cate_id(Integer together_cate_id) {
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

    public Integer getShop_id() {
        return shop_id;
    }

    public void setShop_id(Integer shop_id) {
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
