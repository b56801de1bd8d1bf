/*
 * Holds one page of orders together with the hasmore flag. Each order ListDTO implements
 * Serializable so it can be handed between screens, while the page wrapper does not. Amounts are
 * kept as text, and number is a boxed Integer that may be null.
 */
package com.yc.qjz.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of recorded-course orders; an order is passed between screens.
 */
public class ReocdeOrderListBean {

    private List<ListDTO> list;
    /**
     * A primitive boolean, so a missing value reads false.
     */
    private boolean hasmore;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public boolean getHasmore() {
        return hasmore;
    }

    public void setHasmore(boolean hasmore) {
        this.hasmore = hasmore;
    }

    /**
     * All fields are int, String or Integer, and each of those is serializable, so an order passes
     * through Java serialization whole.
     */
    public static class ListDTO implements Serializable {
        private int id;
        private int course_id;
        /**
         * Two order numbers are stored side by side, order_sn and three_order_sn, and nothing here
         * links or checks them against each other.
         */
        private String order_sn;
        private String three_order_sn;
        private String title;
        private String cover;
        private String summary;
        /**
         * price and pay_money are separate text values, and neither is computed from the other
         * here.
         */
        private String price;
        private String pay_money;
        /**
         * Boxed, so it can be null, and unboxing a null number throws NullPointerException.
         */
        private Integer number;
        private String message;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCourse_id() {
            return course_id;
        }

        public void setCourse_id(int course_id) {
            this.course_id = course_id;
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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public Integer getNumber() {
            return number;
        }

        public void setNumber(Integer number) {
            this.number = number;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
