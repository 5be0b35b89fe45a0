/*
 * Packs a kind and two captured objects into one two-argument function, so one class can stand for
 * many different lambdas. p switches on kind, casts first and second back to the types that kind's
 * constructor call passed, and runs a composable body, a pointer or scroll handler, or a context
 * menu builder with them. Kinds that receive an Integer flags argument run their body only when
 * composer.Q(flags & 1, (flags & 3) != 2) is true, and otherwise call composer.T(). Cached lambdas
 * follow one pattern: read composer.L(), build a new lambda only when an input changed or the slot
 * equals wc1.a, then store it with composer.i0.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ComposeContent implements py2 {
    // Selects which of the bundled lambdas this instance runs
    public final int kind;

    /**
     * First capture, whose type depends on kind; for kind 10 it holds the callback rather than the
     * document.
     */
    public final Object first;

    /**
     * Second capture, cast after first in each case; for kind 10 it holds the WebDocument.
     */
    public final Object second;

    /**
     * p has cases for every kind from 0 to 19; any other value reaches the default box layout.
     */
    public ComposeContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Behaves like the three-argument constructor; the third argument is not stored.
     */
    public ComposeContent(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the callback in first and the document in second, the reverse of the parameter order,
     * and case 10 reads them the same way round.
     */
    public ComposeContent(WebDocument document, by2 callback, int unused) {
        this.kind = 10;
        this.second = document;
        this.first = callback;
    }

    /**
     * Fixes kind 14 and keeps only state and the first action, so the third argument has no effect
     * on p.
     */
    public ComposeContent(PlaylistUiState state, zx2 action, zx2 unusedAction) {
        this.kind = 14;
        this.first = state;
        this.second = action;
    }

    /**
     * receiver is the composer for most kinds, a PointerEventChange for 0 and 6, a Float target
     * for 8 and a MenuBuilder for 17 and 18. argument is the Integer flags for 3, 7, 11, 12, 15
     * and the default, the Context for 17 and 18, and unused elsewhere.
     */
    @Override
    public final Object p(Object receiver, Object argument) {
        ts empty = wc1.a;
        Unit unit = e29.a;
        // Each case casts first and second to the types its constructor call supplied, so a
        // mismatched kind fails with ClassCastException.
        switch (this.kind) {
            // Kinds 1, 2, 4, 5, 9, 10 and 19 each pass both captures and the composer straight to
            // one composable, with n4a.V of 1 or 7 as the last argument.
            case 1: {
                FollowState state = (FollowState) this.first;
                zx2 onToggle = (zx2) this.second;
                i03 composer = (i03) receiver;
                bk9.b(state, onToggle, composer, n4a.V(1));
                return unit;
            }
            case 2: {
                zx2 action = (zx2) this.first;
                e45 modifier = (e45) this.second;
                i03 composer = (i03) receiver;
                r17.e(action, modifier, composer, n4a.V(1));
                return unit;
            }
            case 4: {
                FormField field = (FormField) this.first;
                e45 modifier = (e45) this.second;
                i03 composer = (i03) receiver;
                gs1.r(field, modifier, composer, n4a.V(7));
                return unit;
            }
            case 5: {
                ResultSection section = (ResultSection) this.first;
                lb1 content = (lb1) this.second;
                i03 composer = (i03) receiver;
                section.Content(content, composer, n4a.V(7));
                return unit;
            }
            case 9: {
                PrefDelegate prefDelegate = (PrefDelegate) this.first;
                SettingsContainer theme = (SettingsContainer) this.second;
                i03 composer = (i03) receiver;
                ke0.o(prefDelegate, theme, composer, n4a.V(1));
                return unit;
            }
            case 10: {
                WebDocument document = (WebDocument) this.second;
                by2 callback = (by2) this.first;
                i03 composer = (i03) receiver;
                ke0.g(document, callback, composer, n4a.V(1));
                return unit;
            }
            case 19: {
                EventSettingsViewModel viewModel = (EventSettingsViewModel) this.first;
                lb1 content = (lb1) this.second;
                i03 composer = (i03) receiver;
                EventSettingsPage.a(viewModel, content, composer, n4a.V(1));
                return unit;
            }
            case 11: {
                by2 onSelect = (by2) this.first;
                SettingsState settingsState = (SettingsState) this.second;
                i03 composer = (i03) receiver;
                int intValue = (Integer) argument;
                // With flags 2, Q gets 0 and false; with flags 3 it gets 1 and true. Only a true
                // result draws the rows.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String starLabel = j69.l((ba8) CommonStrings.starOptionLabel.getValue(), composer, 0);
                    // The single | makes both composer.f and composer.h run on every pass; with ||
                    // composer.h would be skipped whenever onSelect changed.
                    boolean changed = composer.f(onSelect) | composer.h(settingsState);
                    Object starAction = composer.L();
                    if (changed || starAction == empty) {
                        starAction = new PairedLambda(onSelect, settingsState, 19);
                        composer.i0(starAction);
                    }
                    // Rows are drawn in the fixed order star, shield check, info. All three
                    // actions capture onSelect, but only the star action also depends on
                    // settingsState.
                    WidgetDrawers.drawListItem(starLabel, null, null, MediaRef.Star, null, (zx2) starAction, false, null, false, composer, 3072, 470);
                    String shieldLabel = j69.l((ba8) CommonStrings.shieldCheckOptionLabel.getValue(), composer, 0);
                    boolean shieldChanged = composer.f(onSelect);
                    Object shieldAction = composer.L();
                    if (shieldChanged || shieldAction == empty) {
                        shieldAction = new AboutLinkLambda(11, onSelect);
                        composer.i0(shieldAction);
                    }
                    WidgetDrawers.drawListItem(shieldLabel, null, null, MediaRef.ShieldCheck, null, (zx2) shieldAction, false, null, false, composer, 3072, 470);
                    String infoLabel = j69.l((ba8) CommonStrings.infoOptionLabel.getValue(), composer, 0);
                    boolean infoChanged = composer.f(onSelect);
                    Object infoAction = composer.L();
                    if (infoChanged || infoAction == empty) {
                        infoAction = new AboutLinkLambda(12, onSelect);
                        composer.i0(infoAction);
                    }
                    WidgetDrawers.drawListItem(infoLabel, null, null, MediaRef.Info, null, (zx2) infoAction, false, null, false, composer, 3072, 470);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                Set set = (Set) this.first;
                CacheSlot cacheSlot = (CacheSlot) this.second;
                i03 composer = (i03) receiver;
                int intValue = (Integer) argument;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // One switch row per entry of OptionTypeLabels.LIST, switched on when set
                    // contains that row's option (a debug fault that is switched on).
                    for (np5 entry : (List<np5>) OptionTypeLabels.LIST) {
                        FaultTrigger option = (FaultTrigger) entry.X;
                        String label = j69.l((ba8) entry.Y, composer, 0);
                        boolean contains = set.contains(option);
                        // The toggle is keyed on cacheSlot and the option's ordinal, while
                        // contains is recomputed on every pass, so a changed set updates the
                        // switch without rebuilding the toggle.
                        boolean changed = composer.f(cacheSlot) | composer.d(option.ordinal());
                        Object toggle = composer.L();
                        if (changed || toggle == empty) {
                            toggle = new ActionDispatcher3(cacheSlot, option, 18);
                            composer.i0(toggle);
                        }
                        by2 onToggle = (by2) toggle;
                        WidgetDrawers.drawListItem(label, null, null, null, new SwitchState(onToggle, contains), null, false, null, false, composer, 0, 494);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                Prefs prefs = (Prefs) this.first;
                py2 onChange = (py2) this.second;
                i03 composer = (i03) receiver;
                int intValue = (Integer) argument;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String syncTitle = j69.l((StringResource) NotificationStrings.notifySyncTitle.getValue(), composer, 0);
                    String syncSummary = j69.l((StringResource) NotificationStrings.notifySyncSummary.getValue(), composer, 0);
                    // The prefs flags are read fresh on each pass and are not part of the listener
                    // cache check, which looks only at onChange.
                    boolean notifySync = prefs.notifySync;
                    boolean syncChanged = composer.f(onChange);
                    Object syncListener = composer.L();
                    if (syncChanged || syncListener == empty) {
                        // ForwardingLambda kinds 2 and 3 wrap the same onChange, one for the sync
                        // row and one for the new row.
                        syncListener = new ForwardingLambda(2, onChange);
                        composer.i0(syncListener);
                    }
                    WidgetDrawers.drawListItem(syncTitle, null, syncSummary, null, OpenSourceLicensesKt.toggleEntry((by2) syncListener, notifySync), null, false, null, false, composer, 0, 490);
                    String newTitle = j69.l((StringResource) NotificationStrings.notifyNewTitle.getValue(), composer, 0);
                    String newSummary = j69.l((StringResource) NotificationStrings.notifyNewSummary.getValue(), composer, 0);
                    boolean notifyNew = prefs.notifyNew;
                    boolean newChanged = composer.f(onChange);
                    Object newListener = composer.L();
                    if (newChanged || newListener == empty) {
                        newListener = new ForwardingLambda(3, onChange);
                        composer.i0(newListener);
                    }
                    WidgetDrawers.drawListItem(newTitle, null, newSummary, null, OpenSourceLicensesKt.toggleEntry((by2) newListener, notifyNew), null, false, null, false, composer, 0, 490);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                ThreeArgFunction content = (ThreeArgFunction) this.first;
                ComposeState state = (ComposeState) this.second;
                i03 composer = (i03) receiver;
                int intValue = (Integer) argument;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // A null content skips state.getValue(); each branch calls composer.Z with its
                    // own number, and both branches end at the same composer.q(false).
                    if (content == null) {
                        composer.Z(1690440740);
                    } else {
                        composer.Z(-1469490307);
                        Boolean value = (Boolean) state.getValue();
                        content.g(value, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                DragTracker tracker = (DragTracker) this.first;
                ComposeState state = (ComposeMutableState) this.second;
                PointerEventChange change = (PointerEventChange) receiver;
                change.a();
                // change.c packs the position; its low 32 bits are the float bits of y.
                long position = change.c;
                i54 coordinates = tracker.coordinates;
                // The position is mapped through coordinates.M only when coordinates exist and p()
                // is true; otherwise the raw position is used.
                if (coordinates != null && coordinates.p()) {
                    position = coordinates.M(position);
                }
                float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                ((by2) state.getValue()).c(y - tracker.lastY);
                tracker.lastY = y;
                return unit;
            }
            case 7: {
                NavigationViewModel viewModel = (NavigationViewModel) this.first;
                ComposeState state = (ComposeMutableState) this.second;
                i03 composer = (i03) receiver;
                int intValue = (Integer) argument;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    FirstRunScreen.Content((NavState) state.getValue(), viewModel, null, (Composer) composer, 64);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                DragOffset offset = (DragOffset) this.first;
                ScrollScope scope = (ScrollScope) this.second;
                float target = (Float) receiver;
                float current = offset.value;
                // Moves offset.value by what scope.scrollBy returns for the remaining distance:
                // current 10 and target 30 pass 20 and add the result to 10.
                offset.value = scope.scrollBy(target - current) + current;
                return unit;
            }
            case 0: {
                by2 callback = (by2) this.first;
                PointerBlockScope layout = (PointerBlockScope) this.second;
                PointerEventChange change = (PointerEventChange) receiver;
                change.a();
                // Maps the vertical pointer position onto [-1, 1] relative to the layout height
                callback.c(gn9.G(1.0F - Float.intBitsToFloat((int) (change.c & 0xffffffffL))
                        / (int) (((SuspendingPointerInputNode) layout).H0 & 0xffffffffL) * 2.0F, -1.0F, 1.0F));
                return unit;
            }
            case 14: {
                PlaylistUiState state = (PlaylistUiState) this.first;
                zx2 action = (zx2) this.second;
                i03 composer = (i03) receiver;
                // Every path makes three composer.Z calls and three composer.q(false) calls, with
                // this first Z matched by the final q.
                composer.Z(522933356);
                ActionMenuItem item;
                // item stays null unless the items are ContentLoaded, in which case it carries the
                // loaded label and action.
                if (state.items instanceof ContentLoaded) {
                    composer.Z(27785901);
                    item = new ActionMenuItem(j69.l((ba8) CommonStrings.loadedActionLabel.getValue(), composer, 0), action, null, null, false, false, 60);
                    composer.q(false);
                } else {
                    composer.Z(861431473);
                    composer.q(false);
                    item = null;
                }
                composer.Z(861635082);
                composer.q(false);
                // The result is the ArrayList that mt.e1 returns for an array of item and a
                // trailing null, so the array always has two slots even when item is null.
                ArrayList list = mt.e1(new ActionMenuItem[]{item, null});
                composer.q(false);
                return list;
            }
            case 16: {
                ModuleFactory moduleFactory = (ModuleFactory) this.first;
                Drawable drawable = (Drawable) this.second;
                i03 composer = (i03) receiver;
                moduleFactory.drawDrawable(drawable, composer, n4a.V(49));
                return unit;
            }
            case 13: {
                String title = (String) this.first;
                NavigationViewModel viewModel = (NavigationViewModel) this.second;
                i03 composer = (i03) receiver;
                // The arguments go in a different order from the captures: the n4a.V value, the
                // composer, the view model, then the title.
                ComposeUtils2.ProfileForm(n4a.V(65), composer, viewModel, title);
                return unit;
            }
            case 17: {
                // The legacy field's selection manager, as its menu items (ActionDispatcher2 28) read it.
                SelectionController manager = (SelectionController) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MenuBuilder menu = (MenuBuilder) receiver;
                Context context = (Context) argument;
                boolean enabled = manager.j();
                pp textValue = manager.m();
                // text is null when m() returns null, and selection stays null when manager.v is
                // null.
                String text = textValue != null ? textValue.Y : null;
                BoxedTextRange selection = null;
                BoxedTextRange range = manager.v;
                if (range != null) {
                    long packed = range.a;
                    TextOffsetMapping mapping = manager.b;
                    // The packed range's high and low 32 bits are each passed through mapping.v
                    // and then repacked by g18.a; for example, a high half of 2 and a low half of
                    // 5 are mapped separately.
                    long mapped = g18.a(mapping.v((int) (packed >> 32)), mapping.v((int) (packed & 0xffffffffL)));
                    selection = new BoxedTextRange(mapped);
                }
                TextFieldContextMenu.a(menu, context, enabled, text, selection, manager.i, new ActionDispatcher2(28, manager, scope, context));
                return unit;
            }
            case 18: {
                ContextMenuSelectionState manager = (ContextMenuSelectionState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MenuBuilder menu = (MenuBuilder) receiver;
                Context context = (Context) argument;
                boolean enabled = manager.m();
                TransformedFieldState registrar = manager.a;
                // Unlike kind 17, the range from registrar.d() reaches the menu unmapped and
                // always non-null; registrar.d() is called once for the text and again for the
                // range.
                CharSequence text = registrar.d().Z;
                long range = registrar.d().n0;
                TextFieldContextMenu.a(menu, context, enabled, text, new BoxedTextRange(range), manager.f, new SelectionMenuAction(manager, scope, context));
                return unit;
            }
            default: {
                ComposeMutableState state = (ComposeMutableState) this.first;
                lb1 content = (lb1) this.second;
                i03 composer = (i03) receiver;
                int intValue = (Integer) argument;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object listener = composer.L();
                    // This lambda is built once per slot: no input change rebuilds it, so it keeps
                    // the state it was first given.
                    if (listener == empty) {
                        listener = new StateLambda(25, state);
                        composer.i0(listener);
                    }
                    e45 modifier = gs1.Q(b45.X, (by2) listener);
                    IntrinsicMeasurePolicy measurePolicy = BoxKt.d(hh6.Y, false);
                    // The key hash is the long composer.T, folded to an int by Long.hashCode.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ps5 localMap = composer.l();
                    e45 materialized = tp1.c0(composer, modifier);
                    // Emits the layout node, creating it on first composition
                    composer.c0();
                    if (composer.S) {
                        composer.k(y54.d1);
                    } else {
                        composer.l0();
                    }
                    nu7.f(dk3.s0, composer, measurePolicy);
                    nu7.f(dk3.r0, composer, localMap);
                    nu7.f(dk3.t0, composer, Integer.valueOf(compositeKeyHash));
                    nu7.d(composer);
                    nu7.f(dk3.q0, composer, materialized);
                    hp0.w(0, content, composer, true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
        // Kinds 3 and 7 (the first run's screen, which ComposeContentHolder shows while the
        // navigation has a first-run stack), 8 (a scroll by the distance left), 6 (a vertical
        // drag's change, which no file creates), 0 (a pointer's height fraction, which no file
        // creates), 16 (ModuleFactory.drawDrawable's restart), 14 (a loaded playlist's menu: its
        // edit action once the items have loaded, which no file creates), the
        // default (a box that keeps its coordinates in a state, which no file creates), 13 (the
        // profile form, ComposeUtils2.ProfileForm, which no file creates) and 11 and
        // 12, which ActionDispatcher3 8 and MultiLambda 25
        // make, are here, and so are 1, 2, 4, 5, 9, 10 and 19, the restart blocks of composables
        // that no file shows, and 17 and 18, the text fields' context menu items (the legacy
        // field's, on its SelectionController, and the state based field's), which no file creates.
    }
}
