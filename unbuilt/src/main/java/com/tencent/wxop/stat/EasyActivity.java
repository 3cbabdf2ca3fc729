/*
 * Activity base that passes itself to c.a on resume and c.b on pause, after the superclass
 * handlers run.
 */
package com.tencent.wxop.stat;

import android.app.Activity;

/**
 * README: 普通统计单个activity界面类的基类
 */
public class EasyActivity extends Activity {

	public EasyActivity() {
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
