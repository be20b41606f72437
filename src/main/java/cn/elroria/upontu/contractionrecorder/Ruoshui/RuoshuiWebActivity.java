/*
 * Loads the URL from ruoshui_default_url into the layout's WebView. Setting a plain WebViewClient
 * keeps link navigation inside this WebView instead of handing it to another app.
 */
package cn.elroria.upontu.contractionrecorder.Ruoshui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.FetusShake.R;

// 应用内显示若水合作页
public class RuoshuiWebActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);

		WebView webView = (WebView) findViewById(R.id.webview);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getString(R.string.ruoshui_default_url));
	}
}
