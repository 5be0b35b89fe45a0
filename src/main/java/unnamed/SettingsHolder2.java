/*
 * Loads each app setting once, at construction, from the string values of a KeyValueStore,
 * decoding JSON, integers or enum names and using a default when a key is absent or fails to
 * decode; defaults are not written back. Each loaded setting lives in a MutableStateFlow exposed
 * through a read-only StateFlow. Setters such as setLanguage and setPrefs put the encoded value
 * into the store and then publish it to the flow. Prefs also feeds the crossfade-seconds and
 * mobile-streaming flows, which the constructor and setPrefs derive with the same rule. Recent
 * plays, prompt marks, profile cache, music languages and the open count are reread from the store
 * on each call.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Application settings stored in {@link KeyValueStore}.
 */
public final class SettingsHolder2 implements AppSettings {
    /**
     * Read through its values map by key and written through put; every stored value is a string,
     * with structured settings held as JSON.
     */
    public final KeyValueStore store;

    /**
     * Each ...State flow is the writable source the setters update, and the StateFlow beside it is
     * the view AppUtils.wrapValue builds from it for readers.
     */
    public final MutableStateFlow languageState;
    public final StateFlow language;

    public final MutableStateFlow prefsState;
    public final StateFlow prefs;

    /**
     * Has no key of its own: 0 while prefs.crossfade is off, otherwise prefs.crossfadeS coerced
     * into 1..12.
     */
    public final MutableStateFlow crossfadeSecondsState;
    public final StateFlow crossfadeSeconds;

    /** The preferences (Prefs), as the player screen's state reads them. */
    public final ReadOnlyFlow settings;
    /** The crossfade seconds, as the player screen's state reads them beside the preferences. */
    public final ReadOnlyFlow extras;

    /**
     * Copies prefs.mobileStreaming; setPrefs refreshes it, so it has no setter of its own.
     */
    public final MutableStateFlow mobileStreamingState;
    public final StateFlow mobileStreaming;

    public final MutableStateFlow shareListeningState;
    public final StateFlow shareListening;

    /**
     * Null when "budget_bytes" is missing or not a number; no setter in this class changes it.
     */
    public final MutableStateFlow budgetBytesState;
    public final StateFlow budgetBytes;

    public final MutableStateFlow librarySortState;
    public final StateFlow librarySort;

    public final MutableStateFlow mixSettingsState;
    public final StateFlow mixSettings;

    public final MutableStateFlow homeFoldersState;
    public final StateFlow homeFolders;

    public final MutableStateFlow carMemoryState;
    public final StateFlow carMemory;

    public final MutableStateFlow themeState;
    public final StateFlow theme;

    /** The sync's settings as DispatcherProvider's readers take them (a {@link SyncSettingsState}). */
    public final MutableStateFlow syncSettingsState;
    /**
     * Read once from "sync_enabled"; this class has no setter for it.
     */
    public final StateFlow syncSettings;

    /** The selection (DependencyFactory 11 reads its value), stored under "selection". */
    public final SelectionSetting selection;

