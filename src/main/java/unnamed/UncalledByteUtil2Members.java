package unnamed;

import java.util.List;

/**
 * ByteUtil2's hasEnabledEntry (whether a keyset holds a present key whose status is enabled),
 * moved here unchanged so that ByteUtil2 can build: the keyset it reads as an `EffectPair` with
 * `entries` and `getEntry`, and its key `KeyEntry` with `present` and `status`, are shown by no
 * file (the build's EffectPair is a pair of values). Held out of the build.
 */
public abstract class UncalledByteUtil2Members {

    public static boolean hasEnabledEntry(EffectPair pair) {
        for (int i = 0; i < ((List) pair.entries).size(); i++) {
            KeyEntry keysetInfo = pair.getEntry(i);
            if (keysetInfo.present && keysetInfo.status.equals(LabeledEnum.STATUS_ENABLED)) {
                return true;
            }
        }
        return false;
    }
}
