package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * The variants of ScreenRenderer that no file of the first commit creates and whose types it
 * lacks (all but 1, 2, 4, 5, 8, 9, 11 to 14, 16 to 28 and the default, which are there; 15, the first-run step handler, is MultiArgLambda 15 under another
 * name and moved there), with the constructors that only
 * they use, moved here unchanged so that the created variants can build.
 * Held out of the build.
 */
public final class UncalledScreenRendererKinds implements ComposeFunction2 {
    public final int screenId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public UncalledScreenRendererKinds(Object arg0, Object arg1, Object arg2, Object arg3, int screenId) {
        this.screenId = screenId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // The first int is ignored; the second one selects the variant.
    public UncalledScreenRendererKinds(Object arg0, Object arg1, Object arg2, Object arg3, int ignored, int screenId) {
        this.screenId = screenId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = screenId;

        Unit unit = UnitValue.INSTANCE;

        Object localArg0 = this.arg0;
        Object localArg1 = this.arg1;
        Object localArg2 = this.arg2;
        Object localArg3 = this.arg3;

        NodeConstructor nodeFactory = NodeConstructors.layoutNode;
        AlignmentCompanion alignment = AlignmentCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Each comparison
        // against it below means "first run for this slot".
        ComposerKey composerKey = ComposerCache.EMPTY;

        switch (i) {
            case 3: {
                DeviceEntry contentColor = (DeviceEntry) localArg0;
                DeviceController itemSeedData = (DeviceController) localArg1;
                DeviceManager enableShuffleAction = (DeviceManager) localArg2;
                ClickAction onToggleFavorite = (ClickAction) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String titleImage = Utf8Util.getString((StringResource) DialogStrings.titleText.getValue(), composer, 0);
                    // The dialog message is formatted with the device entry's name, so arg0 must
                    // be a NamedDeviceEntry or the cast fails.
                    String optionsTitle = Utf8Util.getFormattedString((StringResource) DialogStrings.messageText.getValue(), new Object[]{((NamedDeviceEntry) contentColor).name}, composer);
                    String dismissText = Utf8Util.getString((StringResource) DialogStrings.primaryButtonText.getValue(), composer, 0);
                    // A non-short-circuit | is used, so both changedInstance calls run every time
                    // even when the first already reports a change.
                    boolean changed = composer.changedInstance(itemSeedData) | composer.changedInstance(contentColor);
                    Object obj = composer.rememberedValue();
                    // The dismiss action is rebuilt when either captured instance changes, or on
                    // the first run. Otherwise the stored one is reused.
                    if (changed || obj == composerKey) {
                        obj = new ItemAction(itemSeedData, contentColor, 27);
                        composer.updateRememberedValue(obj);
                    }
                    ClickAction onDismiss = (ClickAction) obj;
                    DialogAction action1 = new DialogAction(dismissText, onDismiss, null, null, false, false, 60);
                    String optionsMessage = Utf8Util.getString((StringResource) DialogStrings.secondaryButtonText.getValue(), composer, 0);
                    // The options action is rebuilt when the manager, the entry or the
                    // onToggleFavorite reference changes.
                    boolean changed2 = composer.changedInstance(enableShuffleAction) | composer.changedInstance(contentColor) | composer.changed(onToggleFavorite);
                    Object obj2 = composer.rememberedValue();
                    if (changed2 || obj2 == composerKey) {
                        obj2 = new BoundAction(8, enableShuffleAction, contentColor, onToggleFavorite);
                        composer.updateRememberedValue(obj2);
                    }
                    ClickAction onOptionsClick = (ClickAction) obj2;
                    DialogAction action2 = new DialogAction(optionsMessage, onOptionsClick, ButtonStyle.Ghost, null, false, false, 56);
                    AppIcon closeIcon = AppIcon.SteeringWheel;
                    // onToggleFavorite is passed to the dialog as well as captured in the options
                    // action.
                    Dialogs.dialog(titleImage, optionsTitle, action1, action2, onToggleFavorite, new DialogIcon(closeIcon, null), null, composer, 0, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                List networks = (List) localArg0;
                ModelOn onItemPlayAction = (ModelOn) localArg1;
                DeviceController mutableFlow = (DeviceController) localArg2;
                StateCell coroutineScope = (StateCell) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A null or empty list shows a single "no devices" row with a retry action
                    // instead of device rows.
                    if (networks != null && !networks.isEmpty()) {
                        // The two branches use different replace-group keys, so switching between
                        // list and empty state does not reuse the other branch's slots.
                        composer.startReplaceGroup(191576084);
                        for (PairedDevice network : (List<PairedDevice>) networks) {
                            String networkTitle = network.name;
                            // Each row's click action is remembered per device. It is rebuilt when
                            // the controller or that device instance changes.
                            boolean changed2 = composer.changedInstance(mutableFlow) | composer.changedInstance(network);
                            Object obj2 = composer.rememberedValue();
                            if (changed2 || obj2 == composerKey) {
                                obj2 = new DeviceClick(mutableFlow, network, 2);
                                composer.updateRememberedValue(obj2);
                            }
                            ClickAction onNetworkClick = (ClickAction) obj2;
                            ListRows.row(networkTitle, null, null, AppIcon.Bluetooth, null, onNetworkClick, false, null, false, composer, 3072, 470);
                        }
                        // endGroup closes the replace group opened above the loop, not a per-item
                        // group.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(191226776);
                        String errorTitleText = Utf8Util.getString((StringResource) SettingsStrings.noDevicesTitle.getValue(), composer, 0);
                        String errorMessageText = Utf8Util.getString((StringResource) SettingsStrings.noDevicesMessage.getValue(), composer, 0);
                        boolean changed = composer.changedInstance(onItemPlayAction) | composer.changedInstance(mutableFlow);
                        Object obj = composer.rememberedValue();
                        if (changed || obj == composerKey) {
                            // The retry action captures onItemPlayAction, mutableFlow and
                            // coroutineScope. Only the first two are checked for changes.
                            obj = new BoundAction(10, onItemPlayAction, mutableFlow, coroutineScope);
                            composer.updateRememberedValue(obj);
                        }
                        ClickAction onRetryAction = (ClickAction) obj;
                        ListRows.row(errorTitleText, null, errorMessageText, AppIcon.Plus, null, onRetryAction, false, null, false, composer, 3072, 466);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Prefs prefs = (Prefs) localArg0;
                SettingsController coroutineScope = (SettingsController) localArg1;
                List proxy = (List) localArg2;
                ModelOn globalResourceLoader = (ModelOn) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String labelText = Utf8Util.getString((StringResource) SettingsStrings.firstToggleTitle.getValue(), composer, 0);
                    String valueText = Utf8Util.getString((StringResource) SettingsStrings.firstToggleSubtitle.getValue(), composer, 0);
                    boolean onLabel = prefs.firstEnabled;
                    boolean changed = composer.changedInstance(coroutineScope);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == composerKey) {
                        // Both toggles share the controller but differ by the int passed to
                        // ToggleHandler, 3 and 4. Each is rebuilt only when the controller
                        // instance changes.
                        obj = new ToggleHandler(coroutineScope, 3);
                        composer.updateRememberedValue(obj);
                    }
                    ListRows.row(labelText, null, valueText, null, Trailings.toggle((ValueSink) obj, onLabel), null, false, null, false, composer, 0, 490);
                    String labelValue = Utf8Util.getString((StringResource) SettingsStrings.selectionTitle.getValue(), composer, 0);
                    composer.startReplaceGroup(-1331281209);
                    Object labelMapper = composer.rememberedValue();
                    // The label mapper has no captured state, so it is created once and never
                    // rebuilt.
                    if (labelMapper == composerKey) {
                        labelMapper = new LabelMapper(25);
                        composer.updateRememberedValue(labelMapper);
                    }
                    // Joins the selected items through the mapper. An empty list yields "", which
                    // is replaced by the selectionEmpty text below.
                    String selectedIds = CollectionKt.joinToString(proxy, null, null, null, (ValueSink) labelMapper, 31);
                    if (selectedIds.length() == 0) {
                        selectedIds = Utf8Util.getString((StringResource) SettingsStrings.selectionEmpty.getValue(), composer, 0);
                    }
                    // Closes the replace group around the mapper and join. The remembered slots
                    // inside it stay grouped apart from the toggles.
                    composer.endGroup(false);
                    boolean changed2 = composer.changedInstance(globalResourceLoader);
                    Object obj2 = composer.rememberedValue();
                    if (changed2 || obj2 == composerKey) {
                        obj2 = new SelectionClick(globalResourceLoader, 0);
                        composer.updateRememberedValue(obj2);
                    }
                    ClickAction onSelectionClick = (ClickAction) obj2;
                    ListRows.row(labelValue, null, selectedIds, null, null, onSelectionClick, false, null, false, composer, 0, 474);
                    String analyticsLabel = Utf8Util.getString((StringResource) SettingsStrings.secondToggleTitle.getValue(), composer, 0);
                    boolean currentValue = prefs.secondEnabled;
                    boolean changed3 = composer.changedInstance(coroutineScope);
                    Object obj3 = composer.rememberedValue();
                    if (changed3 || obj3 == composerKey) {
                        obj3 = new ToggleHandler(coroutineScope, 4);
                        composer.updateRememberedValue(obj3);
                    }
                    ListRows.row(analyticsLabel, null, null, null, Trailings.toggle((ValueSink) obj3, currentValue), null, false, null, false, composer, 0, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        // The default (the editor) is back in ScreenRenderer.
        return null;
    }
}
