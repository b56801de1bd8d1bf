package com.yc.qjz.bean;

/**
 * Reply to liking (collecting) an aunt; the screens read nothing from it.
 */
public class CollectAuntBean {
}
