package app.view.compat;

/**
 * Receives content inserted into a view.
 */
public interface ContentReceiver {
    /**
     * It takes only the payload, with no view argument, and returns a ContentPayload.
     */
    ContentPayload onReceiveContent(ContentPayload payload);
}
