/*
 * Builds the main screen: onCreate creates five tab fragments in a fixed order, finds the header
 * views and tab radio group, then passes the fragments, the container id and the group to a
 * TabController with a TabSelectListener built on this activity.
 */
package com.app.shop.shopapp;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.shop.shopapp.tab.TabController;
import com.app.shop.shopapp.tab.CartTabFragment;
import com.app.shop.shopapp.tab.OrderTabFragment;
import com.app.shop.shopapp.tab.ProfileTabFragment;
import com.app.shop.shopapp.tab.CategoryTabFragment;
import com.app.shop.shopapp.tab.HomeTabFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends FragmentActivity {
    TextView titleText;
    Button leftButton;
    Button rightButton;
    ImageView logoImage;
    /**
     * Public and raw-typed, so any element type can be added; onCreate fills it in the order the
     * controller receives it.
     */
    public List fragments = new ArrayList<>();
    private RadioGroup tabGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look views up in this layout.
        setContentView(R.layout.activity_main);
        fragments.add(new HomeTabFragment());
        fragments.add(new CategoryTabFragment());
        fragments.add(new OrderTabFragment());
        fragments.add(new CartTabFragment());
        fragments.add(new ProfileTabFragment());

        tabGroup = findViewById(R.id.tabGroup);
        titleText = findViewById(R.id.title);
        leftButton = findViewById(R.id.left_button);
        logoImage = findViewById(R.id.logo);
        rightButton = findViewById(R.id.right_button);
        // The controller is not kept in a field.
        new TabController
                (this, fragments, R.id.realTabcontent, tabGroup).setTabSelectListener(new TabSelectListener(this));
    }
}
