/*
 * Wraps its payload in one nested DataBean, which is null until set.
 */
package com.yc.qjz.bean;

/**
 * Physical examination order just created, with the page that pays it.
 */
public class PhyOrderAddBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * order_id is text here, while OrderAddBean keeps its id as an int, and the pay link key
         * is pay_url rather than payURL.
         */
        private String order_id;
        private String pay_url;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getPay_url() {
            return pay_url;
        }

        public void setPay_url(String pay_url) {
            this.pay_url = pay_url;
        }
    }
}
