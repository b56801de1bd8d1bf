package com.yc.qjz.ui.client.entity;

/**
 * A staff member of the shop that a client or contract can be assigned to.
 */
public class Staff {

    private Integer id;
    private String uname;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }
}
