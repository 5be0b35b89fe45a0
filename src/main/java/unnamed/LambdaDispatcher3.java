package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import android.app.Dialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.qualevia.music.player.PlaybackService;
import kotlin.Unit;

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
            case 0:
                NameRow row = (NameRow) captured;
                SqlPreparedStatement builder = (SqlPreparedStatement) obj;
                builder.bindString(0, row.name);
                return unit;
            case 1:
                LibraryQuery query = (LibraryQuery) captured;
                SqlPreparedStatement builder2 = (SqlPreparedStatement) obj;
                // LibraryQuery holds its one value as sinceMs; for playlistsWithTrack it is the
                // track id.
                builder2.bindLong(0, query.sinceMs);
                return unit;
            case 2:
                NameRow row2 = (NameRow) captured;
                SqlPreparedStatement builder3 = (SqlPreparedStatement) obj;
                builder3.bindString(0, row2.name);
                return unit;
            case 3:
                ResultHolder holder = (ResultHolder) captured;
                Void voidR = (Void) obj;
                return holder.result;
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
            case 5:
                return ((IdLookup) captured).lookup((Integer) obj);
            case 6:
                Dialog dialog = (DialogSheet) captured;
                ShowRequest showRequest = (ShowRequest) obj;
                dialog.show();
                return new DialogResult(13, dialog);
            case 7:
                FileSource source = (FileSource) captured;
                File file = (File) obj;
                file.getClass();
                return new FileEntry(FileWrappers.wrap(source), file);
            case 8:
                s95 mutex = (s95) captured;
                Throwable cause = (Throwable) obj;
                mutex.n((Object) null);
                return unit;
            case 9:
                SelectionState state = (SelectionState) captured;
                SelectionUpdate update = (SelectionUpdate) obj;
                state.selection.setValue(update);
                return unit;
            case 10:
                TargetType target = (TargetType) captured;
                return Boolean.valueOf(((RangePair) obj).type == target);
            case 11:
                Listener listener = (Listener) captured;
                Event event = (Event) obj;
                listener.onEvent(event);
                return Boolean.TRUE;
            case 12:
                ListSource listSource = (ListSource) captured;
                ListOwner listOwner = (ListOwner) obj;
                listOwner.getClass();
                List list = (List) listSource.items;
                list.getClass();
                listOwner.items = list;
                return unit;
            case 13:
                ProfileResultDto profileResultDto = (ProfileResultDto) captured;
                OnboardingDraft onboardingDraft = (OnboardingDraft) obj;
                onboardingDraft.getClass();
                return OnboardingDraft.copy(onboardingDraft, (List) null, (List) null, 0, 0, (List) null, (String) null, (String) null, (String) null, (List) null, (String) null, (String) null, (List) null, (String) null, 0, profileResultDto, 16383);
            case 14:
                OwnerRef ref = (OwnerRef) captured;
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
            case 16:
                Container picker = (Container) captured;
                OnboardingDraft onboardingDraft2 = (OnboardingDraft) obj;
                onboardingDraft2.getClass();
                String languageTag = ((Language) picker.settings.language.selected.getValue()).code;
                String prefix = StringPrefix.take(2, languageTag).toLowerCase(Locale.ROOT);
                prefix.getClass();
                Iterable candidates = AsReadOnlyKt.singletonListOf(prefix);
                Collection codes = new ArrayList();
                for (Object next : candidates) {
                    String code = (String) next;
                    if (LanguageCodes.supported.contains(code) && !Equality.areEqual(code, "other")) {
                        codes.add(next);
                    }
                }
                return OnboardingDraft.copy(onboardingDraft2, (List) codes, (List) null, 0, 0, (List) null, (String) null, (String) null, (String) null, (List) null, (String) null, (String) null, (List) null, (String) null, 0, (ProfileResultDto) null, 32766);
            case 17:
                PlaybackService playbackService = (PlaybackService) captured;
                ClickAction clickAction = (ClickAction) obj;
                clickAction.getClass();
                playbackService.executor.execute(new ActionTask(5, clickAction));
                return unit;
            case 18:
                FilterSpec filterSpec = (FilterSpec) captured;
                List list2 = (List) obj;
                return Sorter.sort(list2, filterSpec);
            case 19:
                PlayerSnapshot playerSnapshot = (PlayerSnapshot) captured;
                float floatValue = ((Float) obj).floatValue();
                return TimeUtils.formatDuration((long) (floatValue * ((float) playerSnapshot.durationMs)));
            case 20:
                SetHolder setHolder = (SetHolder) captured;
                Set selectedIds = (Set) obj;
                setHolder.selected.update(selectedIds);
                return unit;
            case 21:
                Flag flag = (Flag) captured;
                ItemModel item = (ItemModel) obj;
                item.getClass();
                if (flag.enabled) {
                    return item.attach(Dismissed.INSTANCE);
                }
                return item.detach();
            case 22:
                OffsetSource zone = (OffsetSource) captured;
                int intValue = ((Integer) obj).intValue();
                long epochMilliseconds = intValue * 60000L + ku3.a.l().a();
                zone.getClass();
                int offsetMinutes = (int) ((epochMilliseconds - zone.offsetAt(epochMilliseconds).startMillis) / 60000);
                String hours = StringPrefix.padStart(2, String.valueOf(offsetMinutes / 60));
                String minutes = StringPrefix.padStart(2, String.valueOf(offsetMinutes % 60));
                return TextUtils2.concat(hours, ":", minutes);
            case 23:
                WaveViewModel waveViewModel = (WaveViewModel) captured;
                Lookahead lookahead = (Lookahead) obj;
                lookahead.getClass();
                int index = lookahead.index;
                PlayerQueue player = waveViewModel.playback.player;
                if (player != null && index >= 0 && index < player.itemCount()) {
                    player.seekTo(index);
                    player.play();
                }
                return unit;
            case 24:
                MixSettings mixSettings = (MixSettings) captured;
                PlaylistEntry track = (PlaylistEntry) obj;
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
            case 25:
                PreferencesDao preferencesDao = (PreferencesDao) captured;
                Token token = (Token) obj;
                token.getClass();
                jl sqlDriver = (jl) preferencesDao.driver;
                sqlDriver.a(1074628428, "DELETE FROM play_stats", null);
                jl sqlDriver2 = (jl) preferencesDao.driver;
                sqlDriver2.a(1074628429, "DELETE FROM listen_log", null);
                return sqlDriver2.a(1074628430, "DELETE FROM play_log", null);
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
            case 27:
                StatementQuery statementQuery = (StatementQuery) captured;
                SqlPreparedStatement builder6 = (SqlPreparedStatement) obj;
                ArrayList args = (ArrayList) statementQuery.args;
                int size = args.size();
                for (int position = 0; position < size; position++) {
                    String value = (String) args.get(position);
                    builder6.bindString(0 + position, value);
                }
                return unit;
            case 28:
                ArtistRow row4 = (ArtistRow) captured;
                SqlPreparedStatement builder7 = (SqlPreparedStatement) obj;
                builder7.bindString(0, row4.name);
                return unit;
            default:
                PlayerSqlQuery sqlQuery = (PlayerSqlQuery) captured;
                SqlPreparedStatement builder8 = (SqlPreparedStatement) obj;
                builder8.bindLong(0, sqlQuery.limit);
                return unit;
        }
    }
}
