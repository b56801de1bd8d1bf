/*
 * The outer class has no fields and only groups ListDTO. Each ListDTO is one review holding
 * content, score, time and a nested UserDTO with the reviewer's nickname and avatar. Reaching the
 * reviewer's name goes through getUser(), which is null until set, so check it before calling
 * getNickname().
 */
package com.yc.qjz.bean;

/**
 * Reviews of a recorded course; the review list is read as ListBean of ListDTO.
 */
public class RecodeCommentBean {

    public static class ListDTO {
        private String content;
        /**
         * The score is text, so drawing it as a rating needs parsing, and text that is not a
         * number would fail at that step.
         */
        private String score;
        private String add_time;
        private UserDTO user;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public UserDTO getUser() {
            return user;
        }

        public void setUser(UserDTO user) {
            this.user = user;
        }

        public static class UserDTO {
            private String nickname;
            private String avatar;

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }
        }
    }
}
