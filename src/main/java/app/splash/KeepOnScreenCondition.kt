package app.splash

/**
 * Predicate evaluated to know if the splash screen can be removed or not.
 */
public fun interface KeepOnScreenCondition {
    /**
     * @return `true` if the splash screen has to stay on screen.
     */
    public fun shouldKeepOnScreen(): Boolean
}
