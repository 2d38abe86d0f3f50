/*
 * Read-only view of an indexed list of ResourceLabel entries, by position, by count or as a whole
 * list.
 */
package app.api;

import java.util.List;
import app.descriptor.o9;

public interface ResourceListOrBuilder extends o9 {
    ResourceLabel getLabels(int i);

    int getLabelsCount();

    List<ResourceLabel> getLabelsList();
}
