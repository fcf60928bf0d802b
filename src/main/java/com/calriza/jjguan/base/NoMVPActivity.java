package com.calriza.jjguan.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity without a presenter: sets the subclass's layout, if it gives one, and binds its views
 * through the subclass's checked-in {@code _ViewBinding}; the bindings are cleared on destroy.
 */
public abstract class NoMVPActivity extends AppCompatActivity {
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        // A layout id of 0 means no content view is set, but binding still runs.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Bound after setContentView so the views exist; the unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * The screen's layout, or 0 for a screen that has none.
     */
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onDestroy() {
        // mUnbinder is set only in onCreate.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
