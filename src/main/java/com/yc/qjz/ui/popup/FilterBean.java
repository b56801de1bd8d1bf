package com.yc.qjz.ui.popup;

import org.fengye.filterrecyclerview.AbstractFilterBean;

/**
 * A selectable option of a filter list: the text shown and the id it stands for.
 */
public class FilterBean extends AbstractFilterBean {

    private String title;

    public FilterBean(String title) {
        this.title = title;
    }

    public FilterBean(String title, int id) {
        this.title = title;
        setId(id);
    }

    @Override
    public String getTitle() {
        return title;
    }
}
