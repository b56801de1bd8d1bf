/*
 * Holds one order from the record list, with its id, title, numeric status and nurses, each behind
 * a plain getter and setter.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * One certificate or physical-exam order in the record list, with the nurses it covers.
 */
public class ApplicationRecord {

    private int id;
    private String title;
    private int status;
    /**
     * Each ReportNurseBean here fits one per-nurse row of ApplicationRecordAdapterItem; the list
     * is null until it is set.
     */
    private List<ReportNurseBean> nurse;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ReportNurseBean> getNurse() {
        return nurse;
    }

    public void setNurse(List<ReportNurseBean> nurse) {
        this.nurse = nurse;
    }
}
