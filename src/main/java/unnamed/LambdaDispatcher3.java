package unnamed;

import androidx.media3.session.MediaController;

import app.cash.sqldelight.TransactionWithReturn;
import app.cash.sqldelight.db.SqlPreparedStatement;

import android.app.Dialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.qualevia.music.player.PlaybackService;
import kotlin.Unit;

/**
 * A merged callback picked by kind: the statement binders of the database's queries (0 and 2 a
 * named row's name, 1, 4, 26, 28
 * an artist's name, and the default, PlayerSqlQuery's limit), a set test (15), a listener handed its event (11), the play tracker's posted tasks (17),
 * a held query result's value (3), an id's lookup (5), a dialog's show effect (6) and
 * a first-run draft's music languages taken from the app's language, when the onboarding's
 * language options hold it (16); the sleep timer's stop time, the local clock time (HH:mm) the
 * given minutes from now (22).
 * Kind 13 copies an onboarding draft with its profile result, 14 releases a keyboard on a text
 * change and 19 labels a seek position of the player's snapshot as a duration; the (s95, Marker)
 * constructor makes kind 8, a mutex's unlock.
 * Kind 27 binds StatementQuery's folder list (folderSongs); 25 empties the play stats, listen log
 * and play log within a transaction; 12 sets an object serializer's annotations on its descriptor's
 * builder (DispatchTask 12); 23 plays the wave's up-next entry that the play queue's tap hands it (its
 * index in the player's queue, when the player has it); 7, which no file creates, pairs a file with its
 * wrapped source (SourcedFileEntry). The other kinds that no file creates stand here too.
 */
public final class LambdaDispatcher3 implements Callback {
    public final int type;
    public final Object data;

    public LambdaDispatcher3(int i, Object obj) {
        this.type = i;
        this.data = obj;
    }

    public LambdaDispatcher3(s95 mutex, Marker pair) {
        this.type = 8;
        this.data = mutex;
    }

