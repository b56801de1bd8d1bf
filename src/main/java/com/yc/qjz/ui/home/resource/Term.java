/*
 * Plain data holder for one term, with an Integer id that is null when unset, a term string and a
 * label string; it has no logic.
 */
package com.yc.qjz.ui.home.resource;

/**
 * A training term of a campus.
 */
public class Term {

    private Integer id;
    private String term;
    private String label;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
