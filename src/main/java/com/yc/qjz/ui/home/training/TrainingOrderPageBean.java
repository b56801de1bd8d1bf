/*
 * Data holder pairing a delivery AddressBean with an express fee for a training material order; it
 * has only getters and setters.
 */
package com.yc.qjz.ui.home.training;

import com.yc.qjz.ui.mine.address.AddressBean;

/**
 * Delivery address and express fee for a training material order.
 */
public class TrainingOrderPageBean {

    private AddressBean address;
    /**
     * The fee stays a string, so callers parse it before any arithmetic.
     */
    private String expressage_money;

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public String getExpressage_money() {
        return expressage_money;
    }

    public void setExpressage_money(String expressage_money) {
        this.expressage_money = expressage_money;
    }
}
