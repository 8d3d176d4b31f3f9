/*
 * Shows a web page in a WebView. onCreate registers a broadcast receiver, reads the "URL" and
 * "NET_PAGE_TYPE" extras and sets up the top bar. initWebView then enables JavaScript, turns off
 * caching, wires the back and forward buttons and loads the URL only if a network is active;
 * otherwise it shows a toast. Links stay inside the WebView, and page titles fill the top bar.
 * Both the Back key and the back button step through history before closing. onDestroy unregisters
 * the receiver and tears down the WebView.
 */
package com.bravinex.mt.ybd_nds6831.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinex.mt.ybd_nds6831.R;

@SuppressWarnings("deprecation")
public class WebLoadPage_Activity extends Activity {
	private LinearLayout LY_Back,LY_Forward,LY_TopBar;
	private TextView TV_PageName;
	private WebView webView = null;
	/**
	 * Null means nothing is loaded. An empty "URL" extra is turned into null in onCreate.
	 */
	private String URL = null;
	private int NETPageType = 0;
	private Context mContext;
	private Toast mToast;
	private CHS_WebLoadPage_BroadcastReceiver CHS_WebLoadPage_Receiver;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		mContext = this;
		setContentView(R.layout.chs_activity_webloadpage);
		CHS_WebLoadPage_Receiver = new CHS_WebLoadPage_BroadcastReceiver();
		IntentFilter CHS_Broad_filter = new IntentFilter();
		CHS_Broad_filter.addAction("android.intent.action.CHS_WebLoadPage_BroadcastReceiver");
		registerReceiver(CHS_WebLoadPage_Receiver, CHS_Broad_filter);
		initView();
		Bundle bundle = getIntent().getExtras();
		// The intent must carry extras with a non-null "URL", since URL.equals is called on it
		// right after.
		URL  = bundle.getString("URL");
		// Defaults to 0 when the extra is absent. Here it is only printed.
		NETPageType = bundle.getInt("NET_PAGE_TYPE");
		System.out.println("BUG  NETPageType:"+NETPageType);
		System.out.println("BUG  URL:"+URL);
		if(URL.equals("")){
			URL = null;
		}
		System.out.println("BUG  URL:"+URL);
		// The name starts empty and is filled in later from the page title.
		TV_PageName.setText("");
		initWebView();
	}

	private void initView() {
		LY_Back = (LinearLayout)findViewById(R.id.id_llyout_net_back);
		TV_PageName = (TextView)findViewById(R.id.di_tv_net_page_name);
		LY_TopBar = (LinearLayout)findViewById(R.id.id_ly_top_bg);
		LY_Forward = (LinearLayout)findViewById(R.id.id_llyout_net_forward);

		/* 屏蔽前进键 */
		LY_Forward.setVisibility(View.INVISIBLE);
		// Only the back button is shown. The forward listener is still set but cannot be reached
		// while its view is invisible.
		LY_Back.setVisibility(View.VISIBLE);
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView(){
		webView = (WebView) findViewById(R.id.webview);

		WebSettings websettings = webView.getSettings();
		websettings.setJavaScriptEnabled(true);// 启用JS脚本
		websettings.setBuiltInZoomControls(false);//设置是否支持缩放
		// LOAD_NO_CACHE makes every load, including going back, fetch from the network.
		websettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

		LY_Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				System.out.println("BUG LY_Back:"+LY_Back)	;
				// Steps back through the WebView history, and closes the activity once the first
				// page is reached.
				if(webView.canGoBack()){
					webView.goBack();
				}else{
					finish();
				}
			}
		});

		LY_Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				System.out.println("BUG LY_Forward:"+LY_Forward)	;
				if(webView.canGoForward()){
					webView.goForward();
				}
			}
		});

		// Connectivity is checked once during setup. If a network comes up later, the page is not
		// loaded.
		if(isNetworkAvailable()){
			if(URL != null){
				webView.loadUrl(URL);
			}
		}else{
			// One Toast is reused, so repeated messages replace its text rather than queueing new
			// toasts.
			if(mToast != null){
				mToast.setText(R.string.loading_NoNet);
			}else{
				mToast = Toast.makeText(mContext, R.string.loading_NoNet, Toast.LENGTH_LONG);
			}
			mToast.show();
		}

		webView.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Loading the URL in the same view and returning true keeps link navigation inside
				// this WebView.
				view.loadUrl(url);
				return true;
			}
		});

		webView .setWebChromeClient(new WebChromeClient(){
			@Override
			public void onProgressChanged(WebView view, int progress) {
				// WebView progress runs 0–100, while the activity's progress bar expects 0–10000.
				// For example, 45 becomes 4500.
				setProgress(progress * 100);
			}
		});

		webView .setWebChromeClient(new WebChromeClient(){
			@Override
			public void onReceivedTitle(WebView view, String title) {
				// Null or empty titles leave the previous name in place.
				if(title != null && !title.equals("")){
					TV_PageName.setText(title);
				}
			}
		});
	}

	/**
	 * 判断网络连接是否已开
	 * true 已打开  false 未打开
	 * */
	private boolean isNetworkAvailable() {
		boolean bisConnFlag = false;
		ConnectivityManager conManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = conManager.getActiveNetworkInfo(); //获取网络服务
		// getActiveNetworkInfo() returns null when there is no default network, so the result
		// stays false.
		if (network != null) { //判断网络是否已经打开
			bisConnFlag = conManager.getActiveNetworkInfo().isAvailable();
		}
		return bisConnFlag;
	}

	public void onDestroy() {
		// Pairs with registerReceiver in onCreate. The null check covers the case where the
		// receiver was never created.
		if(CHS_WebLoadPage_Receiver != null){
			unregisterReceiver(CHS_WebLoadPage_Receiver);
		}

		// Stops loading and disables JavaScript before destroy().
		if(webView != null){
			// The page is stopped and JavaScript is switched off before destroy(). The field is
			// set to null afterwards.
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.removeAllViews();
			webView.destroy();
			webView = null;
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) ) {
			// Same rule as the back button: go back in history if possible, otherwise finish.
			if(webView.canGoBack()){
				webView.goBack();
			}else{
				finish();
			}
			return false;
		}else{
			return super.onKeyDown(keyCode, event);
		}
	}

	//接收广播
	public class CHS_WebLoadPage_BroadcastReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Requires extras with a "msg" entry. The value is read through toString().
			final String msg = intent.getExtras().get("msg").toString();
			System.out.println("BUG CHS_WebLoadPage_BroadcastReceiver msg:"+msg);
			if(msg.equals("BoardCast_FlashWebLoadPage")){

			}
		}
	}


	private class MyWebViewDownLoadListener implements DownloadListener {
		@Override
		public void onDownloadStart(String url, String userAgent,
									String contentDisposition, String mimetype, long contentLength) {
			Uri uri = Uri.parse(url);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}
	}

}
