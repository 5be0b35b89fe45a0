package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.io.File;

import java.util.Collection;

/**
 * A single Callback whose behaviour is chosen by caseId. firstArg and secondArg are fixed at
 * construction and input arrives with each call. Each case casts them to the types it expects, so
 * pairing a caseId with the wrong arguments fails with ClassCastException on dispatch. Most cases
 * return e29.a. The first commit creates case 24 (PlaybackService's played cycle), and 25 starts
 * its next cycle; case 13 stores
 * the library's tracks' metadata (each MenuState's JSON in track_meta, by id) with case 12 as its
 * statement binder; case 15 refills local_file with the phone's files (the own-files scan's
 * rows); case 10 keeps the library's sort choice (by its name, library_sort) and closes the
 * sheet; case 16 adds a map entry's key and value to its descriptor; case 0 takes a posted task
 * off its handler; case 5 fades a text's colour to transparent over its area, at twice the progress
 * (the space under the home header, HomeScreensKt.TrackItem, which names it a83 5);
 * case 3 places a haze node's child, in a layer of its own while its holder's items and its
 * owner's entries are both non-empty; cases 20, 23 and 21 place an offset node's child at its offset (in dp, or computed), mirrored in a
 * right-to-left layout when the offset is relative; case 6 closes a picker's menu and hands its owner
 * (ProgressSink) the picked index; case 18 tells a file's watcher (a file observer's observer) that
 * the file changed, on an event for its name; case 1 stops a search at the target bound to its
 * state holder and keeps it; case 27 launches on its scope a block that runs the callback it is handed with the state box given; case 14 places a layout's children at the offsets matched to them by position; case 19 cancels a task and sends the handle it is given on its sink; case 22 sets a toggle and tells its callback false; case 17 adds a listener, with its value, to a listener holder; case 26 makes the output sheet's tapped device the preferred output of the wave's audio route monitor (which playback takes) and closes the sheet; case 4 (a home key's tap; no file creates it) emits the key's toggle on the home view model's key toggles and hands the key on; the default (a globally positioned layout) hands its
 * holder the layout's bounds in the root, its position and size; case 28 hands an artist menu's
 * onArtist the id of the related artist picked; case 2 draws its content clipped to a rectangle
 * (none: unclipped), the canvas saved and restored and the draw context's size set back around it; case 7 adds an event to its holder's
 * pending events and shows them, 8 an item to its session, and 9 makes a session over its
 * channel factory, values and spec (no file creates these three).
 */
public final class MultiActionFunction implements Callback {
   public final int caseId;
   public final Object firstArg;
   public final Object secondArg;

