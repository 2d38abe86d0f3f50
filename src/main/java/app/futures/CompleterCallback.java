package app.futures;

/**
 * Callback that is handed a {@link FutureCompleter}.
 */

public interface CompleterCallback<T> {

// methods


    Object resolve(FutureCompleter<T> completer);

}
