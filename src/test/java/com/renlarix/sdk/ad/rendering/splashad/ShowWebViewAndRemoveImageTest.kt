/*
 * Uses Robolectric to check that invoking ShowWebViewAndRemoveImage reveals the controller's
 * hidden WebView and detaches the image from its parent.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowWebViewAndRemoveImageTest {
    @Test
    fun showsWebViewAndRemovesImage() {
        val context = RuntimeEnvironment.getApplication()
        val image = ImageView(context)
        // Giving the image a parent means the final null-parent check proves removal.
        FrameLayout(context).addView(image)
        val webView = WebView(context).apply { visibility = View.GONE }
        // The trailing () calls the object's invoke operator.
        ShowWebViewAndRemoveImage(image, SplashAdController(webView))()
        assertEquals(View.VISIBLE, webView.visibility)
        assertNull(image.parent)
    }
}
