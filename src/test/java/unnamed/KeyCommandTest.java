/*
 * Builds a text field state with the cursor after the last character of hello world and sends two
 * key commands through the dispatcher. Deleting the previous word leaves hello and its space, and
 * undo brings back the whole text. The change callback writes each new value back into the field's
 * processor and logs its text, so the second command starts from the result of the first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// A text field's key commands (ActionDispatcher2 27): a word deleted before the cursor, undone.
public class KeyCommandTest {
    @Test
    public void deletesTheWordBeforeTheCursorAndUndoesIt() {
        TextValue start = new TextValue(new AnnotatedText("hello world"), TextRanges.of(11, 11));
        LegacyTextFieldState state = new LegacyTextFieldState(start);
        UndoHistory history = new UndoHistory(1000);
        // Recording the start value first gives undo a state to return to.
        history.record(start);
        List<String> values = new ArrayList<>();
        KeyHandler input = new KeyHandler(state, new TextFieldSelectionManager(), false, 0, history, value -> {
            state.processor.value = (TextValue) value;
            values.add(((TextValue) value).text.string);
            return kotlin.Unit.INSTANCE;
        });
        run(KeyCommand.DELETE_PREV_WORD, input, state.processor.value);
        run(KeyCommand.UNDO, input, state.processor.value);
        assertEquals(List.of("hello ", "hello world"), values);
    }

    private static void run(KeyCommand command, KeyHandler input, TextValue value) {
        new ActionDispatcher2(27, command, input, new BoolRef()).invoke(new TextSelectionOps(value, null, null, new CursorCache()));
    }
}
