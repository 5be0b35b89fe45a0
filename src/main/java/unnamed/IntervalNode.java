/*
 * Node with an int range, a next link starting null and an empty children map; toString prints
 * Node plus the identity hash code.
 */
package unnamed;

import java.util.HashMap;

public final class IntervalNode {
  public int start;
  public final int end;
  public IntervalNode next;
  public final HashMap children = new HashMap(0);

  public IntervalNode(int start, int end) {
    // start equal to end is allowed. start is mutable, and later writes to it are not checked.
    if (!(start <= end)) {
      RangeChecks.fail();
      throw null;
    }
    this.start = start;
    this.end = end;
    this.next = null;
  }

  @Override
  public final String toString() {
    int identityHashCode = System.identityHashCode(this);
    return CommonUtils2.appendStringThenInt(new StringBuilder(String.valueOf(identityHashCode).length() + 4), "Node", identityHashCode);
  }
}
