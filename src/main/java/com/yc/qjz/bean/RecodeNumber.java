package com.yc.qjz.bean;

/**
 * Number of course copies the shop holds.
 */
public class RecodeNumber {

    private int number;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
