/*
 * Holds one text value, three_order_sn, bound through its same-named accessors; any other keys in
 * the JSON are skipped.
 */
package com.yc.qjz.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RecodeCreateOrder implements Serializable {
    private String three_order_sn;

    public String getThree_order_sn() {
        return three_order_sn;
    }

    public void setThree_order_sn(String three_order_sn) {
        this.three_order_sn = three_order_sn;
    }
}
