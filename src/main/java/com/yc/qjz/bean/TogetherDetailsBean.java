/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.yc.qjz.bean;

public class TogetherDetailsBean {
}
