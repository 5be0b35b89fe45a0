package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The cases of FunctionDispatcher that no file of the first commit creates and whose types it
 * lacks (guarded nodes, a lyrics regex's matches, candidates, subscriptions, ranges,
 * navigation routes, node layers, gestures, sessions, sheets), moved here so that the
 * created cases (3, 13, 22, 23) can build (16, a callback holder's task, 9, a shelf's section as an item, and 5 and 24, a semantics flag's blocks, are back in the class). Held out of the build: most of the types they name
 * are not in the first commit. Each case casts the argument to the type it expects.
 */
public final class UncalledFunctionDispatcherKinds implements Callback {
    public final int caseIndex;

    public UncalledFunctionDispatcherKinds(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = 0;
        Object result = null;
        Unit unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((GuardedNode) obj).marked = true;
                return unit;
            case 1:
                String input = (String) obj;
                input.getClass();
                RegexPattern pattern = LyricsParser.TIMESTAMP_PATTERN;
                pattern.getClass();
                if (input.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: " + 0 + ", input length: " + input.length());
                }
                Iterable matches = Sequences.asIterable(new SwitchableIterable(new RegexFinder(pattern, input, 2), NextMatchFunction.INSTANCE, 1));
                // Only the timestamp tags that directly follow each other at the start of the line count.
                ArrayList leadingMatches = new ArrayList();
                int textStart = 0;
                for (Object item : matches) {
                    RegexMatch match = (RegexMatch) item;
                    // A tag counts only if it starts exactly where the previous one ended. The
                    // first gap ends the scan, so tags later in the line stay part of the text.
                    boolean adjacent = match.range().first == textStart;
                    if (adjacent) {
                        textStart = match.range().last + 1;
                    }
                    if (!adjacent) {
                        break;
                    }
                    leadingMatches.add(item);
                }
                // All lines built from this input share this trimmed text. If no tag starts at 0,
                // textStart stays 0 and the returned list is empty.
                String text = StringPrefix.trim(input.substring(textStart)).toString();
                ArrayList lines = new ArrayList(CollectionUtils.sizeOrDefault(leadingMatches, 10));
                int size = leadingMatches.size();
                while (index < size) {
                    Object current = leadingMatches.get(index);
                    index++;
                    RegexMatch timestamp = (RegexMatch) current;
                    timestamp.getClass();
                    String minutes = (String) ((GroupValueList) timestamp.groupValues()).get(1);
                    String seconds = (String) ((GroupValueList) timestamp.groupValues()).get(2);
                    String fraction = (String) ((GroupValueList) timestamp.groupValues()).get(3);
                    // A missing fraction group counts as zero milliseconds.
                    if (fraction.length() == 0) {
                        fraction = "0";
                    }
                    // One or two fraction digits are hundredths or tenths of a second.
                    long fractionMillis = Long.parseLong(fraction) * (fraction.length() == 1 ? 100L : fraction.length() == 2 ? 10L : 1L);
                    long minuteSeconds = Long.parseLong(minutes) * 60L;
                    // Example: minutes "01", seconds "02", fraction "5" gives (2 + 60) * 1000 + 5
                    // * 100 = 62500. Fractions of three or more digits are added as they are.
                    Long startMillis = (Long.parseLong(seconds) + minuteSeconds) * 1000L + fractionMillis;
                    lines.add(new LyricLine(startMillis, text));
                }
                return lines;
            case 4:
                Candidate candidate = (Candidate) obj;
                return Boolean.TRUE;
            case 6:
                Observer target = (Observer) obj;
                PropertyRef[] properties = Subscriptions.PROPERTIES;
                target.set(ObserverProperties.MARKER, unit);
                return unit;
            case 7:
                HalfOpenRange interval = (HalfOpenRange) obj;
                return StringConcat.concat("[", interval.start, ", ", interval.end, ")");
            case 11:
                JsonConfig config = (JsonConfig) obj;
                config.getClass();
                config.configured = true;
                HashMap serializers = new HashMap();
                HashMap polymorphic = new HashMap();
                HashMap polymorphicNames = new HashMap();
                HashMap polymorphicDefaults = new HashMap();
                HashMap defaultDeserializers = new HashMap();
                ClassRef routeClass = ClassRefs.of(NavRoute.class);
                // Case 12 of this class serves as the default deserializer lookup for NavRoute.
                UncalledFunctionDispatcherKinds provider = new UncalledFunctionDispatcherKinds(12);
                // The map was created just above, so existing is always null here and the provider
                // is always registered.
                Callback existing = (Callback) defaultDeserializers.get(routeClass);
                if (existing != null && !existing.equals(provider)) {
                    Errors.fail("Default deserializers provider for ", routeClass, " is already registered: ", existing);
                } else {
                    defaultDeserializers.put(routeClass, provider);
                    config.module = new DisplayHolder(serializers, polymorphic, polymorphicNames, polymorphicDefaults, defaultDeserializers, 18);
                    result = unit;
                }
                return result;
            case 17:
                UiNode node = (UiNode) obj;
                GuardedNode guard = node.guard;
                try {
                    if (node.isAttached()) {
                        node.requestUpdate(true);
                        return unit;
                    }
                    return unit;
                } catch (Throwable th) {
                    guard.handleError(th);
                    throw null;
                }
            case 18:
                NodeLayer layer = ((UiNode) obj).layer;
                if (layer != null) {
                    ((RenderNodeLayer) layer).invalidate();
                    return unit;
                }
                return unit;
            case 19:
                ModifierNode modifierNode = (ModifierNode) obj;
                if (modifierNode.isAttached()) {
                    modifierNode.node.refresh();
                    return unit;
                }
                return unit;
            case 20:
                GestureState state = (GestureState) obj;
                state.getClass();
                state.active = false;
                state.consumed = false;
                state.needsReset = true;
                return unit;
            case 27:
                ((Boolean) obj).getClass();
                Map sessions = SessionRegistry.ENTRIES;
                return unit;
            case 28:
                NavState navState = (NavState) obj;
                navState.getClass();
                return navState.withSheet(NoSheet.INSTANCE);
        }
        return null;
    }
}
