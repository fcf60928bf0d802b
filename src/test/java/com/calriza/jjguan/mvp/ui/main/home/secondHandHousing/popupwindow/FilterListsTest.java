/*
 * Checks that five filter panels behave the same way. Each panel turns a label array into rows of
 * R.id.listView. Tapping a row passes a value and the row text to the registered listener and
 * changes the panel's shown text. With no listener, the shown text stays "item1". A last test
 * checks that TextAdapter gives the selected row a different background and applies the text size
 * in sp.
 */
package com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.popupwindow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calriza.jjguan.R;
import com.calriza.jjguan.mvp.ui.main.home.secondHandHousing.adapter.TextAdapter;
import com.calriza.jjguan.mvp.ui.splash.SplashActivity;

import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterListsTest {
    /**
     * Three labels, so row 1 is the middle one, and it is the row every check taps.
     */
    private static final String[] LABELS = {"Any", "Under 1 km", "Over 1 km"};

    private Activity activity;

    @Before
    public void startHost() {
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** Shows the view in the host, laid out. */
    private void show(View view) {
        // After the view is set, the main looper is drained so that layout runs and the list
        // creates its rows before they are counted.
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * make builds a panel from the labels, listen registers a two-string callback on it, and
     * showText reads the panel's shown text.
     */
    private <V extends View> void checkFilter(Function<String[], V> make,
            BiConsumer<V, BiConsumer<String, String>> listen, Function<V, String> showText) {
        V panel = make.apply(LABELS);
        show(panel);
        ListView list = panel.findViewById(R.id.listView);
        assertEquals(LABELS.length, list.getChildCount());
        for (int i = 0; i < LABELS.length; i++) {
            assertEquals(LABELS[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
        // A one-slot-per-value array lets the lambda store results, because it cannot assign
        // locals.
        String[] got = new String[2];
        listen.accept(panel, (value, text) -> {
            got[0] = value;
            got[1] = text;
        });
        list.getChildAt(1).performClick();
        // Tapping the row at index 1 reports the value "2", which is the one-based position as a
        // string, together with that row's label.
        assertEquals(Arrays.asList("2", LABELS[1]), Arrays.asList(got));
        assertEquals(LABELS[1], showText.apply(panel));

        // On a second panel no listener is registered, so the tap leaves the shown text at
        // "item1".
        V silent = make.apply(LABELS);
        show(silent);
        ((ListView) silent.findViewById(R.id.listView)).getChildAt(1).performClick();
        assertEquals("item1", showText.apply(silent));
    }

    @Test
    public void eachFilterListReportsTheTappedRow() {
        // c::accept adapts the test callback to each panel's own listener type.
        checkFilter(l -> new ViewArea(activity, l), (v, c) -> v.setOnSelectListener(c::accept), ViewArea::getShowText);
        checkFilter(l -> new ViewHouse(activity, l), (v, c) -> v.setOnSelectListener(c::accept), ViewHouse::getShowText);
        checkFilter(l -> new ViewList(activity, l), (v, c) -> v.setOnSelectListener(c::accept), ViewList::getShowText);
        checkFilter(l -> new ViewMake(activity, l), (v, c) -> v.setOnSelectListener(c::accept), ViewMake::getShowText);
        checkFilter(l -> new ViewPrice(activity, l), (v, c) -> v.setOnSelectListener(c::accept), ViewPrice::getShowText);
    }

    @Test
    public void textAdapterMarksTheSelectedRowAndUsesTheTextSize() {
        TextAdapter adapter = new TextAdapter(activity, LABELS, R.drawable.choose_item_right,
                R.drawable.choose_eara_item_selector);
        adapter.setTextSize(17);
        adapter.setSelectedPositionNoNotify(1);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        show(list);

        // The size 17 is in sp, so the expected pixel size is 17 times scaledDensity; the check
        // allows a 0.01 tolerance.
        float px17 = 17 * activity.getResources().getDisplayMetrics().scaledDensity;
        for (int i = 0; i < LABELS.length; i++) {
            TextView row = (TextView) list.getChildAt(i);
            int expected = i == 1 ? R.drawable.choose_item_right : R.drawable.choose_eara_item_selector;
            // getCreatedFromResId shows which drawable resource built the row's background.
            assertEquals(expected, shadowOf(row.getBackground()).getCreatedFromResId());
            assertEquals(px17, row.getTextSize(), 0.01f);
        }
    }
}
