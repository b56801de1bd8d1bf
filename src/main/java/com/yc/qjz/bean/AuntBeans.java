/*
 * Holds one flat data record of ids, text fields and a nested like entry, with plain getters and
 * setters, and lets the record cross Android component boundaries as a Parcelable. writeToParcel
 * flattens every field into a Parcel in one fixed sequence, and the protected Parcel constructor
 * reads them back in exactly that sequence. CREATOR is the entry point the platform uses to run
 * that constructor. The like value is written as a nested Parcelable, so its own CREATOR runs in
 * the middle of the outer read. The nested LikeBean repeats the same write, read and CREATOR
 * pattern for four int fields.
 */
package com.yc.qjz.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AuntBeans implements Parcelable {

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
    private String salary_range_low;
    private String salary_range_high;
    private String work_status_name;
    private String work_status_id;
    private int marital_status;
    private String current_address;
    private String emergency_contact;
    private String emergency_contact_number;
    private String one_sentence_ntroduction;
    private String job_date;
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
    private int add_time;
    private String up_time;
    /**
     * Typed as AuntListBean.LikeBean, which is a different class from the LikeBean nested in this
     * file. Parceling this field depends on that other class's CREATOR, and the nested type here
     * plays no part in it.
     */
    private AuntListBean.LikeBean like;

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
     * The stored value is a String but it is returned as Object, so callers must cast it or call
     * toString() to use it as text. The setter below still accepts only a String.
     */
    public Object getSalary_range_low() {
        return salary_range_low;
    }

    public void setSalary_range_low(String salary_range_low) {
        this.salary_range_low = salary_range_low;
    }

    /**
     * Like the low bound, the String field is returned as Object, and callers must cast it to read
     * it as text.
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

    public String getJob_date() {
        return job_date;
    }

    public void setJob_date(String job_date) {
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

    public AuntListBean.LikeBean getLike() {
        return like;
    }

    public void setLike(AuntListBean.LikeBean like) {
        this.like = like;
    }


    /**
     * Every field is written positionally with no names or tags, so the Parcel constructor can
     * only rebuild the object if it reads the same types in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format. A field added or moved here must be added
        // or moved at the same spot in the Parcel constructor. If one int were inserted before
        // uname here but not there, the constructor would read that int's bytes as uname, and
        // every later field would shift into the wrong slot.
        dest.writeInt(this.id);
        dest.writeInt(this.uid);
        // writeString accepts null and records it as null, so a missing text field survives the
        // round trip as null rather than as an empty string.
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
        // marital_status is the only int between two runs of strings. It must stay readInt at
        // position 28 on the read side, or the string reads that follow will misalign.
        dest.writeInt(this.marital_status);
        dest.writeString(this.current_address);
        dest.writeString(this.emergency_contact);
        dest.writeString(this.emergency_contact_number);
        dest.writeString(this.one_sentence_ntroduction);
        dest.writeString(this.job_date);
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
        // writeParcelable records the object's class name before its contents, and for a null like
        // it writes only a null marker. The matching readParcelable then returns null, so a record
        // without a like entry round-trips safely.
        dest.writeParcelable(this.like, flags);
    }

    /**
     * Leaves every int at 0 and every reference at null until setters fill them. A Parcelable
     * class needs a no-arg constructor when instances are built elsewhere, because declaring the
     * Parcel constructor removes the default one.
     */
    public AuntBeans() {
    }

    /**
     * Only CREATOR calls this constructor, and it is protected so it is not a general-purpose
     * entry point. It consumes the Parcel from its current position, so it assumes the bytes were
     * produced by writeToParcel above with nothing read in between.
     */
    protected AuntBeans(Parcel in) {
        // Each read mirrors the write at the same position: readInt for writeInt and readString
        // for writeString. Reading with the wrong type does not fail loudly; it just yields
        // misinterpreted values.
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
        this.job_date = in.readString();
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
        // The class loader of AuntListBean.LikeBean is passed so the Parcel can resolve the class
        // name stored by writeParcelable and locate that class's CREATOR. With a loader that
        // cannot see that class, unmarshalling would fail.
        this.like = in.readParcelable(AuntListBean.LikeBean.class.getClassLoader());
    }

    /**
     * Returning 0 declares that no field carries a file descriptor, which is true here because
     * every field is a primitive, a String or another Parcelable of ints.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A self-contained Parcelable holding four ints. Its write and read sequence is id, uid,
     * nurse_id, add_time, and that sequence must stay identical on both sides.
     */
    public static class LikeBean implements Parcelable {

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
         * Writes exactly four ints, 16 bytes of payload. Any field added later must be written
         * here and read in the Parcel constructor at the same position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeInt(this.uid);
            dest.writeInt(this.nurse_id);
            dest.writeInt(this.add_time);
        }

        public LikeBean() {
        }

        /**
         * Reads the four ints in the order they were written. Swapping two readInt calls would
         * silently exchange those values, for example putting uid into nurse_id, with no error.
         */
        protected LikeBean(Parcel in) {
            this.id = in.readInt();
            this.uid = in.readInt();
            this.nurse_id = in.readInt();
            this.add_time = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The platform locates this field by its exact name CREATOR through reflection when a
         * LikeBean is read back, so it must stay public, static and named as is.
         */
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
    }

    /**
     * Must be named CREATOR and be public static final. Parcel.readParcelable and Intent extras
     * look it up by that name to rebuild an AuntBeans instance.
     */
    public static final Creator<AuntBeans> CREATOR = new Creator<AuntBeans>() {
        @Override
        public AuntBeans createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, so all field order rules for reading
            // live in that one place.
            return new AuntBeans(source);
        }

        @Override
        public AuntBeans[] newArray(int size) {
            return new AuntBeans[size];
        }
    };
}
