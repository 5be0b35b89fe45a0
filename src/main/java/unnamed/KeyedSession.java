package unnamed;

public final class KeyedSession extends SharedUtils {
    public final KeyFormat keyType;
    public final CallbackAction keyHolder;

    public KeyedSession(KeyFormat keyType, CallbackAction keyHolder) {
        this.keyType = keyType;
        this.keyHolder = keyHolder;
    }

    /**
     * Key material whose byte length differs from keySizeBytes goes to fail. null comes back only
     * if fail returns.
     */
    public static KeyedSession createChecked(KeyFormat keyType, CallbackAction keyHolder) {
        if (keyType.keySizeBytes == ((BaseHolder) keyHolder.material).bytes.length) {
            return new KeyedSession(keyType, keyHolder);
        }
        SecurityErrors.fail("Key size mismatch");
        return null;
    }

    @Override
    public final Integer getSerializedVersion() {
        return null;
    }

    @Override
    public final KeyParameters getDefaultSerializer() {
        return this.keyType;
    }
}
