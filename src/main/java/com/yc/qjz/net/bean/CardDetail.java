/*
 * Holds the fields read from one ID card photo as a plain bean: the identity fields (name,
 * id_card, sex, age, birthday), three coded traits each kept as a numeric id next to its display
 * text, and the province and city titles. It has no logic. Each getter and setter only reads or
 * writes its own field, so values come back exactly as they were set.
 */
package com.yc.qjz.net.bean;

/**
 * What the ID card reader (Nurse/nurseReadCard) reads off an ID card photo.
 */
public class CardDetail {

    private String name;
    private String id_card;
    /**
     * sex is a boxed Integer, so it stays null when never set. age and birthday are kept as text
     * as given and are not parsed into numbers or dates.
     */
    private Integer sex;
    private String age;
    private String birthday;
    /**
     * ethntic_id and ethntic_title form a pair: a code and its readable title. zodiac_id/zodiac
     * and constellation_id/constellation below follow the same pattern, and nothing here checks
     * that the two halves of a pair agree.
     */
    private Integer ethntic_id;
    private String ethntic_title;
    private Integer zodiac_id;
    private String zodiac;
    private Integer constellation_id;
    private String constellation;
    private String province_title;
    private String city_title;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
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

    public Integer getEthntic_id() {
        return ethntic_id;
    }

    public void setEthntic_id(Integer ethntic_id) {
        this.ethntic_id = ethntic_id;
    }

    public String getEthntic_title() {
        return ethntic_title;
    }

    public void setEthntic_title(String ethntic_title) {
        this.ethntic_title = ethntic_title;
    }

    public Integer getZodiac_id() {
        return zodiac_id;
    }

    public void setZodiac_id(Integer zodiac_id) {
        this.zodiac_id = zodiac_id;
    }

    public String getZodiac() {
        return zodiac;
    }

    public void setZodiac(String zodiac) {
        this.zodiac = zodiac;
    }

    public Integer getConstellation_id() {
        return constellation_id;
    }

    public void setConstellation_id(Integer constellation_id) {
        this.constellation_id = constellation_id;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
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
