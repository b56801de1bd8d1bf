/*
 * Wraps a list of institutions, each held in the nested ListDTO as a numeric id with a display
 * title.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Certificate-issuing institutions a shared course can apply to.
 */
public class CertShowBean {

    /**
     * Null until setList runs, so reading it before then yields null rather than an empty list.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {
        private int id;
        private String title;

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
    }
}
