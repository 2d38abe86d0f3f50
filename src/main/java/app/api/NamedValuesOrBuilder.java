package app.api;

import java.util.List;
import app.descriptor.o0;
import app.descriptor.o9;

public interface NamedValuesOrBuilder extends o9 {
    /**
     * Each repeated string field has index, count and list getters plus an o0 getter. The title is
     * a single value.
     */
    o0 getAliasesBytes(int i);

    int getAliasesCount();

    List<String> getAliasesList();

    String getAlias(int i);

    o0 getNamesBytes(int i);

    int getNamesCount();

    List<String> getNamesList();

    String getNameAt(int i);

    o0 getTagBytes(int i);

    int getTagsCount();

    List<String> getTagsList();

    String getTag(int i);

    o0 getTitleBytes();

    o0 getValueBytes(int i);

    int getValuesCount();

    List<String> getValuesList();

    String getValue(int i);

    String getTitle();
}
