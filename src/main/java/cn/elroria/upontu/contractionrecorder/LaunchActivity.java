/*
 * Splash screen that starts a background database import, animates the logo and schedules two
 * delayed runnables. onCreate reads the launch_mode extra once. It defaults to "0" when the intent
 * has no extras or no such key. openMainActivity forwards the value unchanged and finishes this
 * activity, so Back does not return here. renameRecordsFile moves records.txt, the file
 * RecordStore serializes to, into records.bak in the same app files directory.
 */
package cn.elroria.upontu.contractionrecorder;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import cn.FetusShake.R;

import com.umeng.onlineconfig.OnlineConfigAgent;

import java.io.File;

public class LaunchActivity extends Activity
{
	ProgressBar progressBar;
	RecordsDatabase store;
	DatabaseImportTask task;
	Handler handler;

	private String launchMode;

	final void openMainActivity()
	{
		Intent intent = new Intent(this, MainActivity.class);
		intent.putExtra("launch_mode", launchMode);
		startActivity(intent);
		finish();
	}

	final void renameRecordsFile()
	{
		File f = getFileStreamPath("records.txt");
		File f2 = getFileStreamPath("records.bak");
		f.renameTo(f2);
	}

	final void startLogoAnimation()
	{
		ImageView ivLogoH = (ImageView) findViewById(R.id.ivLogoH);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ivLogoH.getLayoutParams();
		
		// The bottom margin steps through 100%, 75%, 25% and 0% of its layout value over 1.8 s, so
		// a 200 px margin goes 200, 150, 50, 0. The second logo fades from 0 to full alpha over
		// the same time.
		ValueAnimator logoHAimation = ValueAnimator.ofInt(params.bottomMargin, (int) (params.bottomMargin * 0.75), (int) (params.bottomMargin * 0.25), 0);
		logoHAimation.setDuration(1800);
		logoHAimation.addUpdateListener(new LogoMarginListener(this));
		logoHAimation.start();
		
		ImageView ivLogoL = (ImageView) findViewById(R.id.ivLogoL);
		ObjectAnimator logoLAnimation = ObjectAnimator.ofFloat(ivLogoL, "alpha", 0f, 0.25f, 0.75f, 1f);
		logoLAnimation.setDuration(1800);
		logoLAnimation.start();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_launch);

		Bundle b = getIntent().getExtras();
		if (b != null)
		{
			launchMode = b.getString("launch_mode");
			if (launchMode == null)
			{
				launchMode = "0";
			}
		} else
		{
			launchMode = "0";
		}

		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		store = RecordsDatabase.getInstance(this);

		task = new DatabaseImportTask(this);
		task.execute();

		handler = new Handler();
		// Runs after 2 s on the field handler, which onDestroy clears so this runnable cannot fire
		// on a destroyed activity.
		handler.postDelayed(new LaunchStatusRunnable(this), 2000);

		Handler h = new Handler();
		h.postDelayed(new LaunchStartRunnable(this), 200);
		
		OnlineConfigAgent.getInstance().updateOnlineConfig(getApplicationContext());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		return false;
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}
}
