package app.battle.support;

/**
 * Funkční interface pro callbacky předávající jednu hodnotu
 */
public interface ValueCallback<T> {

    /**
     * Single abstract method; a lambda receives one value of type T.
     */
    void invoke(T value);

}
