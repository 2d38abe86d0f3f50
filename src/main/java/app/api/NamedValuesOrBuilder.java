/*
 * Read access to four indexed string lists (aliases, names, tags and values) and one title string;
 * each list offers an element getter, a count, the whole list and a ByteString form by index.
 */
package app.api;

import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedValuesOrBuilder extends MessageLiteOrBuilder {
    ByteString getAliasesBytes(int i);

    int getAliasesCount();

    List<String> getAliasesList();

    String getAlias(int i);

    ByteString getNamesBytes(int i);

    int getNamesCount();

    List<String> getNamesList();

    String getNameAt(int i);

    ByteString getTagBytes(int i);

    int getTagsCount();

    List<String> getTagsList();

    String getTag(int i);

    /**
     * The title is a single string, so its bytes accessor takes no index, unlike those of the four
     * lists.
     */
    ByteString getTitleBytes();

    ByteString getValueBytes(int i);

    int getValuesCount();

    List<String> getValuesList();

    String getValue(int i);

    String getTitle();
}
