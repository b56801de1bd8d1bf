/*
 * Holds one row of the apply-history list, as a header, content or footer row told apart by
 * itemType, which the adapter reads through getItemType to pick a layout. The same class carries
 * school, session, status and nurse fields; the adapter binds a header to the whole object and a
 * content row only to its nurse. headItem and footItem let a row refer to other rows of its group.
 */
package com.yc.qjz.ui.home.resource;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ApplyHistoryAdapterBean implements MultiItemEntity {
    /**
     * View type values. They must stay distinct because the adapter maps each one to a single
     * layout. Their numeric order has no effect on the order rows appear in, which comes from the
     * list.
     */
    public static final int HEADER = 0X1;
    public static final int FOOTER = 0X3;
    public static final int CONTENT = 0X2;

    /**
     * Set by the constructor and changeable through setItemType; the adapter reads it each time it
     * needs the view type.
     */
    private int itemType;
    private int id;
    private int school_id;
    private int school_time_id;
    private String school_name;
    private int status;
    /**
     * Filled for content rows, since the adapter hands only this object to a content row's
     * binding.
     */
    private ApplyNursesBean nurse;
    /**
     * Links to other rows of the same class; nothing here sets them, so they stay null unless a
     * caller does.
     */
    private ApplyHistoryAdapterBean headItem;
    private ApplyHistoryAdapterBean footItem;
    private String school_time_id_time;

    public String getSchool_time_id_time() {
        return school_time_id_time;
    }

    public void setSchool_time_id_time(String school_time_id_time) {
        this.school_time_id_time = school_time_id_time;
    }

    public ApplyHistoryAdapterBean getHeadItem() {
        return headItem;
    }

    public void setHeadItem(ApplyHistoryAdapterBean headItem) {
        this.headItem = headItem;
    }

    public ApplyHistoryAdapterBean getFootItem() {
        return footItem;
    }

    public void setFootItem(ApplyHistoryAdapterBean footItem) {
        this.footItem = footItem;
    }

    /**
     * There is no no-argument constructor, so the item type must be chosen when each row is
     * created.
     */
    public ApplyHistoryAdapterBean(int itemType) {
        this.itemType = itemType;
    }

    public void setItemType(int itemType) {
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

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public int getSchool_time_id() {
        return school_time_id;
    }

    public void setSchool_time_id(int school_time_id) {
        this.school_time_id = school_time_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ApplyNursesBean getNurse() {
        return nurse;
    }

    public void setNurse(ApplyNursesBean nurse) {
        this.nurse = nurse;
    }
}