    /**
     * The flows keep what this reads and change through this class's setters, not by rereading the
     * store. systemLangTag matters only when no stored language code matches.
     */
    public SettingsHolder2(KeyValueStore store, String systemLangTag) {
        this.store = store;

        String langCode = (String) store.values.get("language");
        AbstractEntryList allLanguages = Language.entries;
        Language lang = null;
        // A stored code must equal a Language code exactly; an unknown code falls through to the
        // system-tag search.
        if (langCode != null) {
            EntryIterator candidates = new EntryIterator(0, allLanguages);
            while (candidates.hasNext()) {
                Language candidate = (Language) candidates.next();
                if (candidate.code.equals(langCode)) {
                    lang = candidate;
                    break;
                }
            }
        }
        if (lang == null) {
            Language.Companion.getClass();
            // Fall back to the first language whose code prefixes the system language tag
            Iterator iterator = allLanguages.iterator();
            while (iterator.hasNext()) {
                Language candidate = (Language) iterator.next();
                // Candidates are tried in Language.entries order, so when several codes prefix the
                // tag, the earliest listed one wins.
                if (MixTimings.startsWith(systemLangTag, candidate.code, false)) {
                    lang = candidate;
                    break;
                }
            }
            if (lang == null) {
                // Reached only when neither the stored code nor the system tag matches any
                // language.
                lang = Language.Turkmen;
            }
        }
        languageState = StatusHolder.of(lang);
        language = AppUtils.wrapValue(languageState);

        String jsonV2 = (String) store.values.get("prefs");
        Prefs parsed = null;
        // A decode failure is caught and treated like a missing value, which sends loading to the
        // separate crossfade_s and mobile_streaming keys.
        if (jsonV2 != null) {
            try {
                parsed = (Prefs) JsonHolder.json.decodeFromString(Prefs.Companion.serializer(), jsonV2);
            } catch (Throwable e) {
                parsed = null;
            }
        }

        Prefs loadedPrefs;
        if (parsed != null) {
            loadedPrefs = parsed;
        } else {
            String crossfadeRaw = (String) store.values.get("crossfade_s");
            Integer csRaw = crossfadeRaw != null ? MixTimings.safeParseInt(crossfadeRaw) : null;
            // Crossfade is on unless crossfade_s parses to 0: a missing key gives on, "0" gives
            // off, "8" gives on.
            boolean crossfade = (csRaw == null) || (csRaw != 0);
            int crossfadeS;
            // crossfadeS keeps a positive stored value and otherwise is 6: "8" gives 8, "0" gives
            // 6 with crossfade off, "-3" gives 6 with crossfade on.
            if (csRaw != null) {
                crossfadeS = 6;
                int cs = csRaw;
                Integer v = cs > 0 ? cs : null;
                if (v != null) {
                    crossfadeS = v;
                }
            } else {
                crossfadeS = 6;
            }
            // Only the exact string "1" enables mobile streaming; a missing key or any other text
            // leaves it off.
            boolean mobileStreaming = ObjectsUtil.equal((String) store.values.get("mobile_streaming"), "1");
            loadedPrefs = new Prefs(crossfade, crossfadeS, mobileStreaming, 65528);
        }

        prefsState = StatusHolder.of(loadedPrefs);
        this.prefs = AppUtils.wrapValue(prefsState);

        Prefs p = (Prefs) prefsState.getValue();
        // Same rule setPrefs applies: with crossfade on, crossfadeS 20 gives 12 and 0 gives 1;
        // with it off the value is 0 whatever crossfadeS holds.
        Integer crossfadeSeconds = p.crossfade ? FloatMath.coerceIn(p.crossfadeS, 1, 12) : 0;
        crossfadeSecondsState = StatusHolder.of(crossfadeSeconds);
        this.crossfadeSeconds = AppUtils.wrapValue(crossfadeSecondsState);
        // The player screen's reads (PlayerStateViewModel): the preferences and the crossfade seconds.
        this.settings = new ReadOnlyFlow(this.prefs);
        this.extras = new ReadOnlyFlow(this.crossfadeSeconds);

        mobileStreamingState = StatusHolder.of(((Prefs) prefsState.getValue()).mobileStreaming);
        mobileStreaming = AppUtils.wrapValue(mobileStreamingState);

        // Sharing defaults to on: only a stored "0" turns it off, matching what setShareListening
        // writes.
        boolean shareListening = !ObjectsUtil.equal((String) store.values.get("share_listening"), "0");
        shareListeningState = StatusHolder.of(shareListening);
        this.shareListening = AppUtils.wrapValue(shareListeningState);

        String budgetStr = (String) store.values.get("budget_bytes");
        Long budget = budgetStr != null ? MixTimings.parseLongOrNull(10, budgetStr) : null;
        budgetBytesState = StatusHolder.of(budget);
        budgetBytes = AppUtils.wrapValue(budgetBytesState);

        String librarySortName = (String) store.values.get("library_sort");
        KeyMaterialKind librarySort;
        if (librarySortName != null) {
            librarySort = null;
            // Matches the stored text against enum constant names exactly; a name no constant has,
            // or no stored name, gives Recent.
            EntryIterator sorts = new EntryIterator(0, KeyMaterialKind.entries);
            while (sorts.hasNext()) {
                KeyMaterialKind candidate = (KeyMaterialKind) sorts.next();
                if (ObjectsUtil.equal(candidate.name(), librarySortName)) {
                    librarySort = candidate;
                    break;
                }
            }
            if (librarySort == null) {
                librarySort = KeyMaterialKind.Recent;
            }
        } else {
            librarySort = KeyMaterialKind.Recent;
        }
        librarySortState = StatusHolder.of(librarySort);
        this.librarySort = AppUtils.wrapValue(librarySortState);

        String mixJson = (String) store.values.get("mix_settings");
        MixSettings mixSettings = null;
        if (mixJson != null) {
            try {
                mixSettings = (MixSettings) JsonHolder.json.decodeFromString(MixSettings.Companion.serializer(), mixJson);
            } catch (Throwable e) {
                mixSettings = null;
            }
        }
        // The default is built but not stored, so the key stays absent until setMixSettings runs.
        if (mixSettings == null) {
            mixSettings = new MixSettings(MixMode.Mixed, DefaultQualifier.INSTANCE, 0L, DefaultQualifier.INSTANCE);
        }
        mixSettingsState = StatusHolder.of(mixSettings);
        this.mixSettings = AppUtils.wrapValue(mixSettingsState);

        String foldersJson = (String) store.values.get("home_folders");
        List<String> folders = null;
        if (foldersJson != null) {
            try {
                List<String> list = (List<String>) JsonHolder.json.decodeFromString(new ListSerializer(StringSerializerObject.INSTANCE, 0), foldersJson);
                folders = list;
                // A JSON null decodes to a null list, which is replaced here just like a missing
                // or unreadable value.
                if (list == null) folders = Collections.INSTANCE;
            } catch (Throwable t) {
                folders = null;
            }
        }
        if (folders == null) folders = Collections.INSTANCE;
        homeFoldersState = StatusHolder.of(folders);
        homeFolders = AppUtils.wrapValue(homeFoldersState);

        String memoryJson = (String) store.values.get("car_memory");
        CarMemory memory = null;
        if (memoryJson != null) {
            try {
                memory = (CarMemory) JsonHolder.json.decodeFromString(CarMemory.Companion.serializer(), memoryJson);
            } catch (Throwable e) {
                memory = null;
            }
        }
        // A missing or unreadable blob gives a new CarMemory, which updateCarMemory later
        // transforms.
        if (memory == null) {
            memory = new CarMemory();
        }
        carMemoryState = StatusHolder.of(memory);
        carMemory = AppUtils.wrapValue(carMemoryState);

        String themeName = (String) store.values.get("theme");
        Theme themeEnum = Theme.System;
        if (themeName != null) {
            Theme parsedTheme = null;
            EntryIterator themes = new EntryIterator(0, Theme.entries);
            while (themes.hasNext()) {
                Theme candidate = (Theme) themes.next();
                if (ObjectsUtil.equal(candidate.name(), themeName)) {
                    parsedTheme = candidate;
                    break;
                }
            }
            themeEnum = parsedTheme != null ? parsedTheme : Theme.System;
        }
        themeState = StatusHolder.of(themeEnum);
        theme = AppUtils.wrapValue(themeState);

        // Sync is on unless a stored "0" turns it off, as with sharing.
        syncSettingsState = StatusHolder.of(new SyncSettingsState(!ObjectsUtil.equal((String) store.values.get("sync_enabled"), "0")));
        syncSettings = AppUtils.wrapValue(syncSettingsState);

        selection = new SelectionSetting((String) store.values.get("selection"));
    }

