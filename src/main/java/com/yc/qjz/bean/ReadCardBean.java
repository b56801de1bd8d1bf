/*
 * Holds what was read from the card photo: sex as an int, age and birthday as text, zodiac and
 * constellation each as a title plus a boxed id, and the province and city titles. Every value is
 * set from outside, and none is derived or checked here. A missing id stays null rather than
 * becoming 0.
 */
package com.yc.qjz.bean;

/**
 * What the ID card photo read gives for the aunt form.
 */
public class ReadCardBean {

    /**
     * A primitive int, so a missing value reads 0. The meaning of each code is not defined in this
     * class.
     */
    private int sex;
    /**
     * Age is text rather than a number, so comparing or validating ages needs parsing first.
     */
    private String age;
    private String birthday;
    private String zodiac;
    /**
     * Boxed so it can be null. A caller that picks a list entry by this id must handle null before
     * unboxing it.
     */
    private Integer zodiac_id;
    private String constellation;
    /**
     * Needs the same null handling as zodiac_id, since it is also a boxed Integer.
     */
    private Integer constellation_id;
    private String province_title;
    private String city_title;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getZodiac() {
        return zodiac;
    }

    public void setZodiac(String zodiac) {
        this.zodiac = zodiac;
    }

    public Integer getZodiac_id() {
        return zodiac_id;
    }

    public void setZodiac_id(Integer zodiac_id) {
        this.zodiac_id = zodiac_id;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public Integer getConstellation_id() {
        return constellation_id;
    }

    public void setConstellation_id(Integer constellation_id) {
        this.constellation_id = constellation_id;
    }

    public String getProvince_title() {
        return province_title;
    }

    public void setProvince_title(String province_title) {
        this.province_title = province_title;
    }

    public String getCity_title() {
        return city_title;
    }

    public void setCity_title(String city_title) {
        this.city_title = city_title;
    }
}
