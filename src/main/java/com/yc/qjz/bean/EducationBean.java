/*
 * Wraps the list of education levels, each held in the nested ListBean as a numeric id with a
 * cate_name label.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Education levels an aunt can be given.
 */
public class EducationBean {

    /**
     * Null until setList runs; it is not replaced by an empty list, so an unset list must be
     * checked before iterating.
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
        private String cate_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCate_name() {
            return cate_name;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }
    }
}
