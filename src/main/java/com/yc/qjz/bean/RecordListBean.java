/*
 * Holds one page of records as plain data. The outer object carries a page marker, a
 * more-available flag, a count and a list of ListBean entries, and each entry may hold a nested
 * OldNurseBean with a long set of profile fields. All three types only store and return values
 * through getters and setters, and no method checks, converts or links fields to each other. Every
 * type implements Serializable, so the whole graph can go through Java serialization as long as
 * the list and the Object-typed fields hold serializable values.
 */
package com.yc.qjz.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes it, and instances serialized earlier then fail to deserialize with
 * InvalidClassException.
 */
public class RecordListBean implements Serializable {

    /**
     * Kept as a String, unlike count which is an int, so no arithmetic is done on it here. A
     * caller that needs a numeric page must parse it and handle null or non-numeric text itself.
     */
    private String page;
    /**
     * Defaults to false until set. Its getter is isHasmore rather than getHasmore, following the
     * JavaBeans naming rule for boolean properties.
     */
    private boolean hasmore;
    /**
     * Nothing ties count to list.size(). A bean can report a count of 25 while holding a list of
     * 10, so paging code cannot assume the two match.
     */
    private int count;
    /**
     * Null until setList is called; the bean never creates an empty list, so readers must check
     * for null before iterating.
     */
    private List<ListBean> list;

    public String getPage() {
        return page;
    }

    /**
     * Accepts any String, including null or empty; no validation is done.
     */
    public void setPage(String page) {
        this.page = page;
    }

    public boolean isHasmore() {
        return hasmore;
    }

    public void setHasmore(boolean hasmore) {
        this.hasmore = hasmore;
    }

    public int getCount() {
        return count;
    }

    /**
     * Overwrites the count without touching list.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean's contents.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's reference, so later changes to that list show up here. The list's runtime
     * class must be serializable for the bean to serialize.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One record in the page. It is static nested, so it can be created and serialized without an
     * outer RecordListBean instance, and its oldNurse field is also Serializable.
     */
    public static class ListBean implements Serializable{

        /**
         * All id fields here are primitive ints, so an unset value reads as 0 and cannot be told
         * apart from a real 0.
         */
        private int id;
        private int order_id;
        private int order_task_nurse_id;
        /**
         * old_nurse_id and nurse_new_id are stored independently of oldNurse; no code here checks
         * that oldNurse.getId() equals old_nurse_id.
         */
        private int old_nurse_id;
        private int nurse_new_id;
        private String content;
        private int uid;
        private String uid_uname;
        /**
         * This add_time is a String, while OldNurseBean.add_time is an int, so code that compares
         * or formats the two timestamps has to handle each type separately.
         */
        private String add_time;
        /**
         * Null unless set, so getOldNurse can return null and callers should guard before reading
         * nested fields.
         */
        private OldNurseBean oldNurse;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public int getOrder_task_nurse_id() {
            return order_task_nurse_id;
        }

        public void setOrder_task_nurse_id(int order_task_nurse_id) {
            this.order_task_nurse_id = order_task_nurse_id;
        }

        public int getOld_nurse_id() {
            return old_nurse_id;
        }

        public void setOld_nurse_id(int old_nurse_id) {
            this.old_nurse_id = old_nurse_id;
        }

        public int getNurse_new_id() {
            return nurse_new_id;
        }

