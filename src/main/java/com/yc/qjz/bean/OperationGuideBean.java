/*
 * Defines an empty class with no fields, accessors or behavior.
 */
package com.yc.qjz.bean;

public class OperationGuideBean {

}
