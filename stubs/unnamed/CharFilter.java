// Guava's CharMatcher under the name this code gives it: the in-tree matchers extend the served
// com.google.common.base.CharMatcher and answer its matches(char).
package unnamed;

import com.google.common.base.CharMatcher;

public abstract class CharFilter extends CharMatcher {
}
