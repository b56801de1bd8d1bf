/*
 * Holds a name and a time as two strings, each with a getter and setter; add_time stays text, so
 * date math needs a parse.
 */
package com.yc.qjz.bean;

/**
 * One modification record of a contract.
 */
public class PactModificationHistory {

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
