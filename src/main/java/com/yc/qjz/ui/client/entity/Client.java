/*
 * Carries one client row: id, name and phone, plus two nested beans, one holding a follow-up
 * remark and one holding an update's author and time. Client and both nested classes implement
 * Serializable, so the whole object, nested parts included, can be serialized in one piece.
 */
package com.yc.qjz.ui.client.entity;

import java.io.Serializable;

/**
 * One client in the client list; passed back whole by the client picker.
 */
public class Client implements Serializable {

    private int id;
    private String cname;
    private String tel;
    /**
     * follow and update are null when never set, so code that calls getFollow().getRemark() must
     * check for null first.
     */
    private FollowBean follow;
    private UpdateBean update;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public FollowBean getFollow() {
        return follow;
    }

    public void setFollow(FollowBean follow) {
        this.follow = follow;
    }

    public UpdateBean getUpdate() {
        return update;
    }

    public void setUpdate(UpdateBean update) {
        this.update = update;
    }

    /**
     * Static nested, so it serializes without holding a reference to an enclosing Client.
     */
    public static class FollowBean implements Serializable {
        private String remark;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    public static class UpdateBean implements Serializable {
        private String uname;
        private String add_time;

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
    }
}
