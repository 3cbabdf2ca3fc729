/*
 * Keeps one container showing the fragment for the checked RadioGroup button: entry 0 at
 * construction, then on each check the entry at the button's child position, followed by a
 * TabSelectListener callback.
 */
package com.app.shop.shopapp.tab;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import com.app.shop.shopapp.TabSelectListener;

import java.util.List;

public class TabController implements RadioGroup.OnCheckedChangeListener {
    FragmentActivity activity;
    List fragments;
    int contentId;
    TabSelectListener listener;

    public TabController(FragmentActivity activity, List fragments, int contentId, RadioGroup tabGroup) {
        this.activity = activity;
        this.fragments = fragments;
        this.contentId = contentId;
        tabGroup.setOnCheckedChangeListener(this);
        activity.getSupportFragmentManager().beginTransaction().add(contentId, (Fragment) fragments.get(0)).commit();
    }

    public void setTabSelectListener(TabSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Child index 3 selects fragments.get(3), so list order must match button order.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(contentId, (Fragment) fragments.get(group.indexOfChild(group.findViewById(checkedId)))).commit();
        // Unguarded: setTabSelectListener must run before the first check change.
        listener.onTabSelected(checkedId);
    }
}
