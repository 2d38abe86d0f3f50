package app.api;

import com.google.protobuf.ByteString;

/**
 * All four methods are abstract, so every implementer must supply each one.
 */
public interface l8 extends f.b.j.o9 {
    String getType();

    String ic();

    ByteString j();

    ByteString sd();
}
