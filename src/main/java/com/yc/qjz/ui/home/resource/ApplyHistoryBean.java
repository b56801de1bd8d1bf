/*
 * Plain data holder for one application record. It carries the chosen school and term, each by id
 * and display text, a status code, and a nested wrapper around the list of nurses in the
 * application. It has no logic: every member is a field with a getter and a setter, named in
 * snake_case.
 */
package com.yc.qjz.ui.home.resource;

import java.util.List;

/**
 * One free-training application with the nurses it covers.
 */
public class ApplyHistoryBean {

    /**
     * Primitive ints read as 0, not null, when a value is absent.
     */
    private int id;
    private int school_id;
    private String school_name;
    private int school_time_id;
    private String school_time_id_time;
    private int status;
    private NursesBean nurses;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public int getSchool_time_id() {
        return school_time_id;
    }

    public void setSchool_time_id(int school_time_id) {
        this.school_time_id = school_time_id;
    }

    public String getSchool_time_id_time() {
        return school_time_id_time;
    }

    public void setSchool_time_id_time(String school_time_id_time) {
        this.school_time_id_time = school_time_id_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public NursesBean getNurses() {
        return nurses;
    }

    public void setNurses(NursesBean nurses) {
        this.nurses = nurses;
    }

    /**
     * The list sits one level down inside this wrapper, so callers reach it through
     * getNurses().getList(), and either step can be null.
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
