/*
 * Shows the recorded-course tab: a banner image fetched once in preInitView, plus a category strip
 * built from getCate and a course list from getList, both handed to the CourseTabLayoutFragment
 * base as Observables. preInitView must run first because it creates the api that every request
 * uses. The list reloads on a price-update activity result, on any InfoDTO posted to EventBus and
 * on the "refresh_record_course_class" string event. EventBus registration and the banner
 * subscription both begin in preInitView and both end in onDestroyView.
 */
package com.yc.qjz.ui.home.course;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.yc.qjz.bean.CourseCateBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.decoration.EdgeGridSpaceDecoration;
import com.yc.qjz.ui.home.course.adapter.RecordClassAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//录播课
public class RecordingClassFragment extends CourseTabLayoutFragment<RecodeCourseInfoBean.InfoDTO, RecordClassAdapter, ListBean<RecodeCourseInfoBean.InfoDTO>> {
    /**
     * Built in preInitView. getCateObservable and getListObservable dereference it, so they must
     * not be called before that.
     */
    private RecodeCourseApi api;

    /** Banner request started in preInitView; disposed in onDestroyView. */
    private Disposable bannerDisposable;

    @Override
    protected void preInitView() {
        // EventBus throws when an object registers twice, so this check lets preInitView run again
        // without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        //是否展示banner
        binding.image.setVisibility(View.VISIBLE);
        // The loading indicator shows on subscribe and hides on either an error or a response. The
        // banner is loaded and made clickable only when the response is ok and carries a non-empty
        // image URL. Otherwise a failed response shows its message as a toast. The empty error
        // consumer in subscribe keeps RxJava from raising OnErrorNotImplementedException, since
        // doOnError has already hidden the loading indicator.
        bannerDisposable = api.inviteCourse("lesson_cover")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(commonAppListResponse -> {
                    hideLoading();
                    if (commonAppListResponse.isOk()) {
                        String data = commonAppListResponse.getData();
                        if (!TextUtils.isEmpty(data)) {
                            Glide.with(getActivity()).load(data).into(binding.image);
                            binding.image.setOnClickListener(v1 -> {
                                CourseWebActivity.launch(getActivity(), "录播课规则", 1);
                            });
                        }
                    } else {
                        toast(commonAppListResponse.getMsg());
                    }
                }).subscribe(response -> {
                }, throwable -> {
                });
    }

    @Override
    public boolean isCateMode() {
        // Always true here, and getCateObservable below supplies the category data for this mode.
        return true;
    }

    @Override
    protected Observable<BaseResponse<ListBean<CourseCateBean.CourseBean>>> getCateObservable() {
        //这一步是为了兼容分类和列表的数据结构
        return api.getCate(new HashMap<>()).doOnNext(stringBaseResponse -> {

        }).map(new Function<BaseResponse<CourseCateBean>, BaseResponse<ListBean<CourseCateBean.CourseBean>>>() {
            @Override
            public BaseResponse<ListBean<CourseCateBean.CourseBean>> apply(BaseResponse<CourseCateBean> objdataBaseResponse) {
                // Rebuilds the category response in the list shape the base class expects. Result,
                // code and message are copied, and the course array is wrapped in a ListBean with
                // false as its second argument. getData() must be non-null for the wrap to
                // succeed.
                BaseResponse<ListBean<CourseCateBean.CourseBean>> response = new BaseResponse<>();
                response.setResult(objdataBaseResponse.isResult());
                response.setCode(objdataBaseResponse.getCode());
                response.setMsg(objdataBaseResponse.getMsg());
                response.setData(new ListBean<>(objdataBaseResponse.getData().getCourse(), false));
                return response;
            }
        });
    }

    @Override
    protected Observable<BaseResponse<ListBean<RecodeCourseInfoBean.InfoDTO>>> getListObservable() {
        // The parameters come from the base class's getParams and go to getList unchanged.
        Map<String, String> map = getParams();
        return api.getList(map);
    }

    @Override
    protected void afterInitView() {
        super.afterInitView();
    }

    @Override
    protected RecordClassAdapter generateAdapter() {
        return new RecordClassAdapter();
    }

    @Override
    protected void onItemClick(RecodeCourseInfoBean.InfoDTO courseBean) {
        // The id travels as a String extra under "course_id"; the empty-string concatenation turns
        // whatever getId returns into text.
        Intent intent = new Intent(getContext(), RecodeCourseInfoActivity.class);
        intent.putExtra("course_id", "" + courseBean.getId());
        startActivity(intent);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView mRecyclerView) {
        // Each call adds one more spacing decoration (8dp and 15dp, converted to pixels), then
        // lays the rows out as a single vertical list.
        mRecyclerView.addItemDecoration(new EdgeGridSpaceDecoration(ConvertUtils.dp2px(8), ConvertUtils.dp2px(15)));
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Only PAGE_UPDATE_RESULT_CODE that carries a non-null Intent reloads from the first page.
            // Any other result is ignored.
            if (resultCode == PageUpdateContract.PAGE_UPDATE_RESULT_CODE) {
                page = FIRST_PAGE;
                loadList(false);
            }
        }
    }

    /**
     * 设置是否隐藏成本价
     */
    public void setYc(boolean yc) {
        // A call made before the adapter exists is dropped rather than remembered.
        if (adapter != null) {
            adapter.setYc(yc);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCourseInfo(RecodeCourseInfoBean.InfoDTO infoDTO) {
        // Any InfoDTO posted on EventBus triggers a refresh on the main thread; its contents are
        // not read.
        startRefresh();
    }

    /** The price screen posts "refresh_record_course_class" after a new price is saved. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCourseList(String event) {
        if ("refresh_record_course_class".equals(event)) {
            startRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering and disposing the banner request before super keeps late events or a late
        // banner response from touching views that are being released.
        EventBus.getDefault().unregister(this);
        if (bannerDisposable != null) {
            bannerDisposable.dispose();
        }
        super.onDestroyView();
    }
}
