/*
 * Empty pause, resume and privacy-options hooks for platforms to override; ConsentManager names
 * the same class.
 */
package game.platform

open class LifecycleHooks {
    open fun onPause() {}

    open fun onResume() {}

    open fun showPrivacyOptions() {}
}

typealias ConsentManager = LifecycleHooks
