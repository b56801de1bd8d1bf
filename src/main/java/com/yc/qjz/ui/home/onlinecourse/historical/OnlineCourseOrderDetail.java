/*
 * Holds one course order's detail: goods_id, title, status, pay_money, three_order_sn, a
 * miniapp_code_img string and the NurseBean list. pay_money is a String, so any sum or comparison
 * needs parsing, and status is a bare int whose values this class does not define. Unlike
 * OnlineCourseOrder it carries goods_id rather than an id of its own.
 */
package com.yc.qjz.ui.home.onlinecourse.historical;

import com.yc.qjz.ui.home.onlinecourse.course.NurseBean;

import java.util.List;

/**
 * Detail of an online course order.
 */
public class OnlineCourseOrderDetail {

    private int goods_id;
    private String title;
    private int status;
    private String pay_money;
    private String three_order_sn;
    private String miniapp_code_img;
    private List<NurseBean> nurse;

    public int getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(int goods_id) {
        this.goods_id = goods_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public String getThree_order_sn() {
        return three_order_sn;
    }

    public void setThree_order_sn(String three_order_sn) {
        this.three_order_sn = three_order_sn;
    }

    public String getMiniapp_code_img() {
        return miniapp_code_img;
    }

    public void setMiniapp_code_img(String miniapp_code_img) {
        this.miniapp_code_img = miniapp_code_img;
    }

    public List<NurseBean> getNurse() {
        return nurse;
    }

    public void setNurse(List<NurseBean> nurse) {
        this.nurse = nurse;
    }
}
