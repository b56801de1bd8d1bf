/*
 * Plain data holder for the full detail of one free-training application. Small nested beans hold
 * the city, school, term, class and nurse list, next to three free-text strings. Each nested bean
 * is its own static class with getters and setters, separate from Campus, City and Term in this
 * package and from the nurse wrapper in ApplyHistoryBean. Nested ids are Integer, so an absent id
 * reads as null rather than 0.
 */
package com.yc.qjz.ui.home.resource;

import java.util.List;

/**
 * Detail of one free-training application.
 */
public class ApplyHistoryDetailBean {

    private CityBean city;
    private SchoolBean school;
    private SchoolTimeBean school_time;
    private StudyClassBean study_class;
    private NursesBean nurses;
    /**
     * company_name, recommend_name and remark are held exactly as set; nothing here checks or
     * trims them.
     */
    private String company_name;
    private String recommend_name;
    private String remark;

    public CityBean getCity() {
        return city;
    }

    public void setCity(CityBean city) {
        this.city = city;
    }

    public SchoolBean getSchool() {
        return school;
    }

    public void setSchool(SchoolBean school) {
        this.school = school;
    }

    public SchoolTimeBean getSchool_time() {
        return school_time;
    }

    public void setSchool_time(SchoolTimeBean school_time) {
        this.school_time = school_time;
    }

    public StudyClassBean getStudy_class() {
        return study_class;
    }

    public void setStudy_class(StudyClassBean study_class) {
        this.study_class = study_class;
    }

    public NursesBean getNurses() {
        return nurses;
    }

    public void setNurses(NursesBean nurses) {
        this.nurses = nurses;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getRecommend_name() {
        return recommend_name;
    }

    public void setRecommend_name(String recommend_name) {
        this.recommend_name = recommend_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * City by id and name; the Integer id stays null when the value is absent.
     */
    public static class CityBean {
        private Integer city_id;
        private String city_name;

        public Integer getCity_id() {
            return city_id;
        }

        public void setCity_id(Integer city_id) {
            this.city_id = city_id;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }
    }

    /**
     * School of the application, with the same id-and-name shape as CityBean.
     */
    public static class SchoolBean {
        private Integer school_id;
        private String school_name;

        public Integer getSchool_id() {
            return school_id;
        }

        public void setSchool_id(Integer school_id) {
            this.school_id = school_id;
        }

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }
    }

    /**
     * Same three fields as the Term class in this package but a distinct type, so a Term must be
     * copied field by field to fill one.
     */
    public static class SchoolTimeBean {
        private Integer id;
        private String term;
        private String label;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getTerm() {
            return term;
        }

        public void setTerm(String term) {
            this.term = term;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    /**
     * Carries only the class id, with no name field.
     */
    public static class StudyClassBean {
        private Integer id;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
    }

    /**
     * Same shape as ApplyHistoryBean.NursesBean but a distinct class, so one wrapper cannot be set
     * on the other bean, though both lists hold ApplyNursesBean.
     */
    public static class NursesBean {
        private List<ApplyNursesBean> list;

        public List<ApplyNursesBean> getList() {
            return list;
        }

        public void setList(List<ApplyNursesBean> list) {
            this.list = list;
        }
    }
}
