/*
 * Empty support Fragment subclass; it adds no behavior beyond the base.
 */
package com.app.shop.shopapp.tab;

import android.support.v4.app.Fragment;

public class CategoryTabFragment extends Fragment {
}
