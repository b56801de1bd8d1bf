/*
 * Plain mutable holder with no logic; both values are kept as strings, so a numeric id is stored
 * and returned as text.
 */
package com.yc.qjz.ui.home.onlinecourse.course;

//下单返回的Bean，包含id和三方单号
public class PlaceOrderResult {
    private String id;
    private String three_order_sn;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThree_order_sn() {
        return three_order_sn;
    }

    public void setThree_order_sn(String three_order_sn) {
        this.three_order_sn = three_order_sn;
    }
}
