/*
 * Groups ten option lists, one per profile attribute, each a list of a small subclass of Cate. All
 * subclasses but one add nothing to Cate's id and cate_name; they only give each list its own
 * element type. ConstellationBean is the one exception and adds extra_data. Each list stays null
 * until set, and every getter returns the stored list itself.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * The option lists of an aunt's profile (jobs, grades, skills, languages, certificates, ...).
 */
public class NurseCateListBean {

    private List<JobBean> job;
    private List<WorkStatusBean> work_status;
    private List<GradeBean> grade;
    private List<SkillBean> skill;
    private List<LanguageBean> language;
    private List<CertBean> cert;
    private List<EthnicGroupBean> ethnic_group;
    private List<ZodiacBean> zodiac;
    private List<ConstellationBean> constellation;
    private List<NtroductionBean> ntroduction;

    public List<JobBean> getJob() {
        return job;
    }

    public void setJob(List<JobBean> job) {
        this.job = job;
    }

    public List<WorkStatusBean> getWork_status() {
        return work_status;
    }

    public void setWork_status(List<WorkStatusBean> work_status) {
        this.work_status = work_status;
    }

    public List<GradeBean> getGrade() {
        return grade;
    }

    public void setGrade(List<GradeBean> grade) {
        this.grade = grade;
    }

    public List<SkillBean> getSkill() {
        return skill;
    }

    public void setSkill(List<SkillBean> skill) {
        this.skill = skill;
    }

    public List<LanguageBean> getLanguage() {
        return language;
    }

    public void setLanguage(List<LanguageBean> language) {
        this.language = language;
    }

    public List<CertBean> getCert() {
        return cert;
    }

    public void setCert(List<CertBean> cert) {
        this.cert = cert;
    }

    public List<EthnicGroupBean> getEthnic_group() {
        return ethnic_group;
    }

    public void setEthnic_group(List<EthnicGroupBean> ethnic_group) {
        this.ethnic_group = ethnic_group;
    }

    public List<ZodiacBean> getZodiac() {
        return zodiac;
    }

    public void setZodiac(List<ZodiacBean> zodiac) {
        this.zodiac = zodiac;
    }

    public List<ConstellationBean> getConstellation() {
        return constellation;
    }

    public void setConstellation(List<ConstellationBean> constellation) {
        this.constellation = constellation;
    }

    public List<NtroductionBean> getNtroduction() {
        return ntroduction;
    }

    public void setNtroduction(List<NtroductionBean> ntroduction) {
        this.ntroduction = ntroduction;
    }

    /** One choice of a list: its id and name. */
    public static class Cate {
        /**
         * A boxed Integer, so an entry without an id reads as null. Comparing two ids with ==
         * compares Integer objects, so equals is the way to match them.
         */
        private Integer id;
        private String cate_name;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getCate_name() {
            return cate_name;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }
    }

    /**
     * An empty subclass that inherits id and cate_name from Cate. A JobBean can be used wherever a
     * Cate is expected, so code can treat any of these lists through Cate.
     */
    public static class JobBean extends Cate {
    }

    public static class WorkStatusBean extends Cate {
    }

    public static class GradeBean extends Cate {
    }

    public static class SkillBean extends Cate {
    }

    public static class LanguageBean extends Cate {
    }

    public static class CertBean extends Cate {
    }

    public static class EthnicGroupBean extends Cate {
    }

    public static class ZodiacBean extends Cate {
    }

    public static class ConstellationBean extends Cate {
        /**
         * The only field any of these subclasses adds on top of Cate. It stays null for entries
         * where it was not set.
         */
        private String extra_data;

        public String getExtra_data() {
            return extra_data;
        }

        public void setExtra_data(String extra_data) {
            this.extra_data = extra_data;
        }
    }

    /**
     * Empty like the other subclasses; it gives the ntroduction list its own element type.
     */
    public static class NtroductionBean extends Cate {
    }
}
