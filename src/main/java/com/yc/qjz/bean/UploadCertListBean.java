/*
 * Models a paged list response: a page number, a more-pages flag, a count and a list of entries,
 * where each entry may carry a nested person record. Jackson maps JSON onto it through the getter
 * and setter pairs. Every level is annotated to skip unknown properties, so extra server keys
 * never make parsing fail. All three types implement Serializable, so a parsed result can travel
 * whole through Java serialization. Boxed Integer and Boolean fields stay null when a key is
 * missing, so callers must null-check before unboxing.
 */
package com.yc.qjz.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * 居民上传成绩列表
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UploadCertListBean implements Serializable {
    /**
     * page : 1
     * hasmore : false
     * count : 1
     */

    private Integer page;
    /**
     * Boxed, so an absent key reads as null rather than false. Using it directly in an if test
     * would unbox it and throw NullPointerException.
     */
    private Boolean hasmore;
    /**
     * Parsed separately from the list. Nothing here checks that it matches list.size().
     */
    private Integer count;
    /**
     * Jackson builds this as an ArrayList of ListDTO. It stays null, not empty, when the key is
     * missing or null, so check for null before iterating.
     */
    private List<ListDTO> list;

    /**
     * Returns the page as parsed. It is null if the response had no page key, so page + 1 needs a
     * guard.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Jackson derives the property name hasmore from this getter and the matching setter, so the
     * JSON key must be exactly hasmore.
     */
    public Boolean getHasmore() {
        return hasmore;
    }

    public void setHasmore(Boolean hasmore) {
        this.hasmore = hasmore;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * bean.
     */
    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * Needed on the nested type as well: the outer class annotation does not cover values of other
     * types, so without it an unexpected key inside any entry would fail the whole response.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ListDTO implements Serializable{

        /**
         * Distinct from uid and from nurse.id and nurse.uid; each is read from its own JSON key,
         * so code matching entries must pick the right one.
         */
        private Integer id;
        private Integer uid;
        private Integer course_id;
        private String goods_title;
        /**
         * Separate from nurse.tel; each is filled from its own key.
         */
        private String tel;
        private String message;
        /**
         * Typed Object, so Jackson accepts any JSON value here. Null stays null, a number becomes
         * Integer or Long, a string becomes String and an object becomes LinkedHashMap, so check
         * the runtime type before casting.
         */
        private Object get_uid;
        /**
         * get_nickname and get_avatar are Strings while get_uid and get_time are Object, so only
         * the latter two need type checks.
         */
        private String get_nickname;
        private String get_avatar;
        /**
         * Object for the same reason as get_uid. It is not parsed as a date, so any formatting is
         * left to the reader.
         */
        private Object get_time;
        /**
         * Kept as raw JSON text. NurseDTO.add_time is an Integer, so the two are not
         * interchangeable.
         */
        private String add_time;

        /**
         * Null when the key is absent, so unboxing it to int, for example in is_cert == 1, throws
         * NullPointerException. Compare with equals instead.
         */
        private Integer is_cert;
        /**
         * Stays a String even if the JSON sends a number, since Jackson coerces scalar values into
         * a String target. A quoted value keeps its leading zeros.
         */
        private String order_id;

        /**
         * Deserialized as NurseDTO. It is null when the key is absent or null, so every nurse.get
         * call needs a guard.
         */
        private NurseDTO nurse;
        /**
         * Has no range check. Jackson rejects a JSON number outside int range rather than wrapping
         * it.
         */
        private Integer progress;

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

        public Integer getCourse_id() {
            return course_id;
        }

        public void setCourse_id(Integer course_id) {
            this.course_id = course_id;
        }

        public String getGoods_title() {
            return goods_title;
        }

        public void setGoods_title(String goods_title) {
            this.goods_title = goods_title;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * The getter name is what makes the JSON key get_uid, which is why the accessor reads
         * getGet_uid.
         */
        public Object getGet_uid() {
            return get_uid;
        }

        public void setGet_uid(Object get_uid) {
            this.get_uid = get_uid;
        }

        public String getGet_nickname() {
            return get_nickname;
        }

        public void setGet_nickname(String get_nickname) {
            this.get_nickname = get_nickname;
        }

        public String getGet_avatar() {
            return get_avatar;
        }

        public void setGet_avatar(String get_avatar) {
            this.get_avatar = get_avatar;
        }

        public Object getGet_time() {
            return get_time;
        }

        public void setGet_time(Object get_time) {
            this.get_time = get_time;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public Integer getIs_cert() {
            return is_cert;
        }

        public void setIs_cert(Integer is_cert) {
            this.is_cert = is_cert;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        /**
         * Returns the held NurseDTO instance itself, so changes made through it are seen by every
         * holder of this entry.
         */
        public NurseDTO getNurse() {
            return nurse;
        }

        public void setNurse(NurseDTO nurse) {
            this.nurse = nurse;
        }

        public Integer getProgress() {
            return progress;
        }

        public void setProgress(Integer progress) {
            this.progress = progress;
        }

        /**
         * Has its own ignoreUnknown annotation, so new profile keys from the server are skipped
         * instead of failing the enclosing entry.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class NurseDTO implements Serializable{

            private Integer id;
            private Integer uid;
            private String uname;
            private String cover;
            /**
             * An Integer code with no label field beside it, unlike ethnic_group, zodiac and
             * constellation, which each come as an id and a name.
             */
            private Integer sex;
            /**
             * Read as sent. It is not computed from birthday.
             */
            private Integer age;
            private Integer parent_shop_id;
            private Integer shop_id;
            private String tel;
            /**
             * Text, so the value passes through exactly as sent, leading zeros included.
             */
            private String id_number;
            private Integer id_number_cert;
            /**
             * The id and name pairs for ethnic group, zodiac and constellation are filled
             * independently. Nothing here keeps an id consistent with its name.
             */
            private Integer ethnic_group_id;
            private String ethnic_group;
            /**
             * Plain text that is never parsed. Age is a separate field, and the two are not
             * reconciled here.
             */
            private String birthday;
            private String native_place_city;
            private String native_place_pro;
            private Integer zodiac_id;
            private String zodiac;
            private Integer constellation_id;
            private String constellation;
            private String id_card_front_image;
            private String job_name;
            /**
             * Object, so the JSON may send any value type. Jackson then hands back a String,
             * Number, Map, List or null, and the caller must check before casting.
             */
            private Object job_id;
            /**
             * The salary bounds are Strings, and comparing them as text puts "900" after "1000".
             * Parse both before any numeric comparison.
             */
            private String salary_range_low;
            private String salary_range_high;
            private String work_status_name;
            /**
             * A String, unlike the other ids in this class, which are Integer or Object.
             */
            private String work_status_id;
            private Integer marital_status;
            /**
             * Object, so an address can arrive as text, as a JSON object (LinkedHashMap) or as
             * null without failing the parse.
             */
            private Object current_address;
            private String emergency_contact;
            /**
             * Object like current_address. It may hold a Number rather than a String, so use
             * String.valueOf before display.
             */
            private Object emergency_contact_number;
            /**
             * Jackson binds this by the exact name one_sentence_ntroduction taken from the
             * accessors, so changing the spelling breaks the mapping.
             */
            private String one_sentence_ntroduction;
            private Integer job_date;
            /**
             * For job grade, cert, language and education the id is Object and the name is String.
             * For skill, below, it is the other way round.
             */
            private Object job_grade_id;
            private String job_grade_name;
            /**
             * job_skill_name is Object while job_skill_id is String, so read the skill name with a
             * type check.
             */
            private Object job_skill_name;
            private String job_skill_id;
            private String job_cert_name;
            private Object job_cert_id;
            private Object job_language_id;
            private String job_language_name;
            private String job_education_name;
            private Object job_education_id;
            /**
             * An Integer flag read straight from JSON. The class does not filter out any record by
             * its value.
             */
            private Integer is_del;
            /**
             * Numeric, unlike ListDTO.add_time, which is a String. up_time below has the same
             * numeric form.
             */
            private Integer add_time;
            private Integer up_time;
            /**
             * A String, although most neighbouring ids are Integer.
             */
            private String customer_id;
            private String home;
            /**
             * Height and weight are text, so any unit suffix in the JSON is kept, and numeric use
             * needs parsing.
             */
            private String height;
            private String weight;
            private String blood;
            private String visa;
            /**
             * Work and training experience are single strings, and any structure inside them is
             * left to the reader.
             */
            private String work_exp;
            private String train_exp;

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
    }
}
