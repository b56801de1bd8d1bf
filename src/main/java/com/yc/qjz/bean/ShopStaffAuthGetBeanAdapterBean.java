/*
 * Wraps one row of a multi-type list. The row type is fixed at construction and returned by
 * getItemType, which is how the list tells header rows from permission rows. Both kinds share the
 * id, pid, title and spread fields, and a permission row also points at its ChildrenBean.
 */
package com.yc.qjz.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the flattened permission list: a group header (1) or one permission of the group (2),
 * which also carries the permission itself as childrenBean.
 */
public class ShopStaffAuthGetBeanAdapterBean implements MultiItemEntity {

    /**
     * final, so a row cannot switch kind after it is built; build a new row instead.
     */
    private final int itemType;
    private Integer id;
    private Integer pid;
    private String title;
    private boolean spread;
    /**
     * Holds the ChildrenBean passed in, not a copy. This row's own spread and childrenBean's
     * spread are separate values, so setting one does not update the other.
     */
    private ShopStaffAuthGetBean.ChildrenBean childrenBean;

    /**
     * Any int is accepted here, and nothing checks that it matches a known row type.
     */
    public ShopStaffAuthGetBeanAdapterBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSpread() {
        return spread;
    }

    public void setSpread(boolean spread) {
        this.spread = spread;
    }

    public ShopStaffAuthGetBean.ChildrenBean getChildrenBean() {
        return childrenBean;
    }

    public void setChildrenBean(ShopStaffAuthGetBean.ChildrenBean childrenBean) {
        this.childrenBean = childrenBean;
    }
}
