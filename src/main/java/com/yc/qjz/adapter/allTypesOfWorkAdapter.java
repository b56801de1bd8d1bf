/*
 * Declares an empty public class with no fields or methods.
 */
package com.yc.qjz.adapter;

public class allTypesOfWorkAdapter {}
