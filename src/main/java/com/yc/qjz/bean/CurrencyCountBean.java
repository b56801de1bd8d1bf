/*
 * Groups twelve TypeBean slots, type_1 to type_12, each a title paired with a float number, behind
 * plain getters and setters. Nothing links the slots to each other or checks them. Any slot left
 * unset is null, so callers must null-check it before reading title or number.
 */
package com.yc.qjz.bean;

public class CurrencyCountBean {


    /**
     * The twelve slots are fixed fields rather than a list, so code that covers all of them must
     * name each getter, and adding a slot means a new field with its own accessors.
     */
    private TypeBean type_1;
    private TypeBean type_2;
    private TypeBean type_3;
    private TypeBean type_4;
    private TypeBean type_5;
    private TypeBean type_6;
    private TypeBean type_7;
    private TypeBean type_8;
    private TypeBean type_9;
    private TypeBean type_10;
    private TypeBean type_11;
    private TypeBean type_12;

    public TypeBean getType_1() {
        return type_1;
    }

    public void setType_1(TypeBean type_1) {
        this.type_1 = type_1;
    }

    public TypeBean getType_2() {
        return type_2;
    }

    public void setType_2(TypeBean type_2) {
        this.type_2 = type_2;
    }

    public TypeBean getType_3() {
        return type_3;
    }

    public void setType_3(TypeBean type_3) {
        this.type_3 = type_3;
    }

    public TypeBean getType_4() {
        return type_4;
    }

    public void setType_4(TypeBean type_4) {
        this.type_4 = type_4;
    }

    public TypeBean getType_5() {
        return type_5;
    }

    public void setType_5(TypeBean type_5) {
        this.type_5 = type_5;
    }

    public TypeBean getType_6() {
        return type_6;
    }

    public void setType_6(TypeBean type_6) {
        this.type_6 = type_6;
    }

    public TypeBean getType_7() {
        return type_7;
    }

    public void setType_7(TypeBean type_7) {
        this.type_7 = type_7;
    }

    public TypeBean getType_8() {
        return type_8;
    }

    public void setType_8(TypeBean type_8) {
        this.type_8 = type_8;
    }

    public TypeBean getType_9() {
        return type_9;
    }

    public void setType_9(TypeBean type_9) {
        this.type_9 = type_9;
    }

    public TypeBean getType_10() {
        return type_10;
    }

    public void setType_10(TypeBean type_10) {
        this.type_10 = type_10;
    }

    public TypeBean getType_11() {
        return type_11;
    }

    public void setType_11(TypeBean type_11) {
        this.type_11 = type_11;
    }

    public TypeBean getType_12() {
        return type_12;
    }

    public void setType_12(TypeBean type_12) {
        this.type_12 = type_12;
    }

    /**
     * One slot's label and value; title and number are set independently of each other.
     */
    public static class TypeBean {

        private String title;
        /**
         * number is a float, which holds about seven significant digits, so large values round:
         * 16777217 stored here reads back as 16777216.
         */
        private float number;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public float getNumber() {
            return number;
        }

        public void setNumber(float number) {
            this.number = number;
        }
    }
}
