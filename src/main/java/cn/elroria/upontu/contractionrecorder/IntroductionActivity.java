/*
 * Shows the activity_intro layout until a click on it reaches introClick, which calls finish() to
 * close the screen.
 */
package cn.elroria.upontu.contractionrecorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.FetusShake.R;

// 新版本首次启动时的介绍页，点击关闭
public class IntroductionActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_intro);
	}

	public void introClick(View v)
	{
		finish();
	}
}
