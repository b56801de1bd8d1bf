package com.yc.qjz.bean;

/**
 * One home tool tile: its display name and the name of its icon drawable.
 */
public class CommonToolBean {

    private String name;
    private String local;

    public CommonToolBean(String name, String local) {
        this.name = name;
        this.local = local;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }
}
