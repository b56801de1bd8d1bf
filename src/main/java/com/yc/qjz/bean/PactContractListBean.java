/*
 * Holds one contract row as plain fields, one getter and setter each, with no logic. Status codes
 * sit beside their display titles, and three int fields keep the confirmation state of each party.
 */
package com.yc.qjz.bean;

/**
 * One contract of a client, with who has signed it.
 */
public class PactContractListBean {

    private int id;
    private String title;
    private int type;
    /**
     * status and status_title are set separately and never derived from each other, so updating
     * the code alone leaves the old title in place.
     */
    private int status;
    private String status_title;
    private String client_name;
    private String nurse_uname;
    private String user_name;
    /**
     * Wage and add_time are text, so sums, comparisons or date math need a parse first.
     */
    private String wage;
    private String add_time;
    /**
     * These use the same three names as PactInfoBean.InfoBean, but the two classes share no code,
     * so renaming a field in one leaves the other as it was. As ints they read 0 when never set,
     * and which value means confirmed is not defined here.
     */
    private int transaction_id_app_confirm;
    private int transaction_id_client_confirm;
    private int transaction_id_nurse_confirm;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_title() {
        return status_title;
    }

    public void setStatus_title(String status_title) {
        this.status_title = status_title;
    }

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getNurse_uname() {
        return nurse_uname;
    }

    public void setNurse_uname(String nurse_uname) {
        this.nurse_uname = nurse_uname;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getWage() {
        return wage;
    }

    public void setWage(String wage) {
        this.wage = wage;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getTransaction_id_app_confirm() {
        return transaction_id_app_confirm;
    }

    public void setTransaction_id_app_confirm(int transaction_id_app_confirm) {
        this.transaction_id_app_confirm = transaction_id_app_confirm;
    }

    public int getTransaction_id_client_confirm() {
        return transaction_id_client_confirm;
    }

    public void setTransaction_id_client_confirm(int transaction_id_client_confirm) {
        this.transaction_id_client_confirm = transaction_id_client_confirm;
    }

    public int getTransaction_id_nurse_confirm() {
        return transaction_id_nurse_confirm;
    }

    public void setTransaction_id_nurse_confirm(int transaction_id_nurse_confirm) {
        this.transaction_id_nurse_confirm = transaction_id_nurse_confirm;
    }
}
