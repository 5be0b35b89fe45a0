/*
 * Deserialized description of the newest release: version name and code, size in bytes, notes in
 * two languages, and an optional download url and sha256. The mask constructor is the only
 * constructor. Absent optional fields become empty strings, never null. Equality, hashing and the
 * text form cover all seven fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialModel
public final class LatestVersionDto {
    public static final LatestVersionDtoCompanion Companion = new LatestVersionDtoCompanion();

    public final String version;
    public final int versionCode;
    public final long sizeBytes;
    public final String notesTk;
    public final String notesRu;
    public final String apkUrl;
    public final String sha256;

    public LatestVersionDto(int mask, String version, int versionCode, long sizeBytes, String notesTk, String notesRu, String apkUrl, String sha256) {
        // The five low bits, version through notesRu, are required. Mask 95 gives 95 & 31 = 31 and
        // passes; mask 15 gives 15 and throws a missing-field exception.
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, LatestVersionDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.version = version;
        this.versionCode = versionCode;
        this.sizeBytes = sizeBytes;
        this.notesTk = notesTk;
        this.notesRu = notesRu;
        // With mask 95, bit 32 is clear, so apkUrl becomes an empty string, while bit 64 is set,
        // so sha256 keeps the passed value.
        if ((mask & 32) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = apkUrl;
        }
        // The empty-string default matters for hashCode, which calls sha256.hashCode() directly.
        if ((mask & 64) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestVersionDto)) {
            return false;
        }
        LatestVersionDto latestVersionDto = (LatestVersionDto) obj;
        if (!ObjectsUtil.areEqual(this.version, latestVersionDto.version)) {
            return false;
        }
        if (this.versionCode != latestVersionDto.versionCode) {
            return false;
        }
        if (this.sizeBytes != latestVersionDto.sizeBytes) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.notesTk, latestVersionDto.notesTk)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.notesRu, latestVersionDto.notesRu)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.apkUrl, latestVersionDto.apkUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.sha256, latestVersionDto.sha256)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds version, versionCode, sizeBytes, notesTk, notesRu and apkUrl in that order with
        // factor 31, then adds the sha256 hash.
        return this.sha256.hashCode() + MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(CommonUtils.hashLong(this.sizeBytes, CommonUtils2.hashInts(this.versionCode, this.version.hashCode() * 31, 31), 31), this.notesTk, 31), this.notesRu, 31), this.apkUrl, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LatestVersionDto(version=");
        builder.append(this.version);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", sizeBytes=");
        MiscUtils.appendLongPair(builder, this.sizeBytes, ", notesTk=", this.notesTk);
        CommonUtils2.appendFourStrings(builder, ", notesRu=", this.notesRu, ", apkUrl=", this.apkUrl);
        return LanguageQualifier.finish(builder, ", sha256=", this.sha256, ")");
    }
}