    public final void setHomeFolders(List<String> folders) {
        // getClass throws NullPointerException on null before anything is stored.
        folders.getClass();
        String encoded = JsonHolder.json.encodeToString(new ListSerializer(StringSerializerObject.INSTANCE, 0), folders);
        // The store is written before the flow, so a collector reacting to the new folders finds
        // the same list already handed to the store.
        store.put("home_folders", encoded);
        homeFoldersState.setValue(folders);
    }

    /**
     * Update Car mode's persisted memory atomically. Single blob, one transform, one write.
     */
    public final void updateCarMemory(Callback transform) {
        MutableStateFlow flow = carMemoryState;
        // Compare-and-set loop: when another update changes the flow between getValue and
        // compareAndSet, the loop rereads and calls transform again, so transform can run more
        // than once per call.
        while (true) {
            Object current = flow.getValue();
            CarMemory next = (CarMemory) transform.invoke(current);
            if (flow.compareAndSet(current, next)) {
                // Only the value that won the compare-and-set is encoded and stored, under
                // "car_memory".
                String encoded = JsonHolder.json.encodeToString(CarMemory.Companion.serializer(), next);
                store.put("car_memory", encoded);
                return;
            }
        }
    }

    public final void setLanguage(Language lang) {
        lang.getClass();
        // Stores the code, not the enum name, since the constructor matches stored text against
        // codes.
        store.put("language", lang.code);
        languageState.setValue(lang);
    }

    public final void setPrefs(Prefs prefs) {
        prefs.getClass();
        String encoded = JsonHolder.json.encodeToString(Prefs.Companion.serializer(), prefs);
        store.put("prefs", encoded);
        prefsState.setValue(prefs);

        // Recomputed with the constructor's rule so crossfadeSeconds and mobileStreaming stay in
        // step with the new prefs.
        Integer cs = prefs.crossfade ? FloatMath.coerceIn(prefs.crossfadeS, 1, 12) : 0;
        crossfadeSecondsState.setValue(cs);

        mobileStreamingState.setValue(Boolean.valueOf(prefs.mobileStreaming));
    }

