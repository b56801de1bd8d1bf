package com.yc.qjz.ui.united;

/**
 * The user's own united-order information: how many orders the company posted, how many it
 * recommended aunts to, and how many resumes its orders received.
 */
public class MineInfo {
    private int together_num;
    private int recommend_num;
    private int resume_num;

    public int getTogether_num() {
        return together_num;
    }

    public void setTogether_num(int together_num) {
        this.together_num = together_num;
    }

    public int getRecommend_num() {
        return recommend_num;
    }

    public void setRecommend_num(int recommend_num) {
        this.recommend_num = recommend_num;
    }

    public int getResume_num() {
        return resume_num;
    }

    public void setResume_num(int resume_num) {
        this.resume_num = resume_num;
    }
}
