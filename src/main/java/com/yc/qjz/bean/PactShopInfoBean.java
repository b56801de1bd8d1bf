/*
 * Wraps one InfoBean that holds four plain fields, one getter and setter each; getInfo() is null
 * until set.
 */
package com.yc.qjz.bean;

/**
 * The shop's contract account: remaining copies, company, seal and certification state.
 */
public class PactShopInfoBean {

    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public static class InfoBean {
        private String company_title;
        /**
         * An int that reads 0 when never set, so a missing count looks the same as none left.
         */
        private int contract_number;
        /**
         * An int code, not a boolean, so a check must compare it with the code the filler uses.
         */
        private int is_ca;
        private String seal;

        public String getCompany_title() {
            return company_title;
        }

        public void setCompany_title(String company_title) {
            this.company_title = company_title;
        }

        public int getContract_number() {
            return contract_number;
        }

        public void setContract_number(int contract_number) {
            this.contract_number = contract_number;
        }

        public int getIs_ca() {
            return is_ca;
        }

        public void setIs_ca(int is_ca) {
            this.is_ca = is_ca;
        }

        public String getSeal() {
            return seal;
        }

        public void setSeal(String seal) {
            this.seal = seal;
        }
    }
}
