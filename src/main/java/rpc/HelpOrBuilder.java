package rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a list of HelpLink entries, as a whole, by index or by count.
 */
public interface HelpOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<HelpLink>
    getLinksList();

    HelpLink getLinks(int index);

    int getLinksCount();
    
}
