/*
 * Holds an article's id, title, cover and add time for one list row. add_time stays a String, so
 * any formatting or date parsing is left to whoever shows it. The same type fills the recommend
 * list of HousekeepingKnowledgeDetail.
 */
package com.yc.qjz.ui.home.housekeeping;

/**
 * One housekeeping knowledge article in a list.
 */
public class HousekeepingKnowledge {

    private int id;
    private String title;
    private String cover;
    private String add_time;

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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
