/*
 * Holds one course order's id, type, status and title, with the list of NurseBean it names.
 * OnlineCourseOrderAdapterItem copies these fields into flat rows with one NurseBean per row. type
 * and status are bare ints, and this class defines no values for them.
 */
package com.yc.qjz.ui.home.onlinecourse.historical;

import com.yc.qjz.ui.home.onlinecourse.course.NurseBean;

import java.util.List;

/**
 * One online course order with the nurses it was bought for.
 */
public class OnlineCourseOrder {

    private int id;
    private int type;
    private int status;
    private String title;
    private List<NurseBean> nurse;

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

    public List<NurseBean> getNurse() {
        return nurse;
    }

    public void setNurse(List<NurseBean> nurse) {
        this.nurse = nurse;
    }
}
