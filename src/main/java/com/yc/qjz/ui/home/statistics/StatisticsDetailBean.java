/*
 * Holds the per-person detail lists that StatisticsDetailActivity binds, one InfoBean list for
 * each of four periods. The month list seeds the screen's month view, while per-month requests
 * return a bare InfoBean list instead of this wrapper.
 */
package com.yc.qjz.ui.home.statistics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatisticsDetailBean {
    private List<InfoBean> today;
    private List<InfoBean> week;
    private List<InfoBean> month;
    private List<InfoBean> all;

    public List<InfoBean> getToday() {
        return today;
    }

    public void setToday(List<InfoBean> today) {
        this.today = today;
    }

    public List<InfoBean> getWeek() {
        return week;
    }

    public void setWeek(List<InfoBean> week) {
        this.week = week;
    }

    public List<InfoBean> getMonth() {
        return month;
    }

    public void setMonth(List<InfoBean> month) {
        this.month = month;
    }

    public List<InfoBean> getAll() {
        return all;
    }

    public void setAll(List<InfoBean> all) {
        this.all = all;
    }

    public static class InfoBean {
        private Integer id;
        private String uname;
        /**
         * Gson accepts the count under input_num or any of the three type-specific keys, so aunt,
         * client and contract responses all fill this one field. It stays null if none of the keys
         * is present.
         */
        @SerializedName(alternate = {"input_nurse_num","input_clinet_num","input_pact_num"}, value = "input_num")
        private Integer input_num;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getUname() {
            return uname;
        }

        public void setUname(String uname) {
            this.uname = uname;
        }

        public Integer getInput_num() {
            return input_num;
        }

        public void setInput_num(Integer input_num) {
            this.input_num = input_num;
        }
    }
}
