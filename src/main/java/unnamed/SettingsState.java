/*
 * Holds one snapshot of settings values: preferences, language, account and sharing flags, storage
 * and data byte counters, song counts, sync, app, car and theme data. destructive is derived from
 * signedIn in the constructor instead of being passed. copy builds a new instance from an old one
 * and a bit mask, and equals and hashCode cover all 21 constructor fields while leaving out
 * destructive, which follows from signedIn.
 */
package unnamed;

public final class SettingsState {
    public final Prefs prefs;
    public final Language language;
    public final boolean signedIn;
    public final boolean shareListening;
    public final long budgetBytes;
    public final long usedBytes;
    public final int songs;
    public final int ownSongs;
    public final long protectedBytes;
    public final boolean askUser;
    public final long freeBytes;
    public final long monthMobileBytes;
    public final boolean wifi;
    public final SyncStatus sync;
    public final int lastAdded;
    public final int defaultKbps;
    public final AppInfo app;
    public final SyncRecord lastSync;
    public final CarMemory car;
    public final Theme theme;
    public final boolean vpn;
    /** The account item's button: deleting the taste for a guest, signing out once signed in. */
    public final boolean destructive;

    /**
     * Stores every argument as given without null checks; only copy checks for null.
     */
    public SettingsState(Prefs prefs, Language language, boolean signedIn, boolean shareListening, long budgetBytes, long usedBytes, int songs, int ownSongs, long protectedBytes, boolean askUser, long freeBytes, long monthMobileBytes, boolean wifi, SyncStatus syncStatus, int lastAdded, int defaultKbps, AppInfo app, SyncRecord lastSync, CarMemory carMemory, Theme theme2, boolean vpn) {
        this.prefs = prefs;
        this.language = language;
        this.signedIn = signedIn;
        this.shareListening = shareListening;
        this.budgetBytes = budgetBytes;
        this.usedBytes = usedBytes;
        this.songs = songs;
        this.ownSongs = ownSongs;
        this.protectedBytes = protectedBytes;
        this.askUser = askUser;
        this.freeBytes = freeBytes;
        this.monthMobileBytes = monthMobileBytes;
        this.wifi = wifi;
        this.sync = syncStatus;
        this.lastAdded = lastAdded;
        this.defaultKbps = defaultKbps;
        this.app = app;
        this.lastSync = lastSync;
        this.car = carMemory;
        this.theme = theme2;
        this.vpn = vpn;
        // Always the negation of signedIn and never set on its own; copy keeps the link because it
        // goes through this constructor.
        this.destructive = !signedIn;
    }

