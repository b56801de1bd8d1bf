package com.yc.qjz.bean;

/**
 * A document file found on the device: its name and full path.
 */
public class FileBean {

    public String fileName;
    public String path;
}
