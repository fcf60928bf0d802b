/*
 * Backs a list of strings in which at most one row is marked selected. getView builds each row as
 * a padded TextView, stores the row position in its tag and picks the background by comparing that
 * position with selectedPosition. The shared click listener reads the tag back, stores it as the
 * selection, redraws the list and then informs the optional listener. textSize is read on each
 * getView, so set it before the list is shown.
 */
package com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Single-choice text list: the selected row shows the selected drawable, the others the normal
 * one; tapping a row selects it, redraws the list and reports the row to the listener.
 */
public class TextAdapter extends BaseAdapter {

    private Context mContext;
    private String[] mItems;
    private int selectedDrawable;
    private int normalDrawable;
    /**
     * -1 matches no row, so until a tap or setSelectedPositionNoNotify every row gets
     * normalDrawable.
     */
    private int selectedPosition = -1;
    private float textSize;
    private OnItemClickListener mOnItemClickListener;

    /**
     * One listener shared by all rows; it learns which row was tapped from the view's tag.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            selectedPosition = (Integer) view.getTag();
            // Repaints visible rows so the previously selected one returns to normalDrawable
            // before the listener runs.
            notifyDataSetChanged();
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(view, selectedPosition);
            }
        }
    };

    /**
     * items is kept by reference, not copied, and must be non-null since getCount reads its
     * length.
     */
    public TextAdapter(Context context, String[] items, int selectedDrawable, int normalDrawable) {
        mContext = context;
        mItems = items;
        this.selectedDrawable = selectedDrawable;
        this.normalDrawable = normalDrawable;
    }

    /**
     * Marks a row as selected without redrawing, for use before the list is shown.
     */
    public void setSelectedPositionNoNotify(int position) {
        selectedPosition = position;
    }

    /**
     * Text size of the rows, in sp.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return mItems.length;
    }

    @Override
    public Object getItem(int position) {
        return mItems[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) convertView;
        if (view == null) {
            view = new TextView(mContext);
            // 12 dp in pixels for this display, truncated by the cast; at density 2.0 that is 24
            // px on every side.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    mContext.getResources().getDisplayMetrics());
            view.setPadding(padding, padding, padding, padding);
            view.setOnClickListener(onClickListener);
        }
        // Refreshed on every call because a recycled view may have shown another row; onClick
        // reads it.
        view.setTag(position);
        view.setText(mItems[position]);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setBackgroundResource(position == selectedPosition ? selectedDrawable : normalDrawable);
        return view;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
