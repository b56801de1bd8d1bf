/*
 * Only wraps the nested RecordBean, a pair of add_time and content strings with getters and
 * setters. The outer class holds nothing itself.
 */
package com.yc.qjz.bean;

/**
 * Holder of the policy modification record type.
 */
public class InsuranceModificationBean {

    public static class RecordBean {
        /**
         * Both fields are plain text that stay null until set. No date parsing is done on
         * add_time.
         */
        private String add_time;
        private String content;

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
