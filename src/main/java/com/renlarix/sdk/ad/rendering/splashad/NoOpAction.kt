package com.renlarix.sdk.ad.rendering.splashad

/**
 * Fills a Function0 slot with an action that has no effect.
 */
internal object NoOpAction : Function0<Unit> {
    // Intentionally does nothing
    override fun invoke() {
    }
}
