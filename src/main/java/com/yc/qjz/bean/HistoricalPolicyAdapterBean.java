/*
 * Represents one row of a multi-type policy list. The row type is fixed in the constructor and
 * returned by getItemType, and every other field is order data set through setters. Because each
 * row holds the whole order, a header, nurse or footer row can read any order field without
 * looking at neighbouring rows. The nurse field is the per-row part; a nurse row holds one insured
 * nurse in it.
 */
package com.yc.qjz.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the flattened policy history: header (0), one row (1) per insured nurse, footer
 * (2); every row carries the whole order.
 */
public class HistoricalPolicyAdapterBean implements MultiItemEntity {

    /**
     * Final, so a row keeps its kind. The class does not check that the value is 0, 1 or 2. These
     * codes also differ from the 1 to 3 used by CertMatDoListAdapterItem, so the two must not be
     * mixed.
     */
    private final int itemType;
    private int id;
    /**
     * orderNumber and orderId are both strings and separate from the int id. Code must pick the
     * one it needs rather than assume they hold the same value.
     */
    private String orderNumber;
    private String orderId;
    private String title;
    private String cover;
    /**
     * pay_money, money and jzx_total_sum_amount are strings, so summing or comparing them needs
     * parsing first. For example, "20.00" and "30.00" give 50 only after conversion, while string
     * + joins them as "20.0030.00".
     */
    private String pay_money;
    private String money;
    private String jzx_total_sum_amount;
    /**
     * jzx_status reads 0 when unset, so 0 cannot be told apart from a missing status.
     */
    private int jzx_status;
    private int number;
    private int goods_id;
    private int spec_id;
    /**
     * The policy start and end are strings, so comparing them as dates needs parsing first.
     */
    private String jzx_start;
    private String jzx_end;
    private String add_time;
    private String downloadurl;
    private String invoiceDownloadUrl;
    /**
     * shop reuses ShopListBean.ShopBean, and nurse reuses
     * HistoricalPolicyNurseBean.HistoricalNurseBean. Changes to those types therefore change what
     * every row holds.
     */
    private ShopListBean.ShopBean shop;
    /**
     * This is set for nurse rows. Header and footer rows may leave it null, so binding code shared
     * across row kinds must check it before use.
     */
    private HistoricalPolicyNurseBean.HistoricalNurseBean nurse;

    public HistoricalPolicyAdapterBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getJzx_total_sum_amount() {
        return jzx_total_sum_amount;
    }

    public void setJzx_total_sum_amount(String jzx_total_sum_amount) {
        this.jzx_total_sum_amount = jzx_total_sum_amount;
    }

    public int getJzx_status() {
        return jzx_status;
    }

    public void setJzx_status(int jzx_status) {
        this.jzx_status = jzx_status;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(int goods_id) {
        this.goods_id = goods_id;
    }

    public int getSpec_id() {
        return spec_id;
    }

    public void setSpec_id(int spec_id) {
        this.spec_id = spec_id;
    }

    public String getJzx_start() {
        return jzx_start;
    }

    public void setJzx_start(String jzx_start) {
        this.jzx_start = jzx_start;
    }

    public String getJzx_end() {
        return jzx_end;
    }

    public void setJzx_end(String jzx_end) {
        this.jzx_end = jzx_end;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getDownloadurl() {
        return downloadurl;
    }

    public void setDownloadurl(String downloadurl) {
        this.downloadurl = downloadurl;
    }

    public String getInvoiceDownloadUrl() {
        return invoiceDownloadUrl;
    }

    public void setInvoiceDownloadUrl(String invoiceDownloadUrl) {
        this.invoiceDownloadUrl = invoiceDownloadUrl;
    }

    public ShopListBean.ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopListBean.ShopBean shop) {
        this.shop = shop;
    }

    public HistoricalPolicyNurseBean.HistoricalNurseBean getNurse() {
        return nurse;
    }

    public void setNurse(HistoricalPolicyNurseBean.HistoricalNurseBean nurse) {
        this.nurse = nurse;
    }
}
