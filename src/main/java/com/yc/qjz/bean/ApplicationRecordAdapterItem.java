package com.yc.qjz.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a flattened order list: header (1) with title and status, one row (2) per nurse,
 * footer (3); every row carries the order id.
 */
public class ApplicationRecordAdapterItem implements MultiItemEntity {

    private final int itemType;
    private int id;
    private String title;
    private int status;
    private ReportNurseBean nurse;

    public ApplicationRecordAdapterItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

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

    public ReportNurseBean getNurse() {
        return nurse;
    }

    public void setNurse(ReportNurseBean nurse) {
        this.nurse = nurse;
    }
}
