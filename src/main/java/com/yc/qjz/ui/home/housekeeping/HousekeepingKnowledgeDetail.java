/*
 * Pairs one article's body, held in the nested DetailBean, with a list of recommended articles and
 * a share URL string. The recommendations reuse HousekeepingKnowledge, the list-row type, so they
 * carry ids and covers but no content. Every field is null until set, so code that reads detail or
 * recommend must cope with null.
 */
package com.yc.qjz.ui.home.housekeeping;

import java.util.List;

/**
 * A housekeeping knowledge article with its recommended articles and share link.
 */
public class HousekeepingKnowledgeDetail {

    private DetailBean detail;
    private List<HousekeepingKnowledge> recommend;
    private String share_url;

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public List<HousekeepingKnowledge> getRecommend() {
        return recommend;
    }

    public void setRecommend(List<HousekeepingKnowledge> recommend) {
        this.recommend = recommend;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    /**
     * Keeps author fields (avatar, nickname, tel) next to the article's title, cover, content and
     * add_time. All of them are plain strings, and content is stored as one string with no parsing
     * here.
     */
    public static class DetailBean {
        private String title;
        private String cover;
        private String content;
        private String avatar;
        private String nickname;
        private String tel;
        private String add_time;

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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }
    }
}
