/*
 * Shows a course's catalogue as an expandable tree, plus a list of recommended courses, both for
 * the course id passed through newInstance. initView reads the id, creates the API, starts both
 * requests and then attaches the two adapters. The responses arrive on the main thread through
 * observeOn, after initView has returned and both adapters exist. Picking a recommended course
 * opens that course's info screen and closes the current one.
 */
package com.yc.qjz.ui.home.course.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.FootNode;
import com.yc.qjz.bean.RecodeCatelogueBean;
import com.yc.qjz.bean.RecodeRemondBean;
import com.yc.qjz.databinding.FragmentCourseCatalogueBinding;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.RecodeCourseInfoActivity;
import com.yc.qjz.ui.home.course.adapter.CourseCatelogueAdapter;
import com.yc.qjz.ui.home.course.adapter.RecodeRemondAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CourseCatalogueFragment extends BaseDataBindFragment<FragmentCourseCatalogueBinding> {

    private String courseId;
    private RecodeCourseApi api;
    private CourseCatelogueAdapter catelogueAdapter;
    private RecodeRemondAdapter remondAdapter;

    /**
     * Stores the id under "courseId" in the arguments, where initView reads it back.
     */
    public static CourseCatalogueFragment newInstance(String params) {
        CourseCatalogueFragment fragment = new CourseCatalogueFragment();
        Bundle bundle = new Bundle();
        bundle.putString("courseId", params);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Fires two independent requests and returns nothing. Each one shows the loading state on
     * subscribe and hides it on its own result or error, so the two calls toggle loading
     * separately.
     */
    protected void getListObservable() {
        api.getCourseCatelogue(courseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        if (response.getData() != null) {
                            // Builds the top-level node list with each chapter followed by a
                            // FootNode, e.g. 2 chapters give [chapter1, foot, chapter2, foot].
                            // Children stay nested under their chapter for the node adapter to
                            // expand.
                            List<BaseNode> list = new ArrayList<>();
                            RecodeCatelogueBean bean = response.getData();
                            for (int i = 0; i < bean.getList().size(); i++) {
                                RecodeCatelogueBean.ListDTO listDTO = bean.getList().get(i);
                                // Copies the children into a new ArrayList set as child nodes. A
                                // chapter with null children is added without child nodes.
                                if (listDTO.getChildren() != null) {
                                    listDTO.setChildrenNode(new ArrayList<>(listDTO.getChildren()));
                                }
                                list.add(listDTO);
                                list.add(new FootNode());
                            }
                            // Replaces any previous catalogue; a response that is not ok or has
                            // null data leaves the list unchanged.
                            catelogueAdapter.setNewInstance(list);
                        }
                    }
                })
                .subscribe(response -> {
                }, throwable -> {
                });
        api.courseRandList(courseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                    throwable.printStackTrace();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        if (response.getData() != null) {
                            // The recommended courses replace the second list in the order the
                            // server sends them.
                            remondAdapter.setNewInstance(response.getData().getList());
                        }
                    }
                })
                .subscribe(response -> {
                }, throwable -> {
                });
    }


    @Override
    protected FragmentCourseCatalogueBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentCourseCatalogueBinding.inflate(getLayoutInflater());
    }

    /**
     * Both lists use a vertical linear layout.
     */
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void initView(Bundle bundle) {
        // Without arguments, courseId stays null.
        if (getArguments() != null) {
            courseId = getArguments().getString("courseId");
        }
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        getListObservable();
        binding.recyclerView.setLayoutManager(getLayoutManager(binding.recyclerView));
        catelogueAdapter = new CourseCatelogueAdapter();
        binding.recyclerView.setAdapter(catelogueAdapter);

        binding.recyclerView2.setLayoutManager(getLayoutManager(binding.recyclerView2));
        remondAdapter = new RecodeRemondAdapter();
        binding.recyclerView2.setAdapter(remondAdapter);

        remondAdapter.setOnItemClickListener((adapter, view, position) -> {
            RecodeRemondBean item = remondAdapter.getItem(position);
            RecodeCourseInfoActivity.launch(getActivity(), String.valueOf(item.getId()));
            // Finishes the hosting activity after the launch, so the new course screen replaces
            // this one instead of stacking on top of it.
            getActivity().finish();
        });
    }

}
