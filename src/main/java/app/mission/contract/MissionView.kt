/*
 * Defines a view contract whose implementers supply only the abstract show, hide, message,
 * progress and state calls; the default members forward a second set of game-facing names onto
 * those calls, and two further members default to false and 0.
 */
package app.mission.contract

interface MissionView {
    fun show()
    fun hide()
    fun setMessage(message: String?)
    fun getProgress(): Int
    fun isActive(): Boolean
    fun reset()
    fun isVisible(): Boolean
    fun dismiss()
    fun getCount(): Int
    fun refresh()
    fun getLabel(): String
    fun isIpad(): Boolean = false
    fun getNotchWidth(): Int = 0

    // The names the game calls these by (app.game.crossplatform.ActionResolver).
    fun rateApp() = show()
    fun purchase(productId: String) = setMessage(productId)
    fun restorePurchases() = refresh()
    fun inviteFriends() = dismiss()
    fun getVersionName(): String = getLabel()
    /**
     * statusBarHeight and getLeftInset both return getProgress, so the two always agree.
     */
    fun statusBarHeight(): Int = getProgress()
    fun getLeftInset(): Int = getProgress()
    fun hideTouchControls(): Boolean = isActive()
    fun f() = reset()
    val isReversed: Boolean get() = isVisible()
}
