/*
 * Holds one order row: title, cover, spec name, paid amount, two counts and the add time. Unlike
 * the text amounts in the other beans, pay_money is a double. It reads 0.0 when unset and can
 * carry binary rounding, so formatting it for display is left to the caller.
 */
package com.yc.qjz.bean;

/**
 * One purchase order of the shop.
 */
public class PurchaseOrderBean {

    private String title;
    private String cover;
    private String item_spec_name;
    private double pay_money;
    /**
     * Both counts are boxed Integers and may be null, so check them before unboxing or doing
     * arithmetic such as count_number minus remain_number.
     */
    private Integer count_number;
    private Integer remain_number;
    private String add_time;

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

    public String getItem_spec_name() {
        return item_spec_name;
    }

    public void setItem_spec_name(String item_spec_name) {
        this.item_spec_name = item_spec_name;
    }

    public double getPay_money() {
        return pay_money;
    }

    public void setPay_money(double pay_money) {
        this.pay_money = pay_money;
    }

    public Integer getCount_number() {
        return count_number;
    }

    public void setCount_number(Integer count_number) {
        this.count_number = count_number;
    }

    public Integer getRemain_number() {
        return remain_number;
    }

    public void setRemain_number(Integer remain_number) {
        this.remain_number = remain_number;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
