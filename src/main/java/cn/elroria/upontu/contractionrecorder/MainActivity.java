/*
 * Main timer screen where one button toggles a contraction on or off in RecordsDatabase. While a
 * contraction runs, a TickTimer refreshes the elapsed-seconds view, and a cursor loader feeds the
 * recent-records list. Each toggle writes to the store first, then restarts loader 0 so the list
 * reloads, then updates the stopwatch views from store.getLatest(). The activity also sets up
 * screenshot sharing, an ad manager and a RuoshuiManager web view. It registers itself in
 * ActivityHolder while alive and releases the store, ads and Ruoshui in onDestroy.
 */
package cn.elroria.upontu.contractionrecorder;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cn.FetusShake.R;
import cn.elroria.upontu.contractionrecorder.Advertise.CustomAdManager;
import cn.elroria.upontu.contractionrecorder.Ruoshui.RuoshuiManager;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.SinaSsoHandler;
import com.umeng.socialize.sso.UMSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

import java.util.Date;

public class MainActivity extends Activity implements LoaderManager.LoaderCallbacks<Cursor>
{
	private static final String TAG = MainActivity.class.getSimpleName();

	TextView startTimeView;
	TextView intervalView;
	TextView secondsView;

	private ListView recordList;
	private Button recordButton;
	private TickTimer contractionTimer;

	private MainTableAdapter recordAdapter;
	private ContractionCountLoader cursorLoader;
	RecordsDatabase store;

	private CustomAdManager advertise;
	private RuoshuiManager ruoshui;

	private final UMSocialService shareService = UMServiceFactory.getUMSocialService("com.umeng.share");

	/**
	 * Takes the decor view's drawing cache and crops off the status bar, whose height is the top
	 * of the visible display frame. A 1080x1920 display with a 72 px status bar gives a 1080x1848
	 * bitmap starting at y = 72.
	 */
	private Bitmap captureScreen(Activity activity)
	{
		// 获取Activity的根视图
		View view = activity.getWindow().getDecorView();

		view.buildDrawingCache();

		// 获取状态栏高度
		Rect frame = new Rect();
		view.getWindowVisibleDisplayFrame(frame);
		int statusBarHeight = frame.top;

		// 获取屏幕长和高
		Display display = activity.getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();

		// 去掉状态栏
		view.setDrawingCacheEnabled(true);
		Bitmap b = Bitmap.createBitmap(view.getDrawingCache(), 0, statusBarHeight, width, height - statusBarHeight);

		view.destroyDrawingCache();
		return b;
	}

	void showElapsed(Date started)
	{
		// Shows whole seconds since the start as mm:ss, with no cap on the minutes: 125 s gives
		// 02:05 and 3725 s gives 62:05.
		int seconds = TimeFormatter.secondsBetween(started, new Date());
		String value = TimeFormatter.formatValue(seconds, TimeFormat.COLON_SEPERATED, null);
		secondsView.setText(value);
	}

	/**
	 * Syncs the stopwatch views with the store. A running contraction restarts the tick timer
	 * through startContraction. Otherwise the views show the latest finished record's start time,
	 * interval and duration. With no records they keep their layout text.
	 */
	private void refreshButtons()
	{
		// 正在发作中，则开始计时
		if (store.isInProgress())
		{
			startContraction();
		} else
		// 完结状态，若有数据刷新数据
		{
			Contraction latest = store.getLatest();
			if (latest != null)
			{
				Date when = latest.getStartTime();
				String value = TimeFormatter.formatDate(when, TimeFormat.TIME_ONLY);
				startTimeView.setText(value);

				int interval = latest.getInterval();
				// MINUTE_SECOND shows the stop_watch_interval_init_value string instead of mm:ss
				// when the interval is negative.
				value = TimeFormatter.formatValue(interval, TimeFormat.MINUTE_SECOND, new String[] { getString(R.string.stop_watch_interval_init_value) });
				intervalView.setText(value);

				int duration = latest.getDuration();
				value = TimeFormatter.formatValue(duration, TimeFormat.COLON_SEPERATED, null);
				secondsView.setText(value);
			}

			recordButton.setText(getString(R.string.button_contraction_start));
		}
	}

	private void initTimer()
	{
		TimerUpdateHandler handler = new TimerUpdateHandler(this);
		contractionTimer = new TickTimer(handler, 500);
	}

