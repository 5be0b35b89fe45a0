/*
 * Three fixed sets of integer codes, built once at class load through ListUtils.n1 from literal
 * arrays.
 */
package unnamed;

import java.util.Set;

public abstract class KeyCodeSets {
    public static final Set navigationKeys = ListUtils.n1(new Integer[]{8, 26, 27});
    public static final Set modifierKeys = ListUtils.n1(new Integer[]{1056, 1032});
    public static final Set mediaKeys = ListUtils.n1(new Integer[]{3, 4, 22});
}
