/*
 * Holds one nurse profile as mutable fields, each with a plain getter and setter and no other
 * logic. When Jackson reads JSON into it, each property name comes from the accessor name, so
 * getJob_id reads the key job_id. Fields typed Object take whatever JSON value arrives. Boxed
 * Integer fields stay null when their key is absent or null. The class is Serializable and
 * declares no serialVersionUID, so the JVM computes one from the class shape, and adding or
 * removing a field makes instances serialized before the change unreadable.
 */
package com.yc.qjz.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * With ignoreUnknown set, Jackson drops a JSON key that matches no property here instead of
 * throwing. A key renamed on the sending side therefore leaves its field null rather than failing
 * the parse. The class keeps Object's equals and hashCode, so two beans holding the same values
 * are not equal and are not merged in a set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NurseBean implements Serializable {

    /**
     * Boxed so that an absent id stays null; assigning a null value to an int throws
     * NullPointerException, so check for null before unboxing.
     */
    private Integer id;
    private Integer uid;
    private String uname;

    private String cover;
    private Integer sex;
    private Integer is_del;
    private Integer age;


    /**
     * The fields from home through train_exp are kept as text exactly as received. Numeric use of
     * height or weight needs parsing, and the caller must handle a blank or non-numeric value.
     */
    private String home;
    private String height;
    private String weight;
    private String blood;
    private String visa;
    private String work_exp;
    private String train_exp;
    //是否认证
    private Integer id_number_cert;
    private Integer marital_status;
    //最低薪资
    private String salary_range_low;
    //最高薪资
    private String salary_range_high;
    private String work_status_name;//  工作状态
    /**
     * Unlike most ids in this bean, this one is a String, so compare it with equals, not ==.
     */
    private String work_status_id;//  工作状态
    private String emergency_contact;
    /**
     * Typed Object, so Jackson stores whichever JSON type arrives: a number becomes an Integer or
     * Long, text a String, a JSON object a Map. Check the runtime type before casting.
     */
    private Object emergency_contact_number;
    private Object current_address;


    private String job_name;
    /**
     * Same Object rule as above; job_name beside it is a String, so the id and the name can arrive
     * in different JSON shapes.
     */
    private Object job_id;

    /**
     * The key read is exactly one_sentence_ntroduction, taken from the accessor names, so renaming
     * the field or its accessors changes which JSON key is bound.
     */
    private String one_sentence_ntroduction;
    private Integer job_date;

    /**
     * job_grade_id, job_cert_id, job_language_id and job_education_id are Object while their name
     * fields are String; each must be type-checked before use.
     */
    private Object job_grade_id;
    private String job_grade_name;
    /**
     * Here the pairing is reversed: the skill id is a String and the skill name is the Object.
     */
    private String job_skill_id;
    private Object job_skill_name;

    private String job_cert_name;
    private Object job_cert_id;//资质
    private Object job_language_id;
    private String job_language_name;


    private String job_education_name;
    private Object job_education_id;

    private String customer_id;
    private String native_place_city;
    private String native_place_pro;
    /**
     * Each id and its name field are set independently and nothing derives one from the other, so
     * they can disagree.
     */
    private Integer constellation_id;
    private String constellation;
    private Integer zodiac_id;
    private String zodiac;
    private Integer ethnic_group_id;
    private String ethnic_group;

    private String tel;
    private String id_number;
    private String id_card_front_image;
    /**
     * birthday is text stored beside the Integer age, and neither is computed from the other.
     */
    private String birthday;

    /**
     * Shop ids and both time fields are boxed, so each may be null after parsing.
     */
    private Integer parent_shop_id;
    private Integer shop_id;
    private Integer up_time;
    private Integer add_time;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getParent_shop_id() {
        return parent_shop_id;
    }

    public void setParent_shop_id(Integer parent_shop_id) {
        this.parent_shop_id = parent_shop_id;
    }

    public Integer getShop_id() {
        return shop_id;
    }

    public void setShop_id(Integer shop_id) {
        this.shop_id = shop_id;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    /**
     * Returns null, not 0, when the key was absent, so test for null before unboxing.
     */
    public Integer getId_number_cert() {
        return id_number_cert;
    }

    public void setId_number_cert(Integer id_number_cert) {
        this.id_number_cert = id_number_cert;
    }

    public Integer getEthnic_group_id() {
        return ethnic_group_id;
    }

    public void setEthnic_group_id(Integer ethnic_group_id) {
        this.ethnic_group_id = ethnic_group_id;
    }

    public String getEthnic_group() {
        return ethnic_group;
    }

    public void setEthnic_group(String ethnic_group) {
        this.ethnic_group = ethnic_group;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getNative_place_city() {
        return native_place_city;
    }

    public void setNative_place_city(String native_place_city) {
        this.native_place_city = native_place_city;
    }

    public String getNative_place_pro() {
        return native_place_pro;
    }

    public void setNative_place_pro(String native_place_pro) {
        this.native_place_pro = native_place_pro;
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

    public String getId_card_front_image() {
        return id_card_front_image;
    }

    public void setId_card_front_image(String id_card_front_image) {
        this.id_card_front_image = id_card_front_image;
    }

    public String getJob_name() {
        return job_name;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    /**
     * Returns the raw Object as parsed; a caller expecting a number may receive a String, so
     * convert by checking its type.
     */
    public Object getJob_id() {
        return job_id;
    }

    public void setJob_id(Object job_id) {
        this.job_id = job_id;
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

    public String getWork_status_name() {
        return work_status_name;
    }

    public void setWork_status_name(String work_status_name) {
        this.work_status_name = work_status_name;
    }

    public String getWork_status_id() {
        return work_status_id;
    }

    public void setWork_status_id(String work_status_id) {
        this.work_status_id = work_status_id;
    }

    public Integer getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(Integer marital_status) {
        this.marital_status = marital_status;
    }

    public Object getCurrent_address() {
        return current_address;
    }

    public void setCurrent_address(Object current_address) {
        this.current_address = current_address;
    }

    public String getEmergency_contact() {
        return emergency_contact;
    }

    public void setEmergency_contact(String emergency_contact) {
        this.emergency_contact = emergency_contact;
    }

    public Object getEmergency_contact_number() {
        return emergency_contact_number;
    }

    public void setEmergency_contact_number(Object emergency_contact_number) {
        this.emergency_contact_number = emergency_contact_number;
    }

    public String getOne_sentence_ntroduction() {
        return one_sentence_ntroduction;
    }

    public void setOne_sentence_ntroduction(String one_sentence_ntroduction) {
        this.one_sentence_ntroduction = one_sentence_ntroduction;
    }

    public Integer getJob_date() {
        return job_date;
    }

    public void setJob_date(Integer job_date) {
        this.job_date = job_date;
    }

    public Object getJob_grade_id() {
        return job_grade_id;
    }

    public void setJob_grade_id(Object job_grade_id) {
        this.job_grade_id = job_grade_id;
    }

    public String getJob_grade_name() {
        return job_grade_name;
    }

    public void setJob_grade_name(String job_grade_name) {
        this.job_grade_name = job_grade_name;
    }

    public Object getJob_skill_name() {
        return job_skill_name;
    }

    public void setJob_skill_name(Object job_skill_name) {
        this.job_skill_name = job_skill_name;
    }

    public String getJob_skill_id() {
        return job_skill_id;
    }

    public void setJob_skill_id(String job_skill_id) {
        this.job_skill_id = job_skill_id;
    }

    public String getJob_cert_name() {
        return job_cert_name;
    }

    public void setJob_cert_name(String job_cert_name) {
        this.job_cert_name = job_cert_name;
    }

    public Object getJob_cert_id() {
        return job_cert_id;
    }

    public void setJob_cert_id(Object job_cert_id) {
        this.job_cert_id = job_cert_id;
    }

    public Object getJob_language_id() {
        return job_language_id;
    }

    public void setJob_language_id(Object job_language_id) {
        this.job_language_id = job_language_id;
    }

    public String getJob_language_name() {
        return job_language_name;
    }

    public void setJob_language_name(String job_language_name) {
        this.job_language_name = job_language_name;
    }

    public String getJob_education_name() {
        return job_education_name;
    }

    public void setJob_education_name(String job_education_name) {
        this.job_education_name = job_education_name;
    }

    public Object getJob_education_id() {
        return job_education_id;
    }

    public void setJob_education_id(Object job_education_id) {
        this.job_education_id = job_education_id;
    }

    /**
     * Because the accessor starts with get, Jackson names this property is_del and reads the key
     * is_del.
     */
    public Integer getIs_del() {
        return is_del;
    }

    public void setIs_del(Integer is_del) {
        this.is_del = is_del;
    }

    public Integer getAdd_time() {
        return add_time;
    }

    public void setAdd_time(Integer add_time) {
        this.add_time = add_time;
    }

    public Integer getUp_time() {
        return up_time;
    }

    public void setUp_time(Integer up_time) {
        this.up_time = up_time;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getBlood() {
        return blood;
    }

    public void setBlood(String blood) {
        this.blood = blood;
    }

    public String getVisa() {
        return visa;
    }

    public void setVisa(String visa) {
        this.visa = visa;
    }

    public String getWork_exp() {
        return work_exp;
    }

    public void setWork_exp(String work_exp) {
        this.work_exp = work_exp;
    }

    public String getTrain_exp() {
        return train_exp;
    }

    public void setTrain_exp(String train_exp) {
        this.train_exp = train_exp;
    }

}
