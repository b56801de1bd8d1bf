/*
 * Lists the students (NurseBean) chosen for a course. It keeps the full list in allNurseData
 * separate from the rows it displays. When there are more than 10 students and the more feature is
 * enabled, only the first 10 rows are shown and a "more" footer toggles between that short view
 * and the full list. The status field picks which row buttons appear: delete, invite, or neither.
 * Helper methods convert between NurseBean and the AuntListBean and ApplyNursesBean types, and
 * each one replaces the list through setNewInstance.
 */
package com.yc.qjz.ui.home.onlinecourse.course;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.databinding.ItemStudentBinding;
import com.yc.qjz.databinding.ViewMoreLayoutBinding;
import com.yc.qjz.ui.home.resource.ApplyNursesBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class NurseAdapter extends BaseQuickAdapter<NurseBean, BaseViewHolder> {
    //-1有删除功能；1：已录用；5：待面试
    private int status = -1;
    /**
     * The footer's binding. It exists only once a list longer than shortLength has been set.
     */
    private ViewMoreLayoutBinding moreBinding;
    //是否启用更多功能
    private boolean enableMoreNurseData = true;
    //大于多少条美护数据后显示按钮
    private final int shortLength = 10;
    /**
     * Every student, including any rows hidden while the list is collapsed. Counts and submissions
     * read this list.
     */
    private List<NurseBean> allNurseData = new ArrayList<>();

    //控制是否显示更多按钮标志；
    private boolean hasMoreNurseData = false;
    //更多是否显示；
    private boolean showMoreTextView = false;

    public NurseAdapter() {
        super(R.layout.item_student);
    }

    /**
     * Stores the list as the full data and decides what to display. For example, with 15 students
     * the old footer is removed and a new footer is added, and the rows are collapsed to items 0
     * to 9. Tapping the footer then shows all 15. With 10 or fewer students, all are shown and no
     * footer is added.
     */
    @Override
    public void setNewInstance(List<NurseBean> list) {
        //获取所有美护数据
        allNurseData = list;
        if (!enableMoreNurseData) {
            super.setNewInstance(list);
        } else {
            //清空footerView所占的空间
            removeAllFooterView();
            //数据不超过10条
            if (list.size() <= shortLength) {
                //不显示更多
                hasMoreNurseData = false;
                super.setNewInstance(allNurseData);
                return;
            } else {
                //显示更多
                hasMoreNurseData = true;
                moreBinding = ViewMoreLayoutBinding.inflate(LayoutInflater.from(getContext()));
                addFooterView(moreBinding.getRoot());
                moreBinding.setIsShowMore(true);
                //点击更多切换展开状态
                moreBinding.llMore.setOnClickListener(v -> {
                    boolean isShowMoreTextView = !showMoreTextView;
                    setShowMoreTextView(isShowMoreTextView);
                });
                //默认不展示所有美护数据
                setShowMoreTextView(false);
            }
        }
    }

    /**
     * Only changes the display when a footer exists for a list longer than shortLength. Otherwise
     * it just records the flag. The collapsed view is a subList of the first shortLength items of
     * allNurseData.
     */
    public void setShowMoreTextView(boolean showMoreTextView) {
        this.showMoreTextView = showMoreTextView;
        if (hasMoreNurseData && moreBinding != null) {
            //需要显示更多按钮
            if (showMoreTextView) {
                //已经显示更多数据
                moreBinding.setIsShowMore(true);
                super.setNewInstance(allNurseData);
            } else {
                //需要隐藏数据，只显示10条数据
                super.setNewInstance(allNurseData.subList(0, shortLength));
                moreBinding.setIsShowMore(false);
            }
        }
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    /**
     * A status of -1 shows only delete, 1 hides both buttons, and 5 shows only invite. Any other
     * value leaves the visibility as it was in the layout or in the previously bound row.
     */
    @Override
    protected void convert(BaseViewHolder holder, NurseBean item) {
        ItemStudentBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setBean(item);
        if (status == -1) {
            binding.delete.setVisibility(View.VISIBLE);
            binding.invite.setVisibility(View.GONE);
        }
        //已录用的时候
        if (status == 1) {
            binding.delete.setVisibility(View.GONE);
            binding.invite.setVisibility(View.GONE);
        } else if (status == 5) {
            //待面试
            binding.delete.setVisibility(View.GONE);
            binding.invite.setVisibility(View.VISIBLE);
        }
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        // The divider shows under every row except the last displayed one. With 3 rows, positions
        // 0 and 1 show it and position 2 hides it.
        if (bindingAdapterPosition < getData().size() - 1) {
            binding.decorationLine.setVisibility(View.VISIBLE);
        } else {
            binding.decorationLine.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns the field itself rather than a copy, so changes a caller makes to the list affect
     * the adapter's data.
     */
    public List<NurseBean> getAllNurseData() {
        return allNurseData;
    }

    /**
     * Counts the full list, so collapsed rows are included.
     */
    public int getAllItemCount() {
        return allNurseData.size();
    }

    /**
     * Rebinds all rows so that convert applies the new button visibility.
     */
    public void setStatus(int status) {
        this.status = status;
        notifyDataSetChanged();
    }

    /**
     * Removes the displayed item at index, then drops the entry with the same nurse_id from the
     * full list. If more than one entry matches, the last match is the one removed. index - 1 is
     * then refreshed so that its divider can update. For example, removing row 2 of 3 makes row 1
     * the last row, which must hide its divider.
     */
    public void removeIndex(int index) {
        NurseBean nurseBean = getItem(index);
        remove(nurseBean);
        int j = -1;
        for (int i = 0; i < allNurseData.size(); i++) {
            if (allNurseData.get(i).getNurse_id() == nurseBean.getNurse_id()) {
                j = i;
            }
        }
        if (j != -1) {
            allNurseData.remove(j);
        }
        notifyItemChanged(index - 1);
    }

    public void addApplyNursesBeans(List<ApplyNursesBean> data) {
        // The mapping copies id, name, phone and ID card, and it maps nurse_cover to nurse_photo.
        // blockingGet runs synchronously on the caller's thread because the source is an in-memory
        // list.
        List<NurseBean> collect = Observable.fromIterable(data)
                .map(applyNursesBean -> {
                    NurseBean auntListBean = new NurseBean();
                    auntListBean.setNurse_id(applyNursesBean.getNurse_id());
                    auntListBean.setNurse_name(applyNursesBean.getNurse_name());
                    auntListBean.setNurse_tel(applyNursesBean.getNurse_tel());
                    auntListBean.setNurse_photo(applyNursesBean.getNurse_cover());
                    auntListBean.setNurse_idcard(applyNursesBean.getNurse_idcard());
                    return auntListBean;
                }).toList().blockingGet();
        // The converted list replaces the current students and is not appended to them.
        setNewInstance(collect);
    }

    public ArrayList<AuntListBean> getAuntLists() {
        // This converts the full student list into the type the picker takes. The cast relies on
        // toList collecting into an ArrayList.
        List<AuntListBean> collect = Observable.fromIterable(getAllNurseData())
                .map(nurseBean -> {
                    AuntListBean auntListBean = new AuntListBean();
                    auntListBean.setId(nurseBean.getNurse_id());
                    auntListBean.setId_number(nurseBean.getNurse_idcard());
                    auntListBean.setUname(nurseBean.getNurse_name());
                    auntListBean.setCover(nurseBean.getNurse_photo());
                    auntListBean.setTel(nurseBean.getNurse_tel());
                    return auntListBean;
                }).toList().blockingGet();
        return (ArrayList<AuntListBean>) collect;
    }

    public void addAuntListBeans(List<AuntListBean> auntListBeanList) {
        // This is the reverse of getAuntLists: the AuntListBean id, id_number, uname, cover and
        // tel fields become the nurse fields.
        List<NurseBean> collect = Observable.fromIterable(auntListBeanList)
                .map(auntListBean -> {
                    NurseBean nurseBean = new NurseBean();
                    nurseBean.setNurse_id(auntListBean.getId());
                    nurseBean.setNurse_idcard(auntListBean.getId_number());
                    nurseBean.setNurse_name(auntListBean.getUname());
                    nurseBean.setNurse_photo(auntListBean.getCover());
                    nurseBean.setNurse_tel(auntListBean.getTel());
                    return nurseBean;
                }).toList().blockingGet();
        // The picker's selection replaces the current list, which also rebuilds the footer and
        // resets the view to collapsed.
        setNewInstance(collect);
    }

}
