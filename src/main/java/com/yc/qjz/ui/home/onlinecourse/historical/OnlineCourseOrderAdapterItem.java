/*
 * Spreads one OnlineCourseOrder over list rows for a multi-type adapter. Each row copies the
 * order's id, type, status and title, and a nurse row also holds one NurseBean. getItemType hands
 * the constructor's itemType to the adapter, which uses it to pick the row layout.
 */
package com.yc.qjz.ui.home.onlinecourse.historical;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.yc.qjz.ui.home.onlinecourse.course.NurseBean;

/**
 * One row of the flattened course order list: an order's head (1), one of its nurses (2) or
 * its foot (3).
 */
public class OnlineCourseOrderAdapterItem implements MultiItemEntity {

    private int itemType;
    private int id;
    private int type;
    private int status;
    private String title;
    /**
     * Null on any row where setNurseBean is never called.
     */
    private NurseBean nurseBean;

    public OnlineCourseOrderAdapterItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public NurseBean getNurseBean() {
        return nurseBean;
    }

    public void setNurseBean(NurseBean nurseBean) {
        this.nurseBean = nurseBean;
    }
}
