package com.yc.qjz.bean;

/**
 * Result of one past credit check: the person checked and the four check results.
 */
public class CreditTrainingDetailBean {

    private UserBean user;
    private InfoBean info;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public static class UserBean {
        private String uname;
        private String id_number;

        public String getUname() {
            return uname;
        }

        public void setUname(String uname) {
            this.uname = uname;
        }

        public String getId_number() {
            return id_number;
        }

        public void setId_number(String id_number) {
            this.id_number = id_number;
        }
    }

    /**
     * The four check results; same shape as the last-query result.
     */
    public static class InfoBean extends CreditLastFindBean.ListBean {
    }
}
