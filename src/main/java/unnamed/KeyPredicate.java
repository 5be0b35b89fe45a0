package unnamed;

import androidx.compose.ui.input.key.KeyEvent;

/** Whether a key event is taken (ContinuationDispatcher 25 gives its MatchedTarget for one that is). */
public interface KeyPredicate {
    Object evaluate(KeyEvent event);
}
