/*
 * Models one course entry with the same snake_case keys as RecodeCourseFootInfoBean.CourseDTO,
 * except that it has no content field and adds cert_ids as plain text. Jackson binds each key
 * through the accessor with the same spelling and drops keys not declared here. Prices and scores
 * stay strings and flags stay boxed Integers, so values pass through unconverted and absent keys
 * leave null.
 */
package com.yc.qjz.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Without this annotation, Jackson's default would fail on any key the class does not declare;
 * with it, extra keys are silently dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecodeRemondBean implements Serializable {

    private Integer id;
    private String title;
    private String cover;
    /**
     * add_time is text while up_time is an Integer. Jackson's defaults coerce a numeric string for
     * up_time, but non-numeric text makes the read fail.
     */
    private String add_time;
    private Integer up_time;
    private String summary;
    /**
     * Typed as Object, so Jackson keeps whatever JSON shape arrives (String, Map, List or null),
     * and callers must inspect the type before use.
     */
    private Object author_cover;
    private String author;
    private Integer number;
    private Integer sort;
    /**
     * status and the flags below are boxed, so an absent key gives null, and direct unboxing, for
     * example in a comparison with an int, throws a NullPointerException.
     */
    private Integer status;
    private Integer is_replay;
    private Integer is_free;
    private Integer is_live;
    private Integer is_top;
    private Integer is_com;
    private Integer cate_id;
    /**
     * sales and real_sales are separate keys; nothing in this class relates or compares them.
     */
    private Integer sales;
    private Integer real_sales;
    private String banner;
    private String score;
    private String real_score;
    /**
     * Prices are strings, so "19.90" keeps its exact text. Numeric use needs parsing, as
     * RecodeCourseInfoBean.InfoDTO.isZero does for cost_price, and this class has no such helper.
     */
    private String cost_price;
    private String guide_price;
    private String student_price;
    private Integer is_cert;
    private String poster_banner;
    private String poster_title;
    private String poster_title2;
    private String poster_title3;
    private String poster_title4;
    /**
     * cert_ids is a single string that is not split here, unlike RecodeCourseInfoBean.InfoDTO,
     * which carries a cert_ids_title list; any separator inside the text is left to callers.
     */
    private String cert_ids;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public Integer getUp_time() {
        return up_time;
    }

    public void setUp_time(Integer up_time) {
        this.up_time = up_time;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Object getAuthor_cover() {
        return author_cover;
    }

    public void setAuthor_cover(Object author_cover) {
        this.author_cover = author_cover;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIs_replay() {
        return is_replay;
    }

    public void setIs_replay(Integer is_replay) {
        this.is_replay = is_replay;
    }

    public Integer getIs_free() {
        return is_free;
    }

    public void setIs_free(Integer is_free) {
        this.is_free = is_free;
    }

    public Integer getIs_live() {
        return is_live;
    }

    public void setIs_live(Integer is_live) {
        this.is_live = is_live;
    }

    public Integer getIs_top() {
        return is_top;
    }

    public void setIs_top(Integer is_top) {
        this.is_top = is_top;
    }

    public Integer getIs_com() {
        return is_com;
    }

    public void setIs_com(Integer is_com) {
        this.is_com = is_com;
    }

    public Integer getCate_id() {
        return cate_id;
    }

    public void setCate_id(Integer cate_id) {
        this.cate_id = cate_id;
    }

    public Integer getSales() {
        return sales;
    }

    public void setSales(Integer sales) {
        this.sales = sales;
    }

    public Integer getReal_sales() {
        return real_sales;
    }

    public void setReal_sales(Integer real_sales) {
        this.real_sales = real_sales;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getReal_score() {
        return real_score;
    }

    public void setReal_score(String real_score) {
        this.real_score = real_score;
    }

    public String getCost_price() {
        return cost_price;
    }

    public void setCost_price(String cost_price) {
        this.cost_price = cost_price;
    }

    public String getGuide_price() {
        return guide_price;
    }

    public void setGuide_price(String guide_price) {
        this.guide_price = guide_price;
    }

    public String getStudent_price() {
        return student_price;
    }

    public void setStudent_price(String student_price) {
        this.student_price = student_price;
    }

    public Integer getIs_cert() {
        return is_cert;
    }

    /**
     * Takes an Integer, so null can be stored deliberately and reads back as null.
     */
    public void setIs_cert(Integer is_cert) {
        this.is_cert = is_cert;
    }

    public String getPoster_banner() {
        return poster_banner;
    }

    public void setPoster_banner(String poster_banner) {
        this.poster_banner = poster_banner;
    }

    /**
     * Each poster title has its own key and accessor; the four are unrelated fields.
     */
    public String getPoster_title() {
        return poster_title;
    }

    public void setPoster_title(String poster_title) {
        this.poster_title = poster_title;
    }

    public String getPoster_title2() {
        return poster_title2;
    }

    public void setPoster_title2(String poster_title2) {
        this.poster_title2 = poster_title2;
    }

    public String getPoster_title3() {
        return poster_title3;
    }

    public void setPoster_title3(String poster_title3) {
        this.poster_title3 = poster_title3;
    }

    public String getPoster_title4() {
        return poster_title4;
    }

    public void setPoster_title4(String poster_title4) {
        this.poster_title4 = poster_title4;
    }

    /**
     * Returns the raw text exactly as read, or null when the key was absent.
     */
    public String getCert_ids() {
        return cert_ids;
    }

    public void setCert_ids(String cert_ids) {
        this.cert_ids = cert_ids;
    }
}
