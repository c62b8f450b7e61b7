/*
 * Shows a web page inside the WebView of the source_link layout. A custom WebViewClient cancels
 * any load that runs into an SSL certificate error instead of proceeding with it.
 */
package de.brivatra.recipe.trial;

import android.app.Activity;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SourceLink extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.source_link);

		WebView webView = findViewById(R.id.webview1);

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedSslError(WebView view,
					SslErrorHandler handler, SslError error) {
				// Cancelling stops the request, so a page whose certificate fails is not shown.
				handler.cancel();
			}

		});

		// this will load the webpage
		webView.loadUrl("https://www.sites.google.com/site/examplecookbook");

	}

}
