package app.api;

import app.api.w3;
import app.descriptor.o9;

import java.util.List;

/**
 * Exposes a boolean flag and a list of rules, which can be read whole, by index or by count.
 */
public interface HttpRulesOrBuilder extends
        o9 {

    boolean getFlag();

    w3 getRules(int index);

    int getRulesCount();

    List<w3> getRulesList();
}
