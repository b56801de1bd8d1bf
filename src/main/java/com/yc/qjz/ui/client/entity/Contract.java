/*
 * Plain bean for a contract row: id, title, wage kept as text, two names and the contract period,
 * with getters and setters only.
 */
package com.yc.qjz.ui.client.entity;

import java.util.List;

/**
 * One contract in a client's contract record list.
 */
public class Contract {

    private int id;
    private String title;
    private String wage;
    private String u_name;
    private String n_name;
    /**
     * pact_time is a list of strings rather than two separate fields. Nothing here checks its
     * size, so code that expects a start and an end should first check that it has two entries.
     */
    private List<String> pact_time;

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

    public String getWage() {
        return wage;
    }

    public void setWage(String wage) {
        this.wage = wage;
    }

    public String getU_name() {
        return u_name;
    }

    public void setU_name(String u_name) {
        this.u_name = u_name;
    }

    public String getN_name() {
        return n_name;
    }

    public void setN_name(String n_name) {
        this.n_name = n_name;
    }

    public List<String> getPact_time() {
        return pact_time;
    }

    public void setPact_time(List<String> pact_time) {
        this.pact_time = pact_time;
    }
}
