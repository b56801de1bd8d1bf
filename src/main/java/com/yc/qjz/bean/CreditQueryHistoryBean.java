/*
 * Holds one credit-query history record as plain fields, each with a getter and setter and no
 * other logic.
 */
package com.yc.qjz.bean;

public class CreditQueryHistoryBean {

    private int id;
    private String uname;
    /**
     * id_number is text, so any leading zeros or letters it holds are kept exactly.
     */
    private String id_number;
    /**
     * add_time is a String here, so it is shown or parsed as received rather than treated as a
     * number.
     */
    private String add_time;
    private String query_user_name;
    private String query_user_shop;
    /**
     * is_realname and is_deadbeat are ints, not booleans; this class gives no meaning to their
     * values, and unset they read 0.
     */
    private int is_realname;
    private String content;
    private int is_deadbeat;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getQuery_user_name() {
        return query_user_name;
    }

    public void setQuery_user_name(String query_user_name) {
        this.query_user_name = query_user_name;
    }

    public String getQuery_user_shop() {
        return query_user_shop;
    }

    public void setQuery_user_shop(String query_user_shop) {
        this.query_user_shop = query_user_shop;
    }

    public int getIs_realname() {
        return is_realname;
    }

    public void setIs_realname(int is_realname) {
        this.is_realname = is_realname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIs_deadbeat() {
        return is_deadbeat;
    }

    public void setIs_deadbeat(int is_deadbeat) {
        this.is_deadbeat = is_deadbeat;
    }

}