	private void startContraction()
	{
		// Does nothing when the store has no records, leaving the button label and the timer
		// unchanged.
		Contraction latest = store.getLatest();
		if (latest != null)
		{
			Date when = latest.getStartTime();
			String value = TimeFormatter.formatDate(when, TimeFormat.TIME_ONLY);
			startTimeView.setText(value);

			int interval = latest.getInterval();
			value = TimeFormatter.formatValue(interval, TimeFormat.MINUTE_SECOND, new String[] { getString(R.string.stop_watch_interval_init_value) });
			intervalView.setText(value);

			showElapsed(latest.getStartTime());

			recordButton.setText(R.string.button_contraction_end);
			contractionTimer.start();
		}
	}

	private void endContraction()
	{
		Contraction latest = store.getLatest();
		if (latest != null)
		{
			contractionTimer.stop();
			showElapsed(latest.getStartTime());

			recordButton.setText(R.string.button_contraction_start);
		}
	}

	private void initViews()
	{
		recordButton = (Button) findViewById(R.id.recordButton);
		startTimeView = (TextView) findViewById(R.id.tvStopWatchStartTime);
		intervalView = (TextView) findViewById(R.id.tvStopWatchInterval);
		secondsView = (TextView) findViewById(R.id.tvStopWatchSecond);

		recordList = (ListView) findViewById(R.id.mainRecordList);
		recordAdapter = new MainTableAdapter(this);
		recordList.setAdapter(recordAdapter);

	}

	public void showRecords(Loader<Cursor> loader, Cursor data)
	{
		cursorLoader = (ContractionCountLoader) loader;
		recordAdapter.changeCursor(data);

		// Scrolls to the last row, at index record count minus one.
		recordList.setSelection(cursorLoader.getRecordCount() - 1);
	}

	/**
	 * Button handler that toggles the contraction state. The store changes before the loader
	 * restart and the view updates, so both read the new latest record.
	 */
	public void doContraction(View v)
	{
		if (store.isInProgress())
		{
			store.stopContraction();

			// 刷新数据并在表格中选中刚插入的记录
			getLoaderManager().restartLoader(0, null, this);

			endContraction();
		} else
		{
			store.startContraction();

			// 刷新数据并在表格中选中刚插入的记录
			getLoaderManager().restartLoader(0, null, this);

			startContraction();
		}
	}

	private void initShareSdk()
	{
		shareService.getConfig().removePlatform(SHARE_MEDIA.TENCENT);
		shareService.getConfig().setSsoHandler(new SinaSsoHandler());
		new UMWXHandler(this, "", "").addToSocialSDK();
		UMWXHandler circleHandler = new UMWXHandler(this, "", "");
		circleHandler.setToCircle(true);
		circleHandler.addToSocialSDK();

		shareService.getConfig().setPlatformOrder(SHARE_MEDIA.SINA, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE);
	}

	private void initChannel()
	{
		AnalyticsConfig.setChannel("baidushoujizhushou_fs_bdun");
	}

	public RuoshuiManager getRuoshui()
	{
		return ruoshui;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// 是否分享授权回调
		UMSsoHandler ssoHandler = shareService.getConfig().getSsoHandler(requestCode);
		// Routes share sign-in results to the handler registered for this request code.
		if (ssoHandler != null)
		{
			ssoHandler.authorizeCallBack(requestCode, resultCode, data);
		}

		// 是否若水回调
		if (requestCode == 1 && ruoshui != null)
		{
			// Request code 1 counts as a return from the Ruoshui page and clears the unread badge.
			ruoshui.setUnreadBadge(0);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ActivityHolder.setActivity(this);

		initChannel();
		initTimer();

		// store must be set before initLoader because onCreateLoader passes it to the loader.
		// initTimer and initViews must run before refreshButtons, which starts the timer and
		// writes to the views.
		store = RecordsDatabase.getInstance(this);
		getLoaderManager().initLoader(0, null, this);

		initViews();
		refreshButtons();

		initShareSdk();

		advertise = CustomAdManager.getInstance(this);
		ruoshui = RuoshuiManager.getInstance(this);
		ruoshui.handleLaunchMode(getIntent().getExtras());

		// Opens IntroductionActivity on top when AppUtils reports a version change.
		if (AppUtils.checkVersionChanged(this))
		{
			startActivity(new Intent(this, IntroductionActivity.class));
		}
	}

	public void onCustomAdViewClick(View v)
	{
		advertise.onAdClick();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();

		contractionTimer.stop();

		if (store != null)
		{
			store.release();
		}

		if (advertise != null)
		{
			advertise.destroy();
		}

		if (ruoshui != null)
		{
			ruoshui.release();
		}

		ActivityHolder.setActivity(null);
	}

	// 菜单与按钮的点击响应
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args)
	{
		// QueryMode.NEW selects this screen's records, while OldRecordsActivity uses
		// QueryMode.OLD.
		cursorLoader = new ContractionCountLoader(this, store, QueryMode.NEW);
		return cursorLoader;
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor data)
	{
		showRecords(loader, data);
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader)
	{
		recordAdapter.changeCursor(null);
	}

