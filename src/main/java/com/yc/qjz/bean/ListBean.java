/*
 * Generic page holder for any item type T, with list, hasmore, count and page fields and a getter
 * and setter for each.
 */
package com.yc.qjz.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a list answer: the items, the total count, the page and whether more follow.
 */
public class ListBean<T> implements Serializable {

    private String page;
    private boolean hasmore;
    private int count;
    /**
     * Public as well as exposed through getList and setList, so code can read or replace it
     * directly.
     */
    public List<T> list;

    public ListBean() {
    }

    /**
     * Sets only the items and the more-flag, so page stays null and count stays 0. Java
     * serialization of this object also needs every element of type T to be serializable.
     */
    public ListBean(List<T> list, boolean hasmore) {
        this.list = list;
        this.hasmore = hasmore;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public boolean isHasmore() {
        return hasmore;
    }

    public void setHasmore(boolean hasmore) {
        this.hasmore = hasmore;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
