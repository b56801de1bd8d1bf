/*
 * Holds three config values as primitives with plain accessors; unset flags read as 0 and the
 * money value as 0.0.
 */
package com.yc.qjz.bean;

public class RecodeConfigBean {

    private int is_course_message;//课程文章评论是否需要后台审核
    private int is_course_share;//是否开启分享有奖
    /**
     * Stored as a double, so an amount like 0.1 is not exact; round it before display or summing.
     */
    private double course_share_money;

    public int getIs_course_message() {
        return is_course_message;
    }

    public void setIs_course_message(int is_course_message) {
        this.is_course_message = is_course_message;
    }

    public int getIs_course_share() {
        return is_course_share;
    }

    public void setIs_course_share(int is_course_share) {
        this.is_course_share = is_course_share;
    }

    public double getCourse_share_money() {
        return course_share_money;
    }

    public void setCourse_share_money(double course_share_money) {
        this.course_share_money = course_share_money;
    }
}
