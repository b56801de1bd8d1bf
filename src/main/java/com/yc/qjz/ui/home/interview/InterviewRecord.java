/*
 * Describes one interview room session: the id, shop_id and uid ids, uname, room_sn, the people
 * and curr_people counts, status, title, add and end times, plus the joined users.
 * InterviewRecordAdapterBean carries the same scalar fields and a single RoomUserBean, so one
 * record can be spread over several list rows.
 */
package com.yc.qjz.ui.home.interview;

import java.util.List;

/**
 * One interview room session with the users who joined it.
 */
public class InterviewRecord {

    private int id;
    private int shop_id;
    private int uid;
    private String uname;
    private String room_sn;
    private int people;
    private int curr_people;
    /**
     * A bare int; this class defines no values for it.
     */
    private int status;
    private String title;
    private String add_time;
    private String end_time;
    /**
     * Null until set, so code that walks it must check for null as well as for an empty list.
     */
    private List<RoomUserBean> roomUser;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getRoom_sn() {
        return room_sn;
    }

    public void setRoom_sn(String room_sn) {
        this.room_sn = room_sn;
    }

    public int getPeople() {
        return people;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public int getCurr_people() {
        return curr_people;
    }

    public void setCurr_people(int curr_people) {
        this.curr_people = curr_people;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public List<RoomUserBean> getRoomUser() {
        return roomUser;
    }

    public void setRoomUser(List<RoomUserBean> roomUser) {
        this.roomUser = roomUser;
    }

    /**
     * Holds only a user's uname. It is the element type of roomUser here and also the type of the
     * single roomUser field in InterviewRecordAdapterBean.
     */
    public static class RoomUserBean {

        private String uname;

        public String getUname() {
            return uname;
        }

        public void setUname(String uname) {
            this.uname = uname;
        }
    }
}
