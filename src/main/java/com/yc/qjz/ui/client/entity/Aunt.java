package com.yc.qjz.ui.client.entity;

/**
 * An aunt that can be invited to an interview with a client.
 */
public class Aunt {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
