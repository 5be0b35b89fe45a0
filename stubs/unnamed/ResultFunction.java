package unnamed;

import com.google.common.base.Function;

/** Guava's Function (as futures are transformed with it) under the name this code uses. */
public interface ResultFunction extends Function {
}
