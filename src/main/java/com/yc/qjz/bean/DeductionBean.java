package com.yc.qjz.bean;

import java.io.Serializable;

/**
 * One group-buy deduction coupon: its value per use (pay_money), uses left and when it was bought.
 * Serializable because the chosen coupon is passed between screens; checked is set by the screen.
 */
public class DeductionBean implements Serializable {

    private int id;
    private String pay_money;
    private int remain_number;
    private String add_time;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public int getRemain_number() {
        return remain_number;
    }

    public void setRemain_number(int remain_number) {
        this.remain_number = remain_number;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
