/*
 * Stores one order's text details (title, hospital, address, both times, money and a link)
 * together with an int status, a boxed count and the list of people examined. Nothing here
 * derives, checks or converts a value. NurseBean has the same four fields as PhyRecordNurseBean
 * but is a separate type, so one cannot be passed where the other is expected without copying the
 * fields across.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * A physical examination order (status 1 unpaid, 2 paid) with the people examined.
 */
public class PhysicalOrderDetailBean {

    private String title;
    private String hospital_name;
    private String address;
    private String phy_time;
    private String add_time;
    /**
     * A primitive int, so a status that was never set reads 0, which is neither of the two codes
     * the class comment lists.
     */
    private int status;
    /**
     * The amount is text, so showing it needs no conversion, but arithmetic on it needs parsing.
     */
    private String money;
    /**
     * number is a boxed Integer, unlike status, so it can be null, and unboxing a null number into
     * an int throws NullPointerException.
     */
    private Integer number;
    private String dhy_order_url;
    /**
     * This list is null until set, and a null list is a different state from an empty one, so
     * callers reading getNurse() must handle both.
     */
    private List<NurseBean> nurse;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhy_time() {
        return phy_time;
    }

    public void setPhy_time(String phy_time) {
        this.phy_time = phy_time;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getDhy_order_url() {
        return dhy_order_url;
    }

    public void setDhy_order_url(String dhy_order_url) {
        this.dhy_order_url = dhy_order_url;
    }

    public List<NurseBean> getNurse() {
        return nurse;
    }

    public void setNurse(List<NurseBean> nurse) {
        this.nurse = nurse;
    }

    /**
     * Each entry holds only text fields, and any of them may be null if it was absent.
     */
    public static class NurseBean {
        private String nurse_name;
        private String nurse_tel;
        private String nurse_idcard;
        private String nurse_photo;

        public String getNurse_name() {
            return nurse_name;
        }

        public void setNurse_name(String nurse_name) {
            this.nurse_name = nurse_name;
        }

        public String getNurse_tel() {
            return nurse_tel;
        }

        public void setNurse_tel(String nurse_tel) {
            this.nurse_tel = nurse_tel;
        }

        public String getNurse_idcard() {
            return nurse_idcard;
        }

        public void setNurse_idcard(String nurse_idcard) {
            this.nurse_idcard = nurse_idcard;
        }

        public String getNurse_photo() {
            return nurse_photo;
        }

        public void setNurse_photo(String nurse_photo) {
            this.nurse_photo = nurse_photo;
        }
    }
}
