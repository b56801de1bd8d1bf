/*
 * Holds five fields of an order, each with a getter and setter and no logic. pay_money and
 * add_time stay as text, and number is a primitive int that defaults to 0.
 */
package com.yc.qjz.bean;

/**
 * Order summary shown at the top of a policy detail list.
 */
public class InsuranceOrderDetailsAdapterBean {

    private String title;
    private String orderNumber;
    /**
     * Stored as a string, so any arithmetic on it needs parsing and a null check first.
     */
    private String pay_money;
    private String add_time;
    private int number;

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

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
