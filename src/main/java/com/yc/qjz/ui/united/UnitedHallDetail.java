/*
 * Models the response of getTogetherDetails. It holds three parts: the entry's info, the posting
 * user, and a ListBean of nurses who sent resumes. UnitedDetailsActivity binds TogetherInfoBean
 * and UserBean into its layout and feeds the NurseListBean rows to UnitedDetailsAdapter. The
 * nested beans are plain getter and setter holders, and the activity reads only a few of their
 * values directly: is_be_look, the user's tel and the nurse list.
 */
package com.yc.qjz.ui.united;

import com.yc.qjz.bean.ListBean;

import java.util.List;

public class UnitedHallDetail {

    /**
     * Bound as the layout's info. Its presence also tells the buy button that the detail has
     * loaded.
     */
    private TogetherInfoBean together_info;
    /**
     * Bound as the layout's user; its tel is dialed by the call button on the detail screen.
     */
    private UserBean user;
    /**
     * Wrapped in ListBean; loadDetail calls getList on it without checking the wrapper for null.
     */
    private ListBean<NurseListBean> nurse_list;

    public TogetherInfoBean getTogether_info() {
        return together_info;
    }

    public void setTogether_info(TogetherInfoBean together_info) {
        this.together_info = together_info;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public ListBean<NurseListBean> getNurse_list() {
        return nurse_list;
    }

    public void setNurse_list(ListBean<NurseListBean> nurse_list) {
        this.nurse_list = nurse_list;
    }

    /**
     * The entry's own data, bound into the detail layout. is_be_look is the only field whose value
     * drives logic in the activity.
     */
    public static class TogetherInfoBean {

        private String city_name;
        /**
         * Held as strings here, while the request that fetches this detail sends the coordinates
         * as doubles.
         */
        private String longitude;
        private String latitude;
        private Integer id;
        private Integer uid;
        private Integer together_cate_id;
        private String tel;
        /**
         * Read into a local by the call button, and that local is not used further there.
         */
        private Integer is_need_pay;
        private String address_name;
        private String wage;
        private String synopsis;
        private String service_time;
        private String add_time;
        private String ctitle;
        private String work_start_time;
        private String work_end_time;
        private String look_together_money;
        /**
         * A primitive, so a missing value reads 0. The buy button acts only on 1, which starts
         * payment, and 2, which shows a toast.
         */
        private int is_be_look;
        private String stitle;

        /**
         * The buy handler reads this on every tap, so a reload after purchase changes what the
         * next tap does.
         */
        public int getIs_be_look() {
            return is_be_look;
        }

        public String getLook_together_money() {
            return look_together_money;
        }

        public void setIs_be_look(int is_be_look) {
            this.is_be_look = is_be_look;
        }

        public void setLook_together_money(String look_together_money) {
            this.look_together_money = look_together_money;
        }


        /**
         * The field name starts with "get", which is why its accessors are named getGetNurseIdList
         * and setGetNurseIdList.
         */
        private List<GetNurseIdListBean> getNurseIdList;

        /**
         * Boxed here, so it may be null, whereas UnitedHall keeps distance as a primitive int.
         */
        private Integer distance;

        public String getWork_start_time() {
            return work_start_time;
        }

        public void setWork_start_time(String work_start_time) {
            this.work_start_time = work_start_time;
        }

        public String getWork_end_time() {
            return work_end_time;
        }

        public void setWork_end_time(String work_end_time) {
            this.work_end_time = work_end_time;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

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

        public Integer getTogether_cate_id() {
            return together_cate_id;
        }

        public void setTogether_cate_id(Integer together_cate_id) {
            this.together_cate_id = together_cate_id;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public Integer getIs_need_pay() {
            return is_need_pay;
        }

        public void setIs_need_pay(Integer is_need_pay) {
            this.is_need_pay = is_need_pay;
        }

        public String getAddress_name() {
            return address_name;
        }

        public void setAddress_name(String address_name) {
            this.address_name = address_name;
        }

        public String getWage() {
            return wage;
        }

        public void setWage(String wage) {
            this.wage = wage;
        }

        public String getSynopsis() {
            return synopsis;
        }

        public void setSynopsis(String synopsis) {
            this.synopsis = synopsis;
        }

        public String getService_time() {
            return service_time;
        }

        public void setService_time(String service_time) {
            this.service_time = service_time;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getCtitle() {
            return ctitle;
        }

        public void setCtitle(String ctitle) {
            this.ctitle = ctitle;
        }

        public String getStitle() {
            return stitle;
        }

        public void setStitle(String stitle) {
            this.stitle = stitle;
        }

        public List<GetNurseIdListBean> getGetNurseIdList() {
            return getNurseIdList;
        }

        public void setGetNurseIdList(List<GetNurseIdListBean> getNurseIdList) {
            this.getNurseIdList = getNurseIdList;
        }

        public Integer getDistance() {
            return distance;
        }

        public void setDistance(Integer distance) {
            this.distance = distance;
        }

        /**
         * Holds one pairing of a together_service_id with a nurse_id and its add_time; nothing on
         * the detail screen reads it directly.
         */
        public static class GetNurseIdListBean {

            private Integer id;
            private Integer together_service_id;
            private Integer nurse_id;
            private String add_time;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getTogether_service_id() {
                return together_service_id;
            }

            public void setTogether_service_id(Integer together_service_id) {
                this.together_service_id = together_service_id;
            }

            public Integer getNurse_id() {
                return nurse_id;
            }

            public void setNurse_id(Integer nurse_id) {
                this.nurse_id = nurse_id;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }
        }
    }

    /**
     * The posting user shown at the top of the detail screen.
     */
    public static class UserBean {

        private String uname;
        private String avatar;
        private String tel;

        public String getUname() {
            return uname;
        }

        public void setUname(String uname) {
            this.uname = uname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        /**
         * Dialed directly by ivCallPhone. The number comes from the detail response, not from the
         * paid getTel flow.
         */
        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
    }

    /**
     * One resume row in UnitedDetailsAdapter, and the row layout binds it as its bean.
     */
    public static class NurseListBean {

        private String uname;
        private String cover;
        private Integer id_number_cert;
        /**
         * Dialed by the row's call button through the adapter's child click listener.
         */
        private String tel;
        private Integer age;
        private String native_place_pro;
        private String up_time;
        private String job_grade_name;
        /**
         * A comma-separated skill list; the adapter splits it and shows at most the first two
         * entries.
         */
        private String job_skill_name;
        private String add_time;
        private Integer job_date;
        /**
         * Kept apart from any row id; nothing in this document reads it.
         */
        private Integer nurse_id;

        public String getUp_time() {
            return up_time;
        }

        public void setUp_time(String up_time) {
            this.up_time = up_time;
        }

        public Integer getNurse_id() {
            return nurse_id;
        }

        public void setNurse_id(Integer nurse_id) {
            this.nurse_id = nurse_id;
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

        public Integer getId_number_cert() {
            return id_number_cert;
        }

        public void setId_number_cert(Integer id_number_cert) {
            this.id_number_cert = id_number_cert;
        }

        /**
         * Read when R.id.call is tapped on this row, after the adapter looks the row up by
         * position.
         */
        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
        }

        public String getNative_place_pro() {
            return native_place_pro;
        }

        public void setNative_place_pro(String native_place_pro) {
            this.native_place_pro = native_place_pro;
        }

        public String getJob_grade_name() {
            return job_grade_name;
        }

        public void setJob_grade_name(String job_grade_name) {
            this.job_grade_name = job_grade_name;
        }

        /**
         * A null or empty value leaves the row with no labels.
         */
        public String getJob_skill_name() {
            return job_skill_name;
        }

        public void setJob_skill_name(String job_skill_name) {
            this.job_skill_name = job_skill_name;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public Integer getJob_date() {
            return job_date;
        }

        public void setJob_date(Integer job_date) {
            this.job_date = job_date;
        }
    }
}
