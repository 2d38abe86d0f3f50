/*
 * Declares read accessors for a list of MetricRule entries: the whole list, one entry by index,
 * and counts.
 */
package app.api;

import java.util.List;

public interface MetricRuleListOrBuilder extends f.b.j.o9 {
    List<MetricRule> getRulesList();
    MetricRule getRules(int index0);
    int getRulesCount();
    List<QuotaLimit> getRulesBuilderList();
    QuotaLimit getRulesOrBuilder(int index0);
    int getQuotaLimitCount();
}
