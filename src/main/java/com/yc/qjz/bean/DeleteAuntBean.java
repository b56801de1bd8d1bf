package com.yc.qjz.bean;

/**
 * Reply to deleting an aunt; the screens read nothing from it.
 */
public class DeleteAuntBean {
}
