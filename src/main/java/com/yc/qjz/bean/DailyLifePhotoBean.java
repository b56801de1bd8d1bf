package com.yc.qjz.bean;

/**
 * One daily-life photo slot of an aunt's resume; the row shows nothing from it yet.
 */
public class DailyLifePhotoBean {
}
