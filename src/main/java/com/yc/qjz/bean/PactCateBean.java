package com.yc.qjz.bean;

/**
 * One fee type of a contract payment.
 */
public class PactCateBean {

    private String cate_name;

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }
}
