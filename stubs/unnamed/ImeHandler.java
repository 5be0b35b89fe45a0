package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose foundation's KeyboardActionRunner as the core text field's state holds it: its owner's
 * keyboard actions, run by IME action (the ImeAction values), each telling whether one ran.
 */
public final class ImeHandler {
    public final Owner owner = new Owner();

    /** The keyboard actions' holder (KeyboardActionScope's owner). */
    public static final class Owner {
        public final Actions actions = new Actions();
    }

    /** The field's KeyboardActions by IME action. */
    public static final class Actions {
        public final Map<Integer, Runnable> byImeAction = new HashMap<>();

        public boolean perform(int imeAction) {
            Runnable action = byImeAction.get(imeAction);
            if (action == null) {
                return false;
            }
            action.run();
            return true;
        }
    }
}
