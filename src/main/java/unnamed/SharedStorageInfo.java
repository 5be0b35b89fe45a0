/*
 * Immutable value object for a shared storage setup. It holds a use flag, the enabled backings, a
 * secret ByteString, two directory paths, package include and exclude lists, three more flags and
 * ClientFlags. The constructor rejects null references and stores each argument unchanged. equals,
 * hashCode and toString are built from these eleven fields, and hashCode leaves out clientFlags.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import com.google.protobuf.ByteString;

public final class SharedStorageInfo {
    public final boolean allowEmptySnapshotToken;
    public final String dirPath;
    /**
     * Declared as List, but the only constructor takes an ImmutableList, so every instance holds
     * one here; the same holds for both package lists.
     */
    public final List enabledBackings;
    public final boolean enableCommitV2Api;
    /**
     * The include and exclude lists are kept separately, and nothing here checks whether they
     * overlap.
     */
    public final List excludeStaticConfigPackages;
    public final String gmsCoreDirPath;
    public final boolean hasStorageInfoFromGms;
    public final List includeStaticConfigPackages;
    public final ByteString secret;
    public final boolean shouldUseSharedStorage;
    public final ClientFlags clientFlags;

    public SharedStorageInfo(boolean shouldUseSharedStorage, ImmutableList enabledBackings, ByteString secret, String dirPath, String gmsCoreDirPath, ImmutableList includeStaticConfigPackages, ImmutableList excludeStaticConfigPackages, boolean hasStorageInfoFromGms, boolean allowEmptySnapshotToken, boolean enableCommitV2Api, ClientFlags clientFlags) {
        // Each getClass call is a null check. A null in any of the seven reference arguments
        // throws NullPointerException before any field is assigned.
        enabledBackings.getClass();
        secret.getClass();
        dirPath.getClass();
        gmsCoreDirPath.getClass();
        includeStaticConfigPackages.getClass();
        excludeStaticConfigPackages.getClass();
        clientFlags.getClass();
        this.shouldUseSharedStorage = shouldUseSharedStorage;
        this.enabledBackings = enabledBackings;
        this.secret = secret;
        this.dirPath = dirPath;
        this.gmsCoreDirPath = gmsCoreDirPath;
        this.includeStaticConfigPackages = includeStaticConfigPackages;
        this.excludeStaticConfigPackages = excludeStaticConfigPackages;
        this.hasStorageInfoFromGms = hasStorageInfoFromGms;
        this.allowEmptySnapshotToken = allowEmptySnapshotToken;
        this.enableCommitV2Api = enableCommitV2Api;
        this.clientFlags = clientFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedStorageInfo)) {
            return false;
        }
        SharedStorageInfo sharedStorageInfo = (SharedStorageInfo) obj;
        // All eleven fields take part. The booleans are compared with ==, and the reference fields
        // with ObjectsUtil.equal.
        return this.shouldUseSharedStorage == sharedStorageInfo.shouldUseSharedStorage && ObjectsUtil.equal(this.enabledBackings, sharedStorageInfo.enabledBackings) && ObjectsUtil.equal(this.secret, sharedStorageInfo.secret) && ObjectsUtil.equal(this.dirPath, sharedStorageInfo.dirPath) && ObjectsUtil.equal(this.gmsCoreDirPath, sharedStorageInfo.gmsCoreDirPath) && ObjectsUtil.equal(this.includeStaticConfigPackages, sharedStorageInfo.includeStaticConfigPackages) && ObjectsUtil.equal(this.excludeStaticConfigPackages, sharedStorageInfo.excludeStaticConfigPackages) && this.hasStorageInfoFromGms == sharedStorageInfo.hasStorageInfoFromGms && this.allowEmptySnapshotToken == sharedStorageInfo.allowEmptySnapshotToken && this.enableCommitV2Api == sharedStorageInfo.enableCommitV2Api && ObjectsUtil.equal(this.clientFlags, sharedStorageInfo.clientFlags);
    }

    public final int hashCode() {
        // clientFlags is left out of the hash. This still agrees with equals, because equal
        // objects also match on the ten hashed fields; objects that differ only in clientFlags get
        // the same hash. The booleans are boxed because Objects.hash takes Object varargs, and the
        // result depends on argument order.
        return Objects.hash(Boolean.valueOf(this.shouldUseSharedStorage), this.enabledBackings, this.secret, this.dirPath, this.gmsCoreDirPath, this.includeStaticConfigPackages, this.excludeStaticConfigPackages, Boolean.valueOf(this.hasStorageInfoFromGms), Boolean.valueOf(this.allowEmptySnapshotToken), Boolean.valueOf(this.enableCommitV2Api));
    }

    /**
     * Renders the fields in constructor order, for example
     * SharedStorageInfo(shouldUseSharedStorage=true, enabledBackings=[...], ..., clientFlags=...).
     */
    public final String toString() {
        // String.valueOf gives true or false for a boolean, and the toString text for the
        // reference fields, which the constructor has made non-null.
        boolean shouldUseSharedStorage = this.shouldUseSharedStorage;
        String shouldUseSharedStorageText = String.valueOf(shouldUseSharedStorage);
        List enabledBackings = this.enabledBackings;
        String enabledBackingsText = String.valueOf(enabledBackings);
        ByteString secret = this.secret;
        String secretText = String.valueOf(secret);
        String dirPath = this.dirPath;
        String dirPathText = String.valueOf(dirPath);
        String gmsCoreDirPath = this.gmsCoreDirPath;
        String gmsCoreDirPathText = String.valueOf(gmsCoreDirPath);
        List includeStaticConfigPackages = this.includeStaticConfigPackages;
        String includeStaticConfigPackagesText = String.valueOf(includeStaticConfigPackages);
        List excludeStaticConfigPackages = this.excludeStaticConfigPackages;
        String excludeStaticConfigPackagesText = String.valueOf(excludeStaticConfigPackages);
        boolean hasStorageInfoFromGms = this.hasStorageInfoFromGms;
        String hasStorageInfoFromGmsText = String.valueOf(hasStorageInfoFromGms);
        boolean allowEmptySnapshotToken = this.allowEmptySnapshotToken;
        String allowEmptySnapshotTokenText = String.valueOf(allowEmptySnapshotToken);
        boolean enableCommitV2Api = this.enableCommitV2Api;
        String enableCommitV2ApiText = String.valueOf(enableCommitV2Api);
        ClientFlags clientFlags = this.clientFlags;
        String clientFlagsText = String.valueOf(clientFlags);
        // Each label repeats its field name, so renaming a field without changing its label makes
        // the output misleading.
        StringBuilder sb = new StringBuilder();
        sb.append("SharedStorageInfo(shouldUseSharedStorage=");
        sb.append(shouldUseSharedStorageText);
        sb.append(", enabledBackings=");
        sb.append(enabledBackingsText);
        sb.append(", secret=");
        sb.append(secretText);
        sb.append(", dirPath=");
        sb.append(dirPathText);
        sb.append(", gmsCoreDirPath=");
        sb.append(gmsCoreDirPathText);
        sb.append(", includeStaticConfigPackages=");
        sb.append(includeStaticConfigPackagesText);
        sb.append(", excludeStaticConfigPackages=");
        sb.append(excludeStaticConfigPackagesText);
        sb.append(", hasStorageInfoFromGms=");
        sb.append(hasStorageInfoFromGmsText);
        sb.append(", allowEmptySnapshotToken=");
        sb.append(allowEmptySnapshotTokenText);
        sb.append(", enableCommitV2Api=");
        sb.append(enableCommitV2ApiText);
        sb.append(", clientFlags=");
        sb.append(clientFlagsText);
        sb.append(')');
        return sb.toString();
    }
}
