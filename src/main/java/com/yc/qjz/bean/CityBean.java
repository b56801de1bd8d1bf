/*
 * Models a two-level tree. Each DataBean is a city with a text label and a list of ChildrenBean
 * districts. Labels exist at both levels, but only the districts carry a numeric value.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Cities with their districts offered for physical exams.
 */
public class CityBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String label;
        private List<ChildrenBean> children;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public static class ChildrenBean {
            /**
             * This is the district's numeric value. DataBean has no such field, so a city is known
             * only by its label.
             */
            private int value;
            private String label;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }
        }
    }
}
