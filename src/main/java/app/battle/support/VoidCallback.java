package app.battle.support;

/**
 * Funkční interface pro callbacky nepracující s žádnými hodnotami
 */

public interface VoidCallback {

    /**
     * Single abstract method, so a lambda can implement it.
     */
    void invoke();

}
