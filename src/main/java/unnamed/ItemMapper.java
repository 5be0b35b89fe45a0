/*
 * Declares mapItems, which takes a two-argument function and an input and returns a List.
 */
package unnamed;

import java.util.List;

public interface ItemMapper extends Mapper {

   List mapItems(ComposeFunction2 function, Object input);
}
