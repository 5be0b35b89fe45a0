package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Picks one of 27 behaviours by kind. Each branch casts payload, a and b to its own types, so a
 * kind paired with the wrong payload throws ClassCastException. The kinds that no file of the
 * first commit creates and whose types it lacks, the BiasAligner default among them, are in
 * UncalledFunctionKinds; any other kind returns null.
 */
public final class MultiCaseFunction implements Function2 {

    public final int kind;
    public final Object payload;

    public MultiCaseFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // The first argument is ignored.
    public MultiCaseFunction(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 1: {
                ProfileState profileState = (ProfileState) payload;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                // The second argument is false only when the low two bits of the flags equal 2
                // (for example 2 or 6). It is true for 0, 1 or 3. Kinds 9, 13, 14 and 15 use the
                // same test.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    LedText.draw(profileState.label, null, Led.Led, 0L, null, 0, composer, 384, 58);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                LongRef positionHolder = (LongRef) payload;
                InputChange change = (InputChange) a;
                PositionValue position = (PositionValue) b;
                // The change is consumed, and only the packed position is kept.
                change.consume();
                positionHolder.value = position.packed;
                return unit;
            }
            case 16: {
                char[] chars = (char[]) payload;
                CharSequence sequence = (CharSequence) a;
                int startIndex = (Integer) b;
                sequence.getClass();
                // Searches for any of chars at or after startIndex. A match yields the index
                // paired with length 1; no match yields null.
                int index = CharSearch.indexOfAny(sequence, chars, startIndex, false);
                if (index >= 0) {
                    Integer found = index;
                    Integer length = 1;
                    result = new BundleEntry(found, length);
                }
                return result;
            }
            case 20: {
                TextClassification textClassification = (TextClassification) payload;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                composer.Z(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.q(false);
                return label;
            }
            case 21: {
                RemoteAction item = (RemoteAction) payload;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                composer.Z(-1376593684);
                String title = item.getTitle().toString();
                composer.q(false);
                return title;
            }
            case 24: {
                FunctionDispatcher functionDispatcher = (FunctionDispatcher) payload;
                Unit ignored = (Unit) b;
                functionDispatcher.dispatch(a);
                return unit;
            }
        }
        return null;
    }
}
