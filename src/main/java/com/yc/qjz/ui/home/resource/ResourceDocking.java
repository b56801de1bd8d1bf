/*
 * Plain data holder for one list entry, with an id, a title, a cover string and a synopsis; it has
 * no logic.
 */
package com.yc.qjz.ui.home.resource;

/**
 * One resource docking item in the list.
 */
public class ResourceDocking {

    /**
     * A primitive id reads as 0, not null, when the value is absent.
     */
    private int id;
    private String title;
    private String cover;
    private String synopsis;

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

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }
}
