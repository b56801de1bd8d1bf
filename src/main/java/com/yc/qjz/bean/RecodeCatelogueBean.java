/*
 * Holds the list of chapters. Each chapter is a ListDTO tree node that also keeps its parsed
 * lessons in children. The tree reads only getChildNode, so lessons show under a chapter only
 * after they are handed to setChildrenNode, and that call must come before the list is displayed.
 * Lessons are ChildrenDTO leaf nodes carrying text fields and an int is_free flag.
 */
package com.yc.qjz.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.io.Serializable;
import java.util.List;

/**
 * Catalogue of a recorded course: chapters (expandable tree nodes) holding their lessons.
 */
public class RecodeCatelogueBean {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * A chapter. Its tree children are whatever setChildrenNode was given, not the parsed lessons.
     */
    public static class ListDTO extends BaseExpandNode {
        private String title;
        /**
         * Filled as a plain list of ChildrenDTO and not used by the tree directly. Each entry is
         * itself a BaseNode, so the entries can be placed into a List of BaseNode for
         * setChildrenNode.
         */
        private List<ChildrenDTO> children;
        /**
         * Marked transient, so Java serialization, and any serializer that honours the modifier,
         * skips it. After such a round trip the chapter has no tree children until setChildrenNode
         * runs again.
         */
        private transient List<BaseNode> childNode;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ChildrenDTO> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenDTO> children) {
            this.children = children;
        }

        /**
         * Keeps the caller's list object itself, not a copy, so later changes to that list show up
         * in the tree.
         */
        public void setChildrenNode(List<BaseNode> childNode) {
            this.childNode = childNode;
        }

        /**
         * Returns null until setChildrenNode has been called.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }

        /**
         * A lesson; it has no children of its own.
         */
        public static class ChildrenDTO extends BaseNode implements Serializable {
            private String title;
            private String cover;
            private String summary;
            private String url;
            /**
             * An int, so a lesson whose flag was never set reads 0.
             */
            private int is_free;
            private String addTime;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getSummary() {
                return summary;
            }

            public void setSummary(String summary) {
                this.summary = summary;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public int getIs_free() {
                return is_free;
            }

            public void setIs_free(int is_free) {
                this.is_free = is_free;
            }

            public String getAddTime() {
                return addTime;
            }

            public void setAddTime(String addTime) {
                this.addTime = addTime;
            }

            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }
        }
    }
}
