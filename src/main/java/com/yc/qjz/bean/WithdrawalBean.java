package com.yc.qjz.bean;

/**
 * One withdrawal record: the amount, the account it goes to, status 0 under review / 1 paid out.
 */
public class WithdrawalBean {

    private String money;
    private String name;
    private String account;
    private int status;
    private String add_time;

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public int getStatus() {
        return status;
    }

    public String getAdd_time() {
        return add_time;
    }
}
