// Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry here serves: a share reports success to its listener.
package com.umeng.socialize.bean;

/** Share platforms. */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
