package app.descriptor;

/**
 * Exposes a single boolean through getValue; no setter is declared here.
 */
public interface BoolValueOrBuilder extends MessageLiteOrBuilder {
    boolean getValue();
}
