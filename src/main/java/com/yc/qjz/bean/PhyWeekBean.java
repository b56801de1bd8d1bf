/*
 * Wraps the list of bookable days. Each DateBean pairs an int day with a text time. The list is
 * stored exactly as given and stays null until setDate runs.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * The days a physical examination can be booked on.
 */
public class PhyWeekBean {

    private List<DateBean> date;

    public List<DateBean> getDate() {
        return date;
    }

    public void setDate(List<DateBean> date) {
        this.date = date;
    }

    public static class DateBean {
        /**
         * day is a primitive int, so a day that was never set reads 0, while a missing time reads
         * null.
         */
        private int day;
        private String time;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
