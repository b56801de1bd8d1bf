/*
 * Models a JSON detail record made of the course itself in InfoDTO plus four top-level values:
 * student_price, is_comment, is_buy and course_foot_count. Jackson binds each snake_case key
 * through the accessor with the same spelling, and both levels skip keys they do not declare.
 * InfoDTO is also the element type of RecordClassBean's list, where Gson fills it by field name,
 * so field names and accessor names must stay in step for both readers. InfoDTO adds isZero, which
 * derives a yes or no answer from the text in cost_price.
 */
package com.yc.qjz.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Extra keys in the top-level object are ignored rather than failing the parse; the nested InfoDTO
 * carries its own copy of this annotation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecodeCourseInfoBean implements Serializable {

    private InfoDTO info;
    /**
     * This student_price is separate from InfoDTO.student_price; each is filled from its own key
     * and nothing here keeps the two equal.
     */
    private String student_price;
    /**
     * These three are primitive ints, so an absent key leaves 0 and a missing value cannot be told
     * apart from an explicit 0. Jackson's defaults also turn a JSON null into 0 here.
     */
    private int is_comment;
    private int is_buy;
    private int course_foot_count;

    public InfoDTO getInfo() {
        return info;
    }

    public void setInfo(InfoDTO info) {
        this.info = info;
    }

    public String getStudent_price() {
        return student_price;
    }

    public void setStudent_price(String student_price) {
        this.student_price = student_price;
    }

    public int getIs_comment() {
        return is_comment;
    }

    public void setIs_comment(int is_comment) {
        this.is_comment = is_comment;
    }

    public int getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(int is_buy) {
        this.is_buy = is_buy;
    }

    public int getCourse_foot_count() {
        return course_foot_count;
    }

    public void setCourse_foot_count(int course_foot_count) {
        this.course_foot_count = course_foot_count;
    }

    /**
     * Static and separately annotated, so Jackson can create it without an enclosing instance and
     * still drop unknown keys inside the info object.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InfoDTO implements Serializable {

        private Integer id;
        private String title;
        private String cover;
        private String add_time;
        private Integer up_time;
        private String summary;
        /**
         * Typed as Object, so its runtime class follows the JSON value: a String for text, a Map
         * for an object, a List for an array. Check the type before casting.
         */
        private Object author_cover;
        private String author;
        private Integer number;
        private Integer sort;
        private Integer status;
        private String content;
        /**
         * The flags are boxed Integers that hold the sent number unchanged. Absent keys leave
         * null, so unboxing them directly throws a NullPointerException.
         */
        private Integer is_replay;
        private Integer is_free;
        private Integer is_live;
        private Integer is_top;
        private Integer is_com;
        private Integer cate_id;
        private Integer sales;
        private Integer real_sales;
        private String banner;
        private String score;
        /**
         * share_num is text, unlike Integer counters such as sales, so any arithmetic on it needs
         * parsing first.
         */
        private String share_num;
        private String real_score;
        /**
         * cost_price is the only field isZero reads; guide_price and student_price play no part in
         * that check.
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
         * Each element is bound by CertTitleBean's own mapping, and a missing key leaves null
         * rather than an empty list.
         */
        private List<CertTitleBean> cert_ids_title;

        // True when cost_price parses as zero; unparsable or missing prices count as not zero.
        public boolean isZero() {
            // Starts false so that every path which does not reach the comparison, including an
            // exception, answers no.
            boolean ret = false;
            try {
                // Double.parseDouble trims surrounding whitespace, so "0.00", " 0 " and "-0" all
                // yield zero, while "0.01" yields 0.01 and the check fails.
                double zProv = Double.parseDouble(cost_price);
                // The test is exact equality, so -0.0 counts as zero, while NaN, parsed from the
                // text "NaN", does not.
                if (zProv == 0) {
                    ret = true;
                }
            } catch (Exception e) {

            }
            // The result is computed on each call and never stored. Jackson treats this public
            // boolean is-method as a getter, so serializing InfoDTO also writes a zero property.
            return ret;
        }

        public List<CertTitleBean> getCert_ids_title() {
            return cert_ids_title;
        }

        public void setCert_ids_title(List<CertTitleBean> cert_ids_title) {
            this.cert_ids_title = cert_ids_title;
        }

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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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

        public void setIs_cert(Integer is_cert) {
            this.is_cert = is_cert;
        }

        public String getPoster_banner() {
            return poster_banner;
        }

        public void setPoster_banner(String poster_banner) {
            this.poster_banner = poster_banner;
        }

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
         * This accessor sits after the poster accessors; Jackson binds by name, so accessor
         * position does not affect the mapping.
         */
        public String getShare_num() {
            return share_num;
        }

        public void setShare_num(String share_num) {
            this.share_num = share_num;
        }
    }
}
