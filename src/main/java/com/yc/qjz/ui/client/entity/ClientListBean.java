/*
 * Stores the two parts of one response with no logic: a ListBean page of clients and the list of
 * counts. The order of num is whatever the sender used.
 */
package com.yc.qjz.ui.client.entity;

import com.yc.qjz.bean.ListBean;

import java.util.List;

/**
 * Client list page together with the per-status client counts.
 */
public class ClientListBean {

    private ListBean<Client> client_list;
    private List<Integer> num;

    public ListBean<Client> getClient_list() {
        return client_list;
    }

    public void setClient_list(ListBean<Client> client_list) {
        this.client_list = client_list;
    }

    public List<Integer> getNum() {
        return num;
    }

    public void setNum(List<Integer> num) {
        this.num = num;
    }
}
