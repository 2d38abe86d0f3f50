/*
 * Turns a ByteString into a fully initialized message of the subclass's type by adding an
 * initialization check on top of a partial parse that subclasses supply. parseFrom(ByteString,
 * ExtensionRegistryLite) calls parsePartialMessageFrom. That method gets a CodedInputStream from
 * the data, passes it to parsePartialFrom(CodedInputStream, ExtensionRegistryLite), calls
 * input.a(0) and returns the result. checkInitialized then rejects a non-null message whose
 * isInitialized() is false. Every failure leaves through rethrow, which lets checked exceptions
 * escape undeclared. All other parse overloads here only log an error and throw a
 * RuntimeException, and a static initializer calls ExtensionRegistryLite.d() once.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * MessageType is bounded by Message2 so that checkInitialized can call isInitialized() on the
 * parse result. The two-argument CodedInputStream overload of parsePartialFrom, used by
 * parsePartialMessageFrom, is left to the supertype or subclasses to implement.
 */
public abstract class MessageParser<MessageType extends Message2> implements Parser {
    /**
     * This class keeps no fields, so each parse call's state lives only in the CodedInputStream
     * created for that call.
     */
    public MessageParser() {
    }

    /**
     * Returns the message unchanged when it is null or when isInitialized() reports true. Example:
     * if parsePartialMessageFrom yields null, parseFrom returns null without error. Only a
     * non-null message reporting false ends in an exception.
     */
    private MessageType checkInitialized(MessageType message) {
        // Wraps the checked parse exception so it can propagate without a throws clause
        try {
            // The null test comes first, so a null result never reaches isInitialized() and cannot
            // cause a NullPointerException here.
            if (message != null && !message.isInitialized()) {
                // Building the exception through the error factory lets a DelayedMessage supply
                // its own factory; the rejected message is then attached so callers can still
                // inspect what was parsed.
                UninitializedException exception = errorFactoryOf(message).toException();
                exception.setUnfinishedMessage(message);
                throw exception;
            } else {
                return message;
            }
        } catch (Throwable thrown) {
            // The UninitializedException thrown just above is caught here too and rethrown as the
            // same object, so it reaches callers with the unfinished message still attached. Any
            // other throwable from isInitialized() or the factory escapes unchanged in the same
            // way.
            throw rethrow(thrown);
        }
    }

    /**
     * Chooses the exception source by runtime type. A DelayedMessage builds its factory through
     * newErrorFactory(), and any other message gets a new ErrorFactory that wraps it.
     */
    private ErrorFactory errorFactoryOf(MessageType message) {
        return message instanceof DelayedMessage ? ((DelayedMessage)message).newErrorFactory() : new ErrorFactory(message);
    }

