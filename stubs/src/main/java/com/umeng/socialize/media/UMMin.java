// Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry here serves: a share reports success to its listener.
package com.umeng.socialize.media;

/** A WeChat mini program page to share: fallback url, title, thumbnail, page path and program id. */
public class UMMin {
    private final String url;
    private String title;
    private UMImage thumb;
    private String path;
    private String userName;

    public UMMin(String url) {
        this.url = url;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
