/*
 * Holds two strings, a company title and an ID number, behind plain getters and setters, with no
 * parcelling or validation.
 */
package com.yc.qjz.bean;

/**
 * 营业执照
 */
public class BusinessLicenseBean {

    /**
     * company_title : 111
     * id_number : 222
     */

    private String company_title;
    private String id_number;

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
}
