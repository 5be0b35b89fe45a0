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
            case 18: {
                Object[] args = new Object[1];
                ModeEntry vm = (ModeEntry) payload;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                composer.Z(-1086345271);
                StringResource stringResource = (StringResource) SummaryStrings.modeFormat.getValue();
                // The mode's enum constant name, not a localized label, fills the format argument.
                args[0] = vm.mode.name();
                List list = ListUtils.listOfOne(StringLookup.formatted(stringResource, args, composer));
                composer.q(false);
                return list;
            }
            case 19: {
                ActionButton[] buttons = new ActionButton[4];
                SummaryActions actions = (SummaryActions) payload;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                composer.Z(-98518994);
                String str3 = StringLookup.string((StringResource) SummaryStrings.primaryLabel.getValue(), composer, 0);
                ClickAction primaryAction = (ClickAction) actions.primaryAction;
                // The buttons keep a fixed order: primary, secondary, other, destructive. Only the
                // first passes a null style.
                buttons[0] = new ActionButton(str3, primaryAction, null, null, false, false, 60);
                String str4 = StringLookup.string((StringResource) CommonStrings.secondaryLabel.getValue(), composer, 0);
                ClickAction secondaryAction = (ClickAction) actions.secondaryAction;
                ButtonStyle style = ButtonStyle.Secondary;
                buttons[1] = new ActionButton(str4, secondaryAction, style, null, false, false, 56);
                String str5 = StringLookup.string((StringResource) SummaryStrings.otherLabel.getValue(), composer, 0);
                ClickAction otherAction = (ClickAction) actions.otherAction;
                buttons[2] = new ActionButton(str5, otherAction, style, null, false, false, 56);
                String str6 = StringLookup.string((StringResource) SummaryStrings.destructiveLabel.getValue(), composer, 0);
                ClickAction destructiveAction = (ClickAction) actions.destructiveAction;
                ButtonStyle style2 = ButtonStyle.Destructive;
                buttons[3] = new ActionButton(str6, destructiveAction, style2, null, false, false, 56);
                List list = ListUtils.listOf(buttons);
                composer.q(false);
                return list;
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
