/*
 * One page of records with a hasmore flag, where each record carries a user name, a time and a
 * list of content lines.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * A page of an aunt's modification records.
 */
public class ModifyRecordBean {

    private List<ListBean> list;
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
     * This nested ListBean is a different type from the generic com.yc.qjz.bean.ListBean. Inside
     * this class, the simple name refers to this nested type.
     */
    public static class ListBean {
        private String uname;
        private String add_time;
        /**
         * One record can hold several lines of content. The list is null until set.
         */
        private List<String> content;

        public String getUname() {
            return uname;
        }

        public void setUname(String uname) {
            this.uname = uname;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public List<String> getContent() {
            return content;
        }

        public void setContent(List<String> content) {
            this.content = content;
        }
    }
}
