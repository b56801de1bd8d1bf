/*
 * Wraps one InfoBean that holds the contract markup, a PDF view link, a type code and the three
 * confirmation ints. getInfo() is null until set, so check it before reading any of them.
 */
package com.yc.qjz.bean;

/**
 * A signed or editable contract: its content and the signing state of each party.
 */
public class PactInfoBean {

    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public static class InfoBean {
        /**
         * html and viewpdf_url are independent fields; setting one leaves the other unchanged, and
         * nothing here escapes, trims or checks the markup.
         */
        private String html;
        private String viewpdf_url;
        private int type;
        /**
         * Plain ints, 0 when never set. This class defines no value that means confirmed, and no
         * method combines the three into an overall state.
         */
        private int transaction_id_app_confirm;
        private int transaction_id_client_confirm;
        private int transaction_id_nurse_confirm;

        public String getHtml() {
            return html;
        }

        public void setHtml(String html) {
            this.html = html;
        }

        public String getViewpdf_url() {
            return viewpdf_url;
        }

        public void setViewpdf_url(String viewpdf_url) {
            this.viewpdf_url = viewpdf_url;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTransaction_id_app_confirm() {
            return transaction_id_app_confirm;
        }

        public void setTransaction_id_app_confirm(int transaction_id_app_confirm) {
            this.transaction_id_app_confirm = transaction_id_app_confirm;
        }

        public int getTransaction_id_client_confirm() {
            return transaction_id_client_confirm;
        }

        public void setTransaction_id_client_confirm(int transaction_id_client_confirm) {
            this.transaction_id_client_confirm = transaction_id_client_confirm;
        }

        public int getTransaction_id_nurse_confirm() {
            return transaction_id_nurse_confirm;
        }

        public void setTransaction_id_nurse_confirm(int transaction_id_nurse_confirm) {
            this.transaction_id_nurse_confirm = transaction_id_nurse_confirm;
        }
    }
}
