package com.yc.qjz.bean;

/**
 * 筛选月嫂结构体
 */
public class FilterAunts {
    /*状态*/
    public String status;
    /*类型*/
    public String types;
    /*年龄*/
    public String ages;
    /*性别*/
    public String filterSex;
    /*星座*/
    public String constellationIdParams;
    /*技能*/
    public String skills;
    /*等级*/
    public String jobGradeIdParams;

    /**
     * zodiacs, like every other filter here, is a String left null until assigned.
     */
    public String zodiacs;
    /*籍贯*/
    public String filterHometown;
    /*民族*/
    public String ethnicGroupId;
}