    // The play tracker posts its tasks through this function (kind 17) as a Callback.
    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    @Override
    public final Object c(Object obj) {
        int i = this.type;
        Unit unit = e29.a;
        Object captured = this.data;
        switch (i) {
            case 16:
                SettingsHolder2 picker = (SettingsHolder2) captured;
                OnboardingDraft onboardingDraft2 = (OnboardingDraft) obj;
                onboardingDraft2.getClass();
                String languageTag = ((Language) picker.language.getValue()).code;
                String prefix = StringPrefix.take(2, languageTag).toLowerCase(Locale.ROOT);
                prefix.getClass();
                Iterable candidates = AsReadOnlyKt.singletonListOf(prefix);
                Collection codes = new ArrayList();
                for (Object next : candidates) {
                    String code = (String) next;
                    if (CarSettingsScreenKt.languageOptions.containsKey(code) && !Equality.areEqual(code, "other")) {
                        codes.add(next);
                    }
                }
                return OnboardingDraft.copy(onboardingDraft2, (ArrayList) codes, (PermissionState) null, 0, 0, (List) null, (LinkedHashSet) null, (String) null, (PairRequestDto) null, (Integer) null, (ArrayList) null, (List) null, (Set) null, (xt0) null, 0, (ProfileResultDto) null, 32766);
            case 22:
                LocalClock zone = (LocalClock) captured;
                int intValue = ((Integer) obj).intValue();
                long epochMilliseconds = intValue * 60000L + DateTimeClock.a.l().a();
                zone.getClass();
                int offsetMinutes = (int) ((epochMilliseconds - zone.stampAt(epochMilliseconds).dayStartMs) / 60000);
                String hours = StringPrefix.padStart(2, String.valueOf(offsetMinutes / 60));
                String minutes = StringPrefix.padStart(2, String.valueOf(offsetMinutes % 60));
                return TextUtils2.concat(hours, ":", minutes);
            case 6:
                Dialog dialog = (Dialog) captured;
                EffectScope showRequest = (EffectScope) obj;
                dialog.show();
                return new DialogResult(13, dialog);
            case 5:
                return ((IdLookup) captured).lookup((Integer) obj);
            case 23:
                WaveViewModel waveViewModel = (WaveViewModel) captured;
                // The first commit's Lookahead is the wave's up-next entry, and its PlayerQueue the
                // player of the view model's playback (repository).
                UpcomingEntry lookahead = (UpcomingEntry) obj;
                lookahead.getClass();
                int index = lookahead.getIndex();
                MediaController player = waveViewModel.repository.player;
                if (player != null && index >= 0 && index < player.getMediaItemCount()) {
                    player.seekToDefaultPosition(index);
                    player.play();
                }
                return unit;
            case 27:
                StatementQuery statementQuery = (StatementQuery) captured;
                SqlPreparedStatement builder6 = (SqlPreparedStatement) obj;
                // folderSongs binds the folder list that StatementQuery holds as its parameter.
                ArrayList args = (ArrayList) statementQuery.parameter;
                int size = args.size();
                for (int position = 0; position < size; position++) {
                    String value = (String) args.get(position);
                    builder6.bindString(0 + position, value);
                }
                return unit;
            case 3:
                ResultHolder holder = (ResultHolder) captured;
                Void voidR = (Void) obj;
                // The held result is the query result's value.
                return holder.value;
            case 1:
                LibraryQuery query = (LibraryQuery) captured;
                SqlPreparedStatement builder2 = (SqlPreparedStatement) obj;
                // LibraryQuery holds its one value as sinceMs: arrivedBytes' time,
                // playlistsWithTrack's track id, oldestEvents' limit.
                builder2.bindLong(0, query.sinceMs);
                return unit;
            case 4:
                PlaylistRow row3 = (PlaylistRow) captured;
                SqlPreparedStatement builder4 = (SqlPreparedStatement) obj;
                builder4.bindLong(0, row3.id);
                builder4.bindString(1, row3.uri);
                builder4.bindString(2, row3.name);
                builder4.bindString(3, row3.title);
                builder4.bindString(4, row3.artist);
                builder4.bindLong(5, row3.durationMs);
                builder4.bindLong(6, row3.trackId);
                builder4.bindLong(7, row3.artistId);
                builder4.bindString(8, row3.folder);
                return unit;
            case 8:
                s95 mutex = (s95) captured;
                Throwable cause = (Throwable) obj;
                mutex.n((Object) null);
                return unit;
            case 12:
                ListSource listSource = (ListSource) captured;
                DescriptorBuilder listOwner = (DescriptorBuilder) obj;
                listOwner.getClass();
                List list = (List) listSource.items;
                list.getClass();
                listOwner.served.setAnnotations(list);
                return unit;
            case 11:
                Listener listener = (Listener) captured;
                SpeedListenerHolder event = (SpeedListenerHolder) obj;
                listener.onEvent(event);
                return Boolean.TRUE;
            case 13:
                ProfileResultDto profileResultDto = (ProfileResultDto) captured;
                OnboardingDraft onboardingDraft = (OnboardingDraft) obj;
                onboardingDraft.getClass();
                return OnboardingDraft.copy(onboardingDraft, null, null, 0, 0, null, null, null, null, null, null, null, null, null, 0L, profileResultDto, 16383);
            case 14:
                LifecycleHook ref = (LifecycleHook) captured;
                ((String) obj).getClass();
                if (ref != null) {
                    ((LifecycleForwarder) ref).release();
                }
                return unit;
            case 15:
                Set set = (Set) captured;
                Long l = (Long) obj;
                l.getClass();
                return Boolean.valueOf(set.contains(l));
            case 17:
                PlaybackService playbackService = (PlaybackService) captured;
                ClickAction clickAction = (ClickAction) obj;
                clickAction.getClass();
                playbackService.executor.execute(new ClickActionTask(clickAction));
                return unit;
            case 19:
                PlayerSnapshot playerSnapshot = (PlayerSnapshot) captured;
                float floatValue = ((Float) obj).floatValue();
                return ComposeSupport2.formatDuration((long) (floatValue * ((float) playerSnapshot.durationMs)));
            case 26:
                PlayStats playStats = (PlayStats) captured;
                SqlPreparedStatement builder5 = (SqlPreparedStatement) obj;
                builder5.bindLong(0, playStats.trackId);
                // play_stats' columns in order, as MultiTask's INSERT lists them.
                builder5.bindLong(1, playStats.plays);
                builder5.bindLong(2, playStats.completions);
                builder5.bindLong(3, playStats.skipUnder10s);
                builder5.bindLong(4, playStats.skipUnder30s);
                builder5.bindLong(5, playStats.skipUnder80pct);
                builder5.bindLong(6, playStats.skipOver80pct);
                builder5.bindLong(7, playStats.repeats);
                builder5.bindLong(8, playStats.msPlayed);
                builder5.bindLong(9, playStats.lastPlayedMs);
                return unit;
            case 25:
                PreferencesDao preferencesDao = (PreferencesDao) captured;
                TransactionWithReturn token = (TransactionWithReturn) obj;
                token.getClass();
                jl sqlDriver = (jl) preferencesDao.driver;
                sqlDriver.a(1074628428, "DELETE FROM play_stats", null);
                jl sqlDriver2 = (jl) preferencesDao.driver;
                sqlDriver2.a(1074628429, "DELETE FROM listen_log", null);
                return sqlDriver2.a(1074628430, "DELETE FROM play_log", null);
            case 28:
                Artist row4 = (Artist) captured;
                SqlPreparedStatement builder7 = (SqlPreparedStatement) obj;
                builder7.bindString(0, row4.name);
                return unit;
            case 0:
                NameRow row = (NameRow) captured;
                SqlPreparedStatement builder = (SqlPreparedStatement) obj;
                builder.bindString(0, row.name);
                return unit;
            case 2:
                NameRow row2 = (NameRow) captured;
                SqlPreparedStatement builder3 = (SqlPreparedStatement) obj;
                builder3.bindString(0, row2.name);
                return unit;
            case 9:
                SelectionSlot state = (SelectionSlot) captured;
                Object update = obj;
                state.selection.setValue(update);
                return unit;
            case 10:
                Object target = captured;
                return Boolean.valueOf(((TypedRange) obj).type == target);
            case 18:
                FilterSpec filterSpec = (FilterSpec) captured;
                List list2 = (List) obj;
                return Sorter.sort(list2, filterSpec);
            case 21:
                Flag flag = (Flag) captured;
                AttachableItem item = (AttachableItem) obj;
                item.getClass();
                if (flag.enabled) {
                    return item.attach(Dismissed.INSTANCE);
                }
                return item.detach();
            case 24:
                MixLanguages mixSettings = (MixLanguages) captured;
                TrackCandidate track = (TrackCandidate) obj;
                track.getClass();
                Iterable iterable = (Iterable) mixSettings.tags;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    boolean matches;
                    do {
                        if (it.hasNext()) {
                            TagItem tagItem = (TagItem) it.next();
                            String entryTag = track.tag;
                            tagItem.getClass();
                            entryTag.getClass();
                            String itemTag = tagItem.tag;
                            if (itemTag == null) {
                                // An item without a tag matches only a tag that no item claims.
                                IntMap entries = TagItem.entries;
                                matches = true;
                                if (entries == null || !entries.isEmpty()) {
                                    Iterator it2 = entries.iterator();
                                    while (it2.hasNext()) {
                                        if (Equality.areEqual(((TagItem) it2.next()).tag, entryTag)) {
                                            matches = false;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                matches = itemTag.equals(entryTag);
                            }
                        } else {
                            return Boolean.FALSE;
                        }
                    } while (!matches);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 7:
                FileSource source = (FileSource) captured;
                File file = (File) obj;
                file.getClass();
                return new SourcedFileEntry(FileWrappers.wrap(source), file);
            case 20:
                SetHolder setHolder = (SetHolder) captured;
                Set selectedIds = (Set) obj;
                setHolder.selected.update(selectedIds);
                return unit;
            default:
                PlayerSqlQuery sqlQuery = (PlayerSqlQuery) captured;
                SqlPreparedStatement builder8 = (SqlPreparedStatement) obj;
                builder8.bindLong(0, sqlQuery.limit);
                return unit;
        }
    }
}
