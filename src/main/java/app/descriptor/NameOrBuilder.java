package app.descriptor;

/**
 * getName pairs with getNameBytes and getText with getTextBytes.
 */
public interface NameOrBuilder extends
    MessageLiteOrBuilder {

  ByteString getNameBytes();

  String getName();

  String getText();

  ByteString getTextBytes();
}
