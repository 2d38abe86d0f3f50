/*
 * Declares read access to f.b.j.l_2 items by index, by count or as a whole list.
 */
package app.api;

import java.util.List;

public interface ItemListOrBuilder extends f.b.j.o9 {
    f.b.j.l_2 getItems(int i);

    int getItemsCount();

    List<f.b.j.l_2> getItemsList();
}
