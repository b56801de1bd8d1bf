/*
 * Keeps two tool lists and shows them in one RecyclerView as a my header, the my tools, an other
 * header, then the other tools. The index math in getItemViewType, onBindViewHolder and
 * onToolClick all rests on that layout. A tap moves a tool between the lists, and a long press on
 * a my tool hands its holder to the ItemTouchHelper, whose callback comes back through canDrag and
 * onItemMove. Every tap or drag move ends in dispatchChange, which gives the listener the
 * adapter's own lists. Rows are built in code, not inflated.
 */
package com.yc.qjz.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.CommonToolBean;
import com.yc.qjz.helper.ItemDragHelperCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Arranges the home tools: "my" tools (drag to reorder, tap to remove) and "other" tools (tap to add).
 */
public class commonToolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ItemDragHelperCallback.OnItemMoveListener {
    /**
     * View types for the four row kinds. With 3 my tools and 2 other tools, positions 0 to 6 read
     * header, my, my, my, header, other, other.
     */
    private static final int TYPE_MY_HEADER = 0;
    private static final int TYPE_MY = 1;
    private static final int TYPE_OTHER_HEADER = 2;
    private static final int TYPE_OTHER = 3;

    private final Context context;
    private final ItemTouchHelper itemTouchHelper;
    /**
     * The adapter owns this list: setMy stores a copy, and taps and drags reorder it in place.
     */
    private List<CommonToolBean> my = new ArrayList<>();
    private List<CommonToolBean> other = new ArrayList<>();
    private OnItemChangeListener onItemChangeListener;

    public commonToolAdapter(Context context, ItemTouchHelper itemTouchHelper) {
        this.context = context;
        this.itemTouchHelper = itemTouchHelper;
    }

    public List<CommonToolBean> getMy() {
        return my;
    }

    public void setMy(List<CommonToolBean> my) {
        // A copy is stored so later moves don't reorder the caller's list, and null becomes an
        // empty list so the size math still counts the two headers.
        this.my = my == null ? new ArrayList<>() : new ArrayList<>(my);
        notifyDataSetChanged();
    }

    public List<CommonToolBean> getOther() {
        return other;
    }

    public void setOther(List<CommonToolBean> other) {
        this.other = other == null ? new ArrayList<>() : new ArrayList<>(other);
        notifyDataSetChanged();
    }

    public void setOnItemChangeListener(OnItemChangeListener onItemChangeListener) {
        this.onItemChangeListener = onItemChangeListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the my header, even when my is empty.
        if (position == 0) {
            return TYPE_MY_HEADER;
        }
        // With 3 my tools, positions 1 to 3 land here and 4 is the other header.
        if (position <= my.size()) {
            return TYPE_MY;
        }
        if (position == my.size() + 1) {
            return TYPE_OTHER_HEADER;
        }
        return TYPE_OTHER;
    }

