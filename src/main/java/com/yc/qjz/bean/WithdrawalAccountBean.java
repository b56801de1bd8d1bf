/*
 * Stores the withdrawal payee's name and account string as a simple pair, each read and written
 * through its own getter and setter.
 */
package com.yc.qjz.bean;

/**
 * The payee account set for withdrawals.
 */
public class WithdrawalAccountBean {

    private String name;
    private String account;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
