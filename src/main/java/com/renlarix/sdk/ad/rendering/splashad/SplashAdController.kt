/*
 * Wraps a WebView and exposes it as a read-only public property.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.webkit.WebView

internal class SplashAdController(val webView: WebView)
