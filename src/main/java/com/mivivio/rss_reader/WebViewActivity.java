package com.mivivio.rss_reader;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mivivio.rssreader.Global.GlobalConstants;

/**
 * Opens the link of a post inside the app. Links followed in the page stay in the view, and back
 * walks the page history before leaving.
 */
public class WebViewActivity extends Activity{
	
	WebView webView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		ActionBar ab = getActionBar();
		ab.setTitle(getIntent().getStringExtra("WebViewTitle"));
		// The launcher icon when no logo is passed.
		ab.setIcon(getIntent().getIntExtra(GlobalConstants.sRssImageLogo, R.drawable.ic_launcher));
		
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// With a WebViewClient set, followed links load in this view instead of going to another
		// app.
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		
		webView.loadUrl(getIntent().getStringExtra("WebViewLink"));
	}
	
	@Override
	public void onBackPressed() 
	{
		if (webView.canGoBack())
			webView.goBack();
		else
			super.onBackPressed();
	}
}
