package com.yc.qjz.bean;

import java.util.List;

/**
 * Invitation for aunts to fill in their own resume: posters and the link.
 */
public class inviteNurseBean {

    private List<PicBean> pic;
    private String url;

    public List<PicBean> getPic() {
        return pic;
    }

    public void setPic(List<PicBean> pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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
