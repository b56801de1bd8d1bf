/*
 * Wraps its payload in one nested DataBean; getData() is null until set, so check it before
 * reaching id or payURL.
 */
package com.yc.qjz.bean;

/**
 * Insurance order just created, with the page that pays it.
 */
public class OrderAddBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        /**
         * Spelled payURL here but pay_url in PhyOrderAddBean, so the two classes cannot share a
         * field name.
         */
        private String payURL;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPayURL() {
            return payURL;
        }

        public void setPayURL(String payURL) {
            this.payURL = payURL;
        }
    }
}