    /**
     * The returned instance is always new, even when mask keeps every field.
     */
    public static SettingsState copy(SettingsState settingsState, Prefs prefs, Language language, boolean signedIn, boolean shareListening, long budgetBytes, long usedBytes, int songs, int ownSongs, long protectedBytes, boolean askUser, long freeBytes, long monthMobileBytes, boolean wifi, SyncStatus syncStatus, int lastAdded, int defaultKbps, SyncRecord lastSync, CarMemory carMemory, Theme theme2, boolean vpn, int mask) {
        SyncRecord lastSync2;
        // A set bit keeps the old field and a clear bit takes the argument: 1 is prefs and each
        // next field doubles up to 32768 for defaultKbps, then 131072 lastSync to 1048576 vpn.
        // Mask 2097147, with every bit from 1 to 1048576 set except 4, changes only signedIn.
        Prefs prefs2 = (mask & 1) != 0 ? settingsState.prefs : prefs;
        Language language2 = (mask & 2) != 0 ? settingsState.language : language;
        boolean signedIn2 = (mask & 4) != 0 ? settingsState.signedIn : signedIn;
        boolean shareListening2 = (mask & 8) != 0 ? settingsState.shareListening : shareListening;
        long budgetBytes2 = (mask & 16) != 0 ? settingsState.budgetBytes : budgetBytes;
        long usedBytes2 = (mask & 32) != 0 ? settingsState.usedBytes : usedBytes;
        int songs2 = (mask & 64) != 0 ? settingsState.songs : songs;
        int ownSongs2 = (mask & 128) != 0 ? settingsState.ownSongs : ownSongs;
        long protectedBytes2 = (mask & 256) != 0 ? settingsState.protectedBytes : protectedBytes;
        boolean askUser2 = (mask & 512) != 0 ? settingsState.askUser : askUser;
        long freeBytes2 = (mask & 1024) != 0 ? settingsState.freeBytes : freeBytes;
        long monthMobileBytes2 = (mask & 2048) != 0 ? settingsState.monthMobileBytes : monthMobileBytes;
        boolean wifi2 = (mask & 4096) != 0 ? settingsState.wifi : wifi;
        SyncStatus syncStatus2 = (mask & 8192) != 0 ? settingsState.sync : syncStatus;
        int lastAdded2 = (mask & 16384) != 0 ? settingsState.lastAdded : lastAdded;
        int defaultKbps2 = (mask & 32768) != 0 ? settingsState.defaultKbps : defaultKbps;
        // app has neither a parameter nor a mask bit, so a copy always keeps the original app; no
        // check uses 65536.
        AppInfo app = settingsState.app;
        if ((mask & 131072) != 0) {
            lastSync2 = settingsState.lastSync;
        } else {
            lastSync2 = lastSync;
        }
        CarMemory carMemory2 = (mask & 262144) != 0 ? settingsState.car : carMemory;
        Theme theme22 = (mask & 524288) != 0 ? settingsState.theme : theme2;
        boolean vpn2 = (mask & 1048576) != 0 ? settingsState.vpn : vpn;
        settingsState.getClass();
        // Only the chosen prefs, language, sync, car and theme are null-checked here; lastSync may
        // stay null and app is not checked.
        prefs2.getClass();
        language2.getClass();
        syncStatus2.getClass();
        carMemory2.getClass();
        theme22.getClass();
        return new SettingsState(prefs2, language2, signedIn2, shareListening2, budgetBytes2, usedBytes2, songs2, ownSongs2, protectedBytes2, askUser2, freeBytes2, monthMobileBytes2, wifi2, syncStatus2, lastAdded2, defaultKbps2, app, lastSync2, carMemory2, theme22, vpn2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsState) {
            SettingsState settingsState = (SettingsState) obj;
            // language and theme are compared by reference with ==, lastSync through
            // ObjectsUtil.equal, the other object fields with equals and the primitives with ==.
            return this.prefs.equals(settingsState.prefs) && this.language == settingsState.language && this.signedIn == settingsState.signedIn && this.shareListening == settingsState.shareListening && this.budgetBytes == settingsState.budgetBytes && this.usedBytes == settingsState.usedBytes && this.songs == settingsState.songs && this.ownSongs == settingsState.ownSongs && this.protectedBytes == settingsState.protectedBytes && this.askUser == settingsState.askUser && this.freeBytes == settingsState.freeBytes && this.monthMobileBytes == settingsState.monthMobileBytes && this.wifi == settingsState.wifi && this.sync.equals(settingsState.sync) && this.lastAdded == settingsState.lastAdded && this.defaultKbps == settingsState.defaultKbps && this.app.equals(settingsState.app) && ObjectsUtil.equal(this.lastSync, settingsState.lastSync) && this.car.equals(settingsState.car) && this.theme == settingsState.theme && this.vpn == settingsState.vpn;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold in constructor order with 31 as the multiplier; the int steps use hashInt,
        // so songs = 3 on a running hash of 10 gives (3 + 10) * 31 = 403.
        int hashCode = this.prefs.hashCode() * 31;
        int hashCode2 = MiscUtils.hashBoolean(MiscUtils.hashBoolean((this.language.hashCode() + hashCode) * 31, 31, this.signedIn), 31, this.shareListening);
        int hashCode3 = CommonUtils.hashLong(this.budgetBytes, hashCode2, 31);
        int hashCode4 = CommonUtils.hashLong(this.usedBytes, hashCode3, 31);
        int hashCode5 = CommonUtils2.hashInt(this.songs, hashCode4, 31);
        int hashCode6 = CommonUtils2.hashInt(this.ownSongs, hashCode5, 31);
        int hashCode7 = MiscUtils.hashBoolean(CommonUtils.hashLong(this.protectedBytes, hashCode6, 31), 31, this.askUser);
        int hashCode8 = CommonUtils.hashLong(this.freeBytes, hashCode7, 31);
        int hashCode9 = MiscUtils.hashBoolean(CommonUtils.hashLong(this.monthMobileBytes, hashCode8, 31), 31, this.wifi);
        // sync, lastAdded and defaultKbps are folded here in that order, keeping the constructor
        // order.
        int kbpsHash = CommonUtils2.hashInt(this.defaultKbps, CommonUtils2.hashInt(this.lastAdded, (this.sync.hashCode() + hashCode9) * 31, 31), 31);
        int appHash = (this.app.hashCode() + kbpsHash) * 31;
        SyncRecord syncRecord = this.lastSync;
        // A null lastSync adds 0; car, theme and vpn follow, with vpn's hash added last and no
        // multiplier.
        return Boolean.hashCode(this.vpn) + ((this.theme.hashCode() + ((this.car.hashCode() + ((appHash + (syncRecord == null ? 0 : syncRecord.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsState(prefs=");
        sb.append(this.prefs);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", signedIn=");
        LanguageQualifier.appendBooleanPair(sb, this.signedIn, ", shareListening=", this.shareListening, ", budgetBytes=");
        sb.append(this.budgetBytes);
        MiscUtils.appendLongValuePair(sb, ", usedBytes=", this.usedBytes, ", songs=");
        // Writes songs, ", ownSongs=", ownSongs, then ", protectedBytes=", so the next append is
        // the protectedBytes value.
        CommonUtils2.appendMixed(this.songs, this.ownSongs, ", ownSongs=", ", protectedBytes=", sb);
        sb.append(this.protectedBytes);
        sb.append(", askUser=");
        sb.append(this.askUser);
        MiscUtils.appendLongValuePair(sb, ", freeBytes=", this.freeBytes, ", monthMobileBytes=");
        sb.append(this.monthMobileBytes);
        sb.append(", wifi=");
        sb.append(this.wifi);
        sb.append(", sync=");
        sb.append(this.sync);
        sb.append(", lastAdded=");
        sb.append(this.lastAdded);
        sb.append(", defaultKbps=");
        sb.append(this.defaultKbps);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", lastSync=");
        sb.append(this.lastSync);
        sb.append(", car=");
        sb.append(this.car);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", vpn=");
        sb.append(this.vpn);
        sb.append(")");
        return sb.toString();
    }
}
