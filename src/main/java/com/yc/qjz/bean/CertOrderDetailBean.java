/*
 * Holds one certificate order as flat fields plus a list of the nurses it covers, with no logic
 * beyond getters and setters. Money and times are kept as strings, so they need parsing before
 * arithmetic or comparison. Ids, counts and status are ints that read 0 when unset, so 0 cannot be
 * told apart from a missing value.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Detail of one certificate order: product and spec, price, receiver address, status and the
 * nurses it covers.
 */
public class CertOrderDetailBean {

    private int id;
    /**
     * The order number is a string kept separate from the int id; the two are independent fields.
     */
    private String three_order_sn;
    /**
     * goods_id and spec_id are the numeric keys for the product and its spec. title and spec_name
     * hold the matching display text.
     */
    private int goods_id;
    private String title;
    private int spec_id;
    private String spec_name;
    /**
     * number counts the units ordered. Nothing here ties it to the size of the nurse list, so the
     * two can disagree.
     */
    private int number;
    private String pay_money;
    private int status;
    private String add_time;
    private String remark;
    private String consignee;
    private String mobile;
    private String region_name;
    private String address;
    /**
     * Null until set. The setter stores the given list reference itself, so later changes to that
     * list show through getNurse.
     */
    private List<ReportNurseBean> nurse;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getThree_order_sn() {
        return three_order_sn;
    }

    public void setThree_order_sn(String three_order_sn) {
        this.three_order_sn = three_order_sn;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(int goods_id) {
        this.goods_id = goods_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSpec_id() {
        return spec_id;
    }

    public void setSpec_id(int spec_id) {
        this.spec_id = spec_id;
    }

    public String getSpec_name() {
        return spec_name;
    }

    public void setSpec_name(String spec_name) {
        this.spec_name = spec_name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<ReportNurseBean> getNurse() {
        return nurse;
    }

    public void setNurse(List<ReportNurseBean> nurse) {
        this.nurse = nurse;
    }
}
