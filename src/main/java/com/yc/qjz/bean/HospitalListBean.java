/*
 * Wraps a list of hospital entries, each with an id, name, address and open-days text, behind
 * plain getters and setters with no other logic.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Hospitals in a region that run physical exams.
 */
public class HospitalListBean {

    /**
     * Null until set. getList returns this same list, so callers need a null check before
     * iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private int id;
        private String name;
        private String address;
        /**
         * Open days are free text, and nothing here parses them into separate days.
         */
        private String open_days;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOpen_days() {
            return open_days;
        }

        public void setOpen_days(String open_days) {
            this.open_days = open_days;
        }
    }
}
