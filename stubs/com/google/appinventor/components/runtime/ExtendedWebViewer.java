// Stand-in for the ExtendedWebViewer extension: wraps android.webkit.WebView and fires events from its own callbacks.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
  final WebView web;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) view;
    web.setWebViewClient(new WebViewClient() {
      public void onPageFinished(WebView v, String url) { OnLoadingFinished(url); }
    });
    web.setWebChromeClient(new WebChromeClient() {
      public void onProgressChanged(WebView v, int progress) { OnProgressChanged(progress); }
    });
    web.setDownloadListener(this::OnDownloadNeeded);
  }

  public void GoToUrl(String url) { web.loadUrl(url); }
  public void GoBack() { if (web.canGoBack()) web.goBack(); }
  public void GoForward() { if (web.canGoForward()) web.goForward(); }
  public boolean CanGoBack() { return web.canGoBack(); }
  public boolean CanGoForward() { return web.canGoForward(); }
  public String CurrentUrl() { String url = web.getUrl(); return url == null ? "" : url; }

  public void OnProgressChanged(int progress) { EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress); }
  public void OnLoadingFinished(String url) { EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url); }
  public void OnDownloadNeeded(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
    EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength);
  }
}
