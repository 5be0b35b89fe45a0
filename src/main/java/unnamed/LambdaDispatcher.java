/*
 * Runs one of many small callbacks from a single py2 implementation: each instance keeps a case
 * number and three untyped captures, and p casts those captures and its two arguments to the types
 * that case expects, then runs that body. Most cases take a composer and an int as p1 and p2, draw
 * UI and return e29.a. Case 18 returns a List of formatted strings instead, while cases 11, 15 and
 * 20 react to a float, a focus flag or a pointer drag. The five constructors differ in which slot
 * each argument lands in. Each case reads its slots back in the same arrangement, so a capture
 * stored in the wrong slot only fails, as a ClassCastException, when p runs.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Several lambda bodies merged into one class; {@link #caseIndex} selects the body that {@link #p} runs
 * on the three captured values.
 */
public final class LambdaDispatcher implements py2 {

    /**
     * caseIndex picks the branch in p: 15, a settings row's focus change (its change dispatched, and
     * the page's focus action run when the row gains focus while in focus); 1, the profile's contact rows (phone, messenger, music); 2, MusicComposables.ProfileHeader's
     * restart block; 3, the profile's
     * header: its title (profile_guest without one) as a heading, and its phone in LED text, its font scale at most 1.3; 5, the settings
     * bar's search button, selected on the search tab, its click selecting that tab (TabSelectHandler 7); 6, an icon button's
     * label, a clickable box of at least 48 by 48 with the label centred in it; 7, the search panel's field (ComposeLambda4 11):
     * its placeholder while the text is empty, then the field; 8, WidgetDrawers.twoSlotRow's restart block; 9, a list's load error with its retry (ErrorViews.RetryContent); 10, a row of two slots (AtomicHelper.DualSlot, its constructor's captures rotated); 11, an animated scroll's step, the change since the last frame scrolled through the scrolling logic and the consumed part kept; 12, a track's menu (AtomicHelper.Menu); 13, a titled item (AtomicHelper.TitledItem); 14 and 16, the
     * sync settings' mobile-data rows and Wi-Fi-only and charging-only switches; 18, the sync debug panel's lines
     * (its files, bytes, storage, version, times and last entry), which only MultiLambda makes; 0, 17 and 19, which no file creates, the restart blocks of a
     * content provider, the navigation screen and a screen over its view model (ScreenComposables.ProvideContent,
     * ComposeUtils2.NavigationScreen, ScreenComposables.ViewModelScreen); 20, which no file creates either, a text
     * field's cursor handle drag (Compose foundation's TextFieldSelectionState's, on its PlaybackSource stand-in); 4, which no file
     * creates, a photo's loader (its content with the photo's value provided); any other value, the
     * default, which no file creates either, a pager: its two effects keyed on its layout, then its
     * content.
     */
    public final int caseIndex;
    /**
     * The three slots have no fixed meaning; each case of p casts them to its own types. Some
     * cases read them out of order, and case 3 does not read firstCapture at all.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the arguments in the order given, so the caller must already pass captures in the
     * slot order its case reads.
     */
    public LambdaDispatcher(int caseIndex, Object firstCapture, Object secondCapture, Object thirdCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Always builds case 8. sheet goes to firstCapture, firstSlot to thirdCapture and secondSlot
     * to secondCapture, which is the arrangement case 8 reads back, so twoSlotRow still receives
     * sheet, firstSlot and secondSlot in that order.
     */
    public LambdaDispatcher(n64 sheet, lb1 firstSlot, lb1 secondSlot, int marker) {
        caseIndex = 8;
        firstCapture = sheet;
        thirdCapture = firstSlot;
        secondCapture = secondSlot;
    }

    /**
     * Always builds case 5, with tab in firstCapture, closeSettings in thirdCapture and
     * onTabSelected in secondCapture, matching how case 5 reads them.
     */
    public LambdaDispatcher(TabKind tab, zx2 closeSettings, by2 onTabSelected) {
        caseIndex = 5;
        firstCapture = tab;
        thirdCapture = closeSettings;
        secondCapture = onTabSelected;
    }

    /**
     * Same storage as the first constructor, but the case number comes last, after a separate int.
     */
    public LambdaDispatcher(Object firstCapture, Object secondCapture, Object thirdCapture, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Always builds case 10 and rotates the slots: firstSlot goes to thirdCapture, secondSlot to
     * firstCapture and modifier to secondCapture. Case 10 undoes this, so DualSlot receives them
     * in their original order.
     */
    public LambdaDispatcher(lb1 firstSlot, lb1 secondSlot, e45 modifier, int marker) {
        caseIndex = 10;
        thirdCapture = firstSlot;
        firstCapture = secondSlot;
        secondCapture = modifier;
    }

    /**
     * Chooses the body by caseIndex; what p1 and p2 hold depends on the case. A caseIndex with no
     * case of its own falls to the pager body under default and casts its captures as PagerState,
     * PagerContent and lb1.
     */
    @Override
    public final Object p(Object p1, Object p2) {
        switch (caseIndex) {
            case 1 -> {
                HelpDto help = (HelpDto) firstCapture;
                by2 openLink = (by2) secondCapture;
                ItemState item = (ItemState) thirdCapture;
                i03 composer = (i03) p1;
                int changed = (Integer) p2;
                // composer.Q gets the low bit of changed and whether its low two bits differ from
                // 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                // When Q returns false, only composer.T() runs. The other cases that read an int
                // from p2 use the same guard.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The phone row is drawn only when ma8.M(help.phone) returns false. Either way
                    // the branch calls composer.Z with its own key and then composer.q(false), so
                    // both paths make the same pair of calls.
                    if (!ma8.M(help.phone)) {
                        composer.Z(947708124);
                        String contactText = j69.l((ba8) ContactStrings.phone.getValue(), composer, 0);
                        // The single | evaluates both composer.f(openLink) and composer.h(help)
                        // every time. The task is rebuilt when either is true or when composer.L()
                        // returns wc1.a; otherwise the instance from L is reused.
                        boolean invalid = composer.f(openLink) | composer.h(help);
                        Object remembered = composer.L();
                        if (invalid || remembered == wc1.a) {
                            // The 0 here and the 1 in the messenger row are the only difference
                            // between the two ContactLinkTask instances.
                            remembered = new ContactLinkTask(openLink, help, 0);
                            composer.i0(remembered);
                        }
                        zx2 onClick = (zx2) remembered;
                        WidgetDrawers.drawListItem(contactText, null, null, MediaRef.Phone, null, onClick, false, null, false, composer, 3072, 470);
                        composer.q(false);
                    } else {
                        composer.Z(947936842);
                        composer.q(false);
                    }
                    // The messenger row follows the same rule as the phone row, applied to
                    // help.telegram.
                    if (!ma8.M(help.telegram)) {
                        composer.Z(947992208);
                        String messengerText = j69.l((ba8) ContactStrings.messenger.getValue(), composer, 0);
                        boolean invalid = composer.f(openLink) | composer.h(help);
                        Object remembered = composer.L();
                        if (invalid || remembered == wc1.a) {
                            remembered = new ContactLinkTask(openLink, help, 1);
                            composer.i0(remembered);
                        }
                        zx2 onClick = (zx2) remembered;
                        WidgetDrawers.drawListItem(messengerText, null, null, MediaRef.PaperPlaneTilt, null, onClick, false, null, false, composer, 3072, 470);
                        composer.q(false);
                    } else {
                        composer.Z(948201706);
                        composer.q(false);
                    }
                    // The music row is drawn whenever the guard passes. Its click is
                    // item.onMusicClick passed straight through, with no remembered wrapper.
                    String musicText = j69.l((StringResource) CommonStrings.music.getValue(), composer, 0);
                    zx2 onMusicClick = item.onMusicClick;
                    WidgetDrawers.drawListItem(musicText, null, null, MediaRef.MusicNoteSimple, null, onMusicClick, false, null, false, composer, 3072, 470);
                } else {
                    composer.T();
                }
                return e29.a;
            }
            case 11 -> {
                FloatRef previous = (FloatRef) firstCapture;
                ScrollingLogic logic = (ScrollingLogic) secondCapture;
                ScrollLogicScope scope = (ScrollLogicScope) thirdCapture;
                // p1 is the new animated value, and previous.X holds the value already applied.
                float value = (Float) p1;
                // Scroll by the change since the last frame and remember how much was consumed.
                long delta = logic.i(logic.e(value - previous.X));
                // The step goes to scopeLogic.d together with scopeLogic.k and the flag 1. logic.h
                // and then logic.e turn its result back into a float.
                ScrollingLogic scopeLogic = scope.a;
                float consumed = logic.e(logic.h(scopeLogic.d(scopeLogic.k, delta, 1)));
                // Only the consumed part advances previous.X. From previous 10 and value 25 the
                // change is 15; if 5 of it is consumed, previous becomes 15, and the next frame's
                // change still includes the unconsumed 10.
                previous.X += consumed;
                return e29.a;
            }
            case 15 -> {
                ChangeDispatcher dispatcher = (ChangeDispatcher) firstCapture;
                FocusState focus = (FocusState) secondCapture;
                // thirdCapture must be a ComposeMutableState even though it is only used as a ComposeState; any other ComposeState
                // fails the cast.
                ComposeState isInFocus = (ComposeMutableState) thirdCapture;
                // p1 is the new focus flag and p2 the listener. The listener is dispatched on
                // every call, whether focus was gained or lost.
                boolean isFocused = (Boolean) p1;
                by2 listener = (by2) p2;
                dispatcher.dispatch(listener);
                // focusTarget.a() runs only when isFocused is true and the state read from
                // thirdCapture is also true. Losing focus, or a false state, skips it.
                if (isFocused && (Boolean) isInFocus.getValue()) {
                    focus.focusTarget.a();
                }
                return e29.a;
            }
            case 14 -> {
                Prefs prefs = (Prefs) firstCapture;
                ChangeDispatcher dispatcher = (ChangeDispatcher) secondCapture;
                SettingsState settings = (SettingsState) thirdCapture;
                i03 composer = (i03) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    String title = j69.l((StringResource) DataUsageStrings.mobileStreamingTitle.getValue(), composer, 0);
                    String summary = j69.l((StringResource) DataUsageStrings.mobileStreamingSummary.getValue(), composer, 0);
                    // The switch shows prefs.mobileStreaming as captured in this instance;
                    // flipping it goes through FeatureToggleLambda with code 6.
                    boolean enabled = prefs.mobileStreaming;
                    // Only composer.h(dispatcher) or wc1.a causes a rebuild, so a new prefs value
                    // changes the switch's shown state but keeps the same toggle object.
                    boolean invalid = composer.h(dispatcher);
                    Object onToggle = composer.L();
                    if (invalid || onToggle == wc1.a) {
                        onToggle = new FeatureToggleLambda(dispatcher, 6);
                        composer.i0(onToggle);
                    }
                    WidgetDrawers.drawListItem(title, null, summary, null, OpenSourceLicensesKt.toggleEntry((by2) onToggle, enabled), null, false, null, false, composer, 0, 490);
                    // The second row shows this month's mobile bytes through formatMegabytes as a
                    // trailing value, with no summary and no click.
                    WidgetDrawers.drawListItem(j69.l((StringResource) DataUsageStrings.monthMobileUsage.getValue(), composer, 0), null, null, null,
                            new ValueTrailing(ComposeSupport2.formatMegabytes(settings.monthMobileBytes, composer)), null,
                            false, null, false, composer, 0, 494);
                } else {
                    composer.T();
                }
                return e29.a;
            }
            case 16 -> {
                Prefs prefs = (Prefs) firstCapture;
                ChangeDispatcher dispatcher = (ChangeDispatcher) secondCapture;
                ComposeMutableState mobile = (ComposeMutableState) thirdCapture;
                i03 composer = (i03) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    String wifiTitle = j69.l((StringResource) SyncStrings.wifiOnlyTitle.getValue(), composer, 0);
                    String wifiSummary = j69.l((StringResource) SyncStrings.wifiOnlySummary.getValue(), composer, 0);
                    boolean wifiOnly = prefs.syncWifiOnly;
                    boolean invalid = composer.h(dispatcher);
                    Object onWifiToggle = composer.L();
                    if (invalid || onWifiToggle == wc1.a) {
                        // The Wi-Fi toggle also carries the mobile state, while the charging
                        // toggle below carries only dispatcher.
                        onWifiToggle = new ActionDispatcher3(dispatcher, mobile, 10);
                        composer.i0(onWifiToggle);
                    }
                    WidgetDrawers.drawListItem(wifiTitle, null, wifiSummary, null, OpenSourceLicensesKt.toggleEntry((by2) onWifiToggle, wifiOnly), null, false, null, false, composer, 0, 490);
                    String chargingTitle = j69.l((StringResource) SyncStrings.chargingOnlyTitle.getValue(), composer, 0);
                    boolean chargingOnly = prefs.syncChargingOnly;
                    // Each toggle makes its own h check and its own L read, in the order the rows
                    // are drawn.
                    boolean invalidCharging = composer.h(dispatcher);
                    Object onChargingToggle = composer.L();
                    if (invalidCharging || onChargingToggle == wc1.a) {
                        onChargingToggle = new FeatureToggleLambda(dispatcher, 9);
                        composer.i0(onChargingToggle);
                    }
                    WidgetDrawers.drawListItem(chargingTitle, null, null, null, OpenSourceLicensesKt.toggleEntry((by2) onChargingToggle, chargingOnly), null, false, null, false, composer, 0, 494);
                } else {
                    composer.T();
                }
                return e29.a;
            }
            case 18 -> {
                MessageState messages = (MessageState) firstCapture;
                SyncDebugState debug = (SyncDebugState) secondCapture;
                SyncStatus status = (SyncStatus) thirdCapture;
                i03 composer = (i03) p1;
                // No guard on p2 here: the block always runs and returns the eight lines as a List
                // instead of e29.a.
                composer.Z(167514290);
                // fallback serves three places: it is the text ValueFormatter 9 is built with, the
                // last-entry text when there is none, and the threshold text when storage is null.
                String fallback = j69.l((ba8) DebugStrings.none.getValue(), composer, 0);
                // The formatter is rebuilt when composer.f(fallback) reports true or when the slot
                // holds wc1.a; every timestamp in this case goes through it.
                boolean invalid = composer.f(fallback);
                Object remembered = composer.L();
                if (invalid || remembered == wc1.a) {
                    remembered = new ValueFormatter(9, fallback);
                    composer.i0(remembered);
                }
                by2 format = (by2) remembered;
                String lastEntryText = null;
                SizeInfo entry = messages.lastEntry;
                // With no last entry the Z/q pair still runs, lastEntryText stays null, and it
                // becomes fallback below.
                if (entry == null) {
                    composer.Z(-333552898);
                    composer.q(false);
                } else {
                    composer.Z(-333552897);
                    Number count = entry.count;
                    // A null count leaves the suffix empty. Otherwise the suffix is a space
                    // followed by countFormat applied to the count's int value.
                    if (count == null) {
                        composer.Z(-504897137);
                    } else {
                        composer.Z(-504897136);
                        Object[] countArgs = new Object[1];
                        int countValue = count.intValue();
                        ba8 countFormat = (ba8) SyncStrings.countFormat.getValue();
                        countArgs[0] = countValue;
                        lastEntryText = " " + j69.m(countFormat, countArgs, composer);
                    }
                    composer.q(false);
                    String emptyString = "";
                    // The null left by a missing count becomes "" so the concatenation below never
                    // contains the word null.
                    if (lastEntryText == null) {
                        lastEntryText = "";
                    }
                    Object time = format.c(entry.time);
                    Unit2 kind = entry.kind;
                    String message = entry.message;
                    String detail = entry.detail;
                    String detailText = detail != null ? detail : emptyString;
                    // The line joins the formatted time, kind, a colon, message, count suffix and
                    // detail, or "" for no detail, separated as written. The joined text goes
                    // through ma8.j0, and toString gives the String.
                    lastEntryText = ma8.j0(time + " " + kind + ": " + message + lastEntryText + " " + detailText).toString();
                    composer.q(false);
                }
                if (lastEntryText == null) {
                    lastEntryText = fallback;
                }
                MemoryInfo storage = (MemoryInfo) debug.storage;
                String filesText = j69.m((ba8) DebugStrings.files.getValue(), new Object[]{status.filesDone, status.filesTotal, status.failedFiles}, composer);
                // Byte counts are shown in whole kilobytes by truncating division: 2,047 bytes
                // gives 1 and 1,023 gives 0.
                String bytesText = j69.m((ba8) SizeStrings.bytes.getValue(), new Object[]{(int) (status.bytesDone / 1024L), (int) (status.bytesTotal / 1024L)},
                        composer);
                ba8 memoryFormat = (ba8) DebugStrings.memory.getValue();
                Integer diskKb = (int) (debug.diskBytes / 1024L);
                // total is divided twice for megabytes, so 3,145,728 gives 3, while available
                // stays in kilobytes. A null storage makes both 0.
                Integer totalMb = (int) ((storage != null ? storage.total : 0L) / 1024L / 1024L);
                Integer availableKb = (int) ((storage != null ? storage.available : 0L) / 1024L);
                String thresholdText = fallback;
                if (storage != null) {
                    thresholdText = String.valueOf(storage.threshold);
                }
                // The lines come in a fixed order: files, bytes, memory, version, started,
                // finished, updated and last entry. Memory takes disk kilobytes, total megabytes,
                // available kilobytes and threshold text.
                List list = pg9.Z(new String[]{filesText, bytesText,
                        j69.m(memoryFormat, new Object[]{diskKb, totalMb, availableKb, thresholdText}, composer),
                        j69.m((ba8) DebugStrings.version.getValue(), new Object[]{(int) debug.version}, composer),
                        j69.m((ba8) DebugStrings.started.getValue(), new Object[]{format.c(messages.startedAt)}, composer),
                        j69.m((ba8) DebugStrings.finished.getValue(), new Object[]{format.c(messages.finishedAt)}, composer),
                        j69.m((ba8) DebugStrings.updated.getValue(), new Object[]{format.c(messages.updatedAt)}, composer),
                        j69.m((ba8) DebugStrings.lastEntry.getValue(), new Object[]{lastEntryText}, composer)});
                // Pairs with the Z call at the start of this case, so every path through it makes
                // one Z and one q.
                composer.q(false);
                return list;
            }
            case 6 -> {
                zx2 onClick = (zx2) firstCapture;
                String label = (String) secondCapture;
                TextState colors = (TextState) thirdCapture;
                i03 composer = (i03) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The modifier starts from a 48 by 48 size, adds a click with RoleValue(0) and
                    // onClick, and then passes through fx2.f with 12 and 0.
                    e45 modifier = fx2.f(composer, gn9.D(sx7.a(b45.X, 48.0F, 48.0F), false, null, new RoleValue(0), onClick, 11), 12.0F, 0.0F, 2);
                    IntrinsicMeasurePolicy measurePolicy = BoxKt.d(hh6.p0, false);
                    // The steps from here to q(true) follow the same order as the column in case
                    // 3: key, local map and materialized modifier, then c0, the S branch choosing
                    // k or l0, four nu7.f calls and nu7.d.
                    int compositeKey = Long.hashCode(composer.T);
                    ps5 localMap = composer.l();
                    e45 materialized = tp1.c0(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(y54.d1);
                    } else {
                        composer.l0();
                    }
                    nu7.f(dk3.s0, composer, measurePolicy);
                    nu7.f(dk3.r0, composer, localMap);
                    nu7.f(dk3.t0, composer, compositeKey);
                    nu7.d(composer);
                    nu7.f(dk3.q0, composer, materialized);
                    long labelColor = colors.labelColor;
                    // The label is drawn in colors.labelColor with the iconLabel style and
                    // BoxedTextAlign(3).
                    BoxedTextAlign align = new BoxedTextAlign(3);
                    PreferencesKt.StyledText(label, null, AppTextStyles.iconLabel, labelColor, 0, 0, align, 0, null, composer, 384, 434);
                    // q(true), rather than q(false), ends the sequence begun by c0.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return e29.a;
            }
            case 7 -> {
                // The field's state is foundation's TextFieldState (xo8), which the search panel hands as SearchState2.
                SearchState2 fieldState = (SearchState2) firstCapture;
                TextState colors = (TextState) secondCapture;
                py2 innerTextField = (py2) thirdCapture;
                i03 composer = (i03) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The placeholder is drawn only while the text length is 0. innerTextField.p
                    // runs after both paths, so the field itself is always drawn.
                    if (fieldState.getText().length() == 0) {
                        composer.Z(-613456744);
                        Object semantics = composer.L();
                        // PlaceholderSemantics(10) takes no captured values, so it is created only
                        // when the slot holds wc1.a and is reused after that.
                        if (semantics == wc1.a) {
                            semantics = new PlaceholderSemantics(10);
                            composer.i0(semantics);
                        }
                        e45 modifier = SemanticsModifierKt.a(b45.X, (by2) semantics);
                        long placeholderColor = colors.placeholderColor;
                        PreferencesKt.StyledText("", modifier, AppTextStyles.placeholder, placeholderColor, 1, 0, null, 0, null, composer, 24960, 480);
                        composer.q(false);
                    } else {
                        composer.Z(-613308750);
                        composer.q(false);
                    }
                    innerTextField.p(composer, 0);
                } else {
                    composer.T();
                }
                return e29.a;
            }
            case 2 -> {
                ProfileState profile = (ProfileState) firstCapture;
                ItemState item = (ItemState) secondCapture;
                e45 modifier = (e45) thirdCapture;
                i03 composer = (i03) p1;
                // Delegates straight to ProfileHeader with the three captures in slot order,
                // passing n4a.V(9) instead of reading p2.
                MusicComposables.ProfileHeader(profile, item, modifier, composer, n4a.V(9));
                return e29.a;
            }
            case 3 -> {
                // firstCapture is not read here; title and profile come from the second and third
                // slots.
                String title = (String) secondCapture;
                ProfileState profile = (ProfileState) thirdCapture;
                i03 composer = (i03) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    n71 measurePolicy = ColumnPolicyFactory.a(new vs(4.0F, true, new j8(13)), hh6.x0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ps5 localMap = composer.l();
                    e45 modifier = tp1.c0(composer, b45.X);
                    composer.c0();
                    if (composer.S) {
                        composer.k(y54.d1);
                    } else {
                        composer.l0();
                    }
                    nu7.f(dk3.s0, composer, measurePolicy);
                    nu7.f(dk3.r0, composer, localMap);
                    nu7.f(dk3.t0, composer, compositeKey);
                    nu7.d(composer);
                    nu7.f(dk3.q0, composer, modifier);
                    // A null title is replaced by CommonStrings.defaultTitle. The Z keys differ
                    // between the two paths, but both are closed by the q(false) that follows.
                    if (title == null) {
                        composer.Z(830437786);
                        title = j69.l((StringResource) CommonStrings.defaultTitle.getValue(), composer, 0);
                    } else {
                        composer.Z(830437538);
                    }
                    composer.q(false);
                    // The title's semantics: the heading block (HeaderHolder 20, which stands as ProviderFactory 20).
                    Object semantics = composer.L();
                    if (semantics == wc1.a) {
                        semantics = new ProviderFactory(20);
                        composer.i0(semantics);
                    }
                    LedTextKt.LedText(2, 24960, 8, 0L, composer, SemanticsModifierKt.b(b45.X, false, (by2) semantics), AppTextStyles.title, title);
                    // The phone block follows the same ma8.M rule as the contact rows in case 1,
                    // applied to profile.phone.
                    if (!ma8.M(profile.phone)) {
                        composer.Z(-26009952);
                        CompositionLocal localDensity = UiCompositionLocals.h;
                        cz1 density = (cz1) composer.j(localDensity);
                        // The new fz1 keeps density.a() and takes the smaller of density.g0() and
                        // 1.3: 1.5 becomes 1.3, while 1.1 stays 1.1.
                        float densityValue = density.a();
                        // Font scale is capped at 1.3 for this block.
                        float fontScale = Math.min(density.g0(), 1.3F);
                        // The changed fz1 is supplied through localDensity only for
                        // MultiCaseFunction(1, profile); the title above keeps the composer's own
                        // value.
                        i23.e(localDensity.a(new fz1(densityValue, fontScale)), g80.A(1316490893, new MultiCaseFunction(1, profile), composer), composer, 56);
                        composer.q(false);
                    } else {
                        composer.Z(-25748560);
                        composer.q(false);
                    }
                    // An empty Z/q pair comes first, then q(true) ends the column begun by c0.
                    composer.Z(-25717313);
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return e29.a;
            }
            case 5 -> {
                TabKind tab = (TabKind) firstCapture;
                zx2 closeSettings = (zx2) thirdCapture;
                by2 callback = (by2) secondCapture;
                i03 composer = (i03) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // searchSelected is true only when tab is TabKind.Search.
                    boolean searchSelected = tab == TabKind.Search;
                    // TabSelectHandler 7 is rebuilt when composer.f(callback) reports true or when
                    // the slot holds wc1.a. closeSettings is passed through unwrapped.
                    boolean invalid = composer.f(callback);
                    Object onTabSelected = composer.L();
                    if (invalid || onTabSelected == wc1.a) {
                        onTabSelected = new TabSelectHandler(7, callback);
                        composer.i0(onTabSelected);
                    }
                    // The bar's search button, which it named TabButton.
                    BottomBar.SearchButton(0, closeSettings, (zx2) onTabSelected, composer, searchSelected);
                } else {
                    composer.T();
                }
                return e29.a;
            }
            case 8 -> {
                n64 sheet = (n64) firstCapture;
                // Reads back the slots the case 8 constructor filled: firstSlot from thirdCapture
                // and secondSlot from secondCapture.
                lb1 firstSlot = (lb1) thirdCapture;
                lb1 secondSlot = (lb1) secondCapture;
                i03 composer = (i03) p1;
                WidgetDrawers.twoSlotRow(sheet, firstSlot, secondSlot, composer, n4a.V(433));
                return e29.a;
            }
            case 9 -> {
                ContentState content = (ContentState) firstCapture;
                zx2 onRetry = (zx2) secondCapture;
                e45 modifier = (e45) thirdCapture;
                i03 composer = (i03) p1;
                // Delegates to RetryContent with the content state, the retry action and the
                // modifier in slot order.
                ErrorViews.RetryContent(content, onRetry, modifier, composer, n4a.V(1));
                return e29.a;
            }
            case 10 -> {
                // Undoes the rotation made by the case 10 constructor: thirdCapture holds the
                // first slot and firstCapture the second.
                lb1 firstSlot = (lb1) thirdCapture;
                lb1 secondSlot = (lb1) firstCapture;
                e45 modifier = (e45) secondCapture;
                i03 composer = (i03) p1;
                AtomicHelper.DualSlot(firstSlot, secondSlot, modifier, composer, n4a.V(55));
                return e29.a;
            }
            case 12 -> {
                MenuState state = (MenuState) firstCapture;
                zx2 firstAction = (zx2) secondCapture;
                zx2 secondAction = (zx2) thirdCapture;
                i03 composer = (i03) p1;
                // The menu state and its two actions come straight from the three slots in order.
                AtomicHelper.Menu(state, firstAction, secondAction, composer, n4a.V(1));
                return e29.a;
            }
            case 13 -> {
                String title = (String) firstCapture;
                py2 content = (py2) secondCapture;
                e45 modifier = (e45) thirdCapture;
                i03 composer = (i03) p1;
                // Delegates to TitledItem with the title, content and modifier in slot order.
                AtomicHelper.TitledItem(title, content, modifier, composer, n4a.V(1));
                return e29.a;
            }
            case 4 -> {
                PhotoLoaderState photo = (PhotoLoaderState) firstCapture;
                Flow loader = (Flow) secondCapture;
                zx2 onClick = (zx2) thirdCapture;
                i03 composer = (i03) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Supplies two values, ArtworkColors with cz.a and ea.c with photo.localValue,
                    // around LoaderContent, which receives the loader flow and onClick.
                    i23.f(new ProvidedValueBase[]{ArtworkColors.a.a(cz.a), ea.c.a(photo.localValue)}, g80.A(-874083897, new LoaderContent(loader, onClick), composer), composer, 48);
                } else {
                    composer.T();
                }
                return e29.a;
            }
            case 0 -> {
                by2 content = (by2) secondCapture;
                lb1 slot = (lb1) thirdCapture;
                i03 composer = (i03) p1;
                // firstCapture goes to ProvideContent without a cast.
                ScreenComposables.ProvideContent(firstCapture, content, slot, composer, n4a.V(385));
                return e29.a;
            }
            case 17 -> {
                NavigationHost host = (NavigationHost) firstCapture;
                NavigationViewModel viewModel = (NavigationViewModel) secondCapture;
                zx2 onClick = (zx2) thirdCapture;
                i03 composer = (i03) p1;
                // Delegates to NavigationScreen with the host, the view model and the click in
                // slot order.
                ComposeUtils2.NavigationScreen(host, viewModel, onClick, composer, n4a.V(65));
                return e29.a;
            }
            case 19 -> {
                zx2 onClick = (zx2) firstCapture;
                NavState2 navState = (NavState2) secondCapture;
                OnboardingRepository onboardingRepository = (OnboardingRepository) thirdCapture;
                i03 composer = (i03) p1;
                // Delegates to ViewModelScreen with the click, the navigation state and the
                // onboarding repository in slot order.
                ScreenComposables.ViewModelScreen(onClick, navState, onboardingRepository, composer, n4a.V(1));
                return e29.a;
            }
            case 20 -> {
                hk6 dragTotal = (hk6) firstCapture;
                PlaybackSource manager = (PlaybackSource) secondCapture;
                hk6 startOffset = (hk6) thirdCapture;
                // p1 is the pointer change and p2 the drag step for this event.
                PointerEventChange change = (PointerEventChange) p1;
                BoxedOffset dragAmount = (BoxedOffset) p2;
                // Accumulate the drag and move the cursor handle to the start offset plus the total drag.
                long total = dragTotal.X = BoxedOffset.f(dragTotal.X, dragAmount.a);
                long position = BoxedOffset.f(startOffset.X, total);
                manager.A(PointerIcon.Cursor, position);
                // change.a() and the haptics call with 9 run only when manager.u(manager.n()) is
                // true. A null manager.j skips the haptics but not change.a().
                if (manager.u(manager.n())) {
                    change.a();
                    l83 haptics = manager.j;
                    if (haptics != null) {
                        ((PlatformHapticFeedback) haptics).a(9);
                    }
                }
                return e29.a;
            }
            default -> {
                PagerState pager = (PagerState) firstCapture;
                PagerContent content = (PagerContent) secondCapture;
                lb1 slot = (lb1) thirdCapture;
                i03 composer = (i03) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Both effects receive the same layout value, read once here.
                    PagerPageLayout layout = pager.layout;
                    // Effects 0 and 1 sit in separate slots, and each is rebuilt when
                    // composer.h(pager) is true or its slot holds wc1.a.
                    boolean invalid = composer.h(pager);
                    Object firstEffect = composer.L();
                    if (invalid || firstEffect == wc1.a) {
                        firstEffect = new PagerEffect(pager, null, 0);
                        composer.i0(firstEffect);
                    }
                    Effects.launchedEffect((py2) firstEffect, composer, layout);
                    boolean invalidSecond = composer.h(pager);
                    Object secondEffect = composer.L();
                    if (invalidSecond || secondEffect == wc1.a) {
                        secondEffect = new PagerEffect(pager, null, 1);
                        composer.i0(secondEffect);
                    }
                    Effects.launchedEffect((py2) secondEffect, composer, layout);
                    // The content is drawn after both effects, with the same layout and the slot
                    // from thirdCapture.
                    content.Content(layout, slot, composer, 0);
                } else {
                    composer.T();
                }
                return e29.a;
            }
        }
    }
}
