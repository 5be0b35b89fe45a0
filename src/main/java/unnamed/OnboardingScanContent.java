/*
 * Builds one composable body: when the composer allows work, it opens a layout node and provides
 * padding, the composition context, an id hashed from the composer key and a remembered modifier
 * as locals. Inside that node it emits a themed, clickable layer and then a sheet dialog body.
 * Callbacks built from the name and scope fields are kept in remembered slots and rebuilt only
 * when those fields change. The click handler comes from value, while info, tag, both button
 * specs, options and action go straight to SheetDialogContent. When the composer says to skip, the
 * whole group is skipped and nothing is emitted.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class OnboardingScanContent implements ComposeFunction2 {

    /**
     * Feeds both remembered callbacks, so a change here rebuilds the ApplyPageCache slot and the
     * MultiActionFunction2 slot.
     */
    public final PageCache name;

    public final ClickAction value;

    public final String info;

    public final String tag;

    public final ButtonSpec icon0;

    public final ButtonSpec icon1;

    /**
     * Read only by the second remembered callback, together with name.
     */
    public final PageCache scope;

    public final SheetHeaderSpec options;

    public final TriFunction action;

    public OnboardingScanContent(
            PageCache any,
            ClickAction text,
            String id,
            String id1,
            ButtonSpec sheetIcon,
            ButtonSpec sheetIcon1,
            PageCache callback,
            SheetHeaderSpec listOptions,
            TriFunction action
    ) {
        this.name = any;
        this.value = text;
        this.info = id;
        this.tag = id1;
        this.icon0 = sheetIcon;
        this.icon1 = sheetIcon1;
        this.scope = callback;
        this.options = listOptions;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) changedObject).intValue();
        // Bit 0 of flags and whether its low two bits equal 2 decide if this pass must run; a pass
        // that is not needed takes the skipCurrentGroup branch below.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierBase modifierBase = ModifierCompanion.DEFAULT;
            LayoutPolicy padding = PaddingState.of(ShaderStrings.DEFAULT, false);
            // The composer key hash becomes the Integer provided under LocalKeys.ID, so content
            // under this node sees an id tied to this call site.
            int hashCode = Long.hashCode(composer.key);
            CompositionContext compositionContext = composer.currentLocalMap();
            ColorState modifier = AppUiHelpers.withRememberedModifier(composer, modifierBase);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // On first composition a new node is inserted; on later passes the node already in the
            // tree is reused, so it keeps its place.
            if (composer.inserting) {
                composer.startNode(NodeCompanion.INSTANCE);
            } else {
                composer.useNode();
            }
            LocalProviders.provide(LocalKeys.PADDING, composer, padding);
            LocalProviders.provide(LocalKeys.CONTEXT, composer, compositionContext);
            Integer value = Integer.valueOf(hashCode);
            LocalProviders.provide(LocalKeys.ID, composer, value);
            // Providers are closed after padding, context and id, and COLOR is provided after that
            // close.
            LocalProviders.endProviders(composer);
            LocalProviders.provide(LocalKeys.COLOR, composer, modifier);
            boolean value3 = composer.changed(this.name);
            Object slot = composer.rememberedValue();
            ComposerKey composerKey = EmptyComposerKey.EMPTY;
            // Rebuilt when name changed or the slot still holds the EMPTY sentinel; otherwise the
            // cached callback is reused, so its identity stays stable across passes.
            if (value3 || slot == composerKey) {
                slot = new ApplyPageCache(this.name, 7);
                composer.updateRemembered(slot);
            }
            ColorState modifier2 = MediaUiHelpers.applyModifier(
                    modifierBase,
                    (Callback) slot
            );
            ColorState withTheme = ModifierFactory.withTheme(
                    modifier2,
                    AppTheme.current(composer).palette,
                    CurveEvaluator.DEFAULT
            );
            Object slot2 = composer.rememberedValue();
            // Nothing is checked for change here, so the collected PageState is made once, on the
            // first pass, and kept for the life of this slot.
            if (slot2 == composerKey) {
                slot2 = CommonUtils2.collect(composer);
                composer.updateRemembered(slot2);
            }
            PaddingState.apply(
                    Checks.clickable(withTheme, (PageState) slot2, false, null, null, this.value, 28),
                    composer,
                    0
            );
            WeakHashMap weakHashMap = DisplayCache.cache;
            Insets insets = WindowInsetsHolder.current(composer).insets;
            ColorState align = ModifierBuilder.align(
                    AlignmentCompanion.defaultAlignment,
                    insets
            );
            boolean value10 = composer.changed(this.name);
            boolean changed = composer.changed(this.scope);
            Object slot3 = composer.rememberedValue();
            // The non-short-circuit | makes both changed() calls run on every pass, so the
            // composer sees the same call sequence whether or not name changed.
            if (value10 | changed || slot3 == composerKey) {
                slot3 = new MultiActionFunction2(this.name, this.scope, 28);
                composer.updateRemembered(slot3);
            }
            ColorState modifier3 = MediaUiHelpers.applyModifier(
                    align,
                    (Callback) slot3
            );
            SheetComposablesKt.SheetDialogContent(
                    this.info,
                    this.tag,
                    this.icon0,
                    this.icon1,
                    modifier3,
                    this.options,
                    this.action,
                    composer,
                    0,
                    0
            );
            // Closes the node opened by startReusableNode; every call that runs the work branch
            // must reach this line.
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
