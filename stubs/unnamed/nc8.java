package unnamed;

import com.google.common.base.Supplier;

/** Guava's Supplier under the name this code uses. */
public interface nc8 extends Supplier {
}
