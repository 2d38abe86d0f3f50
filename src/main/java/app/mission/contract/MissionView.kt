package app.mission.contract

/**
 * State and display operations a mission view provides.
 */
interface MissionView {
    fun show()
    fun hide()
    fun setMessage(message: String)
    fun getProgress(): Int
    fun isActive(): Boolean
    fun reset()
    fun isVisible(): Boolean
    fun dismiss()
    fun getCount(): Int
    fun refresh()
    fun getLabel(): String
}
