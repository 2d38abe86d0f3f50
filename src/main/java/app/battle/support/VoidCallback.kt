package app.battle.support

/**
 * A step to run that takes and returns nothing (the test runner's steps).
 */
fun interface VoidCallback {
    fun invoke()
}
