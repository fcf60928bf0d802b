/*
 * Wraps a ListView of labels in a RelativeLayout through a TextAdapter, pairing each label with
 * its 1-based position as a string. A click reports that value and the label to the registered
 * OnSelectListener and records the label as showText. Nothing happens on a click while no listener
 * is set.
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

public class ViewList extends RelativeLayout implements  ViewBaseAction{

	private Context mContext;

	private OnSelectListener mOnSelectListener;


	private ListView mListView;
	private String mDistance;
	private TextAdapter adapter;

	private String showText = "item1";

	/**
	 * Built in the constructor as "1", "2", … up to items.length, with the same indexes as items.
	 */
	ArrayList<String> itemsVaule = new ArrayList<String>();

	public ViewList(Context context, final String[] items) {
		super(context);

		for (int i = 0; i < items.length; i++) {
			itemsVaule.add("" + (i + 1));
		}
		mContext = context;
		LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mInflater.inflate(R.layout.view_distance, this, true);
		setBackgroundDrawable(this.getResources().getDrawable(R.drawable.choosearea_bg_right));

		mListView = findViewById(R.id.listView);

		adapter = new TextAdapter(context, items, R.drawable.choose_item_right, R.drawable.choose_eara_item_selector);
		adapter.setTextSize(17);
		// A row whose value equals mDistance is selected silently and its label is shown. If none
		// matches, the defaults stay.
		if (mDistance != null) {
			for (int i = 0; i < itemsVaule.size(); i++) {

				if (itemsVaule.get(i).equals(mDistance)){
					adapter.setSelectedPositionNoNotify(i);
					showText=items[i];
					break;
				}
			}
		}

		mListView.setAdapter(adapter);
		// Position indexes both items and itemsVaule, which are the same length.
		adapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
			public void onItemClick(View view, int position) {
				if (mOnSelectListener != null) {
					showText=items[position];
					mOnSelectListener.getValue(itemsVaule.get(position), items[position]);
				}
			}
		});
	}


	public String getShowText(){
		return  showText;
	}
	public void setOnSelectListener(OnSelectListener onSelectListener) {
		mOnSelectListener = onSelectListener;
	}
	@Override
	public void show() {

	}

	@Override
	public void hide() {
	}


	public interface OnSelectListener {
		public void getValue(String distance,String showText);
	}

}
