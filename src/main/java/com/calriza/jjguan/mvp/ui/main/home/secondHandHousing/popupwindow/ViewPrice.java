/*
 * Shows a list of price labels inside a RelativeLayout and reports the tapped row to an
 * OnSelectListener. The constructor runs init, which builds a one-based value string for each
 * label, inflates the layout, attaches a TextAdapter and registers the click handler. Labels and
 * values share indices, so one row position picks both, and showText keeps the label of the last
 * reported tap.
 */
package com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.calriza.jjguan.R;
import com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.adapter.TextAdapter;

import java.util.ArrayList;

public class ViewPrice extends RelativeLayout implements ViewBaseAction {
    private Context mContext;
    private ListView mListView;
    private TextAdapter adapter;
    private String mDistance;
    private OnSelectListener mOnSelectListener;
    /**
     * getShowText returns this default until a tap is reported to a listener.
     */
    private String showText = "item1";
    ArrayList<String> itemsVaule = new ArrayList<String>();

    public String getShowText() {
        return showText;
    }

    public interface OnSelectListener {
        public void getValue(String distance, String showText);
    }

    @Override
    public void show() {

    }

    @Override
    public void hide() {

    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    /**
     * The items array gives the row labels; its length fixes how many values are made.
     */
    public ViewPrice(Context context, final String[] items) {
        super(context);
        init(context, items);
    }

    private void init(Context context, final String[] items) {
        for (int i = 0; i < items.length; i++) {
            // Three labels give the values "1", "2" and "3"; an empty array gives no values and no
            // rows.
            itemsVaule.add((i + 1) + "");
        }
        mContext = context;
        // Attaches the inflated layout to this view, which the list lookup by id below relies on.
        LayoutInflater.from(context).inflate(R.layout.view_distance, this,
                true);
        setBackgroundDrawable(getResources().getDrawable(
                R.drawable.choosearea_bg_right));
        mListView = findViewById(R.id.listView);
        adapter = new TextAdapter(context, items, R.drawable.choose_item_right, R.drawable.choose_eara_item_selector);
        adapter.setTextSize(17);
        // Preselects the first row whose value equals mDistance, without notifying the adapter,
        // and takes that row's label as showText.
        if (mDistance != null) {
            for (int i = 0; i < itemsVaule.size(); i++) {
                if (itemsVaule.get(i).equals(mDistance)) {
                    adapter.setSelectedPositionNoNotify(i);
                    showText = items[i];
                    break;
                }
            }
        }

        mListView.setAdapter(adapter);
        adapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // With no listener set, a tap leaves showText unchanged and reports nothing.
                if (mOnSelectListener != null) {
                    showText = items[position];
                    // Passes the one-based value first and the label second, for example "2" and
                    // items[1] for position 1.
                    mOnSelectListener.getValue(itemsVaule.get(position), items[position]);
                }
            }
        });
    }


}