    @Override
    public int getItemCount() {
        // The 2 counts the two header rows, so two empty lists still give 2 rows.
        return my.size() + other.size() + 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_MY_HEADER || viewType == TYPE_OTHER_HEADER) {
            return createHeaderHolder();
        }
        ToolHolder holder = createToolHolder();
        // The position is read when the row is tapped, not when the holder is created, because
        // moves shift rows without rebinding them.
        holder.itemView.setOnClickListener(v -> onToolClick(holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(v -> {
            // Only my tools start a drag; for other tools and headers the long press is not
            // consumed.
            if (getItemViewType(holder.getAdapterPosition()) == TYPE_MY) {
                itemTouchHelper.startDrag(holder);
                return true;
            }
            return false;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (holder instanceof HeaderHolder) {
            HeaderHolder header = (HeaderHolder) holder;
            if (viewType == TYPE_MY_HEADER) {
                header.title.setText("我的工具");
                header.hint.setText("长按拖动排序，点击移除");
            } else {
                header.title.setText("其他工具");
                header.hint.setText("点击添加到我的工具");
            }
            return;
        }
        ToolHolder tool = (ToolHolder) holder;
        // Other tools sit behind the my tools and both headers. With 3 my tools, position 6 maps
        // to other index 6 - 3 - 2 = 1.
        CommonToolBean bean = viewType == TYPE_MY ? my.get(position - 1) : other.get(position - my.size() - 2);
        // The bean's local value is looked up as a drawable name in this app's package.
        int drawId = context.getResources().getIdentifier(bean.getLocal(), "drawable", context.getPackageName());
        tool.icon.setImageResource(drawId);
        tool.name.setText(bean.getName());
        boolean mine = viewType == TYPE_MY;
        // The sign and colour show what a tap does: minus on red removes, plus on blue adds. The
        // cast holds because createToolHolder gives every badge its own GradientDrawable, so
        // recolouring one badge leaves the others alone.
        tool.badge.setText(mine ? "−" : "+");
        ((GradientDrawable) tool.badge.getBackground()).setColor(mine ? 0xFFFF5533 : 0xFF408EFF);
    }

    private void onToolClick(int position) {
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The size before removal fixes both index calculations below.
        int oldMySize = my.size();
        int viewType = getItemViewType(position);
        if (viewType == TYPE_MY) {
            // With 3 my tools, a tap on position 2 moves my[1] to the front of other. my now has 2
            // tools, so the other header sits at 3 and the moved tool at 4, which is oldMySize +
            // 1. The changed call rebinds its badge from minus to plus.
            CommonToolBean bean = my.remove(position - 1);
            other.add(0, bean);
            int target = oldMySize + 1;
            notifyItemMoved(position, target);
            notifyItemChanged(target);
        } else if (viewType == TYPE_OTHER) {
            // With 3 my tools, a tap on position 6 takes other[1] and appends it to my, which now
            // fills positions 1 to 4. The tool lands at 4, again oldMySize + 1, and its rebind
            // turns the badge to minus.
            CommonToolBean bean = other.remove(position - oldMySize - 2);
            my.add(bean);
            int target = oldMySize + 1;
            notifyItemMoved(position, target);
            notifyItemChanged(target);
        } else {
            // Header taps change nothing and notify no one.
            return;
        }
        dispatchChange();
    }

    @Override
    public boolean canDrag(int position) {
        return position != RecyclerView.NO_POSITION && getItemViewType(position) == TYPE_MY;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Both ends must be my tools, so a drag can't carry a tool past a header into the other
        // list.
        if (!canDrag(fromPosition) || !canDrag(toPosition)) {
            return;
        }
        int from = fromPosition - 1;
        int to = toPosition - 1;
        // Adjacent swaps shift the tools in between by one. A move from position 1 to 3 swaps
        // indexes 0,1 and then 1,2, so the dragged tool ends at index 2 and the two tools it
        // passed move up.
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(my, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(my, i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
        dispatchChange();
    }

    private void dispatchChange() {
        if (onItemChangeListener != null) {
            // The listener gets the live lists, not copies, so it also sees later moves.
            onItemChangeListener.onItemChange(my, other);
        }
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics()));
    }

    private HeaderHolder createHeaderHolder() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(dp(15), dp(15), dp(15), dp(8));
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(0xFF333333);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        layout.addView(title);
        TextView hint = new TextView(context);
        hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        hint.setTextColor(0xFF999999);
        hint.setPadding(dp(8), 0, 0, 0);
        layout.addView(hint);
        return new HeaderHolder(layout, title, hint);
    }

    private ToolHolder createToolHolder() {
        FrameLayout frame = new FrameLayout(context);
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frame.setPadding(dp(4), dp(6), dp(4), dp(6));

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        column.setPadding(0, dp(6), 0, 0);
        ImageView icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        column.addView(icon, new LinearLayout.LayoutParams(dp(40), dp(40)));
        TextView name = new TextView(context);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        name.setTextColor(0xFF333333);
        name.setGravity(Gravity.CENTER);
        name.setSingleLine(true);
        LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        nameParams.topMargin = dp(6);
        column.addView(name, nameParams);
        frame.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView badge = new TextView(context);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        badge.setTextColor(Color.WHITE);
        badge.setGravity(Gravity.CENTER);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        badge.setBackground(circle);
        FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(dp(16), dp(16), Gravity.TOP | Gravity.END);
        badgeParams.rightMargin = dp(10);
        frame.addView(badge, badgeParams);

        return new ToolHolder(frame, icon, name, badge);
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView hint;

        HeaderHolder(View itemView, TextView title, TextView hint) {
            super(itemView);
            this.title = title;
            this.hint = hint;
        }
    }

    static class ToolHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView badge;

        ToolHolder(View itemView, ImageView icon, TextView name, TextView badge) {
            super(itemView);
            this.icon = icon;
            this.name = name;
            this.badge = badge;
        }
    }

    /**
     * Called after each tap move and each onItemMove that passes canDrag, with the adapter's own
     * lists in their new order.
     */
    public interface OnItemChangeListener {
        void onItemChange(List<CommonToolBean> my, List<CommonToolBean> other);
    }
}
