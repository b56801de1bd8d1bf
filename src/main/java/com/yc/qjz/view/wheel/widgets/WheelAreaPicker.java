/*
 * Shows three side-by-side wheels that cascade from province to city to district, using the
 * province list parsed from the bundled area.json asset. The constructor builds the wheels, parses
 * the file and wires the listeners. Picking a province calls showCities, which refills the city
 * wheel and then calls showAreas(0), so the district wheel always follows the first city of a
 * newly picked province. The fields provinces, cities and areas mirror what the three wheels
 * currently hold, and the getters index them by each wheel's position.
 */
package com.yc.qjz.view.wheel.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yc.qjz.view.wheel.WheelPicker;
import com.yc.qjz.view.wheel.model.City;
import com.yc.qjz.view.wheel.model.Province;

import java.util.ArrayList;
import java.util.List;

/**
 * Province, city and district wheels filled from assets/area.json.
 */
public class WheelAreaPicker extends LinearLayout implements IWheelAreaPicker {
    private final WheelPicker provincePicker;
    private final WheelPicker cityPicker;
    private final WheelPicker areaPicker;
    private List<Province> provinces = new ArrayList<>();
    private List<City> cities = new ArrayList<>();
    private List<String> areas = new ArrayList<>();

    public WheelAreaPicker(Context context) {
        this(context, null);
    }

    public WheelAreaPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        provincePicker = addWheel(context);
        cityPicker = addWheel(context);
        areaPicker = addWheel(context);

        // Gson returns null for empty content, so in that case provinces stays an empty list and
        // every wheel ends up empty.
        List<Province> list = new Gson().fromJson(ResourceUtils.readAssets2String("area.json"),
                new TypeToken<List<Province>>() {
                }.getType());
        if (list != null) {
            provinces = list;
        }
        List<String> names = new ArrayList<>();
        for (Province province : provinces) {
            names.add(province.name);
        }
        provincePicker.setData(names);
        provincePicker.setOnItemSelectedListener((picker, data, position) -> showCities(position));
        cityPicker.setOnItemSelectedListener((picker, data, position) -> showAreas(position));
        // Fills the city and district wheels for the first province; with no provinces both get
        // empty data.
        showCities(0);
    }

    private WheelPicker addWheel(Context context) {
        WheelPicker wheel = new WheelPicker(context);
        wheel.setCurved(true);
        wheel.setAtmospheric(true);
        wheel.setSameWidth(true);
        wheel.setSelectedItemTextColor(0xFF408EFF);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private void showCities(int provinceIndex) {
        cities = new ArrayList<>();
        // An index past the end or a province without children leaves an empty list, so
        // showCities(0) on an empty province list shows nothing rather than throwing.
        if (provinceIndex < provinces.size() && provinces.get(provinceIndex).children != null) {
            cities = provinces.get(provinceIndex).children;
        }
        List<String> names = new ArrayList<>();
        for (City city : cities) {
            names.add(city.name);
        }
        cityPicker.setData(names);
        showAreas(0);
    }

    private void showAreas(int cityIndex) {
        areas = new ArrayList<>();
        if (cityIndex < cities.size() && cities.get(cityIndex).children != null) {
            areas = cities.get(cityIndex).children;
        }
        areaPicker.setData(areas);
    }

    @Override
    public String getProvince() {
        // Returns "" when nothing is loaded; otherwise the wheel position indexes the same list
        // that filled that wheel.
        return provinces.isEmpty() ? "" : provinces.get(provincePicker.getCurrentItemPosition()).name;
    }

    @Override
    public String getCity() {
        return cities.isEmpty() ? "" : cities.get(cityPicker.getCurrentItemPosition()).name;
    }

    @Override
    public String getArea() {
        return areas.isEmpty() ? "" : areas.get(areaPicker.getCurrentItemPosition());
    }

    /**
     * Leaves only the province and city wheels.
     */
    @Override
    public void hideArea() {
        // getArea keeps returning the district of the hidden wheel.
        areaPicker.setVisibility(View.GONE);
    }
}
