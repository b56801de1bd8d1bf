/*
 * Holds a share link and a list of PicBean entries, each wrapping one picture string. There is no
 * logic beyond the getters and setters, and both outer fields are null until set.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Client invitation: the link to share and the poster pictures.
 */
public class InviteClientBean {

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

    public static class PicBean {
        private String pic;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }
}
