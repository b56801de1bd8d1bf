/*
 * Models one page of a paged list read by Gson, which maps each @SerializedName key to its field
 * and fills list with InfoDTO objects by field name.
 */
package com.yc.qjz.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecordClassBean {
    @SerializedName("count")
    private int count;
    @SerializedName("list")
    private List<RecodeCourseInfoBean.InfoDTO> list;
    /**
     * Boxed, so an absent hasmore key leaves null, while absent count and page keys leave 0.
     */
    @SerializedName("hasmore")
    private Boolean hasmore;
    @SerializedName("page")
    private int page;

    public List<RecodeCourseInfoBean.InfoDTO> getList() {
        return list;
    }

    public void setList(List<RecodeCourseInfoBean.InfoDTO> list) {
        this.list = list;
    }

    public Integer getPage() {
        return page;
    }

    /**
     * Passing null throws a NullPointerException when it is unboxed into the int field.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Boolean getHasmore() {
        return hasmore;
    }

    public void setHasmore(Boolean hasmore) {
        this.hasmore = hasmore;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
