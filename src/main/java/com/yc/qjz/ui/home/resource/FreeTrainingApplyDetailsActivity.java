/*
 * Runs a free-training application form. With no intent id the form starts blank; with an id it
 * loads an existing application and shows it in preview mode. City, campus and term lists load as
 * a chain: choosing a city clears and fetches campuses, and choosing a campus clears and fetches
 * terms. ClickPresenter holds the chosen ids and the observable labels that the layout binds to.
 * Study classes fill the subject selector, and trainees are added through a selection contract or
 * removed row by row. Saving posts the ids and text fields as a string map, then either reports
 * back to the caller or opens the history screen.
 */
package com.yc.qjz.ui.home.resource;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.databinding.ActivityFreeTrainingApplyDetailsBinding;
import com.yc.qjz.net.ResourceApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.contract.SelectAuntContract;
import com.yc.qjz.ui.home.onlinecourse.course.NurseAdapter;
import com.yc.qjz.ui.home.onlinecourse.course.NurseBean;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.ListSelectorPopup2;
import com.yc.qjz.utils.Util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FreeTrainingApplyDetailsActivity extends BaseDataBindActivity<ActivityFreeTrainingApplyDetailsBinding> {

    /**
     * These lists stay null until their request succeeds, and setCurrentCity or setCurrentCampus
     * sets the lower levels back to null; the click handlers treat null as not loaded yet.
     */
    private List<City> cityList;
    private ResourceApi api;
    private List<Campus> campusList;
    private List<Term> termList;
    private NurseAdapter adapter;
    /**
     * The loaded application, set only when the detail request succeeds; getTermList reads its
     * school time in preview mode.
     */
    private ApplyHistoryDetailBean data;

    /**
     * Comes from the intent extra "id" and defaults to 0. A value of 0 means a new application;
     * any other value selects preview mode and is sent as the id on save.
     */
    private int id;

    private ClickPresenter formPresenter;


    /**
     * Takes the trainees already in the list as input and returns the newly chosen ones.
     */
    private ActivityResultLauncher<ArrayList<AuntListBean>> launcher;

    String time = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(ResourceApi.class);

        binding.back.setOnClickListener(v -> onBackPressed());

        adapter = new NurseAdapter();
        // Only the delete view in each row is registered for child clicks, so the listener below
        // reacts to that view alone and drops the row at its position.
        adapter.addChildClickViewIds(R.id.delete);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.delete)
                adapter.removeIndex(position);
        });

        formPresenter = new ClickPresenter();

        id = getIntent().getIntExtra("id", 0);
        // In preview mode the subject cannot be reselected, and the previewMode flag stops the
        // city and campus loaders from auto-picking their first entry.
        if (id != 0) {
            binding.subjectSelector.setEnableSelection(false);

            adapter.setStatus(1);


            binding.setPreviewMode(true);


            // The loader shown on subscribe is hidden by this chain's own error or success
            // handler.
            api.getFreeApplyDetail(id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(d -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(result -> {
                        hideLoading();
                        if (result.isOk()) {
                            data = result.getData();


                            // Copying each saved value into the presenter lets the bound form show
                            // the saved city, campus, term and label before the selection lists
                            // arrive.
                            formPresenter.formCityId = data.getCity().getCity_id();
                            formPresenter.formCityName.set(data.getCity().getCity_name());

                            formPresenter.formCampusId = data.getSchool().getSchool_id();
                            formPresenter.formCampusName.set(data.getSchool().getSchool_name());

                            formPresenter.formTermId = data.getSchool_time().getId();
                            formPresenter.formTermName.set(data.getSchool_time().getTerm());
                            formPresenter.formTemLabel.set(data.getSchool_time().getLabel());

                            // These checks read the city and campus ids just taken from the loaded detail.
                            if (formPresenter.formCampusId != null) {
                                getTermList();
                            }
                            if (formPresenter.formCityId != null) {
                                getCampusList();
                            }

                            formPresenter.formCompanyName.set(data.getCompany_name());
                            formPresenter.formRemark.set(data.getRemark());
                            formPresenter.formReferrer.set(data.getRecommend_name());

                            // Stored before getStudyClass runs below, so that method can preselect
                            // this class once the options arrive.
                            formPresenter.formStudyId = data.getStudy_class().getId();

                            adapter.addApplyNursesBeans(data.getNurses().getList());
                        } else {
                            toast(result.getMsg());
                        }

                        // This runs on both the ok and the failed branch; after a failed load
                        // formStudyId stays null and nothing is preselected.
                        getStudyClass();
                    })
                    .subscribe();
        } else {
            binding.setPreviewMode(false);
            // A new form loads the subject options at once, since there is no saved class to wait
            // for.
            getStudyClass();

            // The company name is prefilled from the login result's parent shop name when a login
            // result is present.
            LoginResultBean loginResult = LoginResultBean.getInstance();
            if (loginResult != null) {
                formPresenter.formCompanyName.set(loginResult.getParent_shop_name());
            }
        }

        // This runs in both modes. In a new form it picks the first city on success, which clears and
        // reloads campuses, then auto-picks the first campus, which loads terms.
        getCityList();

        // Later changes made by the async callbacks still reach the layout, because the fields are
        // ObservableFields.
        binding.setForm(formPresenter);

        // The androidx result API requires registration before the activity is started. The
        // callback only appends a returned list when it is non-empty.
        launcher = registerForActivityResult(new SelectAuntContract("resource"), list -> {
            // Update UI with the returned list
            if (CollectionUtils.isNotEmpty(list)) {
                adapter.addAuntListBeans(list);
            }
        });

        binding.add.setOnClickListener(v -> {
            // The selection screen receives the current trainees as its input.
            launcher.launch(adapter.getAuntLists());
        });


        binding.save.setOnClickListener(this::doSave);
    }

    /**
     * Fetches the study classes, maps each to a FilterBean of title and id, and gives the whole
     * list to the subject selector in one call. The inner fromIterable chain has no scheduler, so
     * it runs synchronously inside doOnNext on the main thread. If formStudyId is already set,
     * that class is preselected by its id.
     */
    private void getStudyClass() {
        api.getResourceFreeStudyClass(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(result -> {
                    hideLoading();
                    if (result.isOk()) {
                        Observable.fromIterable(result.getData().getList())
                                .map(item -> new FilterBean(item.getTitle(), item.getId()))
                                .collect(ArrayList::new, List::add)
                                .doOnSuccess(list -> {
                                    binding.subjectSelector.addItem(list);

                                    if (formPresenter.formStudyId != null) {
                                        binding.subjectSelector.addSelectedItem(formPresenter.formStudyId);
                                    }
                                })
                                .subscribe();
                    } else {
                        toast(result.getMsg());
                    }
                })
                .subscribe(result -> {}, Throwable::printStackTrace);
    }


    /**
     * Does nothing until a city is chosen. On success it stores the campus list and, in a new form,
     * auto-selects the first campus, which chains into getTermList.
     */
    private void getCampusList() {
        if (formPresenter.formCityId == null) return;

        api.getResourceFreeCityCampusList(formPresenter.formCityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(result -> {
                    hideLoading();
                    if (result.isOk()) {
                        campusList = result.getData().getList();
                        // Preview mode keeps the campus loaded from the application, so only a new
                        // form takes the first entry. An empty or null list leaves the campus
                        // unset.
                        if (!binding.getPreviewMode() && campusList != null && campusList.size() > 0) {
                            formPresenter.setCurrentCampus(campusList.get(0));
                        }
                    } else {
                        toast(result.getMsg());
                    }
                })
                .subscribe(result -> {}, Throwable::printStackTrace);
    }

    /**
     * Requests the cities with an empty parameter map. In a new form, a non-empty result selects
     * the first city.
     */
    private void getCityList() {
        api.getResourceFreeCityList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(result -> {
                    hideLoading();
                    if (result.isOk()) {
                        cityList = result.getData().getList();
                        if (!binding.getPreviewMode() && cityList != null && cityList.size() > 0) {
                            formPresenter.setCurrentCity(cityList.get(0));
                        }
                    } else {
                        toast(result.getMsg());
                    }
                })
                .subscribe(result -> {}, Throwable::printStackTrace);
    }

    /**
     * Loads the school times for the chosen campus, and does nothing while no campus id is set.
     */
    private void getTermList() {
        if (formPresenter.formCampusId == null) return;

        api.getResourceFreeCityCampusSchoolTimeList(formPresenter.formCampusId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(result -> {
                    hideLoading();
                    if (result.isOk()) {
                        termList = result.getData().getList();
                        if (termList != null && termList.size() > 0) {
                            // Sorts by the term text in natural String order, which compares
                            // character by character, so "10" comes before "9".
                            termList.sort(Comparator.comparing(Term::getTerm));

                            // 如果是详情预览，则ready 初始值
                            if (!binding.getPreviewMode()) {
                                // A new form only prefills the label from the first sorted term.
                                // formTermId stays null, so school_time_id is left out of the save
                                // until the user picks a term.
                                formPresenter.formTemLabel.set(termList.get(0).getLabel());
                            } else {
                                // Preview mode writes the saved term name and label back after the
                                // list arrives, which relies on data having been loaded by the
                                // detail request.
                                formPresenter.formTemLabel.set(data.getSchool_time().getLabel());
                                formPresenter.formTermName.set(data.getSchool_time().getTerm());
                            }
                        }
                    } else {
                        toast(result.getMsg());
                    }
                })
                .subscribe(result -> {}, Throwable::printStackTrace);
    }


    @Override
    protected ActivityFreeTrainingApplyDetailsBinding generateBinding() {
        return ActivityFreeTrainingApplyDetailsBinding.inflate(getLayoutInflater());
    }


    /**
     * Declared as an inner class so its handlers can read and reset the activity's lists and call
     * its loaders. Each Integer id is null until chosen, and doSave omits any null one.
     */
    public class ClickPresenter {
        /**
         * Each popup is built on the first click with the list current at that time and then
         * cached. The setters null the lower-level popups so that the next click rebuilds them
         * from the freshly loaded list.
         */
        public ListSelectorPopup2<City> cityListPopup;
        public ObservableField<String> formCityName = new ObservableField<>();
        public Integer formCityId;

        public ListSelectorPopup2<Campus> campusListPopup;
        public ObservableField<String> formCampusName = new ObservableField<>();
        public Integer formCampusId;

        public ListSelectorPopup2<Term> termListPopup;
        public ObservableField<String> formTermName = new ObservableField<>();
        public ObservableField<String> formTemLabel = new ObservableField<>();
        public Integer formTermId;

        public ObservableField<String> formReferrer = new ObservableField<>();
        public ObservableField<String> formCompanyName = new ObservableField<>();
        public ObservableField<String> formRemark = new ObservableField<>();

        public Integer formStudyId;


        public void emptyClick(View view) {
            // nothing
        }

        /**
         * Returns silently while the city list has not arrived, whereas the campus and term
         * handlers show a prompt.
         */
        public void onCityClick(View view) {
            if (cityList == null) return;

            if (cityListPopup == null) {
                cityListPopup = (ListSelectorPopup2<City>) new XPopup.Builder(FreeTrainingApplyDetailsActivity.this)
                        .asCustom(new ListSelectorPopup2<>(FreeTrainingApplyDetailsActivity.this));
                // The popup keeps this list for later clicks; getItemText supplies the name shown
                // for each entry.
                cityListPopup.setCheckedPosition(-1)
                        .setStringData("请选择地区", cityList)
                        .setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<City>() {
                            @Override
                            public void onItemSelected(City item) {
                                setCurrentCity(item);
                            }

                            @Override
                            public String getItemText(City item) {
                                return item.getCity_name();
                            }
                        });
            }
            // XPopup's toggle shows the popup when it is hidden and dismisses it when it is shown.
            cityListPopup.toggle();
        }

        /**
         * Clears the campus and term ids, names, lists and cached popups, so the previous city's
         * campus is not carried over. The campus request then refills campusList.
         */
        private void setCurrentCity(City item) {
            formCityId = item.getId();
            formCityName.set(item.getCity_name());
            formCampusName.set("");
            formCampusId = null;
            campusList = null;
            formTermName.set("");
            formTermId = null;
            termList = null;

            campusListPopup = null;
            termListPopup = null;

            getCampusList();
        }

        public void onCampusClick(View view) {
            // A null campusList covers both no city chosen and the gap between a city choice and
            // its campus response.
            if (campusList == null) {
                toast("请先选择地区");
                return;
            }

            if (campusListPopup == null) {
                campusListPopup = (ListSelectorPopup2<Campus>) new XPopup.Builder(FreeTrainingApplyDetailsActivity.this)
                        .asCustom(new ListSelectorPopup2<>(FreeTrainingApplyDetailsActivity.this));
                campusListPopup.setCheckedPosition(-1)
                        .setStringData("请选择校区", campusList)
                        .setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<Campus>() {
                            @Override
                            public void onItemSelected(Campus item) {
                                setCurrentCampus(item);
                            }

                            @Override
                            public String getItemText(Campus item) {
                                return item.getSchool_name();
                            }
                        });
            }
            campusListPopup.toggle();

        }

        /**
         * Clears the term id, name, list and popup before fetching this campus's terms, so the
         * previous campus's term is not kept.
         */
        private void setCurrentCampus(Campus item) {
            formCampusId = item.getId();
            formCampusName.set(item.getSchool_name());
            formTermName.set("");
            formTermId = null;
            termList = null;

            termListPopup = null;

            getTermList();
        }

        public void onTermClick(View view) {
            if (termList == null) {
                toast("请先选择校区");
                return;
            }

            if (termListPopup == null) {
                termListPopup = (ListSelectorPopup2<Term>) new XPopup.Builder(FreeTrainingApplyDetailsActivity.this)
                        .asCustom(new ListSelectorPopup2<>(FreeTrainingApplyDetailsActivity.this));
                termListPopup.setCheckedPosition(-1)
                        .setStringData("请选择上课时间", termList)
                        .setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<Term>() {
                            @Override
                            public void onItemSelected(Term item) {
                                // Only picking a term here sets formTermId, which doSave sends as
                                // school_time_id.
                                formTermId = item.getId();
                                formTermName.set(item.getTerm());
                                formTemLabel.set(item.getLabel());
                            }

                            @Override
                            public String getItemText(Term item) {
                                return item.getTerm();
                            }
                        });
            }
            termListPopup.toggle();

        }


    }


    /**
     * Adds each key only when its value is present: id when editing, the school and term ids when
     * chosen, the subject when one is selected, and text fields when they are non-empty.
     */
    private void doSave(View view) {
        Map<String, String> params = new HashMap<>();
        if (id != 0)
            params.put("id", String.valueOf(id));
        if (formPresenter.formCampusId != null)
            params.put("school_id", String.valueOf(formPresenter.formCampusId));
        if (formPresenter.formTermId != null)
            params.put("school_time_id", String.valueOf(formPresenter.formTermId));

        // Only the first selected subject is sent.
        List<FilterBean> list = binding.subjectSelector.getSelectedList();
        if (list.size() > 0)
            params.put("study_class_id", String.valueOf(list.get(0).getId()));
        if (!TextUtils.isEmpty(formPresenter.formReferrer.get()))
            params.put("recommend_name", formPresenter.formReferrer.get());
        if (!TextUtils.isEmpty(formPresenter.formRemark.get()))
            params.put("remark", formPresenter.formRemark.get());
        if (!TextUtils.isEmpty(formPresenter.formCompanyName.get()))
            params.put("company_name", formPresenter.formCompanyName.get());

        List<NurseBean> nurses = adapter.getAllNurseData();
        // At least one trainee is required; with none, a prompt is shown and the method returns
        // before any request.
        if (nurses.size() <= 0) {
            toast("请添加学员");
            return;
        }
        List<String> collect = new ArrayList<>();
        for (NurseBean nurse : nurses) {
            collect.add(String.valueOf(nurse.getNurse_id()));
        }
        // The trainee ids are joined into one value by the project helper.
        params.put("nurses_id", Util.joinIntoString2(collect));


        api.save(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> showLoading())
                .doOnError(t -> hideLoading())
                .doOnNext(result -> {
                    hideLoading();
                    if (result.isOk()) {
                        // On success the returned data is used as the toast text.
                        toast(result.getData());

                        // editing an existing application reports back to the caller
                        if (id != 0) {
                            setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                        }else
                            startActivity(new Intent(this, FreeTrainingHistoryApplyActivity.class));

                        // Finishes in both cases, so a new application leaves the history screen
                        // in view.
                        finish();
                    } else {
                        toast(result.getMsg());
                    }
                })
                .subscribe(result -> {}, Throwable::printStackTrace);
    }

    /**
     * Parses both strings as year-month-day and returns true only when the start day is strictly
     * earlier. The same day, or text that fails to parse, gives false.
     */
    public boolean compareDate(String startDate, String endTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        boolean flag = false;//新建一个boolean变量（初始）
        try {
            Date start = formatter.parse(startDate);
            Date end = formatter.parse(endTime);
            flag = (start.before(end)) ? true : false;//如果start在end之前，赋值true

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return flag;
    }


}
