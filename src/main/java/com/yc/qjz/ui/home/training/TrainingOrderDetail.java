/*
 * Data holder for the detail of one training material order, covering goods, amounts, payment,
 * consignee and logistics. getPayTypeStr is its only derived value; it turns the numeric pay_type
 * into a display label. Logistics is nested: a LogisticsBean wraps a list of ListBean entries, and
 * each entry carries only a status string.
 */
package com.yc.qjz.ui.home.training;

import java.util.List;

/**
 * Detail of a training material order, with delivery and logistics for physical goods.
 */
public class TrainingOrderDetail {

    private int id;
    private String order_sn;
    /**
     * A second order number kept alongside order_sn; this class gives it no meaning of its own.
     */
    private String three_order_sn;
    private String goods_title;
    private String goods_img;
    private int number;
    private int status;
    /**
     * Integer code with no mapping in this class; callers decide what each value means.
     */
    private int materials_type;
    /**
     * Amounts stay strings here, so formatting and parsing are left to whoever shows or sums them.
     */
    private String pay_money;
    private String shipping_price;
    /**
     * Read by getPayTypeStr; an unset field is 0, which falls to the "-" label.
     */
    private int pay_type;
    private String consignee;
    private String mobile;
    private String address;
    private String email;
    private String remark;
    private String uname;
    private String add_time;
    /**
     * Null until set, so callers must check getLogistics before reading its list.
     */
    private LogisticsBean logistics;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getGoods_title() {
        return goods_title;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMaterials_type() {
        return materials_type;
    }

    public void setMaterials_type(int materials_type) {
        this.materials_type = materials_type;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public String getShipping_price() {
        return shipping_price;
    }

    public void setShipping_price(String shipping_price) {
        this.shipping_price = shipping_price;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    /**
     * Names the payment method by the pay_type codes used when paying: 2 WeChat, 3 Alipay,
     * 4 balance; "-" for any other code.
     */
    public String getPayTypeStr() {
        // Worked case: pay_type 3 returns the Alipay label, while 0 or 1 reach default and give
        // "-".
        switch (pay_type) {
            case 2:
                return "微信支付";
            case 3:
                return "支付宝支付";
            case 4:
                return "余额支付";
            default:
                return "-";
        }
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public LogisticsBean getLogistics() {
        return logistics;
    }

    public void setLogistics(LogisticsBean logistics) {
        this.logistics = logistics;
    }

    /**
     * Wrapper around the tracking entries; its list is also null until set.
     */
    public static class LogisticsBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * This nested ListBean is unrelated to com.yc.qjz.bean.ListBean, which
         * AddressManagementActivity imports; keep the two apart when importing.
         */
        public static class ListBean {
            private String status;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
