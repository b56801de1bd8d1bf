/*
 * Holds the two order numbers returned when a credit inquiry order is created, order_sn and
 * three_order_sn, each with a getter and setter.
 */
package com.yc.qjz.bean;

/**
 * Order created for a credit inquiry.
 */
public class creditCreateOrderBean {

    private String order_sn;
    private String three_order_sn;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getThree_order_sn() {
        return three_order_sn;
    }

    public void setThree_order_sn(String three_order_sn) {
        this.three_order_sn = three_order_sn;
    }
}
