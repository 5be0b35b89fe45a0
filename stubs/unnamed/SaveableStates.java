package unnamed;

/**
 * Compose's {@code rememberSaveable} with a saver under the name {@code SaveableStates}, as the
 * snackbar's sheet (ComposeSlotLambda 20) remembers its swipe state: see {@link SaveableSupport}.
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object remember(Object[] inputs, StateSaver saver, ClickAction init, Composer composer, int changed) {
        return SaveableSupport.rememberSaved(inputs, saver, init::get, composer, changed);
    }
}
