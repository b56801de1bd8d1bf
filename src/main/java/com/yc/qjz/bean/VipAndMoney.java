/*
 * Pairs a VIP flag with a money amount held as text; the flag is false until set.
 */
package com.yc.qjz.bean;

public class VipAndMoney {
    /**
     * Gson in VipResultBean reads and writes this field by its name, is_vip, so renaming it
     * changes the stored key.
     */
    private boolean is_vip;
    private String money;

    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
