/*
 * Plain data holder for one row of the training material order list, with a getter and setter for
 * each field and no other logic.
 */
package com.yc.qjz.ui.home.training;

/**
 * One training material order in the order list.
 */
public class TrainingOrder {

    private int id;
    private String order_sn;
    private String title;
    private String cover;
    /**
     * Both amounts are kept as the strings they arrive as; nothing here parses them, so arithmetic
     * needs a parse first.
     */
    private String money;
    private String pay_money;
    /**
     * Numeric fields hold 0 when never set, so a status of 0 can also mean the value was absent.
     */
    private int number;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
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

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