    /**
     * This is the only parseFrom overload here that actually parses, so it is the entry point
     * callers need. Its result is null, an initialized message, or a thrown exception.
     */
    @Override
    public MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        // Order matters: the partial parse and the input.a(0) call must finish before
        // checkInitialized inspects the message.
        return checkInitialized(parsePartialMessageFrom(data, extensionRegistry));
    }

    /**
     * Returns the parsed message without checking isInitialized(), so it can hand back a message
     * that parseFrom would reject.
     */
    public MessageType parsePartialMessageFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        try {
            try {
                // data must be non-null. A null ByteString fails here with a NullPointerException
                // before any subclass code runs, and the outer catch passes that exception through
                // rethrow.
                CodedInputStream input = data.W();
                // Dispatches to the subclass's partial parse. The cast to Message2 is checked at
                // run time: a non-Message2 result raises a ClassCastException that leaves
                // unchanged through the outer catch, while a null result passes the cast.
                Message2 message = (Message2) parsePartialFrom(input, extensionRegistry);
                try {
                    if (false) {
                        throw (UninitializedException) null;
                    }
                    // Runs after the subclass parse and before the message is returned. If
                    // input.a(0) raises an UninitializedException, the handler below attaches the
                    // just-parsed message before letting it propagate.
                    input.a(0);
                    // This cast is unchecked because MessageType erases to Message2. Nothing is
                    // tested here, so a wrong subtype only fails later, at the caller's
                    // assignment.
                    return (MessageType) message;
                } catch (UninitializedException e) {
                    e.setUnfinishedMessage(message);
                    throw e;
                }
            } catch (UninitializedException e) {
                // Rethrows the same exception. An UninitializedException raised by the subclass
                // parse itself therefore leaves without a message attached, unlike one raised by
                // input.a(0).
                throw e;
            }
        } catch (Throwable thrown) {
            // Any other throwable, checked or not, leaves through rethrow without being wrapped,
            // so callers see its original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Logs an error-level message, then throws a RuntimeException with the same text. The stream
     * is neither read nor closed, so the caller keeps ownership of it.
     */
    public MessageType parseDelimitedMessageFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored and no bytes are consumed from the stream; the result
     * matches the one-argument delimited overload.
     */
    public MessageType parseDelimitedMessageFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * For a ByteString, call parseFrom(ByteString, ExtensionRegistryLite) instead. This overload
     * never reaches the subclass parser and only logs and throws.
     */
    public MessageType parseMessageFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The CodedInputStream stays at its current position, because nothing is read before the
     * exception is thrown.
     */
    public MessageType parseMessageFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither argument is used, so a null input or registry still gives the same logged
     * RuntimeException rather than a NullPointerException.
     */
    public MessageType parseMessageFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Logging happens before the throw, so the message reaches the Android log even if a caller
     * catches and discards the RuntimeException.
     */
    public MessageType parseMessageFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.io.InputStream)");
    }

    /**
     * Callers that catch only IOException will not intercept this failure, because it is an
     * unchecked RuntimeException.
     */
    public MessageType parseMessageFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left untouched, because the method throws before it
     * reads the buffer.
     */
    public MessageType parseMessageFrom(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.nio.ByteBuffer)");
    }

    public MessageType parseMessageFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is parsed from the array. A null or empty array gives the same outcome as a
     * populated one: an error log entry and a RuntimeException.
     */
    public MessageType parseMessageFrom(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[])");
    }

    /**
     * offset and length are never range-checked. For example, offset 5 with length 10 on a 4-byte
     * array still yields this RuntimeException, not an IndexOutOfBoundsException.
     */
    public MessageType parseMessageFrom(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],int,int)");
    }

    public MessageType parseMessageFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The log text and exception text in each of these overloads name that overload's own
     * parameter list, so a log line or stack trace shows which one was called.
     */
    public MessageType parseMessageFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A partial variant skips the initialization check, but this one throws before any message
     * exists, so that difference never comes into play.
     */
    public MessageType parsePartialDelimitedMessageFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream)");
    }

    public MessageType parsePartialDelimitedMessageFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This shares its name with the working two-argument parsePartialMessageFrom, but a call with
     * a single ByteString argument resolves here and throws. Pass a registry to reach the parsing
     * path.
     */
    public MessageType parsePartialMessageFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(com.google.protobuf.ByteString)");
    }

    public MessageType parsePartialMessageFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The stream is not read, so any bytes a caller expected this call to consume remain available
     * to the next reader.
     */
    public MessageType parsePartialMessageFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(java.io.InputStream)");
    }

    public MessageType parsePartialMessageFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public MessageType parsePartialMessageFrom(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[])");
    }

    /**
     * As with the full-parse array overload, the offset and length window is never validated
     * before the exception is thrown.
     */
    public MessageType parsePartialMessageFrom(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],int,int)");
    }

    public MessageType parsePartialMessageFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This implements Parser's Object-returning parseFrom(byte[]) and only logs and throws.
     * Callers holding bytes must wrap them in a ByteString and use parseFrom(ByteString,
     * ExtensionRegistryLite).
     */
    @Override
    public Object parseFrom(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[])");
    }

    public MessageType parsePartialMessageFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This ByteString overload of parsePartialFrom is not the one parsePartialMessageFrom calls.
     * That call passes a CodedInputStream, so this method throwing does not affect
     * parseFrom(ByteString, ExtensionRegistryLite).
     */
    @Override
    public Object parsePartialFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.ByteString)");
    }

    @Override
    public Object parsePartialFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Even without a registry this does not fall back to the two-argument ByteString parse; it
     * logs and throws.
     */
    @Override
    public Object parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.ByteString)");
    }

    @Override
    public Object parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Satisfies Parser with an Object return type. The CodedInputStream overload used during
     * parsing also takes a registry, so this one-argument form is not on that path.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream)");
    }

    @Override
    public Object parseDelimitedFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ByteBuffer and registry are ignored, and the exception is unchecked, so the method
     * declares no throws clause.
     */
    @Override
    public Object parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public Object parsePartialFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Every call ends in an exception, whatever the array holds.
     */
    @Override
    public Object parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public Object parsePartialFrom(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[])");
    }

    /**
     * Neither reads a length prefix nor touches the stream before throwing.
     */
    @Override
    public Object parsePartialDelimitedFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream)");
    }

    @Override
    public Object parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Never returns a message, even for input that parsePartialMessageFrom could handle, because
     * it calls neither parsePartialFrom(CodedInputStream, ExtensionRegistryLite) nor
     * checkInitialized.
     */
    @Override
    public Object parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * All four arguments are ignored, so no argument combination changes the outcome.
     */
    @Override
    public Object parseFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public Object parseFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream)");
    }

    @Override
    public Object parsePartialFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream stays open and unread, and closing it remains the caller's duty.
     */
    @Override
    public Object parsePartialFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream)");
    }

    @Override
    public Object parseFrom(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int)");
    }

    /**
     * offset and length are accepted without checks, and the same logged RuntimeException follows
     * for any values, including negative ones.
     */
    @Override
    public Object parsePartialFrom(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int)");
    }

    @Override
    public Object parsePartialFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Neither the stream nor the registry influences the outcome, which is always an error log
     * entry and a RuntimeException.
     */
    @Override
    public Object parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public Object parseFrom(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The last Parser overload here, and like the others it logs at error level and then throws;
     * the registry and stream are unused.
     */
    @Override
    public Object parsePartialDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and the cast is erased to Throwable, so
        // it can never fail and the original throwable escapes as it is. Declaring a
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler knows
        // control cannot continue past that call.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any instance or subclass instance is
        // constructed, so ExtensionRegistryLite.d() has already been called by the time any parse
        // method runs.
        ExtensionRegistryLite.d();
    }
}
