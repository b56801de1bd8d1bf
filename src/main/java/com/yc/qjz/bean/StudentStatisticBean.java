/*
 * Holds a reply that nests one page of learner rows two levels deep: the outer list field is a
 * ListBeanX wrapper whose own list holds the rows, so callers reach them through
 * getList().getList().
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Learners of a recorded course with their progress, one page at a time.
 */
public class StudentStatisticBean {

    private ListBeanX list;

    public ListBeanX getList() {
        return list;
    }

    public void setList(ListBeanX list) {
        this.list = list;
    }

    public static class ListBeanX {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            /**
             * Boxed, so it stays null when no progress was given; it is the only row field with a
             * setter, and the rest can only be read here.
             */
            private Integer progress;
            private String nickname;
            private String tel;
            private String add_time;

            public String getNickname() {
                return nickname;
            }

            public String getTel() {
                return tel;
            }

            public String getAdd_time() {
                return add_time;
            }

            public Integer getProgress() {
                return progress;
            }

            public void setProgress(Integer progress) {
                this.progress = progress;
            }
        }
    }
}
