/*
 * Holds one month's bill summary: boxed income and expense totals, plus currency_ist, a page of
 * CurrencyBean entries wrapped in the generic ListBean. Only CurrencyBean is Serializable; the
 * outer object is not. So a single entry can be put into an Intent or Bundle as Serializable, but
 * the whole month cannot.
 */
package com.yc.qjz.bean;

import java.io.Serializable;

/**
 * One month of the account bill: income and expense totals and a page of bill entries.
 */
public class CurrencyListBean {

    /**
     * These are Float objects rather than float, so a missing total stays null. Unboxing one, for
     * example in inc + dec, would then throw a NullPointerException.
     */
    private Float inc;
    private Float dec;
    private ListBean<CurrencyBean> currency_ist;

    public Float getInc() {
        return inc;
    }

    public void setInc(Float inc) {
        this.inc = inc;
    }

    public Float getDec() {
        return dec;
    }

    public void setDec(Float dec) {
        this.dec = dec;
    }

    public ListBean<CurrencyBean> getCurrency_ist() {
        return currency_ist;
    }

    public void setCurrency_ist(ListBean<CurrencyBean> currency_ist) {
        this.currency_ist = currency_ist;
    }

    /**
     * One bill entry (status 2 is an expense); Serializable because it is passed to the bill
     * detail screen.
     */
    public static class CurrencyBean implements Serializable {

        private String title;
        private String uname;
        private String order_sn;
        private String pay_type;
        private String add_time;
        /**
         * The amount carries no sign of its own. Status 2 marks an expense, so the direction comes
         * from status: number 50 with status 2 is an outflow of 50, while the same number with any
         * other status is not marked as an expense.
         */
        private float number;
        private int status;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUname() {
            return uname;
        }

        public void setUname(String uname) {
            this.uname = uname;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public float getNumber() {
            return number;
        }

        public void setNumber(float number) {
            this.number = number;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
