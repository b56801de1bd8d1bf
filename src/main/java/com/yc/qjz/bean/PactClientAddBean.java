package com.yc.qjz.bean;

/**
 * Id of a client contract just saved.
 */
public class PactClientAddBean {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
