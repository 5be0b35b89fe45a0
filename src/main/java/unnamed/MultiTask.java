/*
 * Packs three untyped slots and a long so that one Callback can run one of four actions chosen by
 * kind: drawing content with an image placed at a rectangle's corner, writing per-character boxes
 * for a text span into a shared float array, binding four values to a prepared SQL statement, or
 * updating taste scores and play statistics for a track event. Each constructor decides which
 * objects go into first, second and third, and invoke casts them back according to kind. The text
 * action is called span after span: it reads and advances a shared IntHolder index and DragOffset,
 * so each span appends its boxes after the previous ones.
 */
package unnamed;

import android.text.Layout;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * One callback type for four actions; kind picks the branch in invoke, and first, second and third
 * must hold the types that branch casts them to. The first commit creates kind 3 (the taste
 * score's update, which the default runs, with the track's SnapshotModel that TrackEventLogger
 * hands it); kind 1 fills a paragraph's character boxes (four floats a character, from the
 * holder's index) for a packed text range; kind 0 draws the content, then an image (a cached border's)
 * at a rectangle's corner with its colour filter.
 */
public final class MultiTask implements Callback {
    public final int kind;
    /**
     * Its meaning depends on kind: it is passed to drawImageSized in kind 0, read as a packed
     * start and end range in kind 1, bound as the third parameter in kind 2, and used in kind 3 as
     * the track_id of the play_stats row.
     */
    public final long timestamp;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTask(TrackEventLogger trackEventLogger, ScoreEvent scoreEvent, SnapshotModel scoreInput, long j) {
        this.kind = 3;
        this.first = trackEventLogger;
        this.second = scoreEvent;
        this.third = scoreInput;
        this.timestamp = j;
    }

    /**
     * This is the only constructor that takes kind from its caller, and it produces kinds 0 and 2.
     * Note that the long comes before the third object in its argument order.
     */
    public MultiTask(Object obj, Serializable serializable, long j, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = serializable;
        this.timestamp = j;
        this.third = obj2;
    }

