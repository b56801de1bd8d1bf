/*
 * Holds a coordinate table in three groups. Municipalities and other places are flat lists of
 * LatLngBean, while provinces are ProvincesBean entries whose cities are LatLngBean lists. A
 * lookup by name has to search all three groups, going one level deeper for provinces.
 */
package com.yc.qjz.bean;

import java.util.List;

/**
 * Bundled table of city centre coordinates: municipalities, provinces with their cities, and
 * other places.
 */
public class CityCenterBean {

    private List<LatLngBean> municipalities;
    private List<ProvincesBean> provinces;
    private List<LatLngBean> other;

    public List<LatLngBean> getMunicipalities() {
        return municipalities;
    }

    public void setMunicipalities(List<LatLngBean> municipalities) {
        this.municipalities = municipalities;
    }

    public List<ProvincesBean> getProvinces() {
        return provinces;
    }

    public void setProvinces(List<ProvincesBean> provinces) {
        this.provinces = provinces;
    }

    public List<LatLngBean> getOther() {
        return other;
    }

    public void setOther(List<LatLngBean> other) {
        this.other = other;
    }

    /**
     * One place: n is its name, g its coordinates as "lng,lat|...".
     */
    public static class LatLngBean {
        private String n;
        /**
         * g packs "lng,lat" pairs joined by '|'. Splitting on '|' and then on ',' yields the
         * points; for example, "116.4,39.9|116.5,40.0" gives two. String.split treats '|' as a
         * regex operator, so it must be escaped.
         */
        private String g;

        public String getN() {
            return n;
        }

        public void setN(String n) {
            this.n = n;
        }

        public String getG() {
            return g;
        }

        public void setG(String g) {
            this.g = g;
        }
    }

    /**
     * Has no name of its own; a province appears only as its list of cities.
     */
    public static class ProvincesBean {
        private List<LatLngBean> cities;

        public List<LatLngBean> getCities() {
            return cities;
        }

        public void setCities(List<LatLngBean> cities) {
            this.cities = cities;
        }
    }
}
