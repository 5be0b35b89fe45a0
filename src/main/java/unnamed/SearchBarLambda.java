package unnamed;

import kotlin.Unit;

/** The search bar's keyboard action (the IME's Search): hands the field's text to the bar's search callback. */
public final class SearchBarLambda implements Callback {
    public final Callback onSearch;
    public final SearchState2 state;

    public SearchBarLambda(Callback onSearch, SearchState2 state) {
        this.onSearch = onSearch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object performDefaultAction) {
        onSearch.invoke(state.getText());
        return Unit.INSTANCE;
    }
}
