/*
 * Read-only view of an indexed list of DescriptorOption values, by position, by count or as a
 * whole list.
 */
package app.api;

import java.util.List;
import app.descriptor.o9;

public interface DescriptorListOrBuilder extends o9 {
    DescriptorOption getOption(int i);

    int getOptionCount();

    List<DescriptorOption> getOptionList();
}