    public final void setShareListening(boolean shareListening) {
        // Writes "1" or "0"; the constructor reads anything other than "0" as on.
        store.put("share_listening", shareListening ? "1" : "0");
        shareListeningState.setValue(shareListening);
    }

    public final void setUserName(String name) {
        name.getClass();
        // Stored only; this class keeps no flow for the user name.
        store.put("user_name", name);
    }

    public final void setProfileCache(ProfileCacheData cache) {
        // Stored only; getProfileCache decodes it again on each call.
        String json = JsonHolder.json.encodeToString(ProfileCacheData.Companion.serializer(), cache);
        store.put("profile_cache", json);
    }

    /** The navigation's settings record: how often the player was opened ("player_open_count"). */
    public final Settings current() {
        // Missing or non-integer text counts as 0: "abc" gives Settings(0), "5" gives Settings(5).
        String raw = (String) store.values.get("player_open_count");
        Integer count = raw != null ? kotlin.text.StringsKt.toIntOrNull(raw) : null;
        return new Settings(count != null ? count : 0);
    }

    public final void update(Settings settings) {
        // Stored as decimal text so current() can parse it back.
        store.put("player_open_count", String.valueOf(settings.playerOpenCount));
    }

    public final void setPromptMarks(PromptMarks marks) {
        // Stored only; getPromptMarks rereads it, falling back to a default PromptMarks when
        // absent or unreadable.
        String json = JsonHolder.json.encodeToString(PromptMarks.Companion.serializer(), marks);
        store.put("prompt_marks", json);
    }

    public final void setMixSettings(MixSettings settings) {
        // Store first, then flow; getMixSettings reads the flow, not the store.
        String json = JsonHolder.json.encodeToString(MixSettings.Companion.serializer(), settings);
        store.put("mix_settings", json);
        mixSettingsState.setValue(settings);
    }

    public final List<RecentPlay> getRecentPlays() {
        // Decoded from "recent_plays" on every call; a missing or unreadable value gives
        // Collections.INSTANCE, and this class has no setter for the key.
        String raw = (String) store.values.get("recent_plays");
        List parsed = null;
        if (raw != null) {
            try {
                parsed = (List) JsonHolder.json.decodeFromString(new ListSerializer(RecentPlay.Companion.serializer(), 0), raw);
            } catch (Throwable t) {
                parsed = null;
            }
        }
        return parsed != null ? parsed : Collections.INSTANCE;
    }

    public final PromptMarks getPromptMarks() {
        String raw = (String) store.values.get("prompt_marks");
        PromptMarks parsed = null;
        if (raw != null) {
            try {
                parsed = (PromptMarks) JsonHolder.json.decodeFromString(PromptMarks.Companion.serializer(), raw);
            } catch (Throwable t) {
                parsed = null;
            }
        }
        return parsed != null ? parsed : new PromptMarks(0, false, 0, null, null, false, false, DefaultQualifier.INSTANCE);
    }

    public final MixSettings getMixSettings() {
        return (MixSettings) mixSettingsState.getValue();
    }

    public final ProfileCacheData getProfileCache() {
        String raw = (String) store.values.get("profile_cache");
        ProfileCacheData parsed = null;
        if (raw != null) {
            try {
                parsed = (ProfileCacheData) JsonHolder.json.decodeFromString(ProfileCacheData.Companion.serializer(), raw);
            } catch (Throwable t) {
                parsed = null;
            }
        }
        return parsed != null ? parsed : new ProfileCacheData();
    }

    public final ArrayList getMusicLanguages() {
        String raw = (String) store.values.get("music_languages");
        if (raw != null) {
            // Splits on commas and drops blank pieces without trimming the rest: "en, ,fr" gives
            // [en, fr], while "en, fr" keeps the leading space in " fr". Returns null, not an
            // empty list, when the key is missing or every piece is blank.
            Iterable splits = StringPrefix.split(raw, new char[]{','});
            ArrayList filtered = new ArrayList();
            for (Object s : splits) {
                if (!StringPrefix.isBlank((String) s)) {
                    filtered.add(s);
                }
            }
            if (!filtered.isEmpty()) {
                return filtered;
            }
        }
        return null;
    }

    public final void setMusicLanguages(List<String> values) {
        // Joined with the comma getMusicLanguages splits on, so a value containing a comma comes
        // back as two entries.
        String joined = CollectionKt.joinToString(values, ",", null, null, null, 62);
        store.put("music_languages", joined);
    }

    public final void setRecentSearches(List<String> queries) {
        // Queries are joined with newlines; this class has no reader for "recent_searches".
        String joined = CollectionKt.joinToString(queries, "\n", null, null, null, 62);
        store.put("recent_searches", joined);
    }
}
