/*
 * Flat holder of one order's detail fields plus the list of insured persons, reusing
 * InsuranceOrderDetailsBean.NurseBean for each entry. It has no logic: each getter returns the
 * stored value, and the strings and the list stay null until set.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Detail of one insurance order: product, policy number, price, status and insured persons.
 */
public class InsuranceOrderDetailsNewBean {

    private String title;
    private String orderNumber;
    private String policyNo;
    private String pay_money;
    private String add_time;
    /**
     * A primitive int, so a status that was never set reads as 0 and cannot be told apart from a
     * real status of 0.
     */
    private int jzx_status;
    private String downloadurl;
    /**
     * The getter returns this list itself, and the setter keeps the given list without copying it,
     * so edits made on either side are shared.
     */
    private List<InsuranceOrderDetailsBean.NurseBean> nurse;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getJzx_status() {
        return jzx_status;
    }

    public void setJzx_status(int jzx_status) {
        this.jzx_status = jzx_status;
    }

    public String getDownloadurl() {
        return downloadurl;
    }

    public void setDownloadurl(String downloadurl) {
        this.downloadurl = downloadurl;
    }

    public List<InsuranceOrderDetailsBean.NurseBean> getNurse() {
        return nurse;
    }

    public void setNurse(List<InsuranceOrderDetailsBean.NurseBean> nurse) {
        this.nurse = nurse;
    }
}
