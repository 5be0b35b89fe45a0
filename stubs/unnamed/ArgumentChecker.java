package unnamed;

import java.util.List;

/** Play services' tag script interpreter: a native function's argument count check. */
public final class ArgumentChecker {
    private ArgumentChecker() {
    }

    public static void checkArgCount(int count, String name, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(name + " takes " + count + " argument(s), got " + arguments.size());
        }
    }
}
