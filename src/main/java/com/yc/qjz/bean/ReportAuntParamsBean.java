package com.yc.qjz.bean;

/**
 * Parameters collected for reporting aunts to an exam.
 */
public class ReportAuntParamsBean {
}
