/*
 * Holds one package: an int id and three text fields for the title, money and state. Because state
 * is a String rather than a number or boolean, callers compare it as text.
 */
package com.yc.qjz.bean;

/**
 * One membership recharge package.
 */
public class RechargeListBean {

    private int id;
    private String title;
    private String money;
    private String state;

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

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
