/*
 * Shows a paged list of nurse records fetched with AuntApi.getNurseList, laid out either as a
 * vertical list with pull-to-refresh or as a horizontal pager that snaps one item per page, the
 * mode being a boolean stored under the ORIENTATION preference. Header controls open popups that
 * set a sort order, a like value or a job category; each choice resets the page and refetches
 * through auntieListData, which builds a multipart form from those fields plus paging and login
 * values. A first-page response replaces the adapter data, and later pages are appended through
 * the adapter's load-more callback. initView must run before initData, whose steps use the views
 * it finds; an UpdateAuntList event, a pull-to-refresh or a return from the résumé screen resets
 * every query field and reloads.
 */
package com.yc.qjz.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.BarUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.adapter.AuntAdapter;
import com.yc.qjz.base.BaseFragment;
import com.yc.qjz.bean.AuntBean;
import com.yc.qjz.bean.FilterAunts;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.eventbus.UpdateAuntList;
import com.yc.qjz.global.Constant;
import com.yc.qjz.helper.PagingScrollHelper;
import com.yc.qjz.helper.RecyclerViewPageChangeListenerHelper;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.aunt.AddResumeActivity;
import com.yc.qjz.ui.activity.aunt.AuntieDetailsActivity;
import com.yc.qjz.ui.aunt.AuntFilterPopup;
import com.yc.qjz.ui.popup.AuntSortPopup;
import com.yc.qjz.ui.popup.IInputPopup;
import com.yc.qjz.ui.popup.SortPopup;
import com.yc.qjz.ui.popup.TypesOfWorkListener;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.SharedPreferenceUtils;
import com.yc.qjz.utils.TypesOfWorkPopupWindow;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnClickListener so that one onClick method dispatches every header control by its
 * view id.
 */
public class AuntFragment extends BaseFragment implements View.OnClickListener {

    private LinearLayout llFilter;
    private LinearLayout llSort;
    private LinearLayout llAllSort;
    private LinearLayout llInput;
    private LinearLayout llHeadLayout;
    private PopupWindow typesOfWorkPopwpWindow;
    private EditText etSearchAunt;
    private LinearLayout llNextPage;
    private LinearLayout llPreviousPage;
    /**
     * orientation true means the horizontal pager and false the vertical list; filterAunt true
     * makes auntieListData send only the filterAuntArr fields, so filterAuntArr must be non-null
     * whenever it is set.
     */
    private boolean orientation, filterAunt;
    private LinearLayout llAllJobCategories;
    private TextView tvAllJobCategories;
    private ImageView ivAllJobCategories;
    private ImageView ivOrientation;
    private ImageView ivAuntDetails;
    private AuntFilterPopup auntFilterPopup;
    private SortPopup sortPopup;
    private AuntSortPopup auntSortPopup;
    private IInputPopup iInputPopup;
    private TypesOfWorkPopupWindow typesOfWorkPopupWindow;
    /**
     * order is sent as the "order" part and filter as the "job" part; an empty string means the
     * part is left out of the request.
     */
    private String order, filter;
    private RecyclerView recyclerView;
    private AuntAdapter auntAdapter;
    /**
     * Set up on the RecyclerView each time the vertical layout is applied.
     */
    private PagingScrollHelper scrollHelper = new PagingScrollHelper();
    /**
     * Both managers are built once in initData and swapped in and out on orientation changes, so
     * they stay null until initData runs.
     */
    private LinearLayoutManager hLinearLayoutManager = null;
    private LinearLayoutManager vLinearLayoutManager = null;

    private SwipeRefreshLayout refreshLayout;
    private FrameLayout frameLayout;
    private List<String> nameList = new ArrayList<>();
    private AuntApi auntApi;
    private List<String> labelList = new ArrayList<>();
    private NurseCateListBean nurseCateListBean;

    /**
     * Index of the item the horizontal pager last settled on, written by the page-change listener
     * and read by the previous and next buttons.
     */
    private int curVideoPosition = 0;

