/*
 * Robolectric test that starts the activity, clicks the tab group's fourth child, and checks the
 * title reads Cart.
 */
package com.app.shop.shopapp;

import static org.junit.Assert.assertEquals;

import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappingCartShowsCart() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((RadioGroup) activity.findViewById(R.id.tabGroup)).getChildAt(3).performClick();
        // Fragment commits run asynchronously, so pending transactions are flushed before
        // asserting.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals("Cart", activity.titleText.getText());
    }
}