        public void setNurse_new_id(int nurse_new_id) {
            this.nurse_new_id = nurse_new_id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getUid_uname() {
            return uid_uname;
        }

        public void setUid_uname(String uid_uname) {
            this.uid_uname = uid_uname;
        }

        /**
         * Returns the record's add_time text exactly as set, with no parsing or formatting.
         */
        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public OldNurseBean getOldNurse() {
            return oldNurse;
        }

        /**
         * Stores the reference as given; passing null clears the nested profile.
         */
        public void setOldNurse(OldNurseBean oldNurse) {
            this.oldNurse = oldNurse;
        }

        /**
         * Nested profile carried by each record. Like ListBean it has no serialVersionUID, so any
         * change to its long field list changes the computed one.
         */
        public static class OldNurseBean  implements Serializable{

            /**
             * Primitive int fields such as id, uid, sex, age and the shop ids default to 0, and
             * String fields default to null. Nothing here supplies other defaults.
             */
            private int id;
            private int uid;
            private String uname;
            private String cover;
            /**
             * sex and marital_status are plain ints with no range check; whatever value is set is
             * returned as is.
             */
            private int sex;
            private int age;
            private int parent_shop_id;
            private int shop_id;
            private String tel;
            private String id_number;
            private int id_number_cert;
            private int ethnic_group_id;
            private String ethnic_group;
            private String birthday;
            private String native_place_city;
            private String native_place_pro;
            /**
             * zodiac_id/zodiac, constellation_id/constellation and ethnic_group_id/ethnic_group
             * come in id-and-text pairs that are set separately. Nothing keeps the text in step
             * with the id.
             */
            private int zodiac_id;
            private String zodiac;
            private int constellation_id;
            private String constellation;
            private String id_card_front_image;
            private String job_name;
            /**
             * Unlike the int ids above, job_id and the other job_*_id String fields need equals
             * for comparison, because == would compare references.
             */
            private String job_id;
            /**
             * Salary bounds are stored as text; no code here parses them or checks that low is at
             * most high.
             */
            private String salary_range_low;
            private String salary_range_high;
            private String work_status_id;
            private String work_status_name;
            private int marital_status;
            /**
             * Typed as Object, so any value can be stored. A caller must cast after an instanceof
             * check, and the bean serializes only if the stored value is serializable.
             */
            private Object current_address;
            private String emergency_contact;
            /**
             * Object-typed like current_address, with the same casting and serialization rules.
             */
            private Object emergency_contact_number;
            private String one_sentence_ntroduction;
            /**
             * job_date is an int, so a missing value reads as 0.
             */
            private int job_date;
            private String job_grade_id;
            private String job_grade_name;
            private String job_skill_id;
            private String job_skill_name;
            private String job_cert_id;
            private String job_cert_name;
            /**
             * job_language_id and job_education_id are also Object, while their matching name
             * fields are String.
             */
            private Object job_language_id;
            private String job_language_name;
            private Object job_education_id;
            private String job_education_name;
            /**
             * is_del is a plain int that this class never reads, so any filtering on it is left to
             * callers.
             */
            private int is_del;
            /**
             * add_time and up_time are ints here, unlike the String add_time on ListBean. As ints
             * they hold at most 2147483647 and cannot be null.
             */
            private int add_time;
            private int up_time;
            /**
             * customer_id is a String even though most other ids in this class are ints.
             */
            private String customer_id;
            private String home;
            /**
             * height, weight and blood are free text; no units or parsing are applied here.
             */
            private String height;
            private String weight;
            private String blood;
            private String visa;
            /**
             * work_exp and train_exp are single Strings rather than lists, so any structure inside
             * them is left to the code that reads them.
             */
            private String work_exp;
            private String train_exp;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            /**
             * uname is null when unset; no default name is substituted.
             */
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

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public int getAge() {
                return age;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public int getParent_shop_id() {
                return parent_shop_id;
            }

            public void setParent_shop_id(int parent_shop_id) {
                this.parent_shop_id = parent_shop_id;
            }

            public int getShop_id() {
                return shop_id;
            }

            public void setShop_id(int shop_id) {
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

            public int getId_number_cert() {
                return id_number_cert;
            }

            public void setId_number_cert(int id_number_cert) {
                this.id_number_cert = id_number_cert;
            }

            public int getEthnic_group_id() {
                return ethnic_group_id;
            }

            public void setEthnic_group_id(int ethnic_group_id) {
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

            public int getZodiac_id() {
                return zodiac_id;
            }

            public void setZodiac_id(int zodiac_id) {
                this.zodiac_id = zodiac_id;
            }

            public String getZodiac() {
                return zodiac;
            }

            public void setZodiac(String zodiac) {
                this.zodiac = zodiac;
            }

            public int getConstellation_id() {
                return constellation_id;
            }

            public void setConstellation_id(int constellation_id) {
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

            public String getJob_id() {
                return job_id;
            }

            public void setJob_id(String job_id) {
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

            public int getMarital_status() {
                return marital_status;
            }

            public void setMarital_status(int marital_status) {
                this.marital_status = marital_status;
            }

            /**
             * Returns the stored Object unchanged with no conversion, so its runtime type is
             * whatever the setter last received.
             */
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

            public int getJob_date() {
                return job_date;
            }

            public void setJob_date(int job_date) {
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

            public String getJob_skill_name() {
                return job_skill_name;
            }

            public void setJob_skill_name(String job_skill_name) {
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

            public String getJob_cert_id() {
                return job_cert_id;
            }

            public void setJob_cert_id(String job_cert_id) {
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

            public int getIs_del() {
                return is_del;
            }

            public void setIs_del(int is_del) {
                this.is_del = is_del;
            }

            /**
             * Returns the int add_time of this nested profile, not the String add_time of the
             * enclosing record.
             */
            public int getAdd_time() {
                return add_time;
            }

            public void setAdd_time(int add_time) {
                this.add_time = add_time;
            }

            public int getUp_time() {
                return up_time;
            }

            public void setUp_time(int up_time) {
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
    }
}
