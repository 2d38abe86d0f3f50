/*
 * Read-only view of an indexed list of ContextRule entries, with count and element access.
 */
package app.api;

import app.descriptor.MessageLiteOrBuilder;

import java.util.List;

public interface BackendRuleOrBuilder extends MessageLiteOrBuilder {
    List<ContextRule> getRulesList();

    ContextRule getRule(int index);

    int getRuleCount();
}
