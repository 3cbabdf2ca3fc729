/*
 * Mirrors the selected tab's label into the activity's title by copying the checked RadioButton's
 * text into titleText.
 */
package com.app.shop.shopapp;

import android.widget.RadioButton;

public class TabSelectListener {
    MainActivity activity;

    public TabSelectListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onTabSelected(int checkedId) {
        activity.titleText.setText(((RadioButton) activity.findViewById(checkedId)).getText());
    }
}
