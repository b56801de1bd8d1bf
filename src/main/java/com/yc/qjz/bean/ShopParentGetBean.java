/*
 * Holds the registration details as text, plus an int status and the up_time text. status reads 0
 * when never set, and its codes are not defined in this class. Every field is set from outside and
 * nothing here validates it, so an ID number or licence value is stored exactly as received.
 */
package com.yc.qjz.bean;

/**
 * The head shop's registration and its review state.
 */
public class ShopParentGetBean {

    private String title;
    private String company_title;
    private String id_number;
    private String address;
    private String business_license;
    /**
     * A primitive int, so an unset status and a real status 0 cannot be told apart.
     */
    private int status;
    /**
     * Kept as text, with no parsing into a date here.
     */
    private String up_time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCompany_title() {
        return company_title;
    }

    public void setCompany_title(String company_title) {
        this.company_title = company_title;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUp_time() {
        return up_time;
    }

    public void setUp_time(String up_time) {
        this.up_time = up_time;
    }
}
