/*
 * Holds a client's full detail record as plain fields with getters and setters, plus a nested
 * NeedBean list. No accessor transforms, validates or defaults anything, so whatever is stored,
 * null included, comes back unchanged. Numeric fields use boxed Integer and Long, which lets an
 * unset value stay null instead of reading as zero. Several numeric fields sit beside a String
 * with the same stem ending in _title or _name, so a number and its text are kept together.
 */
package com.yc.qjz.ui.client.entity;

import java.util.List;

public class ClientAllDetail {

    /**
     * Kept as one String, not as a pair of numbers, so any splitting into parts is left to the
     * code that reads it.
     */
    private String wage_range;
    /**
     * Numeric value whose text counterpart is residence_title; the two are set independently, so
     * nothing here keeps them in step.
     */
    private Integer residence;
    private String residence_title;
    private String due_date;
    private String home_area;
    /**
     * Follows the same pattern as residence: it is paired with experience_title and not
     * synchronised with it.
     */
    private Integer experience;
    private String experience_title;
    private String cname;
    private String tel;
    private String address_name;
    private Integer start_education;
    /**
     * age is a String while most counts here are Integer, so it cannot be used in arithmetic
     * without parsing.
     */
    private String age;
    private Integer work_time;
    private Integer sex;
    private Integer family_member;
    private String idcard_img;
    private String idcard_name;
    private String client_birthplace;
    private String client_idcard;
    /**
     * client_brithday is a String, whereas baby_brithday below is a Long, so code that reads both
     * birthday-named fields cannot treat them alike.
     */
    private String client_brithday;
    private String birthplace;
    private Long baby_brithday;
    private String urgent_tel;
    private String wechat;
    /**
     * Integer ids whose names are held separately in soruce_uid_start_name and
     * soruce_uid_end_name; a null id can coexist with a non-null name.
     */
    private Integer soruce_uid_start;
    private Integer soruce_uid_end;
    private String soruce_uid_start_name;
    private String soruce_uid_end_name;
    /**
     * Stays null until setNeed is called, so callers that iterate it must check for null first.
     */
    private List<NeedBean> need;

    public String getWage_range() {
        return wage_range;
    }

    public void setWage_range(String wage_range) {
        this.wage_range = wage_range;
    }

    public Integer getResidence() {
        return residence;
    }

    public void setResidence(Integer residence) {
        this.residence = residence;
    }

    public String getResidence_title() {
        return residence_title;
    }

    public void setResidence_title(String residence_title) {
        this.residence_title = residence_title;
    }

    public String getDue_date() {
        return due_date;
    }

    public void setDue_date(String due_date) {
        this.due_date = due_date;
    }

    public String getHome_area() {
        return home_area;
    }

    public void setHome_area(String home_area) {
        this.home_area = home_area;
    }

    public Integer getExperience() {
        return experience;
    }

    public void setExperience(Integer experience) {
        this.experience = experience;
    }

    public String getExperience_title() {
        return experience_title;
    }

    public void setExperience_title(String experience_title) {
        this.experience_title = experience_title;
    }

    /**
     * Declared among the accessors rather than with the other fields, but it behaves like the
     * rest.
     */
    private String soruce_way;

    public String getSoruce_way() {
        return soruce_way;
    }

    public void setSoruce_way(String soruce_way) {
        this.soruce_way = soruce_way;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress_name() {
        return address_name;
    }

    public void setAddress_name(String address_name) {
        this.address_name = address_name;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStart_education() {
        return start_education;
    }

    public void setStart_education(Integer start_education) {
        this.start_education = start_education;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public Integer getWork_time() {
        return work_time;
    }

    public void setWork_time(Integer work_time) {
        this.work_time = work_time;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getFamily_member() {
        return family_member;
    }

    public void setFamily_member(Integer family_member) {
        this.family_member = family_member;
    }

    public String getIdcard_img() {
        return idcard_img;
    }

    public void setIdcard_img(String idcard_img) {
        this.idcard_img = idcard_img;
    }

    public String getIdcard_name() {
        return idcard_name;
    }

    public void setIdcard_name(String idcard_name) {
        this.idcard_name = idcard_name;
    }

    public String getClient_birthplace() {
        return client_birthplace;
    }

    public void setClient_birthplace(String client_birthplace) {
        this.client_birthplace = client_birthplace;
    }

    public String getClient_idcard() {
        return client_idcard;
    }

    public void setClient_idcard(String client_idcard) {
        this.client_idcard = client_idcard;
    }

    public String getClient_brithday() {
        return client_brithday;
    }

    public void setClient_brithday(String client_brithday) {
        this.client_brithday = client_brithday;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    /**
     * Returns a Long that may be null; unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getBaby_brithday() {
        return baby_brithday;
    }

    public void setBaby_brithday(Long baby_brithday) {
        this.baby_brithday = baby_brithday;
    }

    public String getUrgent_tel() {
        return urgent_tel;
    }

    public void setUrgent_tel(String urgent_tel) {
        this.urgent_tel = urgent_tel;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public Integer getSoruce_uid_start() {
        return soruce_uid_start;
    }

    public void setSoruce_uid_start(Integer soruce_uid_start) {
        this.soruce_uid_start = soruce_uid_start;
    }

    public Integer getSoruce_uid_end() {
        return soruce_uid_end;
    }

    public void setSoruce_uid_end(Integer soruce_uid_end) {
        this.soruce_uid_end = soruce_uid_end;
    }

    public String getSoruce_uid_start_name() {
        return soruce_uid_start_name;
    }

    public void setSoruce_uid_start_name(String soruce_uid_start_name) {
        this.soruce_uid_start_name = soruce_uid_start_name;
    }

    public String getSoruce_uid_end_name() {
        return soruce_uid_end_name;
    }

    public void setSoruce_uid_end_name(String soruce_uid_end_name) {
        this.soruce_uid_end_name = soruce_uid_end_name;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes the caller makes show up in
     * this object.
     */
    public List<NeedBean> getNeed() {
        return need;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list are visible here
     * too.
     */
    public void setNeed(List<NeedBean> need) {
        this.need = need;
    }

    /**
     * Pairs a String id with a title; because id is a String, ids are compared as text, not as
     * numbers.
     */
    public static class NeedBean {

        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
