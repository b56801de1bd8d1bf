/*
 * Holds one purchase order list row as boxed fields with plain accessors. When Jackson reads JSON
 * into it, keys that match no accessor are ignored instead of causing an error, and absent keys
 * leave fields null.
 */
package com.yc.qjz.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the JVM computes one from the fields, and changing
 * them breaks reading of earlier serialized instances.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseOrderListBean implements Serializable {

    private Integer id;
    private Integer uid;
    private String user_uname;
    private String group_title;
    /**
     * Both group fields are Integers, so either may be null and must be checked before unboxing.
     */
    private Integer group_user_id;
    private Integer group_user_number;
    private Integer item_id;
    /**
     * add_time is text here, kept exactly as received.
     */
    private String add_time;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getUser_uname() {
        return user_uname;
    }

    public void setUser_uname(String user_uname) {
        this.user_uname = user_uname;
    }

    public String getGroup_title() {
        return group_title;
    }

    public void setGroup_title(String group_title) {
        this.group_title = group_title;
    }

    public Integer getGroup_user_id() {
        return group_user_id;
    }

    public void setGroup_user_id(Integer group_user_id) {
        this.group_user_id = group_user_id;
    }

    public Integer getGroup_user_number() {
        return group_user_number;
    }

    public void setGroup_user_number(Integer group_user_number) {
        this.group_user_number = group_user_number;
    }

    public Integer getItem_id() {
        return item_id;
    }

    public void setItem_id(Integer item_id) {
        this.item_id = item_id;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
