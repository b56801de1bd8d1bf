package com.yc.qjz.ui.client.adapter;

/**
 * One modification record of a client: who changed it and when.
 */
public class ClientModificationHistory {

    private String uname;
    private String add_time;

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
