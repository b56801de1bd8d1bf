/*
 * Lists insurance products by pairing each title with the image resource at the same index, and
 * passes taps on a row's terms text and details area to two optional callbacks along with the row
 * position. The two lists must be parallel: the row count comes from the title list, so a shorter
 * image list makes binding throw IndexOutOfBoundsException. Click handlers are attached only if a
 * listener is already set when the row is bound, so rows bound before a setter call get no handler
 * until they are bound again.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

import java.util.List;

/**
 * 全部保险
 */
public class AllPoliciesRecyclerAdapter extends RecyclerView.Adapter<AllPoliciesRecyclerAdapter.Holder> {

    private View view;
    private Context context;
    private List<String> InsuranceNameTitleList;
    private List<Integer> InsuranceImageList;

    public AllPoliciesRecyclerAdapter(Context context, List<String> insuranceNameTitleList, List<Integer> insuranceImageList) {
        this.context = context;
        this.InsuranceNameTitleList = insuranceNameTitleList;
        this.InsuranceImageList = insuranceImageList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false, because RecyclerView adds it to the parent
        // itself.
        view = LayoutInflater.from(context).inflate(R.layout.item_recycler_all_policies, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvInsurance.setText(InsuranceNameTitleList.get(position));
        // The image list holds drawable resource ids, and the entry at index 2 goes with the title
        // at index 2.
        holder.tvImageView.setImageResource(InsuranceImageList.get(position));

        //保险条款
        if (onInsurancePolicyListener != null) {
            holder.tvInsurancePolicy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position reported is the one captured when this row was bound, not
                    // looked up again at tap time.
                    onInsurancePolicyListener.OnInsurancePolicyListener(position);
                }
            });
        }

        //投保详情
        if (onPolicyDetailsListener != null) {
            holder.rlPolicyDetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback gets the bound position, which the caller can use to index its
                    // own title or image lists.
                    onPolicyDetailsListener.OnPolicyDetailsListener(position);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // Only the title list sets the row count, so the image list must be at least as long.
        return InsuranceNameTitleList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView tvInsurance;
        private ImageView tvImageView;
        private TextView tvInsurancePolicy;
        private RelativeLayout rlPolicyDetails;

        /**
         * View lookups happen once per holder, so binding a reused row only sets text, images and
         * listeners.
         */
        public Holder(@NonNull View itemView) {
            super(itemView);
            tvInsurance = itemView.findViewById(R.id.tvInsurance);
            tvImageView = itemView.findViewById(R.id.tvImageView);
            tvInsurancePolicy = itemView.findViewById(R.id.tvInsurancePolicy);
            rlPolicyDetails = itemView.findViewById(R.id.rlPolicyDetails);
        }
    }

    /**
     * 保险条款
     */
    public interface OnInsurancePolicyListener {
        public void OnInsurancePolicyListener(int position);
    }

    /**
     * Stays null until its setter is called, and onBindViewHolder checks for null before wiring
     * the click handler.
     */
    public OnInsurancePolicyListener onInsurancePolicyListener;

    public void setOnInsurancePolicyListener(OnInsurancePolicyListener onInsurancePolicyListener) {
        this.onInsurancePolicyListener = onInsurancePolicyListener;
    }

    /**
     * 投保详情
     */
    public interface OnPolicyDetailsListener {
        public void OnPolicyDetailsListener(int position);
    }

    /**
     * Stays null until its setter is called, and a null value means the details area gets no click
     * handler on bind.
     */
    public OnPolicyDetailsListener onPolicyDetailsListener;

    public void setOnPolicyDetailsListener(OnPolicyDetailsListener onPolicyDetailsListener) {
        this.onPolicyDetailsListener = onPolicyDetailsListener;
    }
}
