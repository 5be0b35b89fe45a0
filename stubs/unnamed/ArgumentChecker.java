package unnamed;

import java.util.List;

/** Play services' tag script interpreter: a native function's argument count checks (exact, at least, at most). */
public final class ArgumentChecker {
    private ArgumentChecker() {
    }

    public static void checkMinArgs(int min, String name, List arguments) {
        if (arguments.size() < min) {
            throw new IllegalArgumentException(name + " takes at least " + min + " argument(s), got " + arguments.size());
        }
    }

    public static void checkMaxArgs(String name, int max, List arguments) {
        if (arguments.size() > max) {
            throw new IllegalArgumentException(name + " takes at most " + max + " argument(s), got " + arguments.size());
        }
    }

    public static void checkArgCount(int count, String name, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(name + " takes " + count + " argument(s), got " + arguments.size());
        }
    }
}