    /**
     * The float array is written in place. The holder carries the next free array index, and the
     * offset carries the vertical shift; both are updated by each call.
     */
    public MultiTask(long j, float[] fArr, IntHolder intHolder, DragOffset dragOffset) {
        this.kind = 1;
        this.timestamp = j;
        this.first = fArr;
        this.second = intHolder;
        this.third = dragOffset;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = kind;
        long l = timestamp;
        Unit unit = e29.a;
        Object obj = third;
        Object obj2 = second;
        Object obj3 = first;
        switch (i) {
            case 0: {
                Rect2 rect2 = (Rect2) obj3;
                RefHolder refHolder = (RefHolder) obj2;
                ColorFilterValue drawStyle = (ColorFilterValue) obj;
                DrawingScope drawScope = (DrawingScope) p0;
                // Content is drawn first, so the image is painted over it.
                drawScope.drawContent();
                float f = rect2.left;
                float f2 = rect2.top;
                DrawContext drawScopeState = drawScope.drawContext();
                ((CanvasTransform) drawScopeState.transform).translate(f, f2);
                try {
                    // The translate in finally undoes the shift even if drawing throws, so later
                    // drawing in this scope is not offset.
                    DrawingScope.drawImageSized(drawScope, (BitmapImage) refHolder.value, l, 0L, 0.0f, drawStyle, 0, 890);
                    return unit;
                } finally {
                    ((CanvasTransform) drawScopeState.transform).translate(-f, -f2);
                }
            }
            case 1: {
                float[] fArr = (float[]) obj3;
                IntHolder intHolder = (IntHolder) obj2;
                DragOffset dragOffset = (DragOffset) obj;
                LineInfo textSpan = (LineInfo) p0;
                int i2 = textSpan.startOffset;
                LayoutInfo layoutInfo = textSpan.layoutInfo;
                int i3 = textSpan.endOffset;
                // Clamp the requested range to this span
                int i4 = i2 > TextRangeUtil.start(l) ? textSpan.startOffset : TextRangeUtil.start(l);
                int i5 = i3 >= TextRangeUtil.end(l) ? TextRangeUtil.end(l) : i3;
                // The clamped bounds are converted to positions through the span's positionAt and
                // packed again, so the checks and loops below work on those positions.
                long pack = TextRanges.pack(textSpan.positionAt(i4), textSpan.positionAt(i5));
                // This is the array index where this span's first box will be written.
                int i7 = intHolder.value;
                LineMetrics lineMetrics = layoutInfo.metrics;
                int start = TextRangeUtil.start(pack);
                int end = TextRangeUtil.end(pack);
                Layout staticLayout = lineMetrics.staticLayout;
                int length = staticLayout.getText().length();
                if (start < 0) {
                    Checks.fail("startOffset must be > 0");
                }
                if (start >= length) {
                    Checks.fail("startOffset must be less than text length");
                }
                if (end <= start) {
                    Checks.fail("endOffset must be greater than startOffset");
                }
                if (end > length) {
                    Checks.fail("endOffset must be smaller or equal to text length");
                }
                // Example: positions 3 to 7 produce four boxes, so at least 16 floats must remain
                // after the start index.
                if (fArr.length - i7 < (end - start) * 4) {
                    Checks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int lineForOffset = lineMetrics.lineForOffset(start);
                // end minus 1 is used because end is exclusive, so this finds the line of the last
                // character in the range.
                int lineForOffset2 = lineMetrics.lineForOffset(end - 1);
                CharPositions charPositions = new CharPositions(lineMetrics);
                if (lineForOffset <= lineForOffset2) {
                    int i8 = i7;
                    while (true) {
                        int lineStart = staticLayout.getLineStart(lineForOffset);
                        int lineEndOffset = lineMetrics.lineEndOffset(lineForOffset);
                        // The range is clipped to each line's own bounds, so a range that spans
                        // several lines produces its boxes line by line and in text order.
                        int max = Math.max(start, lineStart);
                        int min = Math.min(end, lineEndOffset);
                        float lineTop = lineMetrics.lineTop(lineForOffset);
                        float lineBottom = lineMetrics.lineBottom(lineForOffset);
                        // Android's Layout returns 1 for a left-to-right paragraph.
                        boolean z = staticLayout.getParagraphDirection(lineForOffset) == 1;
                        // Each character gets left, top, right, bottom
                        for (int i9 = max; i9 < min; i9++) {
                            boolean isRtlCharAt = staticLayout.isRtlCharAt(i9);
                            float left;
                            float right;
                            // For an RTL character, the edge at its own offset is its right side
                            // and the edge at the next offset is its left side. The last flag
                            // passed to charBound is true exactly when the character's direction
                            // matches the paragraph's.
                            if (z && !isRtlCharAt) {
                                left = charPositions.charBound(i9, false, false, true);
                                right = charPositions.charBound(i9 + 1, true, true, true);
                            } else if (z && isRtlCharAt) {
                                right = charPositions.charBound(i9, false, false, false);
                                left = charPositions.charBound(i9 + 1, true, true, false);
                            } else if (!z && isRtlCharAt) {
                                right = charPositions.charBound(i9, false, false, true);
                                left = charPositions.charBound(i9 + 1, true, true, true);
                            } else {
                                left = charPositions.charBound(i9, false, false, false);
                                right = charPositions.charBound(i9 + 1, true, true, false);
                            }
                            fArr[i8] = left;
                            fArr[i8 + 1] = lineTop;
                            fArr[i8 + 2] = right;
                            fArr[i8 + 3] = lineBottom;
                            i8 += 4;
                        }
                        // The loop runs from the first line through the last line inclusive. This
                        // check ends it after the last line has been processed.
                        if (lineForOffset == lineForOffset2) {
                            break;
                        }
                        lineForOffset++;
                    }
                }
                int i11 = intHolder.value;
                // This is the end index of the boxes just written. Example: start 8 and a range
                // length of 3 give 20, so the boxes at 8, 12 and 16 are shifted.
                int rangeLength = (TextRangeUtil.rangeLength(pack) * 4) + i11;
                // Shift the top and bottom of each box by the accumulated vertical offset
                for (int i12 = intHolder.value; i12 < rangeLength; i12 += 4) {
                    int i13 = i12 + 1;
                    fArr[i13] = fArr[i13] + dragOffset.value;
                    int i14 = i12 + 3;
                    fArr[i14] = fArr[i14] + dragOffset.value;
                }
                // Advancing the shared index makes the next span write after these boxes.
                intHolder.value = rangeLength;
                // The offset grows by this span's extraSpace, so every later span is pushed down
                // by that amount as well.
                dragOffset.value += ((LineInfo) p0).layoutInfo.extraSpace;
                return unit;
            }
            case 2: {
                String s = (String) obj3;
                String s1 = (String) obj2;
                String s2 = (String) obj;
                SqlPreparedStatement binder = (SqlPreparedStatement) p0;
                // Parameters are bound by zero-based index in this order: first, second, the long
                // field, third.
                binder.bindString(0, s);
                binder.bindString(1, s1);
                binder.bindLong(2, l);
                binder.bindString(3, s2);
                return unit;
            }
            default: {
                TrackEventLogger trackEventLogger = (TrackEventLogger) obj3;
                ScoreEvent scoreEvent = (ScoreEvent) obj2;
                SnapshotModel scoreInput = (SnapshotModel) obj;
                ((TransactionWithoutReturn) p0).getClass();
                SyncSettings syncSettings = trackEventLogger.scheduler;
                TasteSyncState taste2 = syncSettings.getTaste2();
                rz3 jsonObject = taste2 != null ? taste2.snapshot : null;
                // If there is no stored state or snapshot, default weights and a fresh ScoreState
                // are used, so the first event still gets scored.
                Weights decode = jsonObject != null ? Weights.Companion.decode(jsonObject) : null;
                Weights weights = decode == null ? Weights.DEFAULT : decode;
                ScoreState scoreState = taste2 != null ? taste2.scoreState : null;
                ScoreState create = scoreState == null ? StateFactory2.create(ScoreState.Companion) : scoreState;
                Map map = create.groupScores;
                Map map2 = create.lastPlayed;
                Map map3 = create.artistScores;
                long j4 = scoreEvent.trackMs;
                String str = scoreEvent.reasonEnd;
                long j5 = scoreEvent.msPlayed;
                long j6 = scoreEvent.ts;
                String str2 = scoreEvent.kind;
                String str3 = scoreEvent.mode;
                String str4 = scoreInput.groupKey;
                long j7 = scoreInput.artistId;
                long j8 = scoreInput.trackId;
                weights.getClass();
                CurvesConfig curvesConfig = weights.curves;
                // Decay all stored scores forward to the time of this event
                if (j6 > create.lastUpdated) {
                    // A lastUpdated of 0 means no earlier update, so nothing is decayed and only
                    // the time is recorded.
                    if (create.lastUpdated != 0) {
                        double d = curvesConfig.halfLifeDays;
                        double d2 = j6 - create.lastUpdated;
                        // The factor is 2 to the power of minus the elapsed time in half-lives,
                        // with 86,400,000 ms per day. Example: a 30-day half-life and 15 days
                        // elapsed give about 0.707. A half-life of 0 or less gives 1, which turns
                        // decay off.
                        double d3 = d <= 0.0d ? 1.0d : Math.pow(2.0d, (-d2) / (d * 8.64E7d));
                        double[] dArr = create.vector;
                        if (dArr != null) {
                            for (int i14 = 0; i14 < dArr.length; i14++) {
                                dArr[i14] = dArr[i14] * d3;
                            }
                        }
                        Iterator it = map3.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            entry.setValue(Double.valueOf(((Number) entry.getValue()).doubleValue() * d3));
                        }
                        Iterator it2 = map.entrySet().iterator();
                        while (it2.hasNext()) {
                            Map.Entry entry2 = (Map.Entry) it2.next();
                            entry2.setValue(Double.valueOf(((Number) entry2.getValue()).doubleValue() * d3));
                        }
                        // Both halves of each context score are decayed by the same factor.
                        for (Map.Entry entry3 : (Set<Map.Entry>) create.contextScores.entrySet()) {
                            DecayedValue decayedValue = (DecayedValue) entry3.getValue();
                            entry3.setValue(new DecayedValue(decayedValue.first * d3, decayedValue.second * d3));
                        }
                    }
                    create.lastUpdated = j6;
                }
                // Events older than the stored state are weighted down by their age
                double d4 = create.lastUpdated - j6;
                double d5 = curvesConfig.halfLifeDays;
                // After the block above, lastUpdated is at least the event time, so d4 is never
                // negative. A current event gets a factor of 1; an event one half-life older than
                // the state gets 0.5.
                double d6 = d5 <= 0.0d ? 1.0d : Math.pow(2.0d, (-d4) / (d5 * 8.64E7d));
                Long l2 = (Long) map2.get(j8);
                // A track id of 0 counts as having no last play, which leaves the recency factor
                // at 1.
                if (l2 == null || j8 == 0) {
                    l2 = null;
                }
                // Negative play signals are scaled by how recently the track was last played
                double recencyFactor;
                if (l2 != null) {
                    // This is the number of whole or fractional days since the track was last
                    // played.
                    double longValue = (j6 - l2) / 8.64E7d;
                    // Example: with windows of 1 and 7 days, a track last played 3 days ago gets
                    // skipFamiliar. Only negative skip weights use this factor.
                    recencyFactor = longValue < curvesConfig.fatigueFullDays ? curvesConfig.skipRecent : longValue < curvesConfig.fatigueZeroDays ? curvesConfig.skipFamiliar : 1.0d;
                } else {
                    recencyFactor = 1.0d;
                }
                double d7 = scoreEvent.scale;
                // A scale of 0 is treated as 1. Only the seed pick events below multiply by it.
                if (d7 == 0.0d) {
                    d7 = 1.0d;
                }
                SeedsConfig seedWeights = weights.seeds;
                EventsConfig actionWeights = weights.events;
                ScoreDelta scoreDelta;
                switch (str2) {
                    case "dislike":
                        scoreDelta = g4a.decayedDelta(scoreEvent, weights, actionWeights.dislike);
                        break;
                    case "like":
                        scoreDelta = g4a.weightedDelta(actionWeights.like);
                        break;
                    case "never":
                        scoreDelta = g4a.decayedDelta(scoreEvent, weights, actionWeights.never);
                        break;
                    case "pin":
                        scoreDelta = g4a.weightedDelta(actionWeights.pin);
                        break;
                    case "undislike":
                        // Each un- event applies the inverted delta of its matching event, built
                        // from the same weights.
                        scoreDelta = g4a.decayedDelta(scoreEvent, weights, actionWeights.dislike).inverted();
                        break;
                    case "unlike":
                        scoreDelta = g4a.weightedDelta(actionWeights.like).inverted();
                        break;
                    case "unnever":
                        scoreDelta = g4a.decayedDelta(scoreEvent, weights, actionWeights.never).inverted();
                        break;
                    case "play_end":
                        if (g4a.isFullPlay(scoreEvent.reasonEnd, scoreEvent.msPlayed, scoreEvent.trackMs, weights.curves)) {
                            String k = scoreEvent.start;
                            scoreDelta = ScoreDelta.copy(g4a.weightedDelta(iw3.h(k, "search") ? actionWeights.search : iw3.h(k, "deliberate") ? actionWeights.deliberate : actionWeights.completed), 0.0d, 0.0d, 0.0d, 7);
                        } else if (iw3.h(str, "prev") && j5 < curvesConfig.prevWindowMs) {
                            scoreDelta = new ScoreDelta(0.0d, 0.0d, 0.0d, 23);
                        } else {
                            double g2;
                            switch (g4a.bucket(j5, str, j4)) {
                                case "under_10s":
                                    g2 = actionWeights.skipUnder10s;
                                    break;
                                case "under_30s":
                                    g2 = actionWeights.skipUnder30s;
                                    break;
                                case "under_80pct":
                                    g2 = actionWeights.skipUnder80pct;
                                    break;
                                case "over_80pct":
                                    g2 = actionWeights.skipOver80pct;
                                    break;
                                default:
                                    g2 = 0.0d;
                                    break;
                            }
                            // The recency factor scales only negative skip weights; positive ones
                            // pass through unchanged.
                            scoreDelta = ScoreDelta.copy(g4a.weightedDelta(g2 < 0.0d ? g2 * recencyFactor : g2), 0.0d, 0.0d, 0.0d, 23);
                        }
                        break;
                    case "repeat_one":
                        scoreDelta = g4a.weightedDelta(actionWeights.repeatOne);
                        break;
                    case "playlist_add":
                        scoreDelta = g4a.weightedDelta(actionWeights.playlistAdd);
                        break;
                    case "prev_replay":
                        scoreDelta = g4a.weightedDelta(actionWeights.prevReplay);
                        break;
                    case "seed_library_track": {
                        double d8 = seedWeights.libraryTrack;
                        // A negative library-track weight is clamped to 0 in the third component,
                        // while the first component keeps its sign.
                        scoreDelta = new ScoreDelta(d8, 0.0d, Math.max(d8, 0.0d), 26);
                        break;
                    }
                    case "seed_library_artist": {
                        // A negative file count is clamped to 0, so 0 files gives log 1, which is
                        // 0, and the weight grows logarithmically with files up to
                        // libraryArtistCap.
                        double min = Math.min(Math.log(Math.max(scoreEvent.files, 0) + 1.0d) / Constants.LOG_DIVISOR * seedWeights.libraryArtistScale, seedWeights.libraryArtistCap);
                        scoreDelta = new ScoreDelta(min, min, 0.0d, 28);
                        break;
                    }
                    case "seed_artist_pick": {
                        double d9 = seedWeights.artistPick;
                        scoreDelta = new ScoreDelta(d9, d9, 0.0d, 28);
                        break;
                    }
                    case "seed_pick_chosen":
                        scoreDelta = new ScoreDelta(seedWeights.pickChosen * d7, 0.0d, 0.0d, 30);
                        break;
                    case "seed_pick_rejected":
                        scoreDelta = new ScoreDelta(seedWeights.pickRejected * d7, 0.0d, 0.0d, 30);
                        break;
                    case "seed_pick_neither":
                        scoreDelta = new ScoreDelta(seedWeights.pickNeither * d7, 0.0d, 0.0d, 30);
                        break;
                    default:
                        // An unrecognized event kind gives a zero delta, so none of the score
                        // updates below apply.
                        scoreDelta = new ScoreDelta(0.0d, 0.0d, 0.0d, 31);
                        break;
                }
                double r9 = scoreDelta.groupWeight;
                double r10 = scoreDelta.artistWeight;
                double r11 = scoreDelta.vectorWeight;
                byte[] d10 = scoreInput.embedding;
                // Normalize the embedding to unit length
                double[] ar = null;
                if (d10 != null) {
                    long sum = 0;
                    for (int i15 = 0; i15 < d10.length; i15++) {
                        long component = d10[i15];
                        // The sum of squares is taken over the signed byte values, accumulated in
                        // a long.
                        sum += component * component;
                    }
                    double r3 = Math.sqrt(sum);
                    // An all-zero embedding stays null, so the vector is not touched. Example: the
                    // bytes 3 and 4 normalize to 0.6 and 0.8.
                    if (r3 != 0) {
                        double[] ar2 = new double[d10.length];
                        for (int i16 = 0; i16 < d10.length; i16++) {
                            ar2[i16] = d10[i16] / r3;
                        }
                        ar = ar2;
                    }
                }
                if (ar != null && r11 != 0) {
                    double[] ar2 = create.vector;
                    // The vector is created on first use with the embedding's length. If the
                    // stored vector's length differs, the update is skipped instead of mixing
                    // sizes.
                    if (ar2 == null) {
                        ar2 = new double[ar.length];
                        create.vector = ar2;
                    }
                    if (ar2.length == ar.length) {
                        for (int i14 = 0; i14 < ar.length; i14++) {
                            ar2[i14] += (r11 * d6) * ar[i14];
                        }
                    }
                }
                // An artist id of 0 is skipped. Otherwise the age-scaled weight is added to the
                // artist's score, starting from 0 if the artist has none.
                if (r10 != 0 && j7 != 0) {
                    Long l3 = (long) j7;
                    Double d = (Double) map3.get(j7);
                    map3.put(l3, Double.valueOf((d != null ? d : 0) + (r10 * d6)));
                }
                if (r9 != 0 && !iw3.h(str4, "")) {
                    Double d2 = (Double) map.get(str4);
                    // A group key with no score yet starts from 0 before the age-scaled weight is
                    // added.
                    map.put(str4, Double.valueOf((d2 != null ? d2 : 0) + (r9 * d6)));
                }
                if (scoreDelta.marksPlayed && j8 != 0) {
                    Long l4 = (Long) map2.get(j8);
                    // Keeping the maximum means an older event arriving late cannot move the
                    // last-played time backward.
                    Long valueOf3 = Long.valueOf(Math.max(l4 != null ? l4 : 0L, j6));
                    map2.put(((long) j8), valueOf3);
                }
                if (scoreDelta.tracksContext && scoreInput.extras != null) {
                    ScoreSource_Factory scoreSource = new ScoreSource_Factory(create, scoreInput, d6);
                    Number num = scoreEvent.hour;
                    if (num != null) {
                        // An hour tag from tagOf is added when the event carries an hour. The mode
                        // is then tested against car and auto to decide whether to add the driving
                        // tag.
                        scoreSource.addTag(g4a.tagOf(num.intValue()));
                    }
                    if (iw3.h(str3, "car") || iw3.h(str3, "auto")) {
                        scoreSource.addTag("driving");
                    }
                }
                TasteSyncState syncState = taste2;
                if (syncState == null) {
                    // With no stored state, the weights in use are serialized into a new snapshot.
                    // If the result is not an rz3, JsonElementHelpers.c is called and the method
                    // throws.
                    xy3 element = DefaultJson.a.c((y04) Weights.Companion.serializer(), weights);
                    rz3 snapshot;
                    if (element instanceof rz3) {
                        snapshot = (rz3) element;
                    } else {
                        snapshot = null;
                    }
                    if (snapshot == null) {
                        JsonElementHelpers.c(element, "JsonObject");
                        throw null;
                    }
                    syncState = new TasteSyncState(0, 3, snapshot, null, null);
                }
                int i17 = syncState.appVersion;
                int i18 = syncState.schemaVersion;
                rz3 jsonObject2 = syncState.snapshot;
                String str5 = syncState.deviceId;
                // The new state keeps the old versions, snapshot and deviceId, and replaces only
                // the score state with the one updated above.
                TasteSyncState updatedState = new TasteSyncState(i17, i18, jsonObject2, str5, create);
                syncSettings.tasteState.store(updatedState);
                // Play statistics change only for play_end and repeat_one events.
                if (str2.equals("play_end") || str2.equals("repeat_one")) {
                    LibraryDao libraryDao = trackEventLogger.appServices.libraryDao;
                    libraryDao.getClass();
                    CyclePlayedRecord cyclePlayedRecord = CyclePlayedRecord.INSTANCE;
                    CursorRowMapper rowMapper = new CursorRowMapper(13);
                    long j = timestamp;
                    // The existing row for this track id is read. If there is none, all counters
                    // start at zero.
                    PlayStats playStats = (PlayStats) new PlayerSqlQuery(libraryDao, j, rowMapper, 4).executeAsOneOrNull();
                    PlayCounters playCountersList = playStats != null ? new PlayCounters((int) playStats.plays, (int) playStats.completions, (int) playStats.skipUnder10s, (int) playStats.skipUnder30s, (int) playStats.skipUnder80pct, (int) playStats.skipOver80pct, (int) playStats.repeats, playStats.msPlayed, playStats.lastPlayedMs) : new PlayCounters(0, 0, 0, 0, 0, 0, 0, 0L, 0L);
                    if (str2.equals("repeat_one")) {
                        // repeat_one adds only to repeats and leaves every other counter
                        // unchanged.
                        playCountersList = PlayCounters.copy(playCountersList, 0, 0, 0, 0, 0, 0, playCountersList.repeats + 1, 0L, 0L, 447);
                    } else if (str2.equals("play_end")) {
                        String bucket = g4a.bucket(j5, str, j4);
                        int completed = g4a.isFullPlay(scoreEvent.reasonEnd, scoreEvent.msPlayed, scoreEvent.trackMs, curvesConfig) ? 1 : 0;
                        // play_end adds one play, one completion if it was a full play, and one to
                        // the matching skip bucket. It also adds the played time and keeps the
                        // later last-played time.
                        playCountersList = PlayCounters.copy(playCountersList, playCountersList.plays + 1, playCountersList.completions + completed, (bucket.equals("under_10s") ? 1 : 0) + playCountersList.skipUnder10s, (bucket.equals("under_30s") ? 1 : 0) + playCountersList.skipUnder30s, (bucket.equals("under_80pct") ? 1 : 0) + playCountersList.skipUnder80pct, (bucket.equals("over_80pct") ? 1 : 0) + playCountersList.skipOver80pct, 0, playCountersList.msPlayed + j5, Math.max(playCountersList.lastPlayedMs, j6), 64);
                    }
                    PlayStats playStats2 = new PlayStats(j, playCountersList.plays, playCountersList.completions, playCountersList.skipUnder10s, playCountersList.skipUnder30s, playCountersList.skipUnder80pct, playCountersList.skipOver80pct, playCountersList.repeats, playCountersList.msPlayed, playCountersList.lastPlayedMs);
                    ((SqlDatabase) libraryDao.database).execute(369278192, "INSERT OR REPLACE INTO play_stats (track_id, plays, completions, skip_under_10s, skip_under_30s, skip_under_80pct, skip_over_80pct, repeats, ms_played, last_played_ms) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new LambdaDispatcher3(26, playStats2));
                    // The change is signalled under the same identifier used for the insert.
                    libraryDao.onChanged(369278192, new CursorRowMapper(10));
                }
                return unit;
            }
        }
    }
}
