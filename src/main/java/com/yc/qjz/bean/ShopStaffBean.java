/*
 * Pairs the account count with a ListBean of ShopStaffListBean entries. Each entry carries id,
 * name, avatar, an int identity, rule text, the last login time and a nested ShopBean that holds
 * only the shop title. account is boxed and may be null, and shop may be null, so
 * getShop().getTitle() throws if shop is missing.
 */
package com.yc.qjz.bean;

/**
 * The shop's staff accounts: how many there are and a page of them.
 */
public class ShopStaffBean {

    /**
     * Boxed Integer, so unboxing a null account throws NullPointerException.
     */
    private Integer account;
    /**
     * ListBean is given ShopStaffListBean as its entry type. What the wrapper holds besides its
     * entries is not defined in this class.
     */
    private ListBean<ShopStaffListBean> shop_staff_list;

    public Integer getAccount() {
        return account;
    }

    public void setAccount(Integer account) {
        this.account = account;
    }

    public ListBean<ShopStaffListBean> getShop_staff_list() {
        return shop_staff_list;
    }

    public void setShop_staff_list(ListBean<ShopStaffListBean> shop_staff_list) {
        this.shop_staff_list = shop_staff_list;
    }

    public static class ShopStaffListBean {
        private int id;
        private String uname;
        private String avatar;
        /**
         * An int, so an unset identity reads 0. Its codes are not defined here.
         */
        private int identity;
        /**
         * rule is kept as plain text and is not parsed into permissions here.
         */
        private String rule;
        private String last_login_time;
        /**
         * May be null; read through getShop() and check it before reaching the title.
         */
        private ShopBean shop;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUname() {
            return uname;
        }

        public void setUname(String uname) {
            this.uname = uname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public String getRule() {
            return rule;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

        public String getLast_login_time() {
            return last_login_time;
        }

        public void setLast_login_time(String last_login_time) {
            this.last_login_time = last_login_time;
        }

        public ShopBean getShop() {
            return shop;
        }

        public void setShop(ShopBean shop) {
            this.shop = shop;
        }
    }

    /**
     * ShopBean is nested directly in ShopStaffBean, not in ShopStaffListBean, but only the list
     * entries refer to it.
     */
    public static class ShopBean {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