	// Activity被复用
	@Override
	protected void onNewIntent(Intent intent)
	{
		// Stores the new intent so later getIntent calls, such as the one in onResume, see its
		// extras. Launch modes 1 and 3 open the Ruoshui web view at once.
		setIntent(intent);
		Bundle b = intent.getExtras();
		if (b != null)
		{
			String launchMode = b.getString("launch_mode");
			if (launchMode != null && (launchMode.equals("1") || launchMode.equals("3")) && ruoshui != null)
			{
				ruoshui.openWebView();
			}
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean result = true;

		int itemId = item.getItemId();
		if (itemId == R.id.action_show_old)
		{
			startActivity(new Intent(this, OldRecordsActivity.class));
		} else if (itemId == R.id.action_clear_all)
		{
			// Clearing needs confirmation, and only the positive button runs ClearRecordsListener.
			new AlertDialog.Builder(this).setTitle(R.string.action_clear_all).setMessage(R.string.judge_clear_all).setPositiveButton(R.string.ok, new ClearRecordsListener(this)).setNegativeButton(R.string.no, null).show();
		} else if (itemId == R.id.action_share)
		{
			// The same screenshot becomes the generic share media and the image of both
			// platform-specific contents before the share panel opens.
			Bitmap bitmap = captureScreen(this);
			UMImage image = new UMImage(this, bitmap);

			shareService.setShareContent(getString(R.string.share_content));
			shareService.setShareMedia(image);

			// 微信
			WeiXinShareContent weixinContent = new WeiXinShareContent();
			weixinContent.setTitle(getString(R.string.share_content));
			weixinContent.setShareImage(image);
			shareService.setShareMedia(weixinContent);

			// 朋友圈
			CircleShareContent circleMedia = new CircleShareContent();
			circleMedia.setTitle(getString(R.string.share_content));
			circleMedia.setShareImage(image);
			shareService.setShareMedia(circleMedia);

			shareService.openShare(this, false);

		} else if (itemId == R.id.action_about)
		{
			MobclickAgent.onEvent(this, "touch_about_menu");

			startActivity(new Intent(this, AboutActivity.class));
		} else
		{
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}

	@Override
	public void onPause()
	{
		super.onPause();

		MobclickAgent.onPageEnd("MainPage");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		Log.i(TAG, "onResume");

		MobclickAgent.onPageStart("MainPage");
		MobclickAgent.onResume(this);

		Bundle b = getIntent().getExtras();
		if (b != null)
		{
			String launchMode = b.getString("launch_mode");
			Log.i(TAG, "from = " + launchMode);

			if (launchMode != null)
			{
				if (!launchMode.equals("4"))
				{
					// 标记为已显示，之后的onResume照常刷新
					b.putString("launch_mode", "4");
					// getExtras returns a copy, so the changed bundle must be written back for the
					// next onResume to see it.
					getIntent().putExtras(b);
					// Returning here skips the loader restart and ad reload on the first resume,
					// since onCreate has already started the loader.
					return;
				}
			}
		}

		// Each later resume reloads the list, picking up any store changes made while the screen
		// was paused.
		getLoaderManager().restartLoader(0, null, this);

		if ("bdun".equals("bdun"))
		{
			if(advertise != null)
			{
				advertise.reloadPlatformAd();
			}
		}
	}

	public void ruoshuiButtonClick(View v)
	{
		if (ruoshui != null)
		{
			ruoshui.openWebView();
		}
	}
}
