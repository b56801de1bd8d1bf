/*
 * Holds two lists: course_img of pictures and course_title of share texts. Nothing here ties an
 * image to a text by position. Either list is null until set, so each must be checked before use.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Material for sharing a course: posters and share texts.
 */
public class ShareBlockBean {

    private List<CourseImgDTO> course_img;
    private List<CourseTitleDTO> course_title;

    public List<CourseImgDTO> getCourse_img() {
        return course_img;
    }

    public void setCourse_img(List<CourseImgDTO> course_img) {
        this.course_img = course_img;
    }

    public List<CourseTitleDTO> getCourse_title() {
        return course_title;
    }

    public void setCourse_title(List<CourseTitleDTO> course_title) {
        this.course_title = course_title;
    }

    public static class CourseImgDTO {
        /**
         * The picture is kept only as text in pic.
         */
        private String pic;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }

    public static class CourseTitleDTO {
        /**
         * The share text is read from cate_name, the only field here.
         */
        private String cate_name;

        public String getCate_name() {
            return cate_name;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }
    }
}