    private final String TAG = "AuntFragment";
    private List<AuntBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * page is the next page to request and moves forward only after a successful response that
     * reports more data; like stays at -1 while no like part should be sent.
     */
    private int page = Constant.FIRST_PAGE, like = -1;
    private FilterAunts filterAuntArr;

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Registration must happen before an UpdateAuntList is posted, otherwise updateAuntList is
        // never called for it.
        EventBus.getDefault().register(this);
        llHeadLayout = view.findViewById(R.id.llHeadLayout);
        // Pushes the header down by the status bar height so it is not drawn underneath the bar.
        BarUtils.addMarginTopEqualStatusBarHeight(llHeadLayout);

        recyclerView = view.findViewById(R.id.recyclerView);

        etSearchAunt = view.findViewById(R.id.etSearchAunt);
        etSearchAunt.setOnClickListener(this);
        // Not focusable, so a tap reaches onClick as a click rather than starting text entry in
        // the field.
        etSearchAunt.setFocusable(false);

        ivOrientation = view.findViewById(R.id.ivOrientation);
        ivOrientation.setOnClickListener(this);

        llFilter = view.findViewById(R.id.llFilter);
        llFilter.setOnClickListener(this);

        ivAuntDetails = view.findViewById(R.id.ivAuntDetails);
        ivAuntDetails.setOnClickListener(this);

        llPreviousPage = view.findViewById(R.id.llPreviousPage);
        llPreviousPage.setOnClickListener(this);

        llNextPage = view.findViewById(R.id.llNextPage);
        llNextPage.setOnClickListener(this);

        llAllSort = view.findViewById(R.id.llAllSort);
        llAllSort.setOnClickListener(this);

        llAllJobCategories = view.findViewById(R.id.llAllJobCategories);
        llAllJobCategories.setOnClickListener(this);

        llSort = view.findViewById(R.id.llSort);
        llSort.setOnClickListener(this);

