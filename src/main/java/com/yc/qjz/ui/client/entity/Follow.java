/*
 * Plain bean for one follow-up record. It holds the status, remark, author name and time, with
 * getters and setters and no logic.
 */
package com.yc.qjz.ui.client.entity;

/**
 * One follow-up record of a client: its status (1 待跟进 … 4 失效), text, who and when.
 */
public class Follow {

    /**
     * status is a primitive int, so an unset value reads as 0, which is outside the 1 to 4 range.
     */
    private int status;
    private String remark;
    private String uname;
    private String add_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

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
