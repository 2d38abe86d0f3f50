/*
 * Message-or-builder view exposing two double-valued getters on implementing messages.
 */
package f.b.b;

import com.google.protobuf.MessageLiteOrBuilder;

public interface n2 extends MessageLiteOrBuilder {
  double Rh();

  double jh();
}