        llInput = view.findViewById(R.id.llInput);
        llInput.setOnClickListener(this);
        frameLayout = view.findViewById(R.id.frameLayout);
        tvAllJobCategories = view.findViewById(R.id.tvAllJobCategories);
        ivAllJobCategories = view.findViewById(R.id.ivAllJobCategories);
        // The refresh listener is attached later in initData, once the API client it needs exists.
        refreshLayout = view.findViewById(R.id.refresh_layout);
    }

    /**
     * Runs on the main thread because it rebuilds the adapter; the fresh adapter is created before
     * the fetch so the first-page response fills it rather than the old one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAuntList(UpdateAuntList updateAuntList) {
        orientationDefaultLayout(orientation);
        initParams();
        auntieListData();
    }


    @Override
    protected void initData() {
        // A missing preference reads as false, so a first launch shows the vertical list.
        orientation = SharedPreferenceUtils.get("ORIENTATION", false);
        hLinearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        vLinearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // Must exist before auntieListData runs below, since that call uses it to send the
        // request.
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        //初始状态
        orientationDefaultLayout(orientation);
        // orientationDefaultLayout has to come first: it creates auntAdapter, which every callback
        // of the request started by auntieListData dereferences.
        initParams();
        auntieListData();
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting page to the first page makes the response replace the list; the reset
                // also clears any chosen sort, like value and job category.
                initParams();
                auntieListData();
            }
        });
    }

    /**
     * Besides clearing the query fields, dropping the sort, like and job popups makes each be
     * rebuilt with a fresh listener on its next tap; the filter popup is not cleared and keeps its
     * state.
     */
    private void initParams() {
        tvAllJobCategories.setText("全部工种");
        auntSortPopup = null;
        iInputPopup = null;
        typesOfWorkPopupWindow = null;
        like = -1;
        order = "";
        filter = "";
        filterAunt = false;
        page = Constant.FIRST_PAGE;
    }

    /**
     * Requests the category list with an empty parameter map and keeps the payload in
     * nurseCateListBean only when the response reports success.
     */
    private void nurseCateList() {
        auntApi.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    Log.i(TAG, "阿姨分类doOnSubscribe: ");
                })
                .doOnError(error -> {
                    Log.i(TAG, "阿姨分类doOnError: " + error);
                })
                .doOnComplete(() -> {
                    Log.i(TAG, "阿姨分类doOnComplete: ");
                })
                .doOnNext(response -> {
                    if (response.isOk()) {
                        nurseCateListBean = response.getData();
                        Log.i(TAG, nurseCateListBean.toString());
                    }
                    Log.i(TAG, "阿姨分类doOnNext: ");
                })
                .subscribe();
    }

    /**
     * The two branches are exclusive: with filterAunt set only the filter-popup fields go out,
     * otherwise like, order and job are used; page, limit and auth parts are added in both cases.
     */
    private void auntieListData() {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        //增加筛选
        if (filterAunt) {
            if (filterAuntArr.types != null) {
                builder.addFormDataPart("job",
                        (filterAuntArr.types));
            }
            if (filterAuntArr.filterHometown != null) {
                builder.addFormDataPart("native_place_pro",
                        (filterAuntArr.filterHometown));
            }
            if (filterAuntArr.filterSex != null) {
                builder.addFormDataPart("sex",
                        (filterAuntArr.filterSex));
            }
            if (filterAuntArr.status != null) {
                builder.addFormDataPart("work_status",
                        (filterAuntArr.status));
            }
            if (filterAuntArr.ethnicGroupId != null) {
                builder.addFormDataPart("ethnic_group_id",
                        (filterAuntArr.ethnicGroupId));
            }
            if (filterAuntArr.jobGradeIdParams != null) {
                builder.addFormDataPart("job_grade_id",
                        (filterAuntArr.jobGradeIdParams));
            }
            if (filterAuntArr.zodiacs != null) {
                builder.addFormDataPart("zodiac",
                        (filterAuntArr.zodiacs));
            }
            if (filterAuntArr.constellationIdParams != null) {
                builder.addFormDataPart("constellation_id",
                        (filterAuntArr.constellationIdParams));
            }
            if (filterAuntArr.skills != null) {
                builder.addFormDataPart("skill",
                        (filterAuntArr.skills));
            }
        } else {//取消筛选条件
            //添加收藏或者不收藏字段
            if (like != -1) {
                builder.addFormDataPart("like",
                        String.valueOf(like));
            }
            //增加排序
            if (!CollectionUtils.isEmpty(order)) {
                builder.addFormDataPart("order",
                        order);
            }
            //全部工种
            if (!CollectionUtils.isEmpty(filter)) {
                builder.addFormDataPart("job",
                        filter);
            }
        }
        //默认
        builder.addFormDataPart("page",
                String.valueOf(page));
        builder.addFormDataPart("limit",
                String.valueOf(10));

        // With no login instance the request goes out without the three auth parts.
        LoginResultBean instance = LoginResultBean.getInstance();
        if (instance != null) {
            //auth.id,auth.token,auth.platform
            builder.addFormDataPart("authParamsOne",
                    String.valueOf(instance.getId()));
            builder.addFormDataPart("authParamsTwo",
                    instance.getToken());
            builder.addFormDataPart("authParamsThree",
                    instance.getPlatform());
        }
        MultipartBody multipartBody = builder.build();
        // Network work runs on the io scheduler while every callback below runs on the main
        // thread, where touching the adapter and views is allowed.
        auntApi.getNurseList(multipartBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // The loading indicator shown here is hidden in both doOnError and
                    // doOnComplete, so each request ends with it hidden.
                    showLoading();
                    Log.i(TAG, "阿姨列表doOnSubscribe: ");
                })
                .doOnError(error -> {
                    // On failure the spinner stops and load-more is marked failed; page is not
                    // advanced, so a retry asks for the same page again.
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }
                    if (auntAdapter.getLoadMoreModule().isLoading()) {
                        auntAdapter.getLoadMoreModule().loadMoreFail();
                    }
                    hideLoading();
                    Log.i(TAG, "阿姨列表doOnError: " + error);
                })
                .doOnComplete(() -> {
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }
                    hideLoading();
                    Log.i(TAG, "阿姨列表doOnComplete: ");
                })
                .doOnNext(response -> {
                    if (response.isOk()) {
                        // Example: with page at the first page and a response holding three items,
                        // the list is replaced by those three, their item types are set for the
                        // current orientation, and page then advances if hasmore is true.
                        if (page == Constant.FIRST_PAGE) {
                            auntAdapter.setNewInstance(response.getData().getList());
                            if (response.getData().getList().isEmpty()) {
                                auntAdapter.setEmptyView(R.layout.empty_view);
                            }
                            prepareData(orientation);
                        } else {
                            // Later pages are appended and the load-more state reset so the
                            // adapter can fire the next load.
                            auntAdapter.addData(response.getData().getList());
                            auntAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                        // loadMoreEnd stops further load-more callbacks; otherwise page++ makes
                        // the next load-more request the following page.
                        if (!response.getData().isHasmore()) {
                            auntAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            page++;
                        }
                    }
                    Log.i(TAG, "阿姨列表doOnNext: ");
                })
                .subscribe();
    }


    /**
     * Builds a new adapter each time, so any rows already shown are dropped until the next
     * first-page response arrives.
     */
    private void orientationDefaultLayout(boolean orientation) {
        Log.e("Default当前状态为", String.valueOf(orientation));
        //每次切换需要代替当前的Adapter和layoutManager
        auntAdapter = new AuntAdapter();
        recyclerView.setAdapter(auntAdapter);
        // Load-more reuses auntieListData, relying on page already pointing at the next page after
        // the last successful response.
        auntAdapter.getLoadMoreModule().setOnLoadMoreListener(this::auntieListData);
        if (!orientation) {
            recyclerView.setLayoutManager(vLinearLayoutManager);
            //竖向布局为true，横向为false
            scrollHelper.setUpRecycleView(recyclerView, true);
            //为了点击竖向布局的跳转
            auntAdapter.setOnItemListener(new AuntAdapter.OnItemListener() {
                @Override
                public void OnItemListener(int pos, String id) {
                    Intent intent = new Intent(getActivity(), AuntieDetailsActivity.class);
                    //传递Id
                    intent.putExtra("NURSE_ID", (id));
                    startActivity(intent);
                }
            });
            // frameLayout is visible only in the horizontal layout.
            frameLayout.setVisibility(View.GONE);
        } else {
            recyclerView.setLayoutManager(hLinearLayoutManager);
            //PagerSnapHelper 此类默认会自动滑动到当前所在 item 的中间位置
            // The helper and page listener of an earlier horizontal layout go first: a second
            // snap helper can't attach while the old one's fling listener is set.
            recyclerView.clearOnScrollListeners();
            recyclerView.setOnFlingListener(null);
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(recyclerView);

            recyclerView.addOnScrollListener(new RecyclerViewPageChangeListenerHelper(
                    snapHelper, new RecyclerViewPageChangeListenerHelper.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    //记录当前滑动的item
                    curVideoPosition = position;
                    Log.e(TAG, String.valueOf(position));
                }
            }));
            //设置显示
            frameLayout.setVisibility(View.VISIBLE);
        }
        // On the fresh, empty adapter this mainly switches pull-to-refresh on or off for the
        // chosen orientation.
        prepareData(orientation);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivOrientation:
                // Reads the stored value, writes its opposite, then reads it back, so the field
                // always matches what is stored.
                orientation = SharedPreferenceUtils.get("ORIENTATION", false);
                if (!orientation) {
                    SharedPreferenceUtils.put("ORIENTATION", true);
                    // Pull-to-refresh is off in the horizontal layout; prepareData sets the same
                    // state again below.
                    refreshLayout.setEnabled(false);
                } else {
                    SharedPreferenceUtils.put("ORIENTATION", false);
                    refreshLayout.setEnabled(true);
                    // Going back to the vertical list resets the pager index, so the next
                    // horizontal session starts from item 0.
                    curVideoPosition = 0;
                }
                orientation = SharedPreferenceUtils.get("ORIENTATION", false);
                // Unlike orientationDefaultLayout this keeps the current adapter and its data,
                // changing only the layout manager, listeners and item types.
                refreshLayout(orientation);
                break;
            case R.id.llFilter:
                if (auntFilterPopup == null) {
                    // Created once and reused; its instance survives initParams, unlike the other
                    // popups.
                    auntFilterPopup = (AuntFilterPopup) new XPopup.Builder(getContext())
                            .asCustom(
                                    new AuntFilterPopup(getContext()));
                }
                auntFilterPopup.toggle();

                break;
            case R.id.llSort:
                if (auntSortPopup == null) {
                    auntSortPopup = (AuntSortPopup) new XPopup.Builder(getContext())
                            .atView(llAllSort)
                            .asCustom(new AuntSortPopup(getContext()));
                    // Index 0 sorts by "up_time" and 1 by "add_time"; any other index resets page
                    // and filterAunt but sends no request.
                    auntSortPopup.setOnIndexCheckedListener(index -> {
                        // Resetting page makes the response replace the list rather than append to
                        // it; clearing filterAunt routes the request through the like, order and
                        // job branch.
                        page = Constant.FIRST_PAGE;
                        filterAunt = false;
                        switch (index) {
                            case 0:
                                order = "up_time";
                                auntieListData();
                                break;
                            case 1:
                                order = "add_time";
                                auntieListData();
                                break;
                        }
                    });
                }
                auntSortPopup.toggle();
                break;
            case R.id.llInput:
                if (iInputPopup == null) {
                    iInputPopup = (IInputPopup) new XPopup.Builder(getContext())
                            .atView(llAllSort)
                            .asCustom(
                                    new IInputPopup(getContext()));
                    // The same pattern as the sort popup: index 0 sends like as 2, index 1 sends
                    // it as 1.
                    iInputPopup.setOnIndexCheckedListener(index -> {
                        page = Constant.FIRST_PAGE;
                        filterAunt = false;
                        switch (index) {
                            case 0:
                                like = 2;
                                auntieListData();
                                break;
                            case 1:
                                like = 1;
                                auntieListData();
                                break;
                        }
                    });
                }
                iInputPopup.toggle();
                break;
            case R.id.llAllJobCategories:
                if (typesOfWorkPopupWindow == null) {
                    typesOfWorkPopupWindow = (TypesOfWorkPopupWindow) new XPopup.Builder(getContext())
                            .atView(llAllSort)
                            .asCustom(
                                    new TypesOfWorkPopupWindow(getContext()));
                    typesOfWorkPopupWindow.setTypesOfWorkListener(new TypesOfWorkListener() {
                        @Override
                        public void TypesOfWorkListener(String name, int pos) {
                            tvAllJobCategories.setText(name);
                            // The chosen position becomes the "job" part as text, so position 3 is
                            // sent as "3", while the label shows the chosen name.
                            filter = String.valueOf(pos);
                            page = Constant.FIRST_PAGE;
                            filterAunt = false;
                            auntieListData();
                        }
                    });
                }
                typesOfWorkPopupWindow.toggle();
                break;
            case R.id.llPreviousPage:
                // At index 0 the pager scrolls to item 0 again; otherwise it scrolls back one
                // item, and curVideoPosition changes only once onPageSelected reports the new
                // page.
                if (curVideoPosition == 0) {
                    recyclerView.smoothScrollToPosition(curVideoPosition);
                    Log.e("当前item为上一页起点", String.valueOf(curVideoPosition));
                } else {
                    //直接滑动到一个位置
                    recyclerView.smoothScrollToPosition(curVideoPosition - 1);
                    Log.e("当前item为上一页运行", String.valueOf(curVideoPosition));
                }
                Log.e("当前上一页item为结果", String.valueOf(curVideoPosition));
                break;
            case R.id.llNextPage:
                //横向的时候使用一下
                if (curVideoPosition == 0) {
                    // Both branches scroll one item forward from the last settled index.
                    recyclerView.smoothScrollToPosition(curVideoPosition + 1);
                    Log.e("当前item为下一页起点", String.valueOf(curVideoPosition));
                } else {
                    //直接滑动到一个位置
                    recyclerView.smoothScrollToPosition(curVideoPosition + 1);
                    Log.e("当前item为下一页运行", String.valueOf(curVideoPosition));
                }
                Log.e("当前下一页item为结果", String.valueOf(curVideoPosition));
                break;
            case R.id.ivAuntDetails:
                Intent intent = new Intent(getActivity(), AddResumeActivity.class);
                // The result of this screen is handled in onActivityResult, which reloads the
                // list.
                startActivityForResult(intent, Constant.START_FOR_RESULT);
                break;
            default:
                break;
        }
    }


    /**
     * Applies an orientation change to the existing adapter: shows or hides frameLayout, then
     * swaps the layout manager and its scroll helpers.
     */
    private void refreshLayout(boolean orientation) {
        if (!orientation) {
            //隐藏
            frameLayout.setVisibility(View.GONE);
        } else {
            frameLayout.setVisibility(View.VISIBLE);
        }
        Log.e("AuntFragment", "refreshLayout: " + orientation);
        if (!orientation) {
            recyclerView.setLayoutManager(vLinearLayoutManager);
            //竖向布局为true，横向为false
            scrollHelper.setUpRecycleView(recyclerView, true);
            // Rebinds the item click on the current adapter so a tap opens the detail screen with
            // the record id under NURSE_ID.
            auntAdapter.setOnItemListener(new AuntAdapter.OnItemListener() {
                @Override
                public void OnItemListener(int pos, String id) {
                    Intent intent = new Intent(getActivity(), AuntieDetailsActivity.class);
                    //传递Id
                    intent.putExtra("NURSE_ID", (id));
                    startActivity(intent);
                    Log.e("点击阿姨参数的id为", String.valueOf(id));
                }
            });
        } else {
            recyclerView.setLayoutManager(hLinearLayoutManager);
            //PagerSnapHelper 此类默认会自动滑动到当前所在 item 的中间位置
            // The helper and page listener of an earlier horizontal layout go first: a second
            // snap helper can't attach while the old one's fling listener is set.
            recyclerView.clearOnScrollListeners();
            recyclerView.setOnFlingListener(null);
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(recyclerView);

            recyclerView.addOnScrollListener(new RecyclerViewPageChangeListenerHelper(snapHelper, new RecyclerViewPageChangeListenerHelper.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    //记录当前滑动的item
                    curVideoPosition = position;
                    Log.e(TAG, String.valueOf(position));
                }
            }));
        }
        prepareData(orientation);
    }

    /**
     * Keeps pull-to-refresh and item types in step with the orientation; it is called after every
     * layout switch and after each first-page load.
     */
    private void prepareData(boolean orientation) {
        //横向时禁用下拉刷新，并按方向设置条目类型
        refreshLayout.setEnabled(!orientation);
        // The local list shadows the field of the same name and holds the adapter's own items, so
        // changes here alter the rows in place.
        List<AuntBean.ListBean> listBeanList = auntAdapter.getData();
        for (int i = 0; i < listBeanList.size(); i++) {
            // Example: switching to horizontal sets every item's type to 1, and
            // notifyDataSetChanged then rebinds every row with that type.
            listBeanList.get(i).setNewItemType(orientation ? 1 : 0);
        }
        auntAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads when either the request code or the result code equals START_FOR_RESULT,
        // resetting every query field first.
        if (requestCode == Constant.START_FOR_RESULT || resultCode == Constant.START_FOR_RESULT) {
            initParams();
            auntieListData();
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register in initView, which runs again for the next view.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected int getLayoutId() {
        // The layout that supplies every view id looked up in initView.
        return R.layout.fragment_aunt;
    }
}
