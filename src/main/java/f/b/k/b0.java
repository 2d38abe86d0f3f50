/*
 * Protobuf lite read interface with an indexed y getter, an int getter and a y list.
 */
package f.b.k;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface b0 extends MessageLiteOrBuilder {
    y l9(int index);

    int t7();

    List<y> cc();
}
