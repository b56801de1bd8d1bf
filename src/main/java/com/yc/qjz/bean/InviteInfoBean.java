/*
 * Same shape as InviteClientBean, a url plus a list of pictures, except that its own PicBean adds
 * a content string beside each picture.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Registration invitation: the link to share and the posters with their share text.
 */
public class InviteInfoBean {

    private String url;
    private List<PicBean> pic;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<PicBean> getPic() {
        return pic;
    }

    public void setPic(List<PicBean> pic) {
        this.pic = pic;
    }

    /**
     * Separate from InviteClientBean.PicBean even though both are named PicBean. The two are
     * different types, so one cannot be passed where the other is expected.
     */
    public static class PicBean {
        private String pic;
        /**
         * Text paired with the picture in the same entry. It stays null when only pic was set.
         */
        private String content;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
