/*
 * Holds two text values, money and invite_code, with plain getters and setters. Money stays a
 * String, so 0.00 keeps its decimals.
 */
package com.yc.qjz.bean;

public class WithdrawalUserBean {

    /**
     * money : 0.00
     */

    private String money, invite_code;

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
