/*
 * Binds a paged list of caregiver items in one of two layouts, branching on getNewItemType. Type 0
 * is a compact row with skill labels, a divider and a click callback; any other value gets the
 * card layout, with certificate and life photo grids and a work-experience list. For a card item
 * whose experience list is null, convert calls the detail endpoint through AuntApi and converts
 * the returned entries. It stores them back on the item and fills a nested ExperienceAdapter, so
 * once a response succeeds, later binds of that item use the local list without a request. A tag
 * on the holder ties each response to the item it was started for, and a checkbox switches the
 * nested list between three entries and the full list.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.yc.qjz.R;
import com.yc.qjz.bean.AuntBean;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.XCRoundRectImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuntAdapter extends BaseMultiItemQuickAdapter<AuntBean.ListBean, BaseViewHolder> implements LoadMoreModule {
    private final String TAG="AuntAdapter";
    /**
     * Reassigned from RetrofitClient's instance on every convert call; only the card branch's
     * detail request uses it.
     */
    private AuntApi auntApi;
    /**
     * Read while binding, so only rows bound after setOnItemListener is called get a click
     * handler.
     */
    public OnItemListener onItemListener;
    public AuntAdapter() {
        super();

        // Layouts are registered per type here, but convert tests getNewItemType itself and binds
        // every value other than 0 with the card views.
        addItemType(0, R.layout.item_aunt);
        addItemType(1,R.layout.item_aunt_card_layouty);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AuntBean.ListBean listBean) {
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
         if (listBean.getNewItemType()==0){
            holder.setText(R.id.tvName,listBean.getUname());
            XCRoundRectImageView view  = (XCRoundRectImageView) holder.getView(R.id.ivAvatar);
            Glide.with(getContext()).load(listBean.getCover()).into(view);
            holder.setText(R.id.tvAge,listBean.getAge() +"岁");
            holder.setText(R.id.tvYears,listBean.getJob_date() +"年经验");
            holder.setText(R.id.tvWorkStatusName,listBean.getWork_status_name());
            holder.setText(R.id.tvHometown,listBean.getNative_place_pro());
            holder.setText(R.id.tvGrade,listBean.getJob_grade_name());
            holder.setText(R.id.tvTime,listBean.getUp_time()+"更新");
            // Any nonzero id_number_cert shows the badge; only 0 hides it.
            if(listBean.getId_number_cert() != 0){
                holder.getView(R.id.tvCertification).setVisibility(View.VISIBLE);
            }else {
                holder.getView(R.id.tvCertification).setVisibility(View.GONE);
            }

            if (onItemListener != null) {
                holder.getView(R.id.llItem).setOnClickListener(v -> {
                    // The position is computed with indexOf when the row is tapped, not when it is
                    // bound. It follows the current data order, returns the first equal bean's
                    // index, and gives -1 if the item is no longer in the data.
                    onItemListener.OnItemListener(getData().indexOf(listBean),String.valueOf(listBean.getId()));
                    Log.e("阿姨详情页面getId",String.valueOf(listBean.getId()));
                });
            }
             /**
              * 阿姨列表-技能标签展示 一行内最多展示2个
              */
            LabelsView labels = (LabelsView) holder.findView(R.id.labels);
            if (!TextUtils.isEmpty(listBean.getJob_skill_name())){
                // Skills arrive as one comma-separated string; for "a,b,c" split gives three
                // labels, and only "a" and "b" are shown. split drops trailing empty strings, so
                // "a,b," yields two.
                List<String> job_skill_name = Arrays.asList(listBean.getJob_skill_name().split(","));

                labels.setLabels(job_skill_name.size() > 2 ? job_skill_name.subList(0, 2) : job_skill_name);
            }else  {
                // Setting an empty list clears labels left on a recycled view by the previous
                // item.
                labels.setLabels(new ArrayList<>());
            }


            // Only the item whose index equals size minus one shows the divider; with five items,
            // only index 4 shows it. The index comes from indexOf, so an equal bean earlier in the
            // list can change the result.
            if (getData().size() - 1 == getData().indexOf(listBean)) {
                holder.setVisible(R.id.vDivider, true);
            } else {
                holder.setGone(R.id.vDivider, true);
            }
        }else {
            holder.setText(R.id.tvName,listBean.getUname());
            // Marks which item this holder currently shows. The detail callback compares against
            // this tag by identity and drops its result when the holder has since been rebound to
            // another item.
            holder.itemView.setTag(R.id.recyclerView, listBean);
            XCRoundRectImageView view   = (XCRoundRectImageView) holder.getView(R.id.ivAvatar);
            Glide.with(getContext()).load(listBean.getCover()).into(view);
            holder.setText(R.id.tvAge,listBean.getAge() +"岁");
            holder.setText(R.id.tvYears,listBean.getJob_date() +"年经验");
            holder.setText(R.id.tvWorkStatusName,listBean.getWork_status_name());
            ImageView ivSex = (ImageView) holder.getView(R.id.ivSex);
            if (listBean.getSex()==1){
                ivSex.setImageResource(R.drawable.boy);
            }else if (listBean.getSex()==2){
                ivSex.setImageResource(R.drawable.girl);
            }

            RecyclerView rcylifeview =  (RecyclerView) holder.getView(R.id.rcLife);
            // Each bind installs fresh layout managers; both photo grids use three columns.
            rcylifeview.setLayoutManager(new GridLayoutManager(getContext(), 3));

            RecyclerView rcyCertificateview =  (RecyclerView) holder.getView(R.id.rcCertificate);
            rcyCertificateview.setLayoutManager(new GridLayoutManager(getContext(), 3));

            RecyclerView recyclerview =  (RecyclerView) holder.getView(R.id.recyclerView);
            recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
            List<AuntBean.ListBean.ExperienceBean> experience =listBean.getExperience();
                if (experience!=null) {

                    // Shows at most the first three entries. subList returns a view backed by
                    // experience, not a copy.
                    List<AuntBean.ListBean.ExperienceBean> list = listBean.getExperience().size() > 3 ? experience.subList(0, 3) : experience;
                    ExperienceAdapter adapter = new ExperienceAdapter(getContext(), list);
                    recyclerview.setAdapter(adapter);
                    AuntCertificateImageAdapter certificateImageAdapter = new AuntCertificateImageAdapter();
                    rcyCertificateview.setAdapter(certificateImageAdapter);
                    // Certificate and life photos go into new adapters on every bind, so photos
                    // from a recycled holder's previous item are not kept.
                    certificateImageAdapter.addData(listBean.getCerif());
                    AuntLifeImageAdapter auntLifeImageAdapter = new AuntLifeImageAdapter();
                    rcylifeview.setAdapter(auntLifeImageAdapter);
                    auntLifeImageAdapter.addData(listBean.getLife());
                    holder.getView(R.id.tvQualificationCertificate).setVisibility(CollectionUtils.isEmpty(listBean.getCerif())?View.GONE:View.VISIBLE);
                    holder.getView(R.id.tvDailyLifePhoto).setVisibility(CollectionUtils.isEmpty(listBean.getLife())?View.GONE:View.VISIBLE);
                    // The experience block is hidden when the list is empty.
                    holder.getView(R.id.llMore).setVisibility(experience.size() == 0?View.GONE:View.VISIBLE);
                    // The toggle appears only with at least three entries; with exactly three it
                    // is visible, and both states show the same three rows.
                    holder.getView(R.id.tvMore).setVisibility(experience.size() < 3?View.GONE:View.VISIBLE);
                    CheckBox tvExpView = (CheckBox) holder.getView(R.id.tvMore);
                    // The old listener is removed before setChecked(false). Otherwise resetting a
                    // recycled checkbox would fire the previous item's listener and swap that
                    // item's rows into this adapter.
                    tvExpView.setOnCheckedChangeListener(null);
                    tvExpView.setChecked(false);
                    tvExpView.setText("查看更多");

                    tvExpView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if(!isChecked){
                                // Collapsing returns to the first three entries. subList(0, 3)
                                // stays in range because the toggle is only visible when there are
                                // at least three.
                                adapter.setData(experience.subList(0, 3));
                                buttonView.setText("查看更多");

                            }else  {
                                // Expanding passes the full backing list, so all entries are
                                // shown, for example seven instead of three.
                                adapter.setData(experience);
                                buttonView.setText("收起");
                            }
                        }
                    });
                }else {
                    /**
                     * 由于列表接口没有工作经历数据需获取阿姨详情接口数据，有数据返回显示 没有数据返回隐藏
                     */
                        Log.e("阿姨id为", listBean.getId());
                        // Photo grids are filled from local data at once, while the experience
                        // rows stay empty and hidden until the detail response arrives.
                        AuntCertificateImageAdapter certificateImageAdapter = new AuntCertificateImageAdapter();
                        rcyCertificateview.setAdapter(certificateImageAdapter);
                        if (!CollectionUtils.isEmpty(listBean.getCerif())) {
                            certificateImageAdapter.addData(listBean.getCerif());
                        }
                        AuntLifeImageAdapter auntLifeImageAdapter = new AuntLifeImageAdapter();
                        rcylifeview.setAdapter(auntLifeImageAdapter);
                        if (!CollectionUtils.isEmpty(listBean.getLife())) {
                            auntLifeImageAdapter.addData(listBean.getLife());
                        }
                        holder.getView(R.id.tvQualificationCertificate).setVisibility(CollectionUtils.isEmpty(listBean.getCerif())?View.GONE:View.VISIBLE);
                        holder.getView(R.id.tvDailyLifePhoto).setVisibility(CollectionUtils.isEmpty(listBean.getLife())?View.GONE:View.VISIBLE);
                        // Removing the adapter clears experience rows left on a recycled holder by
                        // its previous item.
                        recyclerview.setAdapter(null);
                        holder.getView(R.id.llMore).setVisibility(View.GONE);

                        Map<String, String> map = new HashMap<>();
                        // The detail request is keyed by the item's id under nurse_id.
                        map.put("nurse_id", listBean.getId());
                        // The request runs on the io scheduler and is observed on the main thread,
                        // so the view updates in doOnNext happen on the UI thread. Errors reach
                        // the empty error consumer in subscribe, so a failure only logs and leaves
                        // the experience block hidden.
                        auntApi
                                .getNurseDetail(map)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(mDisposable -> {
                                    Log.i(TAG, "列表详情数据doOnSubscribe: ");
                                })
                                .doOnError(throwable -> {
                                    Log.i(TAG, "列表详情数据doOnError: " + throwable);
                                })
                                .doOnComplete(() -> {
                                    Log.i(TAG, "列表详情数据doOnComplete: ");
                                })
                                .doOnNext(auntBeanBaseResponse -> {
                                    if (auntBeanBaseResponse.isOk()) {
                                        // Set as soon as an OK response arrives, before the holder
                                        // check, so it stays true even when that check discards
                                        // the result.
                                        listBean.setRequest(true);
                                        NurseDetailBean nurseDetailBean = auntBeanBaseResponse.getData();
                                        List<AuntBean.ListBean.ExperienceBean> arrayList = new ArrayList<>();
                                        for (int i = 0; i < nurseDetailBean.getExperience().size(); i++) {
                                            NurseDetailBean.ExperienceBean experienceBean = nurseDetailBean.getExperience().get(i);
                                            // Detail entries are converted to the list-bean type,
                                            // copying add_time, content, id, up_time and the
                                            // dates, whose seconds become yyyy-MM-dd. An entry is
                                            // kept only when both its content and start date are
                                            // non-null.
                                            AuntBean.ListBean.ExperienceBean arrayListExperienceBean = new AuntBean.ListBean.ExperienceBean();
                                            arrayListExperienceBean.setAdd_time(experienceBean.getAdd_time());
                                            arrayListExperienceBean.setContent(experienceBean.getContent());
                                            arrayListExperienceBean.setId(experienceBean.getId());
                                            arrayListExperienceBean.setUp_time(experienceBean.getUp_time());
                                            // Multiplying by the long 1000L keeps the result from
                                            // overflowing an int; for example, 1,600,000,000
                                            // seconds times 1000 is far above the int range.
                                            arrayListExperienceBean.setStart_date(TimeUtils.millis2String(experienceBean.getStart_date() * 1000L, "yyyy-MM-dd"));
                                            arrayListExperienceBean.setEnd_date(TimeUtils.millis2String(experienceBean.getEnd_date() * 1000L, "yyyy-MM-dd"));
                                            if (arrayListExperienceBean.getContent() != null && arrayListExperienceBean.getStart_date() != null) {
                                                arrayList.add(arrayListExperienceBean);
                                            }
                                        }
                                        // If the holder was rebound while the request was pending,
                                        // this returns before setExperience. The item's experience
                                        // therefore stays null, and its next bind sends the
                                        // request again.
                                        if (holder.itemView.getTag(R.id.recyclerView) != listBean) {
                                            return;
                                        }
                                        // Same visibility rules as the local branch, applied to
                                        // the converted list; for example, two kept entries show
                                        // the block without the toggle.
                                        holder.getView(R.id.llMore).setVisibility(arrayList.size() == 0 ? View.GONE : View.VISIBLE);
                                        holder.getView(R.id.tvMore).setVisibility(arrayList.size() < 3 ? View.GONE : View.VISIBLE);

                                        // The shown list is capped at three entries and the full
                                        // list is written back to the item for later binds.
                                        List<AuntBean.ListBean.ExperienceBean> experienceBeanList = arrayList.size() > 3 ? arrayList.subList(0, 3) : arrayList;

                                        listBean.setExperience(arrayList);

                                        ExperienceAdapter adapter = new ExperienceAdapter(getContext(), experienceBeanList);
                                        recyclerview.setAdapter(adapter);

                                        CheckBox tvExpView = (CheckBox) holder.getView(R.id.tvMore);
                                        // As in the local branch, the old listener is removed
                                        // before the reset so the previous item's listener does
                                        // not fire.
                                        tvExpView.setOnCheckedChangeListener(null);
                                        tvExpView.setChecked(false);
                                        tvExpView.setText("查看更多");

                                        tvExpView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                if (!isChecked) {
                                                    // In range for the same reason as in the local
                                                    // branch: the toggle is visible only with three or
                                                    // more converted entries.
                                                    adapter.setData(arrayList.subList(0, 3));
                                                    buttonView.setText("查看更多");
                                                } else {
                                                    adapter.setData(arrayList);
                                                    buttonView.setText("收起");
                                                }
                                            }
                                        });
                                    }
                                }).subscribe(response -> { }, throwable -> { });
                    }
            }
        }

    /**
     * Must be called before rows are bound; rows bound earlier keep no click handler.
     */
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public interface OnItemListener {
        /**
         * Receives the item's index in the current data and its id as a string.
         */
        void OnItemListener(int position,String id);
    }
    /**
     * Plain RecyclerView adapter that shows one row per experience entry, with its date range and
     * content. setData swaps the list reference and redraws every row.
     */
    public class ExperienceAdapter extends RecyclerView.Adapter<ExperienceAdapter.experienceHolder>
    {
        private Context context;
        /**
         * Holds only the last inflated view; each holder keeps its own reference.
         */
        private View view;
        private List<AuntBean.ListBean.ExperienceBean> experienceBeanList;

        public ExperienceAdapter(Context context, List<AuntBean.ListBean.ExperienceBean> experienceBeanList) {
            this.experienceBeanList=experienceBeanList;
            this.context=context;
        }

        /**
         * Keeps the given list by reference, which may be a subList view of the item's experience
         * list, then redraws every row.
         */
        public void setData(List<AuntBean.ListBean.ExperienceBean> experienceBeanList){
            this.experienceBeanList= experienceBeanList;
            notifyDataSetChanged();
        }
         public class experienceHolder extends RecyclerView.ViewHolder
        {

            private TextView tvElapsedTime;
            private TextView tvElapsedDetails;

            public experienceHolder(@NonNull View itemView)
            {
                super(itemView);
                   tvElapsedTime=   (TextView)itemView.findViewById(R.id.tvElapsedTime);
                   tvElapsedDetails=(TextView) itemView.findViewById(R.id.tvElapsedDetails);
            }
        }
        @NonNull
        @Override
        public experienceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {

            view = LayoutInflater.from(context).inflate(R.layout.layout_experience_details_item, parent, false);
            return new experienceHolder(view);

        }

        @Override
        public void onBindViewHolder(@NonNull experienceHolder holder, int position)
        {
            Log.e(TAG, "onBindViewHolder: "+experienceBeanList.get(position).getContent() );
            // The start and end date strings are joined with a hyphen, for example
            // "2019-03-01-2020-05-01".
            holder.tvElapsedTime.setText(experienceBeanList.get(position).getStart_date()+"-"+experienceBeanList.get(position).getEnd_date());
            holder.tvElapsedDetails.setText(experienceBeanList.get(position).getContent());

        }

        @Override
        public int getItemCount()
        {
            // The count follows whichever list setData or the constructor last supplied.
            return experienceBeanList.size();
        }


    }
}
