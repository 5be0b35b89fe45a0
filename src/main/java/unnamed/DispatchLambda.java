package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of OpenSourceLicensesKt's PageCounter (0), TopBarTitle (1) and
 * SyncProgressEffect (5), which alone make them: recomposing the group calls it again with the
 * same arguments and the caller's flags. It is also a callback of another origin, made with six
 * slots and a kind: its default toggles a folder in the home's folders, capped at four, and shows
 * a snackbar (added, rejected, or taken out with an undo, DispatchTask 14); its kind 0 places a box's
 * children where the box's alignment puts them (foundation-layout's box measure policy's placement
 * block); its kinds 2 and 3 are a playlist sheet's making of a playlist named as it is handed and
 * its adding of the chosen tracks that a playlist lacks (SubmitTask, AddIdsTask, FinishTask; the
 * snackbar host is named Navigator there too); its kind 4 lays out a list of the phone's files,
 * each a row (FileRowContent), and the own-files chip when the choice is known; its kind 1, which
 * no file creates, lays out a screen's settings section: the automatic switch, the mode and the
 * view (FourArgContent, FiveArgContent, TwoArgContent).
 */
public final class DispatchLambda implements Function2, Callback {
    public final int kind;
    public final int value;
    public final int changed;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** PageCounter's. */
    public DispatchLambda(int value, int changed, Callback onValueChange) {
        this.kind = 0;
        this.value = value;
        this.changed = changed;
        this.target = onValueChange;
        this.first = this.second = this.third = this.fourth = this.fifth = this.sixth = null;
    }

    /** TopBarTitle's. */
    public DispatchLambda(FocusState focusState, int changed) {
        this.kind = 1;
        this.value = 0;
        this.changed = changed;
        this.target = focusState;
        this.first = this.second = this.third = this.fourth = this.fifth = this.sixth = null;
    }

    /** Kind 5, SyncProgressEffect's. */
    public DispatchLambda(int changed, int kind, SettingsState settingsState) {
        this.kind = kind;
        this.value = 0;
        this.changed = changed;
        this.target = settingsState;
        this.first = this.second = this.third = this.fourth = this.fifth = this.sixth = null;
    }

    /**
     * The callback's form: six slots, whose meaning the kind gives (the default: the home folders'
     * editor, the snackbar host, and the added, taken out, undo and rejected texts).
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.value = 0;
        this.changed = 0;
        this.target = null;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Kind 4 stores ownFiles in first and the list in second, swapped from parameter order; case 4
     * reads them back the same way.
     */
    public DispatchLambda(List list, Boolean ownFiles, RowState rowState, Callback rowAction, Callback rowLongAction, Callback chipAction) {
        this.kind = 4;
        this.value = 0;
        this.changed = 0;
        this.target = null;
        this.second = list;
        this.first = ownFiles;
        this.third = rowState;
        this.fourth = rowAction;
        this.fifth = rowLongAction;
        this.sixth = chipAction;
    }

