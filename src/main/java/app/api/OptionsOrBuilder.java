/*
 * Read-only accessor contract for an options message that extends MessageLiteOrBuilder; host and
 * path come in both String and ByteString forms, endpoint and protocol only as String, and name
 * and title only as ByteString.
 */
package app.api;

import app.descriptor.ByteString;
import app.descriptor.MessageLiteOrBuilder;

public interface OptionsOrBuilder extends MessageLiteOrBuilder {
    double getDelay();

    String getEndpoint();

    PathTranslation getConfig();

    double getWeight();

    String getPath();

    ByteString getPathBytes();

    boolean isEnabled();

    AuthenticationCase getSettings();

    int getPort();

    String getProtocol();

    ByteString getHostBytes();

    String getHost();

    ByteString getNameBytes();

    double getTimeoutSeconds();

    ByteString getTitleBytes();
}
