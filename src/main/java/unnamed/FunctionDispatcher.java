package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerialModuleImpl;

/**
 * One callback whose behavior is picked by caseIndex. Each case casts the argument to the type it
 * expects, so a wrong argument type throws ClassCastException. Case 11 configures NavState's Json (JsonInitializer 11): unknown keys skipped, and
 * a module with case 12 as the Route's default deserializer. Case 1 reads a lyrics line's leading timestamp tags (LyricsParser's), one
 * LyricLine a tag, each with the line's text. Cases 5 and 24 are semantics blocks that set a flag, and case 6 one that sets a marker key to Unit. Case 9 makes a home shelf's section a list item (ShelfSectionItem). Case 16 runs a callback holder's task while it holds one (until it completes).
 * Case 7 writes a half-open range as "[start, end)"; case 17 asks an attached layout node for a new
 * measure, its guard taking a failure; case 27 reads the session registry; case 28 closes a
 * navigation state's sheet (NoSheet).
 * Case 0 marks a guarded node, case 4 accepts every candidate, and case 20 resets a gesture's
 * state (not active, nothing consumed, a reset due). Cases 18 and 19, which no file creates, are
 * Compose UI's snapshot observer callbacks: a layout node's layer invalidated, and an attached
 * modifier node told that its observed reads changed.
 */
public final class FunctionDispatcher implements Callback {
    public final int caseIndex;

    public FunctionDispatcher(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = 0;
        Object result = null;
        Unit unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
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
            case 0:
                ((GuardedNode) obj).marked = true;
                return unit;
            case 7:
                HalfOpenRange interval = (HalfOpenRange) obj;
                return StringConcat.concat("[", interval.start, ", ", interval.end, ")");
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
            case 27:
                ((Boolean) obj).getClass();
                Map sessions = SessionRegistry.ENTRIES;
                return unit;
            case 4:
                Candidate candidate = (Candidate) obj;
                return Boolean.TRUE;
            case 20:
                GestureState state = (GestureState) obj;
                state.getClass();
                state.active = false;
                state.consumed = false;
                state.needsReset = true;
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
                    String minutes = (String) ((GroupList) timestamp.groupValues()).get(1);
                    String seconds = (String) ((GroupList) timestamp.groupValues()).get(2);
                    String fraction = (String) ((GroupList) timestamp.groupValues()).get(3);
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
            case 2:
                LyricLine line = (LyricLine) obj;
                line.getClass();
                // index is still 0 here, so only a non-empty text returns true.
                return line.text.length() > 0 ? true : index != 0;
            case 3:
                ((Long) obj).getClass();
                return unit;
            case 5:
                Subscriptions.apply((Observer) obj);
                return unit;
            case 6:
                Observer target = (Observer) obj;
                PropertyRef[] properties = Subscriptions.PROPERTIES;
                target.set(ObserverProperties.MARKER, unit);
                return unit;
            case 24:
                Observer observer = (Observer) obj;
                observer.getClass();
                Subscriptions.reset(observer);
                return unit;
            // A preference entry's line, as MutablePreferences.toString lists them.
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                // Byte arrays are listed element by element. Other values go through
                // String.valueOf, so a null value prints as "null".
                String valueText = value instanceof byte[] ? ArrayUtils.joinToString((byte[]) value, ", ", null, 56)
                        : String.valueOf(entry.getValue());
                return StringConcat.concat("  ", ((PreferenceKey) entry.getKey()).name, " = ", valueText);
            case 9:
                return new ShelfSectionItem((ShelfSection) obj);
            case 10:
                return unit;
            case 11:
                JsonBuilder config = (JsonBuilder) obj;
                config.getClass();
                config.setIgnoreUnknownKeys(true);
                HashMap serializers = new HashMap();
                HashMap polymorphic = new HashMap();
                HashMap polymorphicNames = new HashMap();
                HashMap polymorphicDefaults = new HashMap();
                HashMap defaultDeserializers = new HashMap();
                ClassRef routeClass = ClassRefs.of(Route.class);
                // Case 12 of this class serves as the default deserializer lookup for Route.
                FunctionDispatcher provider = new FunctionDispatcher(12);
                // The map was created just above, so existing is always null here and the provider
                // is always registered.
                Callback existing = (Callback) defaultDeserializers.get(routeClass);
                if (existing != null && !existing.equals(provider)) {
                    Errors.fail("Default deserializers provider for ", routeClass, " is already registered: ", existing);
                } else {
                    defaultDeserializers.put(routeClass, provider);
                    config.setSerializersModule(new SerialModuleImpl(serializers, polymorphic, polymorphicNames, polymorphicDefaults, defaultDeserializers, false));
                    result = unit;
                }
                return result;
            case 12:
                // Only this exact class name resolves to a serializer. Any other name returns
                // null.
                if (ObjectsUtil.areEqual((String) obj, "org.qualevia.music.navigation.Route.Tour")) {
                    return TourRoute.INSTANCE.serializer();
                }
                return null;
            case 13:
                NetworkStatus status = (NetworkStatus) obj;
                status.getClass();
                // Wifi takes priority when both wifi and cellular are set.
                if (status.wifi) {
                    return ConnectionStatus.Wifi;
                }
                if (status.cellular) {
                    return ConnectionStatus.Cell;
                }
                return ConnectionStatus.Offline;
            case 14:
                Object[] args = new Object[1];
                Byte hexByte = (Byte) obj;
                args[0] = hexByte;
                hexByte.byteValue();
                // "%02x" on a Byte gives two lowercase hex digits. A negative byte prints
                // unsigned, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(args, 1));
            case 15:
                Object[] formatArgs = new Object[1];
                Byte formatByte = (Byte) obj;
                formatArgs[0] = formatByte;
                formatByte.byteValue();
                return String.format("%02x", Arrays.copyOf(formatArgs, 1));
            case 16:
                SwitchTask switchTask = ((CallbackHolder) obj).callback;
                if (switchTask != null) {
                    switchTask.call();
                    return unit;
                }
                return unit;
            case 21:
                ((GestureTarget) obj).getClass();
                return unit;
            case 22:
                TrackItem trackItem = (TrackItem) obj;
                trackItem.getClass();
                return LanguageQualifier.concat("own:", trackItem.id);
            case 23:
                ((TrackItem) obj).getClass();
                return "song";
            case 25:
                BundleEntry bundleEntry = (BundleEntry) obj;
                bundleEntry.getClass();
                return bundleEntry.second;
            case 28:
                NavState navState = (NavState) obj;
                navState.getClass();
                return navState.withSheet(NoSheet.INSTANCE);
            case 26:
                OnboardingDraft onboardingDraft = (OnboardingDraft) obj;
                onboardingDraft.getClass();
                return OnboardingDraft.copy(onboardingDraft, null, PermissionState.Running, 0, 0, null, null, null, null, null, null, null, null, null, 0L, null, 32765);
            default:
                List list = (List) obj;
                list.getClass();
                // Any caseIndex above 28 or below 0 lands here and expects a List.
                return list.isEmpty();
        }
    }
}
