/*
 * Collects the fields of one resume as strings, each with a getter and setter and no logic, so
 * every field starts null and holds whatever text was last set. Many choices come in pairs of an
 * id and a name, such as ethnic_group_id with ethnic_group. This keeps the chosen id beside the
 * label that goes with it. The two halves are set separately, and nothing here keeps them in step
 * or checks any value's format.
 */
package com.yc.qjz.bean;

/**
 * The resume being filled in on the add-resume screens; every value is kept as the text that is sent.
 */
public class NewNurseDetailBean {

    /**
     * Phone and ID number are text, which keeps leading zeros and any letters. No format or length
     * check is made here.
     */
    private String tel;
    private String uname;
    private String id_number;
    /**
     * Age is text, so numeric use needs parsing. It is stored apart from birthday and is not
     * derived from it, so the two can disagree.
     */
    private String age;
    /**
     * Stored as whatever text was set. No set of allowed values is enforced.
     */
    private String sex;
    private String birthday;
    /**
     * Holds a string for the front ID card picture. Nothing here uploads or checks it.
     */
    private String id_card_front_image;
    /**
     * Id and name are separate fields, and setting one leaves the other as it was. Callers must
     * update both to keep them matching. The same holds for the zodiac, constellation, job, work
     * status, grade, skill, certificate and language pairs below.
     */
    private String ethnic_group_id;
    private String ethnic_group;
    /**
     * Province and city are two independent strings. No check ties the city to the province.
     */
    private String native_place_pro;
    private String native_place_city;
    private String zodiac_id;
    private String zodiac;
    private String constellation_id;
    private String constellation;
    private String job_id;
    private String job_name;
    /**
     * The salary bounds are text, and nothing checks that low is at most high. For example, low
     * "8000" and high "5000" are stored as given, so any comparison must parse both first.
     */
    private String salary_range_low;
    private String salary_range_high;
    private String work_status_id;
    private String work_status_name;
    /**
     * Unlike most choices here, marital status has only one field, with no separate id beside it.
     */
    private String marital_status;
    private String current_address;
    /**
     * Contact name and number are free text, with no check that both are filled in together.
     */
    private String emergency_contact;
    private String emergency_contact_number;
    /**
     * The name is kept as it stands, and its getter and setter use the same spelling.
     */
    private String one_sentence_ntroduction;
    /**
     * Kept as a string. No date parsing or range check happens here.
     */
    private String job_date;
    private String job_grade_id;
    private String job_grade_name;
    /**
     * Skill, certificate and language are each one id string and one name string, not lists.
     */
    private String job_skill_id;
    private String job_skill_name;
    private String job_cert_id;
    private String job_cert_name;
    private String job_language_id;
    private String job_language_name;
    /**
     * A single string, with no link to id_card_front_image.
     */
    private String cover;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getId_card_front_image() {
        return id_card_front_image;
    }

    public void setId_card_front_image(String id_card_front_image) {
        this.id_card_front_image = id_card_front_image;
    }

    public String getEthnic_group_id() {
        return ethnic_group_id;
    }

    public void setEthnic_group_id(String ethnic_group_id) {
        this.ethnic_group_id = ethnic_group_id;
    }

    public String getEthnic_group() {
        return ethnic_group;
    }

    public void setEthnic_group(String ethnic_group) {
        this.ethnic_group = ethnic_group;
    }

    public String getNative_place_pro() {
        return native_place_pro;
    }

    public void setNative_place_pro(String native_place_pro) {
        this.native_place_pro = native_place_pro;
    }

    public String getNative_place_city() {
        return native_place_city;
    }

    public void setNative_place_city(String native_place_city) {
        this.native_place_city = native_place_city;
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

    public String getJob_id() {
        return job_id;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public String getJob_name() {
        return job_name;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    public String getSalary_range_low() {
        return salary_range_low;
    }

    public void setSalary_range_low(String salary_range_low) {
        this.salary_range_low = salary_range_low;
    }

    public String getSalary_range_high() {
        return salary_range_high;
    }

    public void setSalary_range_high(String salary_range_high) {
        this.salary_range_high = salary_range_high;
    }

    public String getWork_status_id() {
        return work_status_id;
    }

    public void setWork_status_id(String work_status_id) {
        this.work_status_id = work_status_id;
    }

    public String getWork_status_name() {
        return work_status_name;
    }

    public void setWork_status_name(String work_status_name) {
        this.work_status_name = work_status_name;
    }

    public String getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public String getCurrent_address() {
        return current_address;
    }

    public void setCurrent_address(String current_address) {
        this.current_address = current_address;
    }

    public String getEmergency_contact() {
        return emergency_contact;
    }

    public void setEmergency_contact(String emergency_contact) {
        this.emergency_contact = emergency_contact;
    }

    public String getEmergency_contact_number() {
        return emergency_contact_number;
    }

    public void setEmergency_contact_number(String emergency_contact_number) {
        this.emergency_contact_number = emergency_contact_number;
    }

    public String getOne_sentence_ntroduction() {
        return one_sentence_ntroduction;
    }

    public void setOne_sentence_ntroduction(String one_sentence_ntroduction) {
        this.one_sentence_ntroduction = one_sentence_ntroduction;
    }

    public String getJob_date() {
        return job_date;
    }

    public void setJob_date(String job_date) {
        this.job_date = job_date;
    }

    public String getJob_grade_id() {
        return job_grade_id;
    }

    public void setJob_grade_id(String job_grade_id) {
        this.job_grade_id = job_grade_id;
    }

    public String getJob_grade_name() {
        return job_grade_name;
    }

    public void setJob_grade_name(String job_grade_name) {
        this.job_grade_name = job_grade_name;
    }

    public String getJob_skill_id() {
        return job_skill_id;
    }

    public void setJob_skill_id(String job_skill_id) {
        this.job_skill_id = job_skill_id;
    }

    public String getJob_skill_name() {
        return job_skill_name;
    }

    public void setJob_skill_name(String job_skill_name) {
        this.job_skill_name = job_skill_name;
    }

    public String getJob_cert_id() {
        return job_cert_id;
    }

    public void setJob_cert_id(String job_cert_id) {
        this.job_cert_id = job_cert_id;
    }

    public String getJob_cert_name() {
        return job_cert_name;
    }

    public void setJob_cert_name(String job_cert_name) {
        this.job_cert_name = job_cert_name;
    }

    public String getJob_language_id() {
        return job_language_id;
    }

    public void setJob_language_id(String job_language_id) {
        this.job_language_id = job_language_id;
    }

    public String getJob_language_name() {
        return job_language_name;
    }

    public void setJob_language_name(String job_language_name) {
        this.job_language_name = job_language_name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
