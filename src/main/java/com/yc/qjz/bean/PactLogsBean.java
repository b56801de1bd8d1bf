/*
 * Holds one history row as plain fields, one getter and setter each, with no logic; type and
 * type_title are set separately and never derived from each other.
 */
package com.yc.qjz.bean;

/**
 * One entry of the contract purchase and use history.
 */
public class PactLogsBean {

    /**
     * An int, so it reads 0 when never set, and code that reads it cannot tell that from a real 0.
     */
    private int client_pact_id;
    private int type;
    private String type_title;
    /**
     * A plain int with no sign or range check, so any value that is set is kept as it is.
     */
    private int number;
    private String client_name;
    private String nurse_uname;
    private String job_name;
    private String user_name;
    /**
     * Time stored as text, so sorting entries by it compares characters, not dates.
     */
    private String add_time;

    public int getClient_pact_id() {
        return client_pact_id;
    }

    public void setClient_pact_id(int client_pact_id) {
        this.client_pact_id = client_pact_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_title() {
        return type_title;
    }

    public void setType_title(String type_title) {
        this.type_title = type_title;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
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

    public String getJob_name() {
        return job_name;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
