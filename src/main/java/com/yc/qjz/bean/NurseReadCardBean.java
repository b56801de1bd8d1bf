/*
 * Holds personal data as plain fields, one getter and setter each, with no parsing or checks.
 * Every field is text except sex, which is an int.
 */
package com.yc.qjz.bean;

/**
 * What the ID card photo read gives for the resume form; the ids come as text.
 */
public class NurseReadCardBean {

    private String name;
    private String id_card;
    /**
     * An int, like sex in NurseDetailBean, so it copies across without conversion.
     */
    private int sex;
    /**
     * Age is text here but int in NurseDetailBean, so copying it over needs Integer.parseInt,
     * which throws NumberFormatException on null or non-numeric text.
     */
    private String age;
    private String birthday;
    /**
     * A text id, while NurseDetailBean keeps ethnic_group_id, zodiac_id and constellation_id as
     * Integer, so each needs a parse when moved across. The title fields must be copied along with
     * them, since no code links an id to its title.
     */
    private String ethntic_id;
    private String ethntic_title;
    private String zodiac_id;
    private String zodiac;
    private String constellation_id;
    private String constellation;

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

    public String getEthntic_id() {
        return ethntic_id;
    }

    public void setEthntic_id(String ethntic_id) {
        this.ethntic_id = ethntic_id;
    }

    public String getEthntic_title() {
        return ethntic_title;
    }

    public void setEthntic_title(String ethntic_title) {
        this.ethntic_title = ethntic_title;
    }

    public String getZodiac_id() {
        return zodiac_id;
    }

    public void setZodiac_id(String zodiac_id) {
        this.zodiac_id = zodiac_id;
    }

    public String getZodiac() {
        return zodiac;
    }

    public void setZodiac(String zodiac) {
        this.zodiac = zodiac;
    }

    public String getConstellation_id() {
        return constellation_id;
    }

    public void setConstellation_id(String constellation_id) {
        this.constellation_id = constellation_id;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }
}
