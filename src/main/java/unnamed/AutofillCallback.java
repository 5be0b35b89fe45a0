/*
 * Handles one of three text-setting callbacks, picked by variant, on behalf of a VolumeController.
 * Each case returns false without touching anything when the hideStatusBar flag is off; otherwise
 * it writes text into the controller's textState and returns true. Variant 0 takes an
 * AutofillRequest, variant 1 sets a TextValue directly, and every other variant passes the
 * TextValue through TextLayoutHolder.setText.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillCallback implements Callback {
    public final int variant;
    public final boolean hideStatusBar;
    public final VolumeController changedModes;

    /**
     * The argument order differs from the field order: flag, controller, then variant.
     */
    public AutofillCallback(boolean hideStatusBar, VolumeController changedModes, int variant) {
        this.variant = variant;
        this.hideStatusBar = hideStatusBar;
        this.changedModes = changedModes;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        boolean handled = true;
        VolumeController volumeController = changedModes;
        boolean active = hideStatusBar;
        switch (variant) {
            case 0: {
                AutofillRequest request = (AutofillRequest) object;
                if (!active) {
                    handled = false;
                } else {
                    AutofillValue autofillValue = request.value;
                    CharSequence textValue;
                    // A non-text autofill value leaves the text unchanged, yet autofilled is still
                    // set to true and the task is still launched.
                    if (autofillValue.isText()) {
                        textValue = autofillValue.getTextValue();
                    } else {
                        textValue = null;
                    }
                    if (textValue != null) {
                        volumeController.textState.setText(textValue);
                    }
                    volumeController.autofilled.setValue(Boolean.TRUE);
                    KotlinUtils.launch(volumeController.getScope(), null, null, new VolumeTask(volumeController, null, 3), 3);
                }
                return handled;
            }
            case 1: {
                TextValue textValue = (TextValue) object;
                if (!active) {
                    handled = false;
                } else {
                    volumeController.textState.setText(textValue);
                }
                return handled;
            }
            default: {
                TextValue textValue = (TextValue) object;
                if (!active) {
                    handled = false;
                } else {
                    // Unlike variant 1, this path goes through TextLayoutHolder.setText, with two
                    // false flags and 28.
                    TextLayoutHolder.setText(volumeController.textState, textValue, false, false, 28);
                }
                return handled;
            }
        }
    }
}
