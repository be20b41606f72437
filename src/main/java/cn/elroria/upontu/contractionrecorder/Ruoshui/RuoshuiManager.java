/*
 * Singleton that starts RuoshuiWebActivity for result with request code 1, either on demand or
 * when launch extras ask for it, and shows or hides the count badge in its bound activity;
 * release() clears both the instance and that activity.
 */
package cn.elroria.upontu.contractionrecorder.Ruoshui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.FetusShake.R;

// 若水合作页：在应用内打开，并管理主界面上的未读角标
public class RuoshuiManager
{
	private static RuoshuiManager instance = null;
	private Activity activity;

	private RuoshuiManager(Activity activity)
	{
		this.activity = activity;
	}

	public static RuoshuiManager getInstance(Activity activity)
	{
		// Later calls ignore their argument while an instance exists, so a new activity is bound
		// only after release().
		if (instance == null)
		{
			instance = new RuoshuiManager(activity);
		}
		return instance;
	}

	// launch_mode 为 "1" 或 "3" 时启动即打开合作页
	public void handleLaunchMode(Bundle extras)
	{
		if (extras != null)
		{
			String launchMode = extras.getString("launch_mode");
			if ("1".equals(launchMode) || "3".equals(launchMode))
			{
				openWebView();
			}
		}
	}

	// 返回时 MainActivity.onActivityResult 以请求码 1 清除角标
	public void openWebView()
	{
		activity.startActivityForResult(new Intent(activity, RuoshuiWebActivity.class), 1);
	}

	public void setUnreadBadge(int count)
	{
		TextView badge = (TextView) activity.findViewById(R.id.count);
		// Zero or negative counts hide the badge rather than showing 0.
		if (count > 0)
		{
			badge.setText(String.valueOf(count));
			badge.setVisibility(View.VISIBLE);
		} else
		{
			badge.setVisibility(View.GONE);
		}
	}

	public void release()
	{
		if (instance != null)
		{
			instance.activity = null;
			instance = null;
		}
	}
}
