package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import app.cash.sqldelight.TransactionWithoutReturn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A single callback whose behaviour is chosen by kind, with first and second holding the two
 * values each case casts back to its own types (9: the quality page's list, its choices and
 * note; 11: the main settings page's sections, general, activity, other and the account; 14: a
 * range analytics event's from_ms and to_ms, never below 0; 13: the shown-tracks event's surface
 * and items, each shown track's id and position; 6: a token handed on, once the input session
 * that held it is released; 23: a pressed component's dispose, which cancels its press on its
 * interaction source; 15: the sent events' rows deleted from event_log by their ids, in a
 * transaction; 20: the tracks of a set of ids deleted, in a transaction). The
 * kinds that no file of the first commit creates, the theme-selection default among them, and
 * the one that only the held-out settings pages make (8, the about page's list), are in
 * UncalledDispatcher3Kinds; any other kind returns null.
 */
public final class ActionDispatcher3 implements Callback {

    public final Object first;
    public final Object second;

    public final int kind;

    public ActionDispatcher3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The pages take it as their content (a Callback), the rows as a by2: one call. */
    @Override
    public final Object invoke(Object p1) {
        return c(p1);
    }

    @Override
    public final Object c(final Object p1) {
        switch (kind) {
            case 23:
                final e95 mutableState = (e95) this.first;
                final PageState backStack = (PageState) this.second;
                // Returns a DisposeLambda over the state and back stack instead of e29.a.
                return new DisposeLambda(mutableState, backStack, 9);
            case 6:
                final Releasable lifecycleRef = (Releasable) this.first;
                final by2 onToken = (by2) this.second;
                final String token = (String) p1;
                // lifecycleRef may be null. When present, it is released before the token is
                // passed on.
                if (lifecycleRef != null) {
                    ((LifecycleForwarder) lifecycleRef).release();
                }
                onToken.c(token);
                return e29.a;
            case 8:
                final SettingsState settingsState = (SettingsState) this.first;
                final by2 onLink = (by2) this.second;
                final SectionBuilder aboutScope = (SectionBuilder) p1;
                SectionBuilder.item(aboutScope, "photo", SettingsComposables.photo, 2);
                final SettingsRowLambda identityContent = new SettingsRowLambda(settingsState, 0);
                SectionBuilder.item(aboutScope, "identity", new lb1(-548334886, true, identityContent), 2);
                final ComposeContent composeRenderer = new ComposeContent(onLink, settingsState, 11);
                OpenSourceLicensesKt.settingsItemDefault(aboutScope, "links", null, new lb1(1693866946, true, composeRenderer), 14);
                OpenSourceLicensesKt.settingsItemDefault(aboutScope, "licenses", (ba8) AboutStrings.licenses.getValue(), SerialEncoderBase.sharedIconStyleF, 8);
                SectionBuilder.item(aboutScope, "photos", SettingsComposables.photos, 2);
                SectionBuilder.item(aboutScope, "credits", SettingsComposables.credits, 2);
                return e29.a;
            case 7:
                final by2 onResult = (by2) this.first;
                final ContentResolver contentResolver = (ContentResolver) this.second;
                final Uri result = (Uri) p1;
                // A null Uri is passed on as null; otherwise the callback gets a SuspendBlock
                // bound to this resolver and Uri.
                onResult.c((result != null) ? new SuspendBlock(contentResolver, result, null, 16) : null);
                return e29.a;
            case 9:
                final SettingsState settingsState2 = (SettingsState) this.first;
                final ChangeDispatcher dispatcher = (ChangeDispatcher) this.second;
                final SectionBuilder qualityScope = (SectionBuilder) p1;
                final StringResource stringResource = (StringResource) PlaybackStrings.quality.getValue();
                final QualityContent qualityContent = new QualityContent(settingsState2, dispatcher);
                OpenSourceLicensesKt.settingsItem(qualityScope, "quality", stringResource, false, true, new lb1(-344523582, true, qualityContent));
                SectionBuilder.item(qualityScope, "note", SettingsComposables.note, 2);
                return e29.a;
            case 11:
                final SettingsState settingsState3 = (SettingsState) this.first;
                final FocusState focusState = (FocusState) this.second;
                final SectionBuilder settingsScope = (SectionBuilder) p1;
                final ba8 stringResource2 = (ba8) SettingsStrings.general.getValue();
                final GeneralSectionContent generalContent = new GeneralSectionContent(settingsState3, focusState, 1);
                OpenSourceLicensesKt.settingsItemDefault(settingsScope, "general", stringResource2, new lb1(176900157, true, generalContent), 12);
                final ba8 stringResource3 = (ba8) SettingsStrings.activity.getValue();
                final SectionContent activityContent = new SectionContent(focusState, 1);
                OpenSourceLicensesKt.settingsItemDefault(settingsScope, "activity", stringResource3, new lb1(-1295389068, true, activityContent), 12);
                final ba8 stringResource4 = (ba8) SettingsStrings.other.getValue();
                final SectionContent otherContent = new SectionContent(focusState, 2);
                OpenSourceLicensesKt.settingsItemDefault(settingsScope, "other", stringResource4, new lb1(994087349, true, otherContent), 12);
                final ComposeRenderer accountContent = new ComposeRenderer(settingsState3, focusState, 27);
                SectionBuilder.item(settingsScope, "account", new lb1(574008366, true, accountContent), 2);
                return e29.a;
            case 10:
                final ChangeDispatcher dispatcher2 = (ChangeDispatcher) this.first;
                final e95 dialogVisible = (e95) this.second;
                // true dispatches the update immediately, while false only makes the dialog
                // visible and dispatches nothing.
                if ((boolean) p1) {
                    dispatcher2.update(new LambdaDispatcher2(18));
                } else {
                    dialogVisible.setValue(true);
                }
                return e29.a;
            case 12:
                final NavigationViewModel navigationViewModel = (NavigationViewModel) this.first;
                final zx2 onDone = (zx2) this.second;
                final Language language = (Language) p1;
                navigationViewModel.prefsRepository.setLanguage(language);
                // onDone runs only after the language has been stored.
                onDone.a();
                return e29.a;
            case 14:
                final long from_ms = (long) this.first;
                final long to_ms = (long) this.second;
                // The analytics event's JSON object being built (TrackEventLogger's extras), which it
                // named sz3, and its number put (PreferencesKt.putNumber), which it named gg.a0.
                final Preferences rangeEvent = (Preferences) p1;
                final long n = from_ms;
                // Negative times are clamped to 0, so from_ms -5 is logged as 0 while 1200 stays
                // 1200.
                PreferencesKt.putNumber(rangeEvent, "from_ms", (n < 0) ? 0L : n);
                final long n2 = to_ms;
                PreferencesKt.putNumber(rangeEvent, "to_ms", (n2 < 0) ? 0L : n2);
                return e29.a;
            case 13:
                final String surface = (String) this.first;
                final List items = (List) this.second;
                // The event's JSON object (Preferences, which it named sz3; its string put
                // PreferencesKt.putString, gg.b0), the served JSON number, object and array (yy3.a,
                // rz3, iy3).
                final Preferences event = (Preferences) p1;
                PreferencesKt.putString(event, "surface", surface);
                // Each shown event becomes one object holding track_id and pos, and the
                // LinkedHashMap keeps that field order.
                final ArrayList list2 = new ArrayList();
                for (final ShownEvent shownEvent : (Iterable<ShownEvent>) items) {
                    final Map map = new LinkedHashMap();
                    map.put("track_id", JsonElementKt.JsonPrimitive(shownEvent.trackId));
                    map.put("pos", JsonElementKt.JsonPrimitive(shownEvent.pos));
                    list2.add(new kotlinx.serialization.json.JsonObject(map));
                }
                event.a(new kotlinx.serialization.json.JsonArray(list2), "items");
                return e29.a;
            case 15:
                final Iterable logEntries = (List) this.first;
                final LibraryDao eventQueries = (LibraryDao) this.second;
                ((TransactionWithoutReturn) p1).getClass();
                // Each entry's row is deleted by event_id, and eventQueries.notifyChanged is called with
                // the same id after every delete. An empty list touches nothing.
                final Iterator iterator = logEntries.iterator();
                while (iterator.hasNext()) {
                    final SignalRecord record = (SignalRecord) iterator.next();
                    final String eventId = record.getId();
                    ((jl) eventQueries.database).execute(32324699, "DELETE FROM event_log WHERE event_id = ?", new KeyBinder(0, eventId));
                    eventQueries.notifyChanged(32324699, new EventLogCallbacks(29));
                }
                return e29.a;
            case 20:
                final Set set = (Set) this.first;
                final LibraryDao trackQueries = (LibraryDao) this.second;
                ((TransactionWithoutReturn) p1).getClass();
                // One track row is deleted per id, and each id is read as a long from any Number.
                for (final Number number : (Set<Number>) set) {
                    final long idToDelete = number.longValue();
                    ((jl) trackQueries.database).execute(1092289853, "DELETE FROM track WHERE id = ?", new IdBinder(7, idToDelete));
                    trackQueries.notifyChanged(1092289853, new RowMapper(21));
                }
                return e29.a;
        }
        return null;
    }
}

