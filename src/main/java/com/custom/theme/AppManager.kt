/*
 * Shows a bundled HTML page in a WebView filling the activity; create must run first, because
 * backPressed and destroy use the view it sets.
 */
package com.custom.theme

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

class AppManager(private val activity : Activity) {
	
	private lateinit var web : WebView
	
	
	fun create(savedInstanceState : Bundle?) {
		web = WebView(activity)
		web.webViewClient = WebViewClient()
		activity.setContentView(web)
		web.loadUrl("file:///android_asset/index.html")
	}
	
	
	/**
	 * Returns false when there is no page history, so the caller handles the back press itself.
	 */
	fun backPressed() : Boolean {
		if(web.canGoBack()) {
			web.goBack()
			return true
		}
		return false
	}
	
	
	fun destroy() {
		web.destroy()
	}
	
	
}