   public MultiActionFunction(Object firstArg, Object secondArg, int caseId) {
      this.caseId = caseId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Always builds case 2, the clip-then-draw case, from a clip rectangle and the content to draw.
    */
   public MultiActionFunction(Rect2 clipRect, ContentCallback content, RenderLayer layer) {
      this.caseId = 2;
      this.firstArg = clipRect;
      this.secondArg = content;
   }

   @Override
   public final Object invoke(Object input) {
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (this.caseId) {
         case 7: {
            StateHolderA holder = (StateHolderA) first;
            EventData event = (EventData) second;
            holder.pending.add(event);
            holder.visible.setValue(Boolean.TRUE);
            // The returned entry carries the same holder and event that were just added.
            return new AddedEntry(holder, event, 3);
         }
         case 8: {
            SessionHolder session = (SessionHolder) first;
            // secondArg is added untyped, and the returned entry carries the same session and
            // item.
            session.items.add(second);
            return new AddedEntry(session, second, 4);
         }
         case 9: {
            ChannelFactory factory = (ChannelFactory) first;
            ChannelSpec spec = (ChannelSpec) second;
            Map map = (Map) input;
            return new SessionHolder(factory, map, spec);
         }
         case 0: {
            HandlerHolder holder = (HandlerHolder) first;
            Runnable task = (Runnable) second;
            holder.handler.removeCallbacks(task);
            return e29.a;
         }
         case 2: {
            Rect2 rect = (Rect2) first;
            ContentCallback content = (ContentCallback) second;
            m82 scope = (m82) input;
            // With a null rect the content is drawn without clipping and without saving the
            // canvas.
            if (rect != null) {
               float left = rect.left;
               float top = rect.top;
               float right = rect.right;
               float bottom = rect.bottom;
               ConnectionRegistry registry = scope.r0();
               // This value is read before the canvas save so the finally block can hand it back
               // and unwind the save, even when the content throws.
               long saved = registry.nowMicros();
               registry.getCanvas().save();

               try {
                  ((PathRecorder) registry.recorder).save(left, top, right, bottom, 1);
                  Helpers.closeQuietly(content);
               } finally {
                  CommonUtils.flushAndSeek(registry, saved);
               }
            } else {
               Helpers.closeQuietly(content);
            }

            return e29.a;
         }
         case 1: {
            StateHolder7 stateHolder = (StateHolder7) first;
            RefHolder ref = (RefHolder) second;
            ChapterTarget chapter;
            // Input that is not a ChapterTarget is treated as null.
            if (input instanceof ChapterTarget) {
               chapter = (ChapterTarget) input;
            } else {
               chapter = null;
            }

            // Returns true while the visited target is not bound to this state holder.
            boolean keepSearching = false;
            // If stateHolder is itself null, a null or non-ChapterTarget input counts as a match
            // and stores null into ref.
            if ((chapter != null ? chapter.stateHolder : null) == stateHolder) {
               ref.value = chapter;
            } else {
               keepSearching = true;
            }

            // Unlike the other cases, this one returns a Boolean.
            return keepSearching;
         }
         case 5: {
            ColorPalette2[] colors = new ColorPalette2[2];
            TextState text = (TextState) first;
            ClickAction progress = (ClickAction) second;
            m82 scope = (m82) input;
            long color = text.color;
            colors[0] = new ColorPalette2(color);
            // The gradient runs from the text colour to the same colour at zero alpha.
            long transparent = ColorPalette2.withAlpha(text.color, 0.0F);
            colors[1] = new ColorPalette2(transparent);
            GradientBrush brush = Brushes.gradient(AppUtils.asList(colors), 0.0F, 0.0F, 14);
            // Alpha is twice the progress, capped only from above: 0.3 gives 0.6, and 0.7 gives
            // 1.0.
            float doubled = ((Number) progress.invoke()).floatValue() * 2.0F;
            float alpha = doubled;
            if (doubled > 1.0F) {
               alpha = 1.0F;
            }

            m82.l0(scope, brush, 0L, 0L, alpha, null, null, 0, 118);
            return e29.a;
         }
         case 4: {
            HomeViewModel viewModel = (HomeViewModel) first;
            Callback callback = (Callback) second;
            SimpleKey key = (SimpleKey) input;
            // The toggle is emitted first and the key is forwarded afterwards; keep this order.
            viewModel.keyToggles.tryEmit(new KeyToggle(key.getKey(), true));
            callback.dispatch(key);
            return e29.a;
         }
         case 6: {
            ProgressSink sink = (ProgressSink) first;
            ComposeMutableState state = (ComposeMutableState) second;
            Integer index = (Integer) input;
            // The flag is cleared before the picked index is forwarded.
            state.setValue(Boolean.FALSE);
            sink.onPick.dispatch(index);
            return e29.a;
         }
         case 10: {
            TrackLibrary library = (TrackLibrary) first;
            NavigationViewModel navigation = (NavigationViewModel) second;
            LibrarySortMode mode = (LibrarySortMode) input;
            SettingsHolder2 store = library.getRecents();
            // The mode is stored by its enum name, so renaming a LibrarySortMode constant changes
            // the stored value. It is written synchronously, before the flow update and the
            // navigation action.
            store.store.setStringSync("library_sort", mode.name());
            MutableStateFlow sortFlow = store.librarySortState;
            sortFlow.setValue(mode);
            navigation.reduceState(new LambdaDispatcher2(23));
            return e29.a;
         }
         case 14: {
            List items = (List) first;
            ParamHolder params = (ParamHolder) second;
            PlaybackState state = (PlaybackState) input;
            // A null match result places nothing.
            ArrayList matched = PlacementMatch.match(items, params.source);
            if (matched != null) {
               int size = matched.size();
               for (int i = 0; i < size; i++) {
                  BundleEntry entry = (BundleEntry) matched.get(i);
                  Placeable op = (Placeable) entry.first;
                  ClickAction offset = (ClickAction) entry.second;
                  // A missing offset places the op at packed 0, which is x 0, y 0.
                  PlaybackState.place(state, op, offset != null ? ((PackedIntPair) offset.invoke()).packedValue : 0L);
               }
            }

            return e29.a;
         }
         case 15: {
            OwnFilesIndexer catalog = (OwnFilesIndexer) first;
            ArrayList files = (ArrayList) second;
            Session database = catalog.database;
            // The table is emptied first and then refilled, so afterwards it holds exactly the
            // given rows. An empty list leaves it empty. A notification follows the delete and
            // each insert.
            DatabaseHolder queries = database.localFileQueries;
            ((SqlRunner) queries.driver).execute(1192791167, "DELETE FROM local_file", null);
            queries.notifyChange(1192791167, new LocalRowMapper(23));
            DatabaseHolder insertQueries = database.localFileQueries;
            int size = files.size();
            int i = 0;
            while (i < size) {
               Object item = files.get(i);
               i++;
               PlaylistRow row = (PlaylistRow) item;
               ((SqlRunner) insertQueries.driver).execute(
                  -1380206550,
                  "INSERT INTO local_file (id, uri, name, title, artist, duration_ms, track_id, artist_id, folder) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                  new LambdaDispatcher3(4, row)
               );
               insertQueries.notifyChange(-1380206550, new LocalRowMapper(22));
            }

            return e29.a;
         }
         case 17: {
            ListenerHolder holder = (ListenerHolder) first;
            Listener listener = (Listener) second;
            holder.listeners.add(new ListenerEntry(listener, input));
            return e29.a;
         }
         case 13: {
            List<MenuState> entries = (List<MenuState>) first;
            TrackLibrary library = (TrackLibrary) second;
            for (MenuState entry : entries) {
               // Each entry is stored as its JSON encoding, keyed by its id. INSERT OR REPLACE
               // makes a repeated id overwrite the earlier row. A change notification follows
               // every row, and an empty list writes nothing.
               DatabaseHolder db = library.getDatabase();
               Long id = entry.id;
               String json = JsonHolder.json.encodeToString((y04) MenuState.Companion.serializer(), entry);
               ((SqlRunner) db.driver).execute(29109551, "INSERT OR REPLACE INTO track_meta VALUES (?, ?)", new MultiActionFunction(id, json, 12));
               db.notifyChange(29109551, new RowMapper(17));
            }

            return e29.a;
         }
         case 12: {
            Long id = (Long) first;
            String json = (String) second;
            SqlPreparedStatement statement = (SqlPreparedStatement) input;
            // Positions 0 and 1 match the two placeholders of the insert issued by case 13: the id
            // first, then the JSON text.
            statement.bindLong(0, id);
            statement.bindString(1, json);
            return e29.a;
         }
         case 11: {
            Callback callback = (Callback) first;
            Boolean checked = (Boolean) second;
            // Sends the inverse of the captured value; a null Boolean fails on unboxing.
            callback.dispatch(!checked);
            return e29.a;
         }
         case 16: {
            y04 keySerializer = (y04) first;
            y04 valueSerializer = (y04) second;
            DescriptorBuilder builder = (DescriptorBuilder) input;
            // Elements are added in a fixed order: key, then value.
            DescriptorBuilder.element(builder, "key", keySerializer.e());
            DescriptorBuilder.element(builder, "value", valueSerializer.e());
            return e29.a;
         }
         case 3: {
            ChapterTarget chapter = (ChapterTarget) first;
            Placeable op = (Placeable) second;
            PlaybackState state = (PlaybackState) input;
            // A layer is used only when both lists are non-empty; otherwise the op is placed
            // plainly at the origin.
            if (!chapter.stateHolder.items.isEmpty() && !chapter.owner.entries.isEmpty()) {
               PlaybackState.placeWithLayer(state, op, 0, 0, null, 12);
            } else {
               state.place(op, 0, 0, 0.0F);
            }

            return e29.a;
         }
         case 20: {
            CornerParams params = (CornerParams) first;
            Placeable op = (Placeable) second;
            PlaybackState state = (PlaybackState) input;
            boolean relative = params.relative;
            float offsetX = params.offsetX;
            // Both branches round the offsets to whole pixels; only the placement call differs.
            if (relative) {
               PlaybackState.placeRelative(state, op, state.roundToPx(offsetX), state.roundToPx(params.offsetY));
            } else {
               state.place(op, state.roundToPx(offsetX), state.roundToPx(params.offsetY), 0.0F);
            }

            return e29.a;
         }
         case 21: {
            OffsetParams params = (OffsetParams) first;
            Placeable op = (Placeable) second;
            PlaybackState state = (PlaybackState) input;
            // The offset packs x in the high 32 bits and y in the low 32 bits: 0x0000000A00000014
            // gives x 10, y 20. Casting the low half to int keeps its sign, so 0xFFFFFFFF gives
            // -1.
            long packed = ((PackedIntPair) params.offset.dispatch(state)).packedValue;
            if (params.relative) {
               PlaybackState.placeRelativeWithLayer(state, op, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
            } else {
               PlaybackState.placeWithLayer(state, op, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
            }

            return e29.a;
         }
         case 23: {
            BorderParams params = (BorderParams) first;
            Placeable op = (Placeable) second;
            PlaybackState state = (PlaybackState) input;
            boolean relative = params.relative;
            float offsetX = params.offsetX;
            if (relative) {
               PlaybackState.placeRelative(state, op, state.roundToPx(offsetX), state.roundToPx(params.offsetY));
            } else {
               state.place(op, state.roundToPx(offsetX), state.roundToPx(params.offsetY), 0.0F);
            }

            return e29.a;
         }
         case 18: {
            File file = (File) first;
            FileSink sink = (FileSink) second;
            // Only an exact name match completes the sink; other names are ignored.
            if (ObjectsUtil.equal((String) input, file.getName())) {
               Helpers.complete(sink, e29.a);
            }

            return e29.a;
         }
         case 19: {
            Task task = (Task) first;
            FileSink sink = (FileSink) second;
            Object handle = input;
            // The task is cancelled before the handle is passed on.
            task.cancel(null);
            sink.accept(handle);
            return e29.a;
         }
         case 22: {
            ToggleHolder toggle = (ToggleHolder) first;
            Callback callback = (Callback) second;
            toggle.update((Boolean) input);
            callback.dispatch(Boolean.FALSE);
            return e29.a;
         }
         case 24: {
            Collection ids = (Collection) first;
            CyclePlayedHolder holder = (CyclePlayedHolder) second;
            Iterable<Long> idList = (Iterable<Long>) ids;
            // INSERT OR IGNORE skips ids that are already present, so duplicates in ids are
            // harmless. One notification is sent per id; an empty collection does nothing.
            DatabaseHolder queries = holder.queries;
            for (Long id : idList) {
               ((SqlRunner) queries.driver).execute(2121539283, "INSERT OR IGNORE INTO cycle_played VALUES (?)", new IdBinder(1, id));
               queries.notifyChange(2121539283, new CursorRowMapper(5));
            }

            return e29.a;
         }
         case 25: {
            CyclePlayedHolder holder = (CyclePlayedHolder) first;
            ArrayList played = (ArrayList) second;
            // The table is cleared before the cycle's state update. The cycle grows by one per call, and
            // played is stored as a set, so repeated entries collapse.
            DatabaseHolder queries = holder.queries;
            ((SqlRunner) queries.driver).execute(316422841, "DELETE FROM cycle_played", null);
            queries.notifyChange(316422841, new CursorRowMapper(11));
            StateCell settings = holder.endless.state;
            EndlessState state = settings.get();
            settings.set(EndlessState.copy(state, state.cycle + 1L, 0L, 0L, CollectionKt.toSet(played), 6));
            return e29.a;
         }
         case 26: {
            WaveViewModel wave = (WaveViewModel) first;
            NavigationViewModel navigation = (NavigationViewModel) second;
            AudioDeviceItem choice = (AudioDeviceItem) input;
            AudioRouteMonitor connection = wave.audioRouteMonitor;
            // Without a connection the selection update is skipped, but the navigation action is
            // still sent.
            if (connection != null) {
               Integer value = choice.id;
               MutableStateFlow selection = connection.preferredId;
               selection.setValue(value);
               connection.refreshDevices();
            }

            navigation.reduceState(new WaveAction(15));
            return e29.a;
         }
         case 27: {
            CoroutineScope scope = (CoroutineScope) first;
            Callback app = (Callback) second;
            StateBox box = (StateBox) input;
            ContextSwitcher.launch(scope, null, null, new LaunchBlock(app, box, null, 27), 3);
            return e29.a;
         }
         case 28: {
            ArtistsResult result = (ArtistsResult) first;
            MenuSlot slot = (MenuSlot) second;
            int index = (Integer) input;
            // index must lie within result.items. A null artist id dispatches nothing.
            Long id = ((RefDto) result.items.get(index)).id;
            if (id != null) {
               slot.onArtist.invoke(id);
            }

            return e29.a;
         }
         default: {
            ComposeFunction2 callback = (ComposeFunction2) first;
            SizeHolder size = (SizeHolder) second;
            i54 coordinates = (i54) input;
            // Position comes from M(0L). Size comes from l() as two packed ints, width in the high
            // half and height in the low half.
            long position = coordinates.M(0L);
            // Example: a size of 100 by 50 becomes 100.0f and 50.0f, then is repacked as float
            // bits.
            float width = (int) (coordinates.l() >> 32);
            float height = (int) (coordinates.l() & 0xffffffffL);
            // Width and height are packed as raw float bits into one long.
            callback.update(size, ContextSwitcher.combine(position,
                  (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
            return e29.a;
         }
      }
   }
}
