/*
 * Callback for a text field node whose kind selects the action. Kind 0 fills the text from an
 * autofill value and flags it as autofilled, kind 1 appends the current layout result to a list,
 * kind 2 sets the text, and any other kind inserts text at the selection. Each branch returns a
 * Boolean; false means the layout was missing or the field is not editable.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextInputHandler implements Callback {
    public final int kind;
    public final TextFieldNode owner;

    public TextInputHandler(TextFieldNode node, int kind) {
        this.kind = kind;
        this.owner = node;
    }

    public TextInputHandler(TextFieldNode node, Observer observer) {
        this.kind = 3;
        this.owner = node;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        CharSequence sequence = null;
        boolean result = true;
        switch (this.kind) {
            case 0:
                AutofillEvent autofillEvent = (AutofillEvent) obj;
                this.owner.state.autofillHighlight.setValue(Boolean.TRUE);
                this.owner.state.autofilled.setValue(Boolean.TRUE);
                TextFieldNode node = this.owner;
                LegacyTextFieldState legacyTextFieldState = node.state;
                AutofillValue autofillValue = autofillEvent.value;
                // A non-text autofill value leaves sequence null, and the getClass check below
                // then throws NullPointerException.
                if (autofillValue.isText()) {
                    sequence = autofillValue.getTextValue();
                }
                sequence.getClass();
                TextFieldNode.setText(legacyTextFieldState, (String) sequence, node.editable);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // Returns false without touching the list when layoutResult is null.
                if (this.owner.state.layoutResult() != null) {
                    LayoutResultHolder layoutResult = this.owner.state.layoutResult();
                    layoutResult.getClass();
                    list.add(layoutResult.value);
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 2:
                TextFieldNode.setText(this.owner.state, ((AnnotatedText) obj).text, this.owner.editable);
                return Boolean.TRUE;
            default:
                AnnotatedText textValue = (AnnotatedText) obj;
                TextFieldNode node2 = this.owner;
                if (!node2.editable) {
                    return Boolean.FALSE;
                }
                // With an active input session, the insert goes through the edit processor as a
                // finish-composing plus a commit, and both the session and the value listener
                // receive the new value.
                InputSession inputSession = node2.state.inputSession;
                if (inputSession != null) {
                    LegacyTextFieldState fieldState = node2.state;
                    EditProcessor processor = fieldState.processor;
                    ValueListener onValueChange = fieldState.onValueChange;
                    TextValue newValue = processor.apply(AppUtils.listOfVararg(new EditCommand[]{new FinishComposingTextCommand(), new CommitText(textValue, 1)}));
                    inputSession.updateState(null, newValue);
                    onValueChange.onValue(newValue);
                } else {
                    TextValue currentValue = node2.value;
                    long selection = currentValue.selection;
                    CharSequence text = currentValue.annotated.text;
                    int emptyRange = TextRangeUtil.EMPTY;
                    // The selection long packs start in the high 32 bits and end in the low 32.
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 4294967295L);
                    text.getClass();
                    textValue.getClass();
                    if (end < start) {
                        Check.illegalArgument(MiscUtils.concatMixed("End index (", end, ") is less than start index (", start, ")."));
                    } else {
                        // Replaces the selected range with the inserted text. Example: text
                        // "hello", selection 1..3, inserting "XY" gives "hXYlo".
                        StringBuilder sb = new StringBuilder();
                        sb.append(text, 0, start);
                        sb.append(textValue);
                        sb.append(text, end, text.length());
                        sequence = sb;
                    }
                    String newText = sequence.toString();
                    // The cursor lands just after the inserted text, as a collapsed range: start 1
                    // plus length 2 puts it at 3.
                    int cursor = textValue.text.length() + ((int) (node2.value.selection >> 32));
                    node2.state.onValueChange.onValue(new TextValue(4, TextRanges.pack(cursor, cursor), newText));
                }
                return Boolean.TRUE;
        }
    }
}
