/*
 * Holds one shop's details: an int id plus nine text fields covering names, ID number, email,
 * prov_name, city_name, coun_name, the address and the licence. Nothing is validated or formatted,
 * so each value is stored exactly as received and reads null if absent. The id reads 0 when never
 * set.
 */
package com.yc.qjz.bean;

/**
 * Details of one branch shop.
 */
public class StoreDetailsBean {

    private int id;
    private String title;
    private String company_title;
    private String id_number;
    private String email;
    /**
     * The location comes in separate text parts, prov_name, city_name and coun_name, apart from
     * address. Joining them for display is left to callers, who must allow for any part being
     * null.
     */
    private String prov_name;
    private String city_name;
    private String coun_name;
    private String address;
    /**
     * The licence value is plain text, stored exactly as given.
     */
    private String business_license;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProv_name() {
        return prov_name;
    }

    public void setProv_name(String prov_name) {
        this.prov_name = prov_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCoun_name() {
        return coun_name;
    }

    public void setCoun_name(String coun_name) {
        this.coun_name = coun_name;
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
}
