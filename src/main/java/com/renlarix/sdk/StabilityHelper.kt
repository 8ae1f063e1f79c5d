/*
 * Writes an error message and its throwable's stack trace to Android's error log under one tag.
 */
package com.renlarix.sdk

import android.util.Log

internal object StabilityHelper {
    fun logException(message: String, e: Throwable) {
        Log.e("Renlarix", message, e)
    }
}
