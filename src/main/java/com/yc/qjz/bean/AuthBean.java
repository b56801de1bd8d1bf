/*
 * Holds a single integer auth flag behind a plain getter and setter.
 */
package com.yc.qjz.bean;

public class AuthBean {


    /**
     * is_auth : 1
     */

    private int is_auth;

    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }
}
