/*
 * Shows the about screen and lets the user save a bundled QR-code image to shared storage, then
 * reports the outcome in a dialog. The button handler decodes the drawable and passes it to
 * saveImage. The boolean that saveImage returns picks the dialog text. onResume and onPause report
 * the page start and end to the analytics agent.
 */
package cn.elroria.upontu.contractionrecorder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.View;

import cn.FetusShake.R;

import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;

public class AboutActivity extends Activity
{
	/**
	 * Writes the bitmap as <filename>.png inside a folder named after the app at the external
	 * storage root, then registers the file with the media store. Any exception while writing or
	 * inserting returns false and skips the scan broadcast.
	 */
	public boolean saveImage(Context context, Bitmap bitmap, String filename)
	{
		String appName = getResources().getString(R.string.app_name);
		File path = new File(Environment.getExternalStorageDirectory(), appName);
		if (!path.exists())
		{
			// mkdir creates only this one level, so the storage root must already exist.
			path.mkdir();
		}
		filename = filename + ".png";
		File newfile = new File(path, filename);
		try (FileOutputStream fos = new FileOutputStream(newfile))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
			fos.flush();
			fos.close();
			MediaStore.Images.Media.insertImage(context.getContentResolver(), newfile.getAbsolutePath(), filename, null);
		} catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
		// Asks the media scanner to index the new file.
		context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(newfile)));
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Returning false keeps the options menu from being shown on this screen.
		return false;
	}

	@Override
	public void onPause()
	{
		super.onPause();
		MobclickAgent.onPageEnd("AboutPage");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		MobclickAgent.onPageStart("AboutPage");
		MobclickAgent.onResume(this);
	}

	public void saveQrcodeButtonClick(View v)
	{
		String filename = getResources().getString(R.string.weixin_filename);
		MobclickAgent.onEvent(this, "save_weixin_qrcode");
		ApplicationInfo ai = getApplicationInfo();
		// The drawable is looked up by name at run time instead of through a generated id.
		int qrcodeResId = getResources().getIdentifier("weixin_qrcode", "drawable", ai.packageName);
		Bitmap qrcode = BitmapFactory.decodeResource(getResources(), qrcodeResId);

		boolean saved = saveImage(this, qrcode, filename);

		int message = R.string.save_qrcode_fail;
		if (saved)
		{
			message = R.string.save_qrcode_ok;
		}

		new AlertDialog.Builder(this).setTitle(R.string.save_qrcode_title).setMessage(message).setNegativeButton(R.string.save_qrcode_button, null).show();
	}
}
