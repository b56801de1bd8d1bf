// Stand-in for the FilterRecyclerView library (org.fengye.filterrecyclerview), which no registry here serves: a grid of checkable tags.
package org.fengye.filterrecyclerview;

/** One tag of a FilterRecyclerView: an id and the title shown on the tag. */
public abstract class AbstractFilterBean {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public abstract String getTitle();
}
