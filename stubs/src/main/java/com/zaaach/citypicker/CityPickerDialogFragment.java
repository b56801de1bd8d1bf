// Stand-in for the CityPicker library (com.zaaach.citypicker), which no registry here serves: the dialog listing the cities of the app's asset data.
package com.zaaach.citypicker;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A list dialog: first the located city (or the locating state), then the hot cities, then every
 * city of the asset BaiduMap_cityCenter.json (municipalities, the provinces' cities, others). A search box filters the list by name or province.
 * Picking reports onPick(position, city) and closes; cancelling reports onCancel. Without a located
 * city the dialog asks for one with onLocate, and tapping a failed entry asks again.
 */
public class CityPickerDialogFragment extends DialogFragment {
    static final String TAG = "CityPicker";
    private static final int LOCATING = 0;
    private static final int LOCATED = 1;
    private static final int FAILED = 2;
    private boolean enableAnimation;
    private LocatedCity locatedCity;
    private int locateState;
    private List<City> hotCities = new ArrayList<>();
    private final List<City> allCities = new ArrayList<>();
    private final List<Object> rows = new ArrayList<>();
    private OnPickListener listener;
    private ArrayAdapter<Object> adapter;
    private String filter = "";

    void setup(boolean enableAnimation, LocatedCity locatedCity, List<City> hotCities, OnPickListener listener) {
        this.enableAnimation = enableAnimation;
        this.locatedCity = locatedCity;
        this.locateState = locatedCity != null && locatedCity.getName() != null ? LOCATED : LOCATING;
        this.hotCities = hotCities;
        this.listener = listener;
    }

    void locateComplete(LocatedCity city) {
        locatedCity = city;
        locateState = city != null && city.getName() != null ? LOCATED : FAILED;
        refresh();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A plain AlertDialog with a ListView stands in for the library's own picker layout with
        // its letter index bar, so hot cities here are ordinary rows mixed into the same list.
        Context context = requireContext();
        allCities.clear();
        allCities.addAll(loadCities(context));
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(16 * density);
        content.setPadding(pad, pad / 2, pad, 0);
        EditText search = new EditText(context);
        search.setHint("输入城市名或省份");
        search.setSingleLine(true);
        content.addView(search);
        ListView list = new ListView(context);
        content.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                Math.round(360 * density)));
        adapter = new ArrayAdapter<Object>(context, android.R.layout.simple_list_item_1, rows) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                TextView text = (TextView) super.getView(position, convertView, parent);
                Object row = rows.get(position);
                text.setText(row instanceof LocatedCity ? "定位城市：" + ((City) row).getName() : row.toString());
                return text;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> onRowClick(position));
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter = s.toString().trim();
                refresh();
            }
        });
        refresh();
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("选择城市")
                .setView(content)
                .setNegativeButton("取消", (d, which) -> d.cancel())
                .create();
        if (enableAnimation && dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(android.R.style.Animation_InputMethod);
        }
        if (locateState == LOCATING && listener != null) {
            listener.onLocate();
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void onRowClick(int position) {
        Object row = rows.get(position);
        if (row instanceof City) {
            if (listener != null) {
                listener.onPick(position, (City) row);
            }
            dismissAllowingStateLoss();
        } else if (locateState == FAILED && listener != null) {
            locateState = LOCATING;
            refresh();
            listener.onLocate();
        }
    }

    private void refresh() {
        rows.clear();
        if (locateState == LOCATED) {
            rows.add(locatedCity);
        } else {
            rows.add(locateState == LOCATING ? "定位城市：正在定位…" : "定位城市：定位失败，点击重试");
        }
        for (City city : hotCities) {
            if (matches(city)) {
                rows.add(city);
            }
        }
        for (City city : allCities) {
            if (matches(city)) {
                rows.add(city);
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private boolean matches(City city) {
        return filter.isEmpty() || (city.getName() != null && city.getName().contains(filter))
                || (city.getProvince() != null && city.getProvince().contains(filter));
    }

    private static List<City> loadCities(Context context) {
        List<City> cities = new ArrayList<>();
        try {
            JSONObject root = new JSONObject(readAsset(context, "BaiduMap_cityCenter.json"));
            addNamed(cities, root.optJSONArray("municipalities"), null);
            JSONArray provinces = root.optJSONArray("provinces");
            for (int i = 0; provinces != null && i < provinces.length(); i++) {
                JSONObject province = provinces.getJSONObject(i);
                addNamed(cities, province.optJSONArray("cities"), province.optString("n"));
            }
            addNamed(cities, root.optJSONArray("other"), null);
        } catch (Exception ignored) {
            cities.clear();
        }
        return cities;
    }

    private static void addNamed(List<City> out, JSONArray array, String province) throws Exception {
        for (int i = 0; array != null && i < array.length(); i++) {
            String name = array.getJSONObject(i).optString("n");
            if (!name.isEmpty()) {
                out.add(new City(name, province == null ? name : province, ""));
            }
        }
    }

    private static String readAsset(Context context, String name) throws Exception {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
