/*
 * Combines an InfoBean with money totals and a NurseListBean holding one page of entries, and both
 * are null until set. The hasmore flag sits beside the list it belongs to.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Money summary of a client contract and a page of the aunts who served under it.
 */
public class PactNurseBean {

    private InfoBean info;
    private NurseListBean nurse_list;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public NurseListBean getNurse_list() {
        return nurse_list;
    }

    public void setNurse_list(NurseListBean nurse_list) {
        this.nurse_list = nurse_list;
    }

    public static class InfoBean {
        private String client_name;
        /**
         * Money values are text, and balance is stored, not computed. With charge_money "100.00"
         * and expend_money "30.00", the balance is whatever was set, and nothing checks that it
         * equals "70.00".
         */
        private String charge_money;
        private String expend_money;
        private String balance;

        public String getClient_name() {
            return client_name;
        }

        public void setClient_name(String client_name) {
            this.client_name = client_name;
        }

        public String getCharge_money() {
            return charge_money;
        }

        public void setCharge_money(String charge_money) {
            this.charge_money = charge_money;
        }

        public String getExpend_money() {
            return expend_money;
        }

        public void setExpend_money(String expend_money) {
            this.expend_money = expend_money;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }
    }

    public static class NurseListBean {
        private List<ListBean> list;
        /**
         * Defaults to false, so a page that never set it reads as having no more entries.
         */
        private boolean hasmore;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public boolean isHasmore() {
            return hasmore;
        }

        public void setHasmore(boolean hasmore) {
            this.hasmore = hasmore;
        }

        /**
         * An aunt who served the contract: her name, her wage and since when.
         */
        public static class ListBean {
            /**
             * ListBean has getters but no setters, so only reflection can fill its private fields;
             * one made with new keeps all three null.
             */
            private String nurse_uname;
            private String wage;
            private String add_time;

            public String getNurse_uname() {
                return nurse_uname;
            }

            public String getWage() {
                return wage;
            }

            public String getAdd_time() {
                return add_time;
            }
        }
    }
}
