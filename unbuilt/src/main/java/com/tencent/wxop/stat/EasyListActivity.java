/*
 * ListActivity twin of EasyActivity; subclass overrides of onResume or onPause must call super to
 * keep the c calls.
 */
package com.tencent.wxop.stat;

import android.app.ListActivity;

/**
 * README: 普通统计单个activity界面类的基类
 */
public class EasyListActivity extends ListActivity {

	public EasyListActivity() {
		super();
	}

	@Override
	protected void onPause() {
		super.onPause();
		c.b(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		c.a(this);
	}

}
