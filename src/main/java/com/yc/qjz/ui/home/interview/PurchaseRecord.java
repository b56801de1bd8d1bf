/*
 * Holds one purchase: the user name, a float number, an extra_data string and the add time. Values
 * read from number carry float precision limits, and extra_data is never parsed here.
 */
package com.yc.qjz.ui.home.interview;

/**
 * One purchase of interview time.
 */
public class PurchaseRecord {

    private String uname;
    private float number;
    private String extra_data;
    private String add_time;

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public float getNumber() {
        return number;
    }

    public void setNumber(float number) {
        this.number = number;
    }

    public String getExtra_data() {
        return extra_data;
    }

    public void setExtra_data(String extra_data) {
        this.extra_data = extra_data;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
