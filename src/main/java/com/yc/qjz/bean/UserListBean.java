/*
 * Carries one page of promoted user rows together with summary counts and a flag for whether more
 * pages follow; every field is reached through its plain getter and setter pair.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * A page of the users registered through the shop's promotion, with the counts.
 */
public class UserListBean {

    private List<ListBean> list;
    /**
     * The three counts are boxed Integers, so each stays null rather than zero when the reply
     * leaves it out.
     */
    private Integer count;
    private Integer registered_count;
    private Integer vip_count;
    /**
     * Primitive, so it defaults to false when absent, which reads as no further page.
     */
    private boolean hasmore;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getRegistered_count() {
        return registered_count;
    }

    public void setRegistered_count(Integer registered_count) {
        this.registered_count = registered_count;
    }

    public Integer getVip_count() {
        return vip_count;
    }

    public void setVip_count(Integer vip_count) {
        this.vip_count = vip_count;
    }

    public boolean isHasmore() {
        return hasmore;
    }

    public void setHasmore(boolean hasmore) {
        this.hasmore = hasmore;
    }

    /** One company registered with the invitation: its name, contact, whether it became a member. */
    public static class ListBean {
        /**
         * Row fields have getters only, so code outside this class can read them but not change
         * them.
         */
        private String title;
        private String uname;
        private String tel;
        private boolean is_vip;
        private String add_time;

        public String getTitle() {
            return title;
        }

        public String getUname() {
            return uname;
        }

        public String getTel() {
            return tel;
        }

        public boolean isIs_vip() {
            return is_vip;
        }

        public String getAdd_time() {
            return add_time;
        }
    }
}
