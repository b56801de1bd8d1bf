package com.yc.qjz.bean;

/**
 * One contract package on sale: how many copies for what price.
 */
public class PactChargeListBean {

    private int id;
    private String money;
    private int number;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
