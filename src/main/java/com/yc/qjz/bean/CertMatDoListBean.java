/*
 * Carries one exam record as plain fields. Apart from the row type, its fields match
 * CertMatDoListAdapterItem one for one, so a record can be copied field by field into header,
 * nurse and footer rows.
 */
package com.yc.qjz.bean;

/**
 * One exam record: subject, the nurse who sat it, score, time used and status.
 */
public class CertMatDoListBean {

    private int id;
    private String subject_name;
    private String add_time;
    private NurseBean nurse;
    /**
     * score and sub_time_count are strings, so any arithmetic on them needs parsing first. status
     * is an int that reads 0 when it was never set.
     */
    private String score;
    private String sub_time_count;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public NurseBean getNurse() {
        return nurse;
    }

    public void setNurse(NurseBean nurse) {
        this.nurse = nurse;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSub_time_count() {
        return sub_time_count;
    }

    public void setSub_time_count(String sub_time_count) {
        this.sub_time_count = sub_time_count;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
