/*
 * One delivery address record. It implements Serializable so that AddressManagementActivity can
 * put it into an Intent extra when it returns a chosen address. Fields are plain values with
 * matching getters and setters.
 */
package com.yc.qjz.ui.mine.address;

import java.io.Serializable;

/**
 * A delivery address of the shop.
 */
public class AddressBean implements Serializable {

    private int id;
    /**
     * Sent together with id in the edit, delete and set-default requests, so both must be filled
     * for those calls.
     */
    private int shop_id;
    private String uname;
    private String tel;
    /**
     * AddressAdapter joins province, city, area and address with no separator to form the shown
     * line.
     */
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * The value 2 marks the default address in AddressAdapter and setDefault; any other value
     * counts as not default.
     */
    private int is_default;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }
}
