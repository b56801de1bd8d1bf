/*
 * Holds one profile as plain fields, one getter and setter each, with no logic, so whatever fills
 * it decides every value and nothing here checks or converts them. Most data comes as pairs of an
 * id and a display name: ethnic group, zodiac, constellation, job, grade, skill, certificate,
 * language, education and work status. Nested GalleryBean, ExperienceBean and ShopBean hold the
 * photo list, the work history and the shop. The like field reuses a type declared inside
 * AuntListBean.
 */
package com.yc.qjz.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Full profile of one aunt (domestic worker): personal data, job data, work experience, photos and shop.
 */
public class NurseDetailBean {

    /**
     * A plain int, so it reads 0 until set, and nothing here tells a stored 0 from a missing
     * value.
     */
    private int id;
    private String uname;
    private String cover;
    /**
     * A numeric code with no mapping to a label here; what each value means belongs to whoever
     * fills and reads the bean. The same holds for id_number_cert and marital_status.
     */
    private int sex;
    private int age;
    private String tel;
    private String id_number;
    private int id_number_cert;
    private String id_card_front_image;
    /**
     * A boxed Integer, unlike the int fields, so it is null when never set. Unboxing it then, as
     * in int e = getEthnic_group_id(), throws NullPointerException. The other Integer ids (zodiac,
     * constellation, work status, grade, education) behave the same way.
     */
    private Integer ethnic_group_id;
    /**
     * Nothing links this to ethnic_group_id. Setting the id leaves this text as it was, so an edit
     * must set both to keep them in step; every id and name pair below works the same way.
     */
    private String ethnic_group;
    private String birthday;
    private String native_place_pro;
    private String native_place_city;
    private String jiguan;
    private Integer zodiac_id;
    private String zodiac;
    private Integer constellation_id;
    private String constellation;
    /**
     * Height and weight are text, so any arithmetic or range check needs a parse first. A
     * non-numeric value makes Integer.parseInt or Double.parseDouble throw NumberFormatException.
     */
    private String height;
    private String weight;
    /**
     * A text id. job_grade_id and job_education_id are Integer, while job_skill_id, job_cert_id
     * and job_language_id are text, so each id needs the conversion that fits its own type.
     */
    private String job_id;
    private String job_name;
    /**
     * Both salary bounds are text. Compared as strings, "900" sorts after "1200" because '9' >
     * '1', so parse them before any comparison; nothing here checks that low is not above high.
     */
    private String salary_range_low;
    private String salary_range_high;
    private Integer work_status_id;
    private String work_status_name;
    private int marital_status;
    private String current_address;
    private String emergency_contact;
    private String emergency_contact_number;
    private String one_sentence_ntroduction;
    /**
     * A plain int, not a date object; this class does not define its unit or format.
     */
    private int job_date;
    private Integer job_grade_id;
    private String job_grade_name;
    private String job_skill_id;
    private String job_skill_name;
    private String job_cert_id;
    private String job_cert_name;
    private String job_language_id;
    private String job_language_name;
    private Integer job_education_id;
    private String job_education_name;
    /**
     * Reuses the type nested in AuntListBean, so a change to that nested class changes this
     * field's shape too.
     */
    private AuntListBean.LikeBean like;
    /**
     * Null until a list is set. getGallery returns this very list, not a copy, so adding to or
     * clearing the returned list changes the bean; experience works the same way.
     */
    private List<GalleryBean> gallery;
    private List<ExperienceBean> experience;
    /**
     * Null when no shop was set, in which case getShop().getTitle() throws NullPointerException.
     */
    private ShopBean shop;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getId_card_front_image() {
        return id_card_front_image;
    }

    public void setId_card_front_image(String id_card_front_image) {
        this.id_card_front_image = id_card_front_image;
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

    public String getJiguan() {
        return jiguan;
    }

    public void setJiguan(String jiguan) {
        this.jiguan = jiguan;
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

    public Integer getWork_status_id() {
        return work_status_id;
    }

    public void setWork_status_id(Integer work_status_id) {
        this.work_status_id = work_status_id;
    }

    public String getWork_status_name() {
        return work_status_name;
    }

    public void setWork_status_name(String work_status_name) {
        this.work_status_name = work_status_name;
    }

    public int getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(int marital_status) {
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

    public int getJob_date() {
        return job_date;
    }

    public void setJob_date(int job_date) {
        this.job_date = job_date;
    }

    public Integer getJob_grade_id() {
        return job_grade_id;
    }

    public void setJob_grade_id(Integer job_grade_id) {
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

    public Integer getJob_education_id() {
        return job_education_id;
    }

    public void setJob_education_id(Integer job_education_id) {
        this.job_education_id = job_education_id;
    }

    public String getJob_education_name() {
        return job_education_name;
    }

    public void setJob_education_name(String job_education_name) {
        this.job_education_name = job_education_name;
    }

    public AuntListBean.LikeBean getLike() {
        return like;
    }

    public void setLike(AuntListBean.LikeBean like) {
        this.like = like;
    }

    public List<GalleryBean> getGallery() {
        return gallery;
    }

    /**
     * Stores the given reference as it is, so later changes the caller makes to that list show up
     * in the bean.
     */
    public void setGallery(List<GalleryBean> gallery) {
        this.gallery = gallery;
    }

    public List<ExperienceBean> getExperience() {
        return experience;
    }

    public void setExperience(List<ExperienceBean> experience) {
        this.experience = experience;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    /**
     * One photo entry. It implements Serializable while the outer class does not, so a GalleryBean
     * can go through Java serialization on its own. index is only stored: nothing here sorts the
     * gallery by it, so list order is whatever the filler set.
     */
    public static class GalleryBean implements Serializable {
        private int type;
        private String url;
        private int index;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }
    }

    /**
     * One work-history entry, Serializable like GalleryBean. Its time fields differ in type:
     * start_date and end_date are long, add_time is int and up_time is text, so each needs its own
     * conversion before display or comparison.
     */
    public static class ExperienceBean implements Serializable {
        private int id;
        private String content;
        /**
         * A long holds values past 2147483647, the int limit, which add_time cannot. Nothing
         * checks that start_date is not after end_date.
         */
        private long start_date;
        private long end_date;
        private int add_time;
        private String up_time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getStart_date() {
            return start_date;
        }

        public void setStart_date(long start_date) {
            this.start_date = start_date;
        }

        public long getEnd_date() {
            return end_date;
        }

        public void setEnd_date(long end_date) {
            this.end_date = end_date;
        }

        public int getAdd_time() {
            return add_time;
        }

        public void setAdd_time(int add_time) {
            this.add_time = add_time;
        }

        public String getUp_time() {
            return up_time;
        }

        public void setUp_time(String up_time) {
            this.up_time = up_time;
        }
    }

    /**
     * Not Serializable, unlike GalleryBean and ExperienceBean, so writing a ShopBean with
     * ObjectOutputStream throws NotSerializableException.
     */
    public static class ShopBean {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
