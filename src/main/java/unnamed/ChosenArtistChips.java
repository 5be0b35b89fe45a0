/*
 * Produces, in a state producer, the chips for the chosen artists. The current draft is read from
 * the state in first, and the library in second supplies two result flows, checked in a fixed
 * order. Each loaded artist whose id the draft holds becomes a chip with no artwork.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The onboarding taste screen's chosen artists as chips (kind 8, the producer of its state): of
 * the artists that the artists step offers and found, those that the draft holds as chosen.
 */
public final class ChosenArtistChips implements py2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ChosenArtistChips(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        OnboardingDraft draft = (OnboardingDraft) ((ComposeState) first).getValue();
        MediaViewModel library = (MediaViewModel) second;
        Set chosen = draft.artists;
        List chips = new ArrayList();
        List<ResultState> states = new ArrayList<>();
        // The catalogue flow is read before the results flow, so chips follow this order rather
        // than the order of the draft's set. When an id appears in both flows, the chip takes the
        // name from the catalogue entry.
        states.add(library.artistsFlow.getValue());
        states.add(library.resultsFlow.getValue());
        for (ResultState state : states) {
            // A flow that is still loading or has failed adds no chips, so the list can be empty
            // even when the draft holds artists.
            if (state instanceof ResultState.Loaded) {
                for (Artist artist : ((ResultState.Loaded) state).artists) {
                    // A null chosen set yields no chips. The id check keeps one chip per artist:
                    // artist 7 listed in both flows gives a single chip.
                    if (chosen != null && chosen.contains(artist.id) && !containsId(chips, artist.id)) {
                        chips.add(new eu(artist.id, artist.name, null));
                    }
                }
            }
        }
        ((ProduceStateScope) scope).setValue(chips);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A linear scan over the chips built so far, comparing their ids.
     */
    private static boolean containsId(List chips, long id) {
        for (Object chip : chips) {
            if (((eu) chip).a == id) {
                return true;
            }
        }
        return false;
    }
}
