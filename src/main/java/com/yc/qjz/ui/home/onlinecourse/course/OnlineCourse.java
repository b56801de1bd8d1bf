package com.yc.qjz.ui.home.onlinecourse.course;

/**
 * One online course in the course list.
 */
public class OnlineCourse {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
