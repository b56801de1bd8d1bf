/*
 * Models a profile record of personal details, job attributes, a like entry, gallery and
 * experience lists and an owning shop, and passes it between Android components as a Parcelable.
 * writeToParcel writes every field in one fixed order. The Parcel constructor, reached through
 * CREATOR, and readFromParcel read them back in that same order, so the three sequences must stay
 * in step. The nested LikeBean parcels itself. ShopBean is not Parcelable, so its two strings are
 * written inline behind a presence flag that readShop decodes. Getters and setters store and
 * return values as given, with no checks.
 */
package com.yc.qjz.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AuntListBean implements Parcelable {

    /**
     * Each scalar field is parcelled with writeInt or writeString to match its declared type.
     * Changing a field's type, or adding a field, means editing writeToParcel, readFromParcel and
     * the Parcel constructor at the same position.
     */
    private int id;
    private int uid;
    private String uname;
    private String cover;
    private int sex;
    private int age;
    private int parent_shop_id;
    private int shop_id;
    private String tel;
    private String id_number;
    private int id_number_cert;
    /**
     * Some identifier fields here are Strings while others, such as job_grade_id, are ints. Each
     * one is parcelled with the call that matches its own type, so that pairing must be kept when
     * fields are reordered.
     */
    private String ethnic_group_id;
    private String ethnic_group;
    private String birthday;
    private String native_place_city;
    private String native_place_pro;
    private String zodiac_id;
    private String zodiac;
    private String constellation_id;
    private String constellation;
    private String id_card_front_image;
    private String job_name;
    private String job_id;
    /**
     * Salary bounds are kept as text; nothing in this class parses or compares them.
     */
    private String salary_range_low;
    private String salary_range_high;
    private String work_status_name;
    private String work_status_id;
    private int marital_status;
    private String current_address;
    private String emergency_contact;
    private String emergency_contact_number;
    private String one_sentence_ntroduction;
    private int job_date;
    private int job_grade_id;
    private String job_grade_name;
    private String job_skill_name;
    private int job_skill_id;
    private String job_cert_name;
    private int job_cert_id;
    private int job_language_id;
    private String job_language_name;
    private String job_education_name;
    private int job_education_id;
    /**
     * add_time is held as an int and up_time as a String, so they are parcelled with writeInt and
     * writeString respectively.
     */
    private int add_time;
    private String up_time;
    /**
     * May be null. writeParcelable then writes a null class name, and readParcelable returns null
     * on the way back.
     */
    private LikeBean like;
    /**
     * The gallery and experience lists go through writeList and readList, so every element must be
     * a value Parcel.writeValue can handle. A null list is read back as an empty list, not as
     * null.
     */
    private List<NurseDetailBean.GalleryBean> gallery;
    private List<NurseDetailBean.ExperienceBean> experience;
    /**
     * ShopBean does not implement Parcelable, so only its id and company_title are written by
     * hand, after a 1/0 presence flag.
     */
    private ShopBean shop;



    /**
     * Returns the held list itself, so changes a caller makes to it change what the next
     * writeToParcel writes.
     */
    public List<NurseDetailBean.GalleryBean> getGallery() {
        return gallery;
    }

    /**
     * Stores the list reference as passed, without copying it.
     */
    public void setGallery(List<NurseDetailBean.GalleryBean> gallery) {
        this.gallery = gallery;
    }

    public List<NurseDetailBean.ExperienceBean> getExperience() {
        return experience;
    }

    public void setExperience(List<NurseDetailBean.ExperienceBean> experience) {
        this.experience = experience;
    }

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

    /**
     * Declared to return Object although the field is a String, so callers must cast it or call
     * toString to get text. The setter takes a String.
     */
    public Object getSalary_range_low() {
        return salary_range_low;
    }

    public void setSalary_range_low(String salary_range_low) {
        this.salary_range_low = salary_range_low;
    }

    /**
     * Like the low bound, returns the String field typed as Object.
     */
    public Object getSalary_range_high() {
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

    public int getJob_grade_id() {
        return job_grade_id;
    }

    public void setJob_grade_id(int job_grade_id) {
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

    public int getJob_skill_id() {
        return job_skill_id;
    }

    public void setJob_skill_id(int job_skill_id) {
        this.job_skill_id = job_skill_id;
    }

    public String getJob_cert_name() {
        return job_cert_name;
    }

    public void setJob_cert_name(String job_cert_name) {
        this.job_cert_name = job_cert_name;
    }

    public int getJob_cert_id() {
        return job_cert_id;
    }

    public void setJob_cert_id(int job_cert_id) {
        this.job_cert_id = job_cert_id;
    }

    public int getJob_language_id() {
        return job_language_id;
    }

    public void setJob_language_id(int job_language_id) {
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

    public int getJob_education_id() {
        return job_education_id;
    }

    public void setJob_education_id(int job_education_id) {
        this.job_education_id = job_education_id;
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

    public LikeBean getLike() {
        return like;
    }

    public void setLike(LikeBean like) {
        this.like = like;
    }

    /**
     * Null when no shop was set, or when the parcel this bean was read from carried a 0 shop flag.
     */
    public ShopBean getShop() {
        return shop;

    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    /**
     * Leaves all ints at 0 and all references null. writeToParcel accepts that state and writes
     * null strings, a null like entry, -1 sizes for both lists and a 0 shop flag.
     */
    public AuntListBean() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order that readFromParcel and the Parcel constructor mirror
     * call for call. If a reader skips or swaps one call, every later value is read from the wrong
     * position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.uid);
        dest.writeString(this.uname);
        dest.writeString(this.cover);
        dest.writeInt(this.sex);
        dest.writeInt(this.age);
        dest.writeInt(this.parent_shop_id);
        dest.writeInt(this.shop_id);
        dest.writeString(this.tel);
        dest.writeString(this.id_number);
        dest.writeInt(this.id_number_cert);
        dest.writeString(this.ethnic_group_id);
        dest.writeString(this.ethnic_group);
        dest.writeString(this.birthday);
        dest.writeString(this.native_place_city);
        dest.writeString(this.native_place_pro);
        dest.writeString(this.zodiac_id);
        dest.writeString(this.zodiac);
        dest.writeString(this.constellation_id);
        dest.writeString(this.constellation);
        dest.writeString(this.id_card_front_image);
        dest.writeString(this.job_name);
        dest.writeString(this.job_id);
        dest.writeString(this.salary_range_low);
        dest.writeString(this.salary_range_high);
        dest.writeString(this.work_status_name);
        dest.writeString(this.work_status_id);
        dest.writeInt(this.marital_status);
        dest.writeString(this.current_address);
        dest.writeString(this.emergency_contact);
        dest.writeString(this.emergency_contact_number);
        dest.writeString(this.one_sentence_ntroduction);
        dest.writeInt(this.job_date);
        dest.writeInt(this.job_grade_id);
        dest.writeString(this.job_grade_name);
        dest.writeString(this.job_skill_name);
        dest.writeInt(this.job_skill_id);
        dest.writeString(this.job_cert_name);
        dest.writeInt(this.job_cert_id);
        dest.writeInt(this.job_language_id);
        dest.writeString(this.job_language_name);
        dest.writeString(this.job_education_name);
        dest.writeInt(this.job_education_id);
        dest.writeInt(this.add_time);
        dest.writeString(this.up_time);
        // Passes flags on to LikeBean's own writeToParcel. A null like writes a null name in place
        // of a class name.
        dest.writeParcelable(this.like, flags);
        // writeList writes the size and then each element through writeValue. A null list is
        // written as size -1.
        dest.writeList(this.gallery);
        dest.writeList(this.experience);
        // Presence flag for the shop: 1 means id and company_title follow, 0 means nothing
        // follows. For example, a shop with id "7" and a null title writes 1, "7", null, while a
        // null shop writes just 0.
        dest.writeInt(this.shop != null ? 1 : 0);
        if (this.shop != null) {
            // Only these two ShopBean fields are parcelled, id first, which is the order readShop
            // reads them in.
            dest.writeString(this.shop.getId());
            dest.writeString(this.shop.getCompany_title());
        }
    }

    /**
     * Refills an existing instance from a parcel using the same read sequence as the Parcel
     * constructor. The gallery and experience lists are replaced by fresh ones rather than
     * cleared, so references to the old lists held elsewhere keep their old contents.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.uid = source.readInt();
        this.uname = source.readString();
        this.cover = source.readString();
        this.sex = source.readInt();
        this.age = source.readInt();
        this.parent_shop_id = source.readInt();
        this.shop_id = source.readInt();
        this.tel = source.readString();
        this.id_number = source.readString();
        this.id_number_cert = source.readInt();
        this.ethnic_group_id = source.readString();
        this.ethnic_group = source.readString();
        this.birthday = source.readString();
        this.native_place_city = source.readString();
        this.native_place_pro = source.readString();
        this.zodiac_id = source.readString();
        this.zodiac = source.readString();
        this.constellation_id = source.readString();
        this.constellation = source.readString();
        this.id_card_front_image = source.readString();
        this.job_name = source.readString();
        this.job_id = source.readString();
        this.salary_range_low = source.readString();
        this.salary_range_high = source.readString();
        this.work_status_name = source.readString();
        this.work_status_id = source.readString();
        this.marital_status = source.readInt();
        this.current_address = source.readString();
        this.emergency_contact = source.readString();
        this.emergency_contact_number = source.readString();
        this.one_sentence_ntroduction = source.readString();
        this.job_date = source.readInt();
        this.job_grade_id = source.readInt();
        this.job_grade_name = source.readString();
        this.job_skill_name = source.readString();
        this.job_skill_id = source.readInt();
        this.job_cert_name = source.readString();
        this.job_cert_id = source.readInt();
        this.job_language_id = source.readInt();
        this.job_language_name = source.readString();
        this.job_education_name = source.readString();
        this.job_education_id = source.readInt();
        this.add_time = source.readInt();
        this.up_time = source.readString();
        // Uses LikeBean's class loader so readParcelable can resolve the class name written by
        // writeParcelable and find its CREATOR.
        this.like = source.readParcelable(LikeBean.class.getClassLoader());
        // A new list is needed because readList appends into the list it is given. When the
        // written size was -1, nothing is appended and the field ends up an empty list.
        this.gallery = new ArrayList<NurseDetailBean.GalleryBean>();
        source.readList(this.gallery, NurseDetailBean.GalleryBean.class.getClassLoader());
        this.experience = new ArrayList<NurseDetailBean.ExperienceBean>();
        source.readList(this.experience, NurseDetailBean.ExperienceBean.class.getClassLoader());
        // Delegates to readShop, which consumes the presence flag and, when the flag is set, the
        // two shop strings.
        this.shop = readShop(source);
    }

    /**
     * Called by CREATOR. Reads exactly the sequence writeToParcel wrote, ending with the like
     * entry, both lists and the shop.
     */
    protected AuntListBean(Parcel in) {
        this.id = in.readInt();
        this.uid = in.readInt();
        this.uname = in.readString();
        this.cover = in.readString();
        this.sex = in.readInt();
        this.age = in.readInt();
        this.parent_shop_id = in.readInt();
        this.shop_id = in.readInt();
        this.tel = in.readString();
        this.id_number = in.readString();
        this.id_number_cert = in.readInt();
        this.ethnic_group_id = in.readString();
        this.ethnic_group = in.readString();
        this.birthday = in.readString();
        this.native_place_city = in.readString();
        this.native_place_pro = in.readString();
        this.zodiac_id = in.readString();
        this.zodiac = in.readString();
        this.constellation_id = in.readString();
        this.constellation = in.readString();
        this.id_card_front_image = in.readString();
        this.job_name = in.readString();
        this.job_id = in.readString();
        this.salary_range_low = in.readString();
        this.salary_range_high = in.readString();
        this.work_status_name = in.readString();
        this.work_status_id = in.readString();
        this.marital_status = in.readInt();
        this.current_address = in.readString();
        this.emergency_contact = in.readString();
        this.emergency_contact_number = in.readString();
        this.one_sentence_ntroduction = in.readString();
        this.job_date = in.readInt();
        this.job_grade_id = in.readInt();
        this.job_grade_name = in.readString();
        this.job_skill_name = in.readString();
        this.job_skill_id = in.readInt();
        this.job_cert_name = in.readString();
        this.job_cert_id = in.readInt();
        this.job_language_id = in.readInt();
        this.job_language_name = in.readString();
        this.job_education_name = in.readString();
        this.job_education_id = in.readInt();
        this.add_time = in.readInt();
        this.up_time = in.readString();
        this.like = in.readParcelable(LikeBean.class.getClassLoader());
        this.gallery = new ArrayList<NurseDetailBean.GalleryBean>();
        in.readList(this.gallery, NurseDetailBean.GalleryBean.class.getClassLoader());
        this.experience = new ArrayList<NurseDetailBean.ExperienceBean>();
        in.readList(this.experience, NurseDetailBean.ExperienceBean.class.getClassLoader());
        this.shop = readShop(in);
    }

    /**
     * Reads the flag written by writeToParcel. A 0 yields null and consumes nothing more. Any
     * other value builds a ShopBean from the next two strings, id first and then company title.
     * For example, reading 1, "7", null gives a shop with id "7" and a null title.
     */
    private static ShopBean readShop(Parcel in) {
        if (in.readInt() == 0) {
            return null;
        }
        ShopBean shop = new ShopBean();
        shop.setId(in.readString());
        shop.setCompany_title(in.readString());
        return shop;
    }

    /**
     * Required by the Parcelable contract. createFromParcel hands the parcel to the protected
     * constructor, and newArray allocates an array of nulls of the requested size.
     */
    public static final Creator<AuntListBean> CREATOR = new Creator<AuntListBean>() {
        @Override
        public AuntListBean createFromParcel(Parcel source) {
            return new AuntListBean(source);
        }

        @Override
        public AuntListBean[] newArray(int size) {
            return new AuntListBean[size];
        }
    };

    /**
     * A four-int record parcelled in the order id, uid, nurse_id, add_time. AuntListBean embeds it
     * through writeParcelable and readParcelable, which locate this class's CREATOR.
     */
    public static class LikeBean implements Parcelable {
        /**
         * id : 3
         * uid : 1
         * nurse_id : 4
         * add_time : 1542270513
         */

        private int id;
        private int uid;
        private int nurse_id;
        private int add_time;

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

        public int getNurse_id() {
            return nurse_id;
        }

        public void setNurse_id(int nurse_id) {
            this.nurse_id = nurse_id;
        }

        public int getAdd_time() {
            return add_time;
        }

        public void setAdd_time(int add_time) {
            this.add_time = add_time;
        }

        /**
         * Writes the four ints in declaration order. flags goes unused here because nothing nested
         * is written.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeInt(this.uid);
            dest.writeInt(this.nurse_id);
            dest.writeInt(this.add_time);
        }

        /**
         * Overwrites all four fields in the same order writeToParcel used.
         */
        public void readFromParcel(Parcel source) {
            this.id = source.readInt();
            this.uid = source.readInt();
            this.nurse_id = source.readInt();
            this.add_time = source.readInt();
        }

        public LikeBean() {
        }

        /**
         * Called by CREATOR; reads the four ints back in write order.
         */
        protected LikeBean(Parcel in) {
            this.id = in.readInt();
            this.uid = in.readInt();
            this.nurse_id = in.readInt();
            this.add_time = in.readInt();
        }

        public static final Creator<LikeBean> CREATOR = new Creator<LikeBean>() {
            @Override
            public LikeBean createFromParcel(Parcel source) {
                return new LikeBean(source);
            }

            @Override
            public LikeBean[] newArray(int size) {
                return new LikeBean[size];
            }
        };

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Plain holder of an id and a company title. It is not Parcelable, so AuntListBean writes and
     * reads these strings itself, and a new field here would need matching calls in writeToParcel
     * and readShop.
     */
    public static class ShopBean {

        private String id;
        private String company_title;

        public String getCompany_title() {
            return company_title;
        }

        public void setCompany_title(String company_title) {
            this.company_title = company_title;
        }


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


    }
}