    /**
     * Kind 1 stores the list in second and settingsActions in third.
     */
    public DispatchLambda(ScreenSettings screenSettings, SettingsActions settingsActions, List list, SettingsOptions settingsOptions, ModeSetting modeSetting, ValueSupplier2 supplier) {
        this.kind = 1;
        this.value = 0;
        this.changed = 0;
        this.target = null;
        this.first = screenSettings;
        this.third = settingsActions;
        this.second = list;
        this.fourth = settingsOptions;
        this.fifth = modeSetting;
        this.sixth = supplier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = n4a.V(this.changed | 1);
        if (this.kind == 5) {
            OpenSourceLicensesKt.SyncProgressEffect((SettingsState) this.target, (Composer) composer, flags);
            return e29.a;
        }
        if (this.kind == 1) {
            OpenSourceLicensesKt.TopBarTitle((FocusState) this.target, (Composer) composer, flags);
            return e29.a;
        }
        OpenSourceLicensesKt.PageCounter(this.value, (Callback) this.target, (Composer) composer, flags);
        return e29.a;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int index = 0;
        Unit result = null;
        Unit unit = UnitValue.INSTANCE;
        if (this.kind == 0) {
            PlacedChild[] children = (PlacedChild[]) first;
            List list = (List) second;
            LayoutContext layoutContext = (MeasureContext) third;
            IntHolder width = (IntHolder) fourth;
            IntHolder height = (IntHolder) fifth;
            BoxPolicy policy = (BoxPolicy) sixth;
            PlaybackState playbackState = (PlaybackState) obj;
            int length = children.length;
            int childIndex = 0;
            // index and childIndex advance together, so list must have at least as many
            // entries as children; children[i] is placed with list.get(i).
            while (index < length) {
                PlacedChild child = children[index];
                child.getClass();
                BoxLayout.placeChild(playbackState, child, (ChildNode) list.get(childIndex), layoutContext.getLayoutDirection(), width.value, height.value, policy.alignment);
                index++;
                childIndex++;
            }
            return unit;
        }
        if (this.kind == 2) {
            SheetController sheetController = (SheetController) first;
            CoroutineScope taskScope = (CoroutineScope) second;
            Repository repository = (Repository) third;
            TargetItem targetItem = (TargetItem) fourth;
            MessageHost navigator = (MessageHost) fifth;
            String message = (String) sixth;
            String name = (String) obj;
            name.getClass();
            // The sheet is updated before the submit task is launched.
            sheetController.update(new SheetChange(15));
            Tasks.launch(taskScope, null, null, new SubmitTask(repository, name, targetItem, navigator, message, taskScope, null), 3);
            return unit;
        }
        if (this.kind == 3) {
            IdSelection idSelection = (IdSelection) first;
            CoroutineScope taskScope = (CoroutineScope) second;
            SheetController sheetController = (SheetController) third;
            Repository repository = (Repository) fourth;
            MessageHost navigator = (MessageHost) fifth;
            String message = (String) sixth;
            PlaylistItem playlistItem = (PlaylistItem) obj;
            playlistItem.getClass();
            Iterable ids = idSelection.ids;
            // ids that the playlist does not contain yet
            ArrayList missing = new ArrayList<>();
            for (Object id : ids) {
                // Ids must be Numbers and are matched against the playlist by long value.
                long longValue = ((Number) id).longValue();
                if (!playlistItem.trackIds.contains(longValue)) {
                    missing.add(id);
                }
            }
            // The add task is launched only when at least one id is new. The finish task below
            // always launches and receives the possibly empty missing list.
            if (!missing.isEmpty()) {
                Tasks.launch(taskScope, null, null, new AddIdsTask(repository, playlistItem, missing, null, 0), 3);
            }
            sheetController.update(new SheetChange(20));
            Tasks.launch(taskScope, null, null, new FinishTask(playlistItem, navigator, message, missing, taskScope, repository, null, 2), 3);
            return unit;
        }
        if (this.kind == 1) {
            ScreenSettings screenSettings = (ScreenSettings) first;
            SettingsActions settingsActions = (SettingsActions) third;
            List list = (List) second;
            SettingsOptions settingsOptions = (SettingsOptions) fourth;
            ModeSetting modeSetting = (ModeSetting) fifth;
            ValueSupplier2 supplier = (ValueSupplier2) sixth;
            SectionBuilder sectionBuilder = (SectionBuilder) obj;
            sectionBuilder.getClass();
            FourArgContent autoContent = new FourArgContent(screenSettings, settingsActions, list, settingsOptions, 7);
            // Section items are added in a fixed order: auto, mode, then view.
            OpenSourceLicensesKt.settingsItemDefault(sectionBuilder, "auto", null, new ContentBlock(-917585421, true, autoContent), 10);
            StringResource modeLabel = (StringResource) ScreenSettingsStrings.mode.getValue();
            FiveArgContent modeContent = new FiveArgContent(modeSetting, settingsOptions, screenSettings, settingsActions, supplier, 2);
            OpenSourceLicensesKt.settingsItemDefault(sectionBuilder, "mode", modeLabel, new ContentBlock(-895801686, true, modeContent), 8);
            StringResource viewLabel = (StringResource) ScreenSettingsStrings.view.getValue();
            TwoArgContent viewContent = new TwoArgContent(screenSettings, settingsActions, 0);
            OpenSourceLicensesKt.settingsItem(sectionBuilder, "view", viewLabel, false, true, new ContentBlock(322477931, true, viewContent));
            return unit;
        }
        if (this.kind == 4) {
            List list = (List) second;
            Boolean ownFiles = (Boolean) first;
            RowState rowState = (RowState) third;
            Callback rowAction = (Callback) fourth;
            Callback rowLongAction = (Callback) fifth;
            Callback chipAction = (Callback) sixth;
            SectionBuilder sectionBuilder = (SectionBuilder) obj;
            sectionBuilder.getClass();
            KeyFunction keyFunction = new KeyFunction(28);
            int size = list.size();
            ListKeyFunction keyedFunction = new ListKeyFunction(keyFunction, list, 16);
            ContentTypeFunction contentTypeFunction = new ContentTypeFunction(8, list);
            FileRowContent rowContent = new FileRowContent(list, rowState, rowAction, rowLongAction, 0);
            sectionBuilder.items(size, keyedFunction, contentTypeFunction, new ContentBlock(2039820996, true, rowContent));
            // The chip is shown whenever ownFiles is non-null, including false.
            if (ownFiles != null) {
                ChipContent chipContent = new ChipContent(ownFiles, chipAction, 7);
                sectionBuilder.item("own_files", "chip", new ContentBlock(1593315157, true, chipContent));
            }
            return unit;
        }
        // Toggles str in the home's folders, which are capped at 4 entries. Adding requires a
        // non-empty str, not yet chosen, with fewer than 4 chosen. Example: with 4 already
        // chosen, a fifth str is rejected and str5 is shown.
        PlaylistEditor playlistEditor = (PlaylistEditor) first;
        // The snackbar host (the first commit names it Navigator here, a name that stands for a
        // navigation node elsewhere).
        MessageHost navigator = (MessageHost) second;
        String str2 = (String) third;
        String str3 = (String) fourth;
        String str4 = (String) fifth;
        String str5 = (String) sixth;
        String str = (String) obj;
        str.getClass();
        SettingsHolder2 settingsHolder2 = playlistEditor.settings;
        // The folders are read once, and every decision below uses that list.
        List list = (List) settingsHolder2.homeFolders.getValue();
        boolean contains = list.contains(str);
        AddResult addResult = AddResult.INSTANCE;
        RejectResult rejectResult = RejectResult.INSTANCE;
        Object outcome;
        if (contains) {
            settingsHolder2.setHomeFolders(ListUtils.minus(list, str));
            // The list from before the removal is kept in RemovedResult and passed to the
            // snackbar's action.
            outcome = new RemovedResult(list);
        } else if (str.length() > 0 && !list.contains(str) && list.size() < 4) {
            settingsHolder2.setHomeFolders(str.length() > 0 && !list.contains(str) && list.size() < 4 ? ListUtils.plus(str, list) : list);
            outcome = addResult;
        } else {
            outcome = rejectResult;
        }
        if (outcome.equals(addResult)) {
            SnackbarMessage snackbarMessage = new SnackbarMessage(6, str2, null);
            navigator.getClass();
            navigator.show(snackbarMessage);
        } else if (outcome instanceof RemovedResult) {
            SnackbarMessage snackbarMessage2 = new SnackbarMessage(str3, str4, new DispatchTask(playlistEditor, (RemovedResult) outcome, 14));
            navigator.getClass();
            navigator.show(snackbarMessage2);
        } else {
            if (!outcome.equals(rejectResult)) {
                Failures.fail();
                return result;
            }
            SnackbarMessage snackbarMessage3 = new SnackbarMessage(6, str5, null);
            navigator.getClass();
            navigator.show(snackbarMessage3);
        }
        result = unit;
        return result;
    }
}
