/*
 * Defines two strategy values, one logging before ignoring and one only ignoring.
 */
package com.renlarix.sdk.exception

internal enum class ExceptionHandlingStrategy { LogAndIgnore, Ignore }
