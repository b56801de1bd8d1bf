/*
 * Plain bean for one invited aunt: id, name, age, phone and the time added, each with a getter and
 * setter and no logic.
 */
package com.yc.qjz.ui.client.entity;

/**
 * An aunt invited to a client's demand (from the shared demand card).
 */
public class Aunt {

    /**
     * id and age are primitive ints, so an unset value reads as 0 rather than null.
     */
    private int id;
    private String uname;
    private int age;
    private String tel;
    private String add_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
