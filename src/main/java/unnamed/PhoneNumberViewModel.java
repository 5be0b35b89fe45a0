/*
 * View model for a phone number form: state holds the text, a validation error and flags, and
 * stateFlow exposes it. A task is launched in the view model's scope at construction. onNumber
 * stores parsed input and clears the error. refreshSource classifies the number, writes the error
 * into state, sends an AuthError to the router and reports whether the number passed.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Set;

public final class PhoneNumberViewModel extends BaseViewModel {

    public final UserRepository repository;
    public final Callback2 router;
    public final MutableStateFlow state;
    public final ValueFlow stateFlow;

    public PhoneNumberViewModel(UserRepository repository, Callback2 router, DispatcherProvider dispatcherProvider) {
        this.repository = repository;
        this.router = router;
        // Starts with empty text, no error and both flags false.
        this.state = StatusHolder.of(new PhoneNumberState("", null, false, false, 0));
        this.stateFlow = AppUtils.wrapValue(this.state);
        ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(this), null, null, new ViewModelTask(dispatcherProvider, this, null, 12), 3);
    }

    // Stores the validation error for the current phone number; returns true when the number is valid.
    public final boolean refreshSource() {
        Set<String> operatorCodes = PhoneValidator.OPERATOR_CODES;
        String phone = ((PhoneNumberState) this.stateFlow.source.getValue()).phone;
        ViewMode mode = PhoneValidator.classify(phone);
        FormatterResult validationResult = null;
        // A null classification maps to -1, meaning no error. Mapped values 1 and 2 become the
        // too-short and wrong-operator errors. Any other value returns false without touching
        // state.
        int index = mode == null ? -1 : EnumSwitchMap2.viewModeMap[mode.ordinal()];
        PhoneTooShort shortLength = PhoneTooShort.INSTANCE;
        switch (index) {
            case -1:
                break;
            case 1:
                validationResult = shortLength;
                break;
            case 2:
                validationResult = PhoneWrongOperator.INSTANCE;
                break;
            default:
                Assertions.noBranchMatched();
                return false;
        }
        MutableStateFlow state1 = this.state;
        // The compare-and-set loop rereads and retries, so a concurrent update is not overwritten.
        while (true) {
            Object current = state1.getValue();
            PhoneNumberState phoneNumberState = (PhoneNumberState) current;
            // Mask 29 is binary 11101: only bit 1, the error, is clear, so only the error is
            // replaced and every other field keeps its current value.
            PhoneNumberState newState = PhoneNumberState.copy(phoneNumberState, null, validationResult, false, false, 0, 29);
            boolean updated = state1.compareAndSet(current, newState);
            if (updated) break;
        }
        // hasAnyError is true exactly when validationResult is null. For example, a number
        // classified as too short leaves it false.
        boolean hasAnyError = validationResult == null;
        if (validationResult != null) {
            // The event key distinguishes the too-short error from the wrong-operator one.
            AuthError errorContent = new AuthError(validationResult.equals(shortLength) ? "phone_short" : "phone_operator");
            this.router.onEvent(errorContent);
        }
        return hasAnyError;
    }

    /** The number's field's text: the form keeps its digits and clears its error. */
    public final void onNumber(String phone) {
        MutableStateFlow state = this.state;
        Object value;
        // The empty body is deliberate: the loop retries until compareAndSet accepts a copy
        // built from a fresh read.
        while (!state.compareAndSet(value = state.getValue(), PhoneNumberState.copy((PhoneNumberState) value, PhoneNumberInput.parse(phone), null, false, false, 0, 28))) {
        }
    }
}
