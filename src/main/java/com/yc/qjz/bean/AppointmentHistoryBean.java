/*
 * Holds one appointment record field for field, with plain getters and setters and no checks.
 * Unset strings read null and the status reads 0.
 */
package com.yc.qjz.bean;

/**
 * One past appointment request: who asked, when, its status and remark.
 */
public class AppointmentHistoryBean {

    private String title;
    private String tel;
    private String user_name;
    /**
     * The time is kept as text, and this bean does no date parsing.
     */
    private String add_time;
    /**
     * The numeric status and its text are separate fields, and nothing here keeps them in step.
     */
    private int status;
    private String status_text;
    private String remark;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
