package com.yc.qjz.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the physical examination order list: header (1) with title and status, one row (2)
 * per person examined, footer (3).
 */
public class PhyRecordAdapterItem implements MultiItemEntity {

    private final int itemType;
    private String title;
    private int status;
    private PhyRecordNurseBean nurse;

    public PhyRecordAdapterItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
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

    public PhyRecordNurseBean getNurse() {
        return nurse;
    }

    public void setNurse(PhyRecordNurseBean nurse) {
        this.nurse = nurse;
    }
}
