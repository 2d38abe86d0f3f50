/*
 * Message-or-builder view with one String getter and one ByteString getter.
 */
package f.b.b;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface n1 extends MessageLiteOrBuilder {
  String M4();

  ByteString n2();
}
