/*
 * Declares a class with no fields or methods, so its instances carry no data beyond their type.
 */
package com.yc.qjz.bean;

public class CommentEvent {
}
