/*
 * Holds the signed-in account as a UserBean and its service contact as a UserServiceBean, each
 * reachable through one getter. Both nested types implement Serializable too. Standard Java
 * serialization needs this for every object in the graph. A new field of a non-serializable type
 * in either would make writing fail with NotSerializableException. No value is computed here.
 */
package com.yc.qjz.bean;

import java.io.Serializable;

/**
 * The signed-in user's account and their customer service contact; cached on disk under "MyCenterBean".
 */
public class MyCenterBean implements Serializable {

    private UserBean user;
    /**
     * Null until set, so code that reads the contact fields must check it first.
     */
    private UserServiceBean user_service;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public UserServiceBean getUser_service() {
        return user_service;
    }

    public void setUser_service(UserServiceBean user_service) {
        this.user_service = user_service;
    }

    public static class UserBean implements Serializable {
        /**
         * A boxed Integer, so a missing uid is null. Unboxing it into an int would throw
         * NullPointerException.
         */
        private Integer uid;
        private String uname;
        private String nickname;
        private String avatar;
        private String tel;
        /**
         * identity, shop_status and is_share_nurse_company are primitive ints that read 0 when
         * unset. A missing value therefore cannot be told apart from a real 0.
         */
        private int identity;
        private String shop_name;
        private int shop_status;
        /**
         * Kept as text, and no date parsing is done here.
         */
        private String shop_vip_time;
        private int is_share_nurse_company;

        public Integer getUid() {
            return uid;
        }

        public void setUid(Integer uid) {
            this.uid = uid;
        }

        public String getUname() {
            return uname;
        }

        public void setUname(String uname) {
            this.uname = uname;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public int getShop_status() {
            return shop_status;
        }

        public void setShop_status(int shop_status) {
            this.shop_status = shop_status;
        }

        public String getShop_vip_time() {
            return shop_vip_time;
        }

        public void setShop_vip_time(String shop_vip_time) {
            this.shop_vip_time = shop_vip_time;
        }

        public int getIs_share_nurse_company() {
            return is_share_nurse_company;
        }

        public void setIs_share_nurse_company(int is_share_nurse_company) {
            this.is_share_nurse_company = is_share_nurse_company;
        }
    }

    /**
     * Serializable for the same reason as UserBean: it is reachable from MyCenterBean, so it is
     * written out with it.
     */
    public static class UserServiceBean implements Serializable {
        private String uname;
        private String tel;
        /**
         * Holds whatever string was set for the QR code. Nothing here loads or checks it.
         */
        private String qr_code;

        public String getUname() {
            return uname;
        }

        public void setUname(String uname) {
            this.uname = uname;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getQr_code() {
            return qr_code;
        }

        public void setQr_code(String qr_code) {
            this.qr_code = qr_code;
        }
    }
}
