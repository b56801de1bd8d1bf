package com.yc.qjz.ui.home.customized;

/**
 * One customized service in the service list.
 */
public class CustomizedService {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
