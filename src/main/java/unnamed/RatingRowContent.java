package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rating row's items (HeartIconsKt.drawRatingRow's list content): a heart for each
 * rating in onRate, filled up to the selected one. A tap on a heart gives a tick of haptics and
 * commits its index through onRateCommitted. Each heart is described by the row's label and its
 * rating; the selected one also states the selected text.
 */
public final class RatingRowContent implements Callback, Function3 {
    public final ArrayList onRate;
    public final int selectedIndex;
    public final Callback onRateCommitted;
    public final String label;
    public final Callback haptics;
    public final String selectedState;
    private final int index;

    public RatingRowContent(ArrayList onRate, int selectedIndex, Callback onRateCommitted, String label, Callback haptics, String selectedState) {
        this(onRate, selectedIndex, onRateCommitted, label, haptics, selectedState, -1);
    }

    private RatingRowContent(ArrayList onRate, int selectedIndex, Callback onRateCommitted, String label, Callback haptics, String selectedState, int index) {
        this.onRate = onRate;
        this.selectedIndex = selectedIndex;
        this.onRateCommitted = onRateCommitted;
        this.label = label;
        this.haptics = haptics;
        this.selectedState = selectedState;
        this.index = index;
    }

    /** Adds one item a rating to the row's builder. */
    @Override
    public final Object invoke(Object builder) {
        SectionBuilder items = (SectionBuilder) builder;
        for (int i = 0; i < this.onRate.size(); i++) {
            items.item(i, null, new Scope(-1029401, true, new RatingRowContent(this.onRate, this.selectedIndex, this.onRateCommitted, this.label, this.haptics, this.selectedState, i)));
        }
        return Unit.INSTANCE;
    }

    /** One heart of the row. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        final int at = this.index;
        final boolean selected = at == this.selectedIndex;
        final String description = this.label + " " + this.onRate.get(at);
        Callback semantics = scope -> {
            SemanticsUtil.contentDescription((SemanticsScope) scope, description);
            if (selected) {
                SemanticsUtil.stateDescription((SemanticsScope) scope, this.selectedState);
            }
            return Unit.INSTANCE;
        };
        ClickAction onClick = () -> {
            this.haptics.invoke(AnalyticsEvent.Tick);
            this.onRateCommitted.invoke(at);
            return Unit.INSTANCE;
        };
        HeartIconsKt.drawHeart(at <= this.selectedIndex, onClick, SemanticsUtil.semantics(ModifierCompanion.INSTANCE, false, semantics), 0.0F, null, false, (Composer) composer, 0, 120);
        return Unit.INSTANCE;
    }
}
