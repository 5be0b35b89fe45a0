package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * ComposeLambda's default kind (4), which no file of the first commit creates and whose types it
 * lacks (a settings option's list: `SettingsOption`, `GridContentBuilder`, `OptionClickHandler`,
 * `UiElements.titleRow`), with the constructor that only it uses, moved here unchanged so that the
 * rest of ComposeLambda can build. Held out of the build.
 */
public final class UncalledComposeLambdaKinds implements TriFunction {
    public final int kind;

    public final Object state;

    public final Object first;

    public final Object second;

    public final Object list;

    public final Object third;

    public UncalledComposeLambdaKinds(Object state, Object first, Object second, Object list, Object third, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.list = list;
        this.third = third;
    }

    public UncalledComposeLambdaKinds(TextResource titleRes, SettingsStore store, SettingsOption option, ArrayList entries,
                         ContentLambda itemContent) {
        this.kind = 4;
        this.first = titleRes;
        this.second = store;
        this.list = option;
        this.state = entries;
        this.third = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg,
                               Object changedArg) {
        int variant = this.kind;
        ComposerKey empty = ComposerCache.EMPTY;
        AlignmentCompanion base = AlignmentCompanion.DEFAULT;
        NodeFactory nodeFactory = LayoutNodeFactories.nodeConstructor;
        Unit unit = UnitResult.INSTANCE;
        Object thirdValue = this.third;
        Object stateValue = this.state;
        Object listValue = this.list;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            default: {
                TextResource titleRes = (TextResource) firstValue;
                SettingsStore store = (SettingsStore) secondValue;
                SettingsOption option = (SettingsOption) listValue;
                ArrayList entries = (ArrayList) stateValue;
                ContentLambda itemContent = (ContentLambda) thirdValue;
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppTheme.spacing(composer).getClass();
                    UiModifier padded = Paddings.padding(base, 0f, 16f, 0f, 0f, 13);
                    AppTheme.spacing(composer).getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(
                            4f, true, new ErrorReporter(13)
                    ), Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, padded);
                    UiNodeTypes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    String title = CommonUtils.stringResource(titleRes, composer, 0);
                    boolean optionChanged = composer.changed(store) |
                            composer.changedInt(option.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (optionChanged || onClick == empty) {
                        onClick =
                                new OptionClickHandler(store, option, 16);
                        composer.updateRememberedValue(onClick);
                    }
                    UiElements.titleRow(title, null, (Action) onClick, composer, 0, 6);

                    PaddingSpec contentPadding = Paddings.paddingValues(AppTheme.spacing(composer).padding, 2);
                    AppTheme.spacing(composer).getClass();
                    SpacedArrangement spacing = new SpacedArrangement(
                            12f, true, new ErrorReporter(13)
                    );

                    boolean entriesChanged = composer.changedInstance(entries) |
                            composer.changed(itemContent);
                    Object listContent = composer.rememberedValue();
                    if (entriesChanged || listContent == empty) {
                        listContent = new GridContentBuilder(entries, itemContent,
                                4);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(null, null, contentPadding, spacing,
                            null, null, false, null,
                            (Callback) listContent, composer, 0,
                            491);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
