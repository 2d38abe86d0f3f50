/*
 * Read-only accessors for a message holding a name, method names, methods, options, source
 * context, syntax and version; repeated fields offer count, list and index getters, and the string
 * fields also have a ByteString form.
 */
package app.descriptor;

import java.util.List;

public interface ApiOrBuilder extends MessageOrBuilder {
    String getMethodName(int index);

    ByteString getMethodNameBytes(int index);

    int getMethodNamesCount();

    List<String> getMethodNamesList();

    String getName();

    ByteString getNameBytes();

    int getOptionsCount();

    List<Option> getOptionsList();

    SourceContextMessage getSourceContext();

    SyntaxEnum getSyntax();

    int getVersion();

    boolean hasSourceContext();

    int getMethodsCount();

    List<Field> getMethodsList();

    Field getMethods(int i);

    Option getOptions(int i);
}
