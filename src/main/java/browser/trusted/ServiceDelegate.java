package browser.trusted;

/**
 * This is a storage contract only. Token.create and Token.deserialize both throw, so no Token
 * exists to save or load.
 */
public interface ServiceDelegate {

    /** Loads the stored Token. */
    Token load();

    /** Saves the provided Token. */
    void save(Token token);
}
