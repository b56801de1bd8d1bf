package com.yc.qjz.bean;

import java.util.List;

/**
 * The share texts offered on the course share screen.
 */
public class ShareTitleListBean {

    private List<String> titles;

    public ShareTitleListBean(List<String> titles) {
        this.titles = titles;
    }

    public List<String> getTitles() {
        return titles;
    }
}
