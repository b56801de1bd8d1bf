/*
 * Holds one group of a two-level tree: a boxed id and pid, a title, a spread flag and a list of
 * ChildrenBean permissions, each with its own id, title and spread flag.
 * ShopStaffAuthGetBeanAdapterBean can hold a ChildrenBean from here, so the same permission object
 * can sit in both structures.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * One permission group with the permissions under it.
 */
public class ShopStaffAuthGetBean {

    /**
     * id and pid are boxed, so either may be null and must be checked before unboxing.
     */
    private Integer id;
    private Integer pid;
    private String title;
    /**
     * A plain boolean that reads false when unset. setSpread changes it in place, so every holder
     * of this object sees the new value.
     */
    private boolean spread;
    /**
     * Null until set. A group without permissions may arrive with either a null or an empty list.
     */
    private List<ChildrenBean> children;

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

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    public static class ChildrenBean {
        private Integer id;
        private String title;
        /**
         * Each permission has its own spread flag, separate from its group's flag.
         */
        private boolean spread;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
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
    }
}
