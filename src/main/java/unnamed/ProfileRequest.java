/*
 * A serializable profile update with eleven optional fields, all null when absent. One constructor
 * is for callers and sets a field to null when its bit in i is set; the other is for
 * deserialization and keeps a field only when its bit is set. Bits run from 1 for name up to 1024
 * for complete in field order. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SerializableWith
public final class ProfileRequest {
    /**
     * The companion supplies the serializer that serializer() returns.
     */
    public static final ProfileRequestCompanion Companion = new ProfileRequestCompanion();

    /** The serializer, as the Kotlin callers ask for it: ProfileRequest.serializer(). */
    public static kotlinx.serialization.KSerializer<ProfileRequest> serializer() {
        // The double cast only retypes the companion's serializer to KSerializer of
        // ProfileRequest.
        return (kotlinx.serialization.KSerializer<ProfileRequest>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * One entry per field in field order; only musicLanguages, settings, picks, artists and
     * deselectedScanArtists, at indexes 2 and 6 to 9, have lazily built child serializers, the
     * rest are null.
     */
    public static final LazyProperty2[] childSerializers = {null, null, oq5.p(LazySafetyMode.PUBLICATION, new v46(22)), null, null, null, oq5.p(LazySafetyMode.PUBLICATION, new v46(23)), oq5.p(LazySafetyMode.PUBLICATION, new v46(24)), oq5.p(LazySafetyMode.PUBLICATION, new v46(25)), oq5.p(LazySafetyMode.PUBLICATION, new v46(26)), null};

    public final String name;
    public final String appLanguage;
    public final List musicLanguages;
    public final Long storageBudgetBytes;
    public final xt0 car;
    public final Boolean shareListening;
    public final Map settings;
    public final List picks;
    public final List artists;
    public final List deselectedScanArtists;
    public final Boolean complete;

    /**
     * Here a set bit drops the argument: i equal to 0 keeps every argument, and i equal to 4 makes
     * musicLanguages null. name, shareListening and settings are always null, and complete is TRUE
     * unless bit 1024 is set.
     */
    public ProfileRequest(String appLanguage, List musicLanguages, Long storageBudgetBytes, xt0 car, List picks, List artists, List deselectedScanArtists, int i) {
        this.name = null;
        this.appLanguage = (i & 2) != 0 ? null : appLanguage;
        this.musicLanguages = (i & 4) != 0 ? null : musicLanguages;
        this.storageBudgetBytes = (i & 8) != 0 ? null : storageBudgetBytes;
        this.car = (i & 16) != 0 ? null : car;
        this.shareListening = null;
        this.settings = null;
        this.picks = (i & 128) != 0 ? null : picks;
        this.artists = (i & 256) != 0 ? null : artists;
        this.deselectedScanArtists = (i & 512) != 0 ? null : deselectedScanArtists;
        this.complete = (i & 1024) != 0 ? null : Boolean.TRUE;
    }

    /**
     * Here a set bit means the field was present: i equal to 3 keeps name and appLanguage and
     * nulls the other nine, whatever arguments were passed.
     */
    public ProfileRequest(int i, String name, String appLanguage, List musicLanguages, Long storageBudgetBytes, xt0 car, Boolean shareListening, Map settings, List picks, List artists, List deselectedScanArtists, Boolean complete) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.appLanguage = null;
        } else {
            this.appLanguage = appLanguage;
        }
        if ((i & 4) == 0) {
            this.musicLanguages = null;
        } else {
            this.musicLanguages = musicLanguages;
        }
        if ((i & 8) == 0) {
            this.storageBudgetBytes = null;
        } else {
            this.storageBudgetBytes = storageBudgetBytes;
        }
        if ((i & 16) == 0) {
            this.car = null;
        } else {
            this.car = car;
        }
        if ((i & 32) == 0) {
            this.shareListening = null;
        } else {
            this.shareListening = shareListening;
        }
        if ((i & 64) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
        if ((i & 128) == 0) {
            this.picks = null;
        } else {
            this.picks = picks;
        }
        if ((i & 256) == 0) {
            this.artists = null;
        } else {
            this.artists = artists;
        }
        if ((i & 512) == 0) {
            this.deselectedScanArtists = null;
        } else {
            this.deselectedScanArtists = deselectedScanArtists;
        }
        if ((i & 1024) == 0) {
            this.complete = null;
        } else {
            this.complete = complete;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRequest)) {
            return false;
        }
        ProfileRequest profileRequest = (ProfileRequest) obj;
        // Each of the eleven fields is compared with iw3.h, the same test used for every field,
        // nullable ones included.
        if (!iw3.h(this.name, profileRequest.name) || !iw3.h(this.appLanguage, profileRequest.appLanguage) || !iw3.h(this.musicLanguages, profileRequest.musicLanguages) || !iw3.h(this.storageBudgetBytes, profileRequest.storageBudgetBytes) || !iw3.h(this.car, profileRequest.car) || !iw3.h(this.shareListening, profileRequest.shareListening) || !iw3.h(this.settings, profileRequest.settings) || !iw3.h(this.picks, profileRequest.picks) || !iw3.h(this.artists, profileRequest.artists) || !iw3.h(this.deselectedScanArtists, profileRequest.deselectedScanArtists) || !iw3.h(this.complete, profileRequest.complete)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field adds its hash, or 0 when null, before multiplying by 31; the last field,
        // complete, is added without a final multiply.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.appLanguage == null ? 0 : this.appLanguage.hashCode())) * 31;
        result = (result + (this.musicLanguages == null ? 0 : this.musicLanguages.hashCode())) * 31;
        result = (result + (this.storageBudgetBytes == null ? 0 : this.storageBudgetBytes.hashCode())) * 31;
        result = (result + (this.car == null ? 0 : this.car.hashCode())) * 31;
        result = (result + (this.shareListening == null ? 0 : this.shareListening.hashCode())) * 31;
        result = (result + (this.settings == null ? 0 : this.settings.hashCode())) * 31;
        result = (result + (this.picks == null ? 0 : this.picks.hashCode())) * 31;
        result = (result + (this.artists == null ? 0 : this.artists.hashCode())) * 31;
        result = (result + (this.deselectedScanArtists == null ? 0 : this.deselectedScanArtists.hashCode())) * 31;
        return result + (this.complete == null ? 0 : this.complete.hashCode());
    }

    public final String toString() {
        // Prints every field, null ones as null, in declaration order.
        return "ProfileRequest(name=" + this.name + ", appLanguage=" + this.appLanguage + ", musicLanguages=" + this.musicLanguages + ", storageBudgetBytes=" + this.storageBudgetBytes + ", car=" + this.car + ", shareListening=" + this.shareListening + ", settings=" + this.settings + ", picks=" + this.picks + ", artists=" + this.artists + ", deselectedScanArtists=" + this.deselectedScanArtists + ", complete=" + this.complete + ")";
    }
}
