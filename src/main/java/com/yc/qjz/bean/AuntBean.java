/*
 * Holds one page of aunts: a hasmore flag and a list of ListBean rows, each with profile fields,
 * two lists of NurseDetailBean.GalleryBean entries and its work experience. ListBean reports
 * newItemType as its item type, so an adapter that lays out rows by type reads whatever the screen
 * stored there. ExperienceBean nests inside ListBean for the experience entries. Every accessor is
 * a plain getter or setter.
 */
package com.yc.qjz.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One page of the aunt (nurse) list.
 */
public class AuntBean {

    private boolean hasmore;
    /**
     * list is null until it is set, so an empty page and a missing list differ here.
     */
    private List<ListBean> list;

    public boolean isHasmore() {
        return hasmore;
    }

    public void setHasmore(boolean hasmore) {
        this.hasmore = hasmore;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One aunt in the list; its item type (0 compact row, 1 card) is set by the screen, not the
     * server.
     */
    public static class ListBean implements MultiItemEntity {

        /**
         * The aunt id is a String, while ExperienceBean uses an int id.
         */
        private String id;
        private String uname;
        private String cover;
        /**
         * sex and age are plain ints, and an unset value reads 0.
         */
        private int sex;
        private int age;
        /**
         * job_date is text, not a number, and this bean does no date math on it.
         */
        private String job_date;
        private String work_status_name;
        private String native_place_pro;
        private String job_grade_name;
        private String job_skill_name;
        private int id_number_cert;
        private String up_time;
        /**
         * cerif and life reuse the entry type nested in NurseDetailBean, so the same entries serve
         * both this list and that bean.
         */
        private List<NurseDetailBean.GalleryBean> cerif;
        private List<NurseDetailBean.GalleryBean> life;
        private List<ExperienceBean> experience;
        /**
         * newItemType starts at 0, so an aunt the screen never typed shows as the compact row.
         */
        private int newItemType;
        private boolean request;

        @Override
        public int getItemType() {
            // Returns the screen's choice, so the same aunt can be shown either way by resetting
            // the field.
            return newItemType;
        }

        /**
         * Returns the same value as getItemType, under the field's own name.
         */
        public int getNewItemType() {
            return newItemType;
        }

        public void setNewItemType(int newItemType) {
            this.newItemType = newItemType;
        }

        public void setRequest(boolean request) {
            this.request = request;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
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

        public String getJob_date() {
            return job_date;
        }

        public void setJob_date(String job_date) {
            this.job_date = job_date;
        }

        public String getWork_status_name() {
            return work_status_name;
        }

        public void setWork_status_name(String work_status_name) {
            this.work_status_name = work_status_name;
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

        public String getJob_skill_name() {
            return job_skill_name;
        }

        public void setJob_skill_name(String job_skill_name) {
            this.job_skill_name = job_skill_name;
        }

        public int getId_number_cert() {
            return id_number_cert;
        }

        public void setId_number_cert(int id_number_cert) {
            this.id_number_cert = id_number_cert;
        }

        public String getUp_time() {
            return up_time;
        }

        public void setUp_time(String up_time) {
            this.up_time = up_time;
        }

        /**
         * getCerif and getLife return the stored lists themselves, so edits made through them
         * change this bean.
         */
        public List<NurseDetailBean.GalleryBean> getCerif() {
            return cerif;
        }

        public void setCerif(List<NurseDetailBean.GalleryBean> cerif) {
            this.cerif = cerif;
        }

        public List<NurseDetailBean.GalleryBean> getLife() {
            return life;
        }

        public void setLife(List<NurseDetailBean.GalleryBean> life) {
            this.life = life;
        }

        public List<ExperienceBean> getExperience() {
            return experience;
        }

        /**
         * Stores the given list, not a copy.
         */
        public void setExperience(List<ExperienceBean> experience) {
            this.experience = experience;
        }

        /**
         * One work-experience entry of an aunt.
         */
        public static class ExperienceBean {

            /**
             * id and add_time are ints while the dates and up_time are strings, so add_time and
             * up_time can't be compared without converting one of them.
             */
            private int id;
            private String content;
            /**
             * An entry's start and end are kept as given text, and nothing here checks that start
             * comes before end.
             */
            private String start_date;
            private String end_date;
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

            public String getStart_date() {
                return start_date;
            }

            public void setStart_date(String start_date) {
                this.start_date = start_date;
            }

            public String getEnd_date() {
                return end_date;
            }

            public void setEnd_date(String end_date) {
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
    }
}
