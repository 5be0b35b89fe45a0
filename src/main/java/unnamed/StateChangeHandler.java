/*
 * Routes one argument by kind. Kind 0 stores a new text state and reports its string only when it
 * differs from the last one seen. Other kinds parse a submitted string and either confirm it or
 * raise the flag. The flag field holds the last string for kind 0 but a Boolean for other kinds.
 */
package unnamed;

import kotlin.Result.Failure;

import kotlin.Unit;

/** Handles a search-state update (kind 0) or a submitted import string (other kinds). */
public final class StateChangeHandler implements Callback {
  public final int kind;
  public final ValueState value;
  public final Callback callback;
  public final ValueState flag;

  public StateChangeHandler(
      int i,
      Callback callback,
      ValueState value,
      ValueState flag) {
    this.kind = i;
    this.callback = callback;
    this.value = value;
    this.flag = flag;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    Unit unit = UnitValue.INSTANCE;
    ValueState flagState = this.flag;
    ValueState valueState = this.value;
    Callback callback = this.callback;
    switch (i) {
      case 0:
        TextValue state = (TextValue) obj;
        valueState.setValue(state);
        Object previous = flagState.getValue();
        AnnotatedText text = state.text;
        // Comparing before overwriting flag is what lets a repeat of the same text, such as "ab"
        // after "ab", skip the callback.
        boolean same = ObjectsUtil.areEqual((String) previous, text.string);
        flagState.setValue(text.string);
        if (!same) {
          callback.accept(text.string);
        }
        return unit;
      default:
        String input = (String) obj;
        input.getClass();
        // Once value holds a result, later submissions are ignored.
        if (valueState.getValue() != null) {
          return unit;
        }
        ConfirmResult.Companion.getClass();
        Object parsed;
        // Any Throwable from parsing becomes a Failure, so a bad string ends in the flag branch
        // instead of propagating.
        try {
          parsed = Parser.parse(input);
        } catch (Throwable e) {
          parsed = new Failure(e);
        }
        Success success = (Success) (parsed instanceof Failure ? null : parsed);
        ConfirmResult result = null;
        if (success != null) {
          result = PlaylistImportParser.parseImportRequest(success);
        }
        if (result == null) {
          flagState.setValue(Boolean.TRUE);
        } else {
          callback.accept(ConfirmAction.Confirm);
          valueState.setValue(result);
        }
        return unit;
    }
  }
}
