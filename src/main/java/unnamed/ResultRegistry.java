/*
 * Holds one static map that keeps its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ResultRegistry {

    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
