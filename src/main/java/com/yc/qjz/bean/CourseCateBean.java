package com.yc.qjz.bean;

import java.util.List;

/**
 * Course categories shown as tabs of the recorded-course list.
 */
public class CourseCateBean {

    private List<CourseBean> course;

    public List<CourseBean> getCourse() {
        return course;
    }

    public void setCourse(List<CourseBean> course) {
        this.course = course;
    }

    /**
     * One course category: id, name and the kind of list it belongs to.
     */
    public static class CourseBean {

        private int id;
        private String cateName;
        private String type;

        public CourseBean(int id, String cateName, String type) {
            this.id = id;
            this.cateName = cateName;
            this.type = type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCateName() {
            return cateName;
        }

        public void setCateName(String cateName) {
            this.cateName = cateName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
