package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A sign-in page's action over its view model and the step that follows it. Kind 11, the phone
 * page's send: when the phone form finds the number good, it marks the form loading and asks the
 * server for a code to the number with the country's prefix (CoroutineLambda 11, in the view
 * model's scope); once the code is sent, the step gets the number it went to. Kind 12, the code
 * page's submit: it marks the form checking and has the server check the code (CoroutineLambda 10,
 * in the view model's scope); once signed in, the step gets whether the account was there before.
 */
public final class ViewModelActionLambda implements Callback0 {
    public final Object viewModel;
    public final Callback1 next;
    public final int kind;

    public ViewModelActionLambda(Object viewModel, Callback1 next, int kind) {
        this.viewModel = viewModel;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            CodeViewModel code = (CodeViewModel) viewModel;
            MutableStateFlow state = code.state;
            Object value;
            // 247 keeps every field but loading, which becomes true.
            while (!state.compareAndSet(value = state.getValue(), CodeState.copyOf((CodeState) value, null, null, true, false, 0L, 0, 0, 247))) {
            }
            Callback1 signedIn = session -> next.invoke(!((ApiResponse) session).isNewUser());
            ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(code), null, null, new CoroutineLambda(code, state.getValue(), signedIn, null, 10), 3);
            return kotlin.Unit.INSTANCE;
        }
        PhoneNumberViewModel form = (PhoneNumberViewModel) viewModel;
        if (form.refreshSource()) {
            MutableStateFlow state = form.state;
            Object value;
            // 27 keeps every field but loading, which becomes true.
            while (!state.compareAndSet(value = state.getValue(), PhoneNumberState.copy((PhoneNumberState) value, null, null, true, false, 0, 27))) {
            }
            String phone = "+993" + ((PhoneNumberState) state.getValue()).phone;
            Callback1 sent = event -> next.invoke(((CodeSentEvent) event).phone);
            ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(form), null, null, new CoroutineLambda(form, phone, sent, null, 11), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
