/*
 * Holds one time package's id and its money and time values. Both values are kept as Strings, so
 * any arithmetic or formatting needs parsing first.
 */
package com.yc.qjz.ui.home.interview;

/**
 * A purchasable interview time package: price and minutes.
 */
public class PurchaseBean {

    private int id;
    private String money;
    private String time;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
