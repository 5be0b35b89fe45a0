/*
 * Dispatches one three-argument call to one of many unrelated behaviours, chosen by the final int
 * kind and given the final payload. Most kinds are composable bodies that take a scope, modifier,
 * route or entry, the composer and an int changed mask. They derive a flag from the mask bits and
 * then either call a UI helper or call composer.T. Kinds 0 and 16 are measure blocks that return a
 * layout, kinds 5 and 26 apply a text selection and return a Boolean, and kind 18 draws a layer
 * onto a Surface. Kind 21 creates kind-12 instances of this class and caches them per content key
 * in its payload map.
 */
package unnamed;

import androidx.compose.runtime.MovableContent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import android.view.Surface;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Each instance serves exactly one kind for its lifetime. The same invoke signature serves
 * composable bodies, measure blocks, completion handlers and selection actions, so callers must
 * pass arguments that match the branch their kind selects.
 */
public final class ComposeSlotLambda implements TriFunction {
    /**
     * Chooses the branch invoke takes on every call. Any value without a matching case label falls
     * to the default branch, which expects a ViewModelWrapper payload.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the chosen branch needs. A payload of another type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object payload;

    /**
     * Takes the payload first and the kind last. The middle argument is not stored, so both
     * constructors give equivalent objects for the same payload and kind.
     */
    public ComposeSlotLambda(Object payload, Object unused, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind-first form, used by kind 21 when it builds kind-12 instances.
     */
    public ComposeSlotLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Values used by several branches are read once up front: the value passed as alignment
        // lines to layout, the base modifier companion, the sentinel that composer.L returns for
        // an unset slot, and the Unit result.
        int kind = this.kind;
        KotlinEmptyMap alignmentLines = KotlinEmptyMap.X;
        AlignmentCompanion alignmentCompanion = AlignmentCompanion.instance;
        ComposerKey emptyKey = ComposerCache.empty;
        // ORed into the changed mask when composer.f or composer.h reports true for the branch's
        // first argument; the branch uses 2 otherwise. Either value is added only when the caller
        // left bits 1 and 2 (mask 6) clear.
        int changedFlag = 4;
        Unit unit = e29.a;
        boolean truthy = true;
        boolean falsy = false;
        Object payload = this.payload;
        // 0 (a layout that measures its content at an animated height in dp), 10 (an info row: its
        // label and value in a list item, RowItem), 11 (an artist's card: its artwork and name on a
        // medium card with rounded corners, ArtistCard), 25 (the sync's files progress), 22 (a cancelled wait's handle, disposed), 24 (a field's
        // label), 14 (a switch thumb, padded by the theme's spacing), 15 (a selection's count label,
        // made by SwitchTask's ListHolder), 9 (the scan list's count label, made by
        // MultiLambda) 17 (the profile's version line, made by the
        // MultiLambda's profile list) 7 (the explore list's kicker, its count of items) and 4 (the activity warning
        // banner and its action) and 1 (a channel's receive cancellation: the element that the
        // select instance did not take goes to the channel's onUndeliveredElement, through
        // ComposeLambda4 0) no file of the first commit creates; 16 (the now-playing page's expanded
        // lyrics layout) NowPlayingKt.ExpandedLayout makes; 12 (the movable content's lambda,
        // Compose's movableContentOf: the content composed with its parameter) kind 21 makes; 19
        // (Navigation3's saveable state decorator: the entry's content under its content key in the
        // saveable state holder) and 21 (Navigation3's movable content decorator: the entry's content
        // in a movable content kept a content key) and 13 (kotlinx.coroutines' MutexImpl's handler of a
        // cancelled lock: the lock's owner cleared, then unlocked) and 5 (Compose foundation's core text
        // field's setSelection semantics action, over its semantics node TextFieldHolder) and 26 (the
        // text field decorator node's setSelection semantics action, over VolumeController) and 3 (a
        // top bar under a modifier, TopBarHolder's) and 18 (a graphics layer drawn onto a surface's
        // locked canvas in the draw context of its draw scope) and 6 (an avatar header, whose click
        // opens the profile, ClickLambda 1) and 27 (a text field's magnifier: its centre and size,
        // Compose foundation's textFieldMagnifier) no file creates; 8 (Compose foundation's
        // indication's composed block for an indication that is no node factory: the indication
        // modifier over the no-indication instance) its one maker FlowConverter makes for no
        // FlowSource (its parameter is one); the default (lifecycle-viewmodel-navigation3's view
        // model store decorator's entry content: the entry's own store owner, ViewModelWrapper's)
        // and 23 (a route of the account's screen switch, ComposeUtils2.RouteContent over the
        // navigation view model) no file creates; 20 (the snackbar's swipe-to-dismiss sheet over
        // the message host, its message dismissed once swiped away) its one maker, ComposeLambda4
        // 10, the root's snackbar popup, makes.
        switch (kind) {
            case 8: {
                ProviderHolder holder = (ProviderHolder) payload;
                Modifier2 modifier = (Modifier2) arg0;
                i03 composer = (i03) arg1;
                ((Integer) arg2).getClass();
                composer.Z(-353972293);
                holder.getClass();
                composer.Z(1257603829);
                ProcessPolicyHelper stateKey = ProcessPolicyHelper.current;
                composer.q(false);
                // A new RememberedState is built only when composer.f(ProcessPolicyHelper.current)
                // is true or composer.L returns the empty sentinel. It is then passed to i0; in
                // every other case the object from L is returned as is. Kinds 6, 20, 27 and the
                // default use the same pattern.
                boolean changedKey = composer.f(stateKey);
                Object state = composer.L();
                if (changedKey || state == emptyKey) {
                    state = new RememberedState();
                    composer.i0(state);
                }
                RememberedState rememberedState = (RememberedState) state;
                composer.q(false);
                return rememberedState;
            }

            case 3: {
                TopBarHolder holder = (TopBarHolder) payload;
                Modifier2 modifier = (Modifier2) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                modifier.getClass();
                int content = changed;
                // When the caller left mask 6 clear, the mask gains 4 if composer.f(modifier) is
                // true and 2 if not. skip holds only when bits 1 and 4 are set and bit 0 is clear.
                // For example, changed 16 with f false gives 18, and 18 & 19 is 18, so Q receives
                // (0, false).
                if ((changed & 6) == 0) {
                    content = (!composer.f(modifier) ? 2 : changedFlag) | changed;
                }
                boolean skip = (content & 19) == 18;
                if (composer.Q(content & 1, !skip)) {
                    // (content << 3) & 112 moves bits 1 to 3 of the mask into bits 4 to 6 for
                    // TopBarSection. Content 4 gives 32, and content 2 or 18 gives 16.
                    MusicScreensKt.TopBarSection(holder.topBar, modifier, composer, (content << 3) & 112);
                } else {
                    // When Q returns false, nothing is emitted and T is called instead; every
                    // composable branch below ends with this same if/else shape.
                    composer.T();
                }
                return unit;
            }

            case 0: {
                AnimatedStateHolder holder = (AnimatedStateHolder) payload;
                MeasureScope scope = (MeasureScope) arg0;
                Measurable measurable = (Measurable) arg1;
                ConstraintsHolder constraints = (ConstraintsHolder) arg2;
                // holder.state must hold a DpValue, and its value field is what roundToPx
                // converts.
                float width = ((DpValue) holder.state.getValue()).value;
                int px = scope.roundToPx(width);
                // A width exactly equal to 0 dp puts Integer.MAX_VALUE in the fourth packed bound.
                // Any other width uses px for both the third and fourth bounds. For example, if roundToPx
                // gives 16 the bounds are (0, MAX, 16, 16).
                int min = DpValue.equalsValue(width, 0.0f) ? Integer.MAX_VALUE : px;
                // The packed bounds go through Constraints.constrain with the incoming
                // constraints.value before measuring. The layout then takes the placeable's own
                // width and height.
                Placeable placeable = measurable.measure(Constraints.constrain(constraints.value, ConstraintsFactory.of(0, Integer.MAX_VALUE, px, min)));
                return scope.layout(placeable.width, placeable.height, alignmentLines, new PlacementLambda(placeable, 3));
            }
            case 25: {
                SyncStatus status = (SyncStatus) payload;
                LayoutScope scope = (LayoutScope) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // Unlike the mask-6 branches, this one adds no bits of its own. needsCompose is
                // false only when bit 4 is set and bit 0 is clear: changed 16 gives false, while 0
                // or 17 give true. Kinds 9, 14, 15, 24, 17, 7, 4 and 6 use the same test.
                boolean needsCompose = (changed & 17) != 16;
                if (composer.Q(changed & 1, needsCompose)) {
                    int bg = status.filesTotal;
                    int progressInt = status.filesDone;
                    // A zero filesTotal yields null instead of dividing, so LinearProgress gets no
                    // fraction. Otherwise the fraction is filesDone divided by filesTotal in
                    // float; for example, 3 of 12 gives 0.25.
                    Float progressValue = bg == 0 ? null : Float.valueOf(((float) progressInt) / ((float) bg));
                    Modifier2 horizontal = ModifierExtensions.horizontalPadding(alignmentCompanion, AppTheme.spacing(composer).horizontal, 0.0f, 2);
                    // This spacing result is only null-checked. The 16.0f passed to padding is a
                    // fixed value, not one read from the theme, and kinds 14, 7, 4 and 10 do the
                    // same.
                    AppTheme.spacing(composer).getClass();
                    Modifier2 modifier2 = ModifierExtensions.padding(horizontal, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    StateViews.LinearProgress(progressValue, modifier2, composer, 0, 12);
                } else {
                    composer.T();
                }
                return unit;
            }


            case 9: {
                CatalogScreenState holder = (CatalogScreenState) payload;
                LayoutScope scope = (LayoutScope) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean needsCompose = (changed & 17) != 16;
                if (composer.Q(changed & 1, needsCompose)) {
                    // The label comes from j69.m with the itemCount format object and a
                    // one-element array holding holder.files.size(). An empty list passes 0.
                    Object countFormat = ResourceKeys2.itemCount.getValue();
                    int count = holder.files.size();
                    String text = j69.m((ba8) countFormat, new Object[]{count}, composer);
                    WidgetDrawers.drawFieldLabel(text, null, null, null, composer, 0, 14);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 14: {
                ContentHolder holder = (ContentHolder) payload;
                LayoutScope scope = (LayoutScope) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean needsCompose = (changed & 17) != 16;
                if (composer.Q(changed & 1, needsCompose)) {
                    float spacing = AppTheme.spacing(composer).horizontal;
                    Modifier2 padded = ModifierExtensions.horizontalPadding(alignmentCompanion, spacing, 0.0f, 2);
                    AppTheme.spacing(composer).getClass();
                    Modifier2 withVertical = ModifierExtensions.padding(padded, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // The inner content is a ContentLambda of kind 27 over the same holder. It
                    // passes through ComposableLambdas.remember under a fixed key, then goes to
                    // SwitchThumb with the padded modifier and false.
                    ContentLambda content2 = new ContentLambda(27, holder);
                    AppUtils3.SwitchThumb((ColorState) withVertical, false, ComposableLambdas.remember(-2062408678, content2, composer), composer, 0x180, 2);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 15: {
                ListHolder list = (ListHolder) payload;
                LayoutScope scope = (LayoutScope) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean needsCompose = (changed & 17) != 16;
                if (composer.Q(changed & 1, needsCompose)) {
                    // Same shape as kind 9, but it counts list.items and uses the selectedCount
                    // resource.
                    Object countFormat = ResourceKeys2.selectedCount.getValue();
                    int count = list.items.size();
                    String text = j69.m((ba8) countFormat, new Object[]{count}, composer);
                    WidgetDrawers.drawFieldLabel(text, null, null, null, composer, 0, 14);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 2: {
                LambdaDispatcher3 dispatcher = (LambdaDispatcher3) payload;
                // Only the Throwable reaches dispatcher.invoke. arg1 and the CoroutineContext are
                // not passed on, and a null error is forwarded as is.
                Throwable error = (Throwable) arg0;
                CoroutineContext context = (CoroutineContext) arg2;
                dispatcher.invoke(error);
                return unit;
            }

            case 24: {
                TitleHolder holder = (TitleHolder) payload;
                LayoutScope scope = (LayoutScope) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean needsCompose = (changed & 17) != 16;
                if (composer.Q(changed & 1, needsCompose)) {
                    ba8 title = holder.title;
                    // getClass makes a null title fail with NullPointerException before j69.l is
                    // reached.
                    title.getClass();
                    String text = j69.l(title, composer, 0);
                    WidgetDrawers.drawFieldLabel(text, null, null, null, composer, 0, 14);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 17: {
                ProfileState profile = (ProfileState) payload;
                LayoutScope scope = (LayoutScope) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean needsCompose = (changed & 17) != 16;
                if (composer.Q(changed & 1, needsCompose)) {
                    Object subtitle = ResourceKeys3.subtitle.getValue();
                    Object provider = profile.app.title();
                    // Two format arguments fill the subtitle resource in this order: the result of
                    // profile.app.title(), then profile.app.detail.
                    String text = j69.m((StringResource) subtitle, new Object[]{provider, profile.app.detail}, composer);
                    OpenSourceLicensesKt.SectionLabel(text, null, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 7: {
                ItemData item = (ItemData) payload;
                LayoutScope scope = (LayoutScope) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean needsCompose = (changed & 17) != 16;
                if (composer.Q(changed & 1, needsCompose)) {
                    Object countFormat = PluralKeys.exploreKickerCountHeader.getValue();
                    int count = item.count;
                    // count is used twice: as the quantity passed to mn4.C, and through
                    // LedTextKt.formatGrouped as the single format argument. For 1234, the
                    // quantity is 1234 and the text shows the grouped form.
                    Object formatted = LedTextKt.formatGrouped(count);
                    String kicker = mn4.C((PluralStringEntry) countFormat, count, new Object[]{formatted}, composer, 0);
                    Modifier2 fillMaxWidth = ModifierCompanion.fillWidth(alignmentCompanion, 1.0f);
                    float left = AppTheme.spacing(composer).horizontal;
                    AppTheme.spacing(composer).getClass();
                    // The text fills the full width, with theme spacing and the fixed 12.0f as the
                    // two symmetric padding values.
                    Modifier2 padded = ModifierExtensions.symmetricPadding(fillMaxWidth, left, 12.0f);
                    long accentColor = AppTheme.colors(composer).accent;
                    PreferencesKt.styledText(kicker, padded, LedStyle.label, accentColor, 0, 0, null, 0, null, composer, 0x180, 0x1F0);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 4: {
                BannerHolder banner = (BannerHolder) payload;
                LayoutScope scope = (LayoutScope) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean needsCompose = (changed & 17) != 16;
                if (composer.Q(changed & 1, needsCompose)) {
                    // Title and body are both resolved through j69.l from ResourceKeys. The
                    // banner's click is banner.onAction itself, passed on unchanged.
                    Object warningTitle = ResourceKeys.warningTitle.getValue();
                    String title = j69.l((ba8) warningTitle, composer, 0);
                    float spacing = AppTheme.spacing(composer).horizontal;
                    float spacingRight = AppTheme.spacing(composer).horizontal;
                    AppTheme.spacing(composer).getClass();
                    // Padding starts from AlignmentCompanion.instance, uses theme spacing on both
                    // horizontal sides, and uses 24.0f as a fixed value.
                    Modifier2 padded = ModifierExtensions.padding(AlignmentCompanion.instance, spacing, 24.0f, spacingRight, 0.0f, 8);
                    String body = j69.l((ba8) ResourceKeys.warningBody.getValue(), composer, 0);
                    ClickAction onClick = banner.onAction;
                    StateViews.StatusBanner((StatusLevel) BannerStyle.Warning, title, padded, body, onClick, MediaRef.PersonSimpleRun, null, null, composer, 196614, 192);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 22: {
                DisposableHandle handle = (DisposableHandle) payload;
                Throwable error = (Throwable) arg0;
                Unit result = (Unit) arg1;
                CoroutineContext context = (CoroutineContext) arg2;
                // The error, result and context arguments are ignored; only the handle is disposed.
                handle.dispose();
                return unit;
            }

            case 19: {
                SaveableStateHolder holder = (SaveableStateHolder) payload;
                NavEntry entry = (NavEntry) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                int content = changed;
                // composer.f(entry) true gives 4 and false gives 2, the same rule as kind 3 even
                // though the ternary is written the other way round.
                if ((changed & 6) == 0) {
                    content = (composer.f(entry) ? changedFlag : 2) | changed;
                }
                boolean skip = (content & 19) == 18;
                if (composer.Q(content & 1, !skip)) {
                    // entry.contentKey is the key passed to holder.content, and the content lambda goes
                    // through ComposableLambdas.remember with a fixed key.
                    Object contentKey = entry.contentKey;
                    NavEntryLambda content2 = new NavEntryLambda(entry, 1);
                    holder.content(contentKey, ComposableLambdas.remember(121262920, content2, composer), composer, 0x30);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 21: {
                Map cache = (Map) payload;
                NavEntry entry = (NavEntry) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                int content = changed;
                if ((changed & 6) == 0) {
                    content = (composer.f(entry) ? changedFlag : 2) | changed;
                }
                boolean skip = (content & 19) == 18;
                if (composer.Q(content & 1, !skip)) {
                    Object contentKey = entry.contentKey;
                    // composer.j(SharedHolder.sharedInstance) must yield a Set. When it already
                    // holds this contentKey, the branch only runs Z and q(false), emits no entry
                    // content and leaves the payload map untouched.
                    Set keys = (Set) composer.j(SharedHolder.sharedInstance);
                    boolean containsKey = keys.contains(contentKey);
                    if (containsKey) {
                        composer.Z(1576267665);
                        composer.q(false);
                    } else {
                        composer.Z(1574916499);
                        // X receives contentKey, so the object L returns next belongs to this key.
                        // Z and X are followed by the two q(false) calls after invoke.
                        composer.X(1159182959, contentKey);
                        Object providers = composer.L();
                        // Build and cache the per-key content wrapper on first use
                        if (providers == emptyKey) {
                            // The payload map outlives the slot. A key seen before gets its stored
                            // object back even when L returns the empty sentinel, so the same
                            // kind-12 ComposeSlotLambda and its MovableContent are reused for that
                            // key. A new one is built from SlotWrapper over
                            // ComposeUtils.emptyContent only on a key's first lookup, and a stored
                            // null is treated like a missing key.
                            Object rendererObj = cache.get(contentKey);
                            if (rendererObj == null) {
                                lb1 emptyContent = ComposeUtils.emptyContent;
                                MovableContent factory = new SlotWrapper(emptyContent).movable;
                                ComposeSlotLambda provider2 = new ComposeSlotLambda(12, factory);
                                lb1 locals = new lb1(1032736913, true, provider2);
                                cache.put(contentKey, locals);
                                rendererObj = locals;
                            }
                            // The stored value must implement TriFunction. It is passed to i0, so
                            // later calls read it from L without touching the map.
                            providers = (TriFunction) rendererObj;
                            composer.i0(providers);
                        }
                        // The entry's content, a NavEntryLambda of kind 2 wrapped by
                        // ComposableLambdas.remember, is the first argument, the composer the
                        // second and 0x36 the third.
                        NavEntryLambda entryContent = new NavEntryLambda(entry, 2);
                        ((TriFunction) providers).invoke(ComposableLambdas.remember(-804085656, entryContent, composer), composer, 0x36);
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }

            case 12: {
                MovableContent factory = (MovableContent) payload;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                int bits = changed;
                if ((changed & 6) == 0) {
                    // Bit 3 (mask 8) of changed selects composer.h for the parameter instead of
                    // composer.f. The result then adds 4 or 2 as in kind 3.
                    boolean changedKey = (changed & 8) == 0 ? composer.f(arg0) : composer.h(arg0);
                    bits = (changedKey ? changedFlag : 2) | changed;
                }
                boolean needsCompose = (bits & 19) != 18;
                if (composer.Q(bits & 1, needsCompose)) {
                    // composer.C receives the MovableContent payload, the result of composer.l(),
                    // the parameter arg0 and false. arg0 is whatever the caller passed as the
                    // first argument.
                    composer.C(factory, composer.l(), arg0, false);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 16: {
                // The now-playing page's expanded lyrics layout (NowPlayingKt.ExpandedLayout).
                HeightHolder holder = (HeightHolder) payload;
                MeasureScope scope = (MeasureScope) arg0;
                Measurable measurable = (Measurable) arg1;
                ConstraintsHolder constraints = (ConstraintsHolder) arg2;
                scope.getClass();
                measurable.getClass();
                // holder.source supplies an int that is compared directly with the roundToPx
                // result, so both are in pixels.
                int maxPx = holder.source.getIntValue();
                int backdropPx = scope.roundToPx(484.0f);
                // The side is the larger of the content measure and 484 dp through roundToPx, and
                // both height bounds are fixed to it. For example, content 900 px against 968 px
                // gives 968.
                int target = Math.max(maxPx, backdropPx);
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, target, target, 3));
                // The reported height is target, not placeable.height, so the layout can be taller
                // than the child.
                return scope.layout(placeable.width, target, alignmentLines, new PlacementLambda(placeable, 12));
            }

            case 10: {
                RowItem row = (RowItem) payload;
                LayoutScope scope = (LayoutScope) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                int content = changed;
                if ((changed & 6) == 0) {
                    // Unlike the other LayoutScope branches, this one folds composer.f(scope) into
                    // bits 1 and 2 and tests with mask 19, as kind 3 does with its modifier.
                    content = (composer.f(scope) ? changedFlag : 2) | changed;
                }
                boolean needsCompose = (content & 19) != 18;
                if (composer.Q(content & 1, needsCompose)) {
                    Modifier2 rowModifier = ComposeSupport2.rowModifier(scope, composer);
                    AppTheme.spacing(composer).getClass();
                    Modifier2 padded = ModifierExtensions.padding(rowModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    BoxMeasurePolicy measurePolicy = PaddingState.measurePolicy(ShaderStrings.start, false);
                    // The hash is Long.hashCode of the composer's T field, that is (int)(v ^ (v
                    // >>> 32)), and it is passed to the setHash updater below.
                    int hash = Long.hashCode(composer.T);
                    LocalValues locals = composer.l();
                    Modifier2 materialized = AppUiHelpers.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    // c0 is followed by k(NodeFactories.create) when composer.S is true and by l0
                    // otherwise. The measure-policy, local-map and hash setters and commit run
                    // after that choice, then the modifier setter, then labelValue, and q(true)
                    // comes last.
                    composer.c0();
                    if (composer.S) {
                        composer.k(NodeFactories.create);
                    } else {
                        composer.l0();
                    }
                    Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodes.setLocalMap, composer, locals);
                    Integer hashBoxed = hash;
                    Updater.set(ComposeNodes.setHash, composer, hashBoxed);
                    Updater.commit(composer);
                    Updater.set(ComposeNodes.setModifier, composer, materialized);
                    AppUiHelpers.labelValue(row.label, row.value, composer, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 11: {
                ArtistCard artist = (ArtistCard) payload;
                Modifier2 modifier = (Modifier2) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                modifier.getClass();
                int content = changed;
                if ((changed & 6) == 0) {
                    content = (!composer.f(modifier) ? 2 : changedFlag) | changed;
                }
                boolean skip = (content & 19) == 18;
                if (composer.Q(content & 1, !skip)) {
                    Artwork artwork = artist.artwork;
                    long id = artist.id;
                    String name = artist.name;
                    AppTheme.dimens.getClass();
                    // The corner size is the fixed 44.0f; AppTheme.dimens is only null-checked.
                    Shape shape = ShapeFactory.roundedCorners(44.0f, composer);
                    // (content << 9) & 7168 moves bits 1 to 3 into bits 10 to 12, and 0x6000 then
                    // sets bits 13 and 14. Content 4 gives 2048 | 24576 = 26624.
                    int bandMask = (content << 9) & 7168;
                    ComposeSupport2.renderMediaItem(artwork, id, name, modifier, ArtworkSize.CardM, null, shape, composer, bandMask | 0x6000, 32);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 1: {
                CacheScope cacheScope = (CacheScope) payload;
                ContextHolder owner = (ContextHolder) arg0;
                // The second argument is not used. The returned ComposeLambda4 of kind 0 holds
                // arg2 unchanged, together with the payload and the ContextHolder.
                return new ComposeLambda4(0, arg2, cacheScope, owner);
            }

            case 5: {
                TextFieldHolder holder = (TextFieldHolder) payload;
                int selStart = (Integer) arg0;
                int selEnd = (Integer) arg1;
                boolean fromUser = (Boolean) arg2;
                // Offsets from a call with fromUser false are mapped with transformedToOriginal
                // before any check, so every later comparison uses original text positions.
                // Offsets with fromUser true are used as given.
                if (!fromUser) {
                    selStart = holder.offsetMapping.transformedToOriginal(selStart);
                }
                if (!fromUser) {
                    selEnd = holder.offsetMapping.transformedToOriginal(selEnd);
                }
                // An unfocused field returns false before the selection is compared or the manager
                // is touched.
                if (!holder.isFocused) {
                    return falsy;
                }
                long current = holder.value.selection;
                int markerStart = TextRangeUtil.marker;
                // The selection long holds the start in the high 32 bits and the end in the low
                // 32. A current range 3..7 is (3L << 32) | 7, so a request of (3, 7) returns false
                // without emitting anything.
                boolean sameRange = selStart == ((int) (current >> 32)) && selEnd == ((int) (current & 0xFFFFFFFFL));
                if (sameRange) {
                    return falsy;
                }
                int min = Math.min(selStart, selEnd);
                SelectionTrigger trigger = SelectionTrigger.None;
                // The bounds allow start or end to equal the text length. With a text length of
                // 10, (10, 10) is inside, while (2, 12) or (-1, 4) falls to the reset below and
                // returns false.
                boolean withinText = min >= 0 && Math.max(selStart, selEnd) <= holder.value.annotated.text.length();
                if (withinText) {
                    // Only a non-collapsed range with fromUser false calls manager.h(true).
                    // Collapsed or user ranges call t(false) and then q(None) instead.
                    boolean showHandles = !fromUser && selStart != selEnd;
                    FieldSelectionManager manager = holder.selectionManager;
                    if (showHandles) {
                        manager.h(true);
                    } else {
                        manager.t(false);
                        manager.q(trigger);
                    }
                    // The emitted ComposerState keeps the current annotated text and replaces only
                    // the range, so the text itself never changes here. true is returned after the
                    // emit.
                    holder.editorState.changes.emit(new ComposerState(holder.value.annotated, TextRangeFactory.create(selStart, selEnd), null));
                    return truthy;
                }
                // Out-of-range requests still run t(false) and q(None) on the manager before
                // returning false.
                FieldSelectionManager manager = holder.selectionManager;
                manager.t(false);
                manager.q(trigger);
                return falsy;
            }

            case 26: {
                final VolumeController controller = (VolumeController) payload;
                int selStart = (Integer) arg0;
                int selEnd = (Integer) arg1;
                boolean fromUser = (Boolean) arg2;
                final TextLayoutHolder holder = controller.layoutHolder;
                final TextEditor.Snapshot layout;
                // User changes read holder.editor.snapshot(), and others read holder.layout(). The
                // bounds and same-range checks use whichever was chosen.
                if (fromUser) {
                    layout = holder.editor.snapshot();
                } else {
                    layout = holder.layout();
                }
                // A disabled controller returns false, but only after the snapshot or layout has
                // already been read.
                if (!controller.enabled) {
                    return falsy;
                }
                // The bound checks match kind 5's: a negative offset or an end past the text
                // length returns false, and the length itself is allowed.
                if (Math.min(selStart, selEnd) < 0) {
                    return falsy;
                }
                if (Math.max(selStart, selEnd) > layout.text.length()) {
                    return falsy;
                }
                long current = layout.selection;
                int markerStart = TextRangeUtil.marker;
                boolean sameRange = selStart == ((int) (current >> 32)) && selEnd == ((int) (current & 0xFFFFFFFFL));
                // An unchanged range returns true here, whereas kind 5 returns false for the same
                // case; neither the toolbar nor the holder is touched.
                if (sameRange) {
                    return truthy;
                }
                final long selection = TextRangeFactory.create(selStart, selEnd);
                // The toolbar gets SelectionMode2.Selection only for a non-collapsed range with
                // fromUser false; every other case sets None.
                if (!fromUser && selStart != selEnd) {
                    controller.toolbar.update(SelectionMode2.Selection);
                } else {
                    controller.toolbar.update(SelectionMode2.None);
                }
                TextLayoutHolder target = controller.layoutHolder;
                // fromUser true goes to commitSelection and false to previewSelection, both on
                // controller.layoutHolder, the same holder read at the top.
                if (fromUser) {
                    target.commitSelection(selection);
                } else {
                    target.previewSelection(selection);
                }
                return truthy;
            }

            case 18: {
                RenderSpec spec = (RenderSpec) payload;
                SurfaceOwner holder = (SurfaceOwner) arg0;
                RenderLayer layer = (RenderLayer) arg1;
                cz1 density = (cz1) arg2;
                holder.getClass();
                layer.getClass();
                density.getClass();

                Surface surface = holder.view.getSurface();
                surface.getClass();
                RenderTarget target = spec.target;

                // lockHardwareCanvas must be paired with unlockCanvasAndPost. The finally block
                // does this even when drawing throws, posting whatever was drawn so far.
                Canvas canvas = surface.lockHardwareCanvas();
                try {
                    canvas.getClass();
                    // Color 0 with PorterDuff.Mode.CLEAR wipes every pixel to transparent, so the
                    // earlier content of the surface does not show through.
                    canvas.drawColor(0, PorterDuff.Mode.CLEAR);

                    DrawContextState canvasState = target.getDrawContext();
                    j54 layoutDirection = canvasState.layoutDirection;
                    DrawState draw = CanvasWrappers.wrap(canvas);
                    // The size long packs the raw float bits of the canvas width into the high 32
                    // bits and of the height into the low 32. A 1080 by 1920 canvas becomes
                    // (floatToRawIntBits(1080f) << 32) | floatToRawIntBits(1920f), and the mask
                    // stops sign extension of the low word.
                    long graphicsLayerSize = ((long) Float.floatToRawIntBits(canvas.getWidth()) << 32) | (((long) Float.floatToRawIntBits(canvas.getHeight())) & 0xFFFFFFFFL);

                    // The four draw-context fields are saved, replaced with the density argument,
                    // the wrapped canvas and the canvas size, and then written back after
                    // draw.end(). When drawing completes normally, the target's context ends up as
                    // it was before the call.
                    Density oldDensity = canvasState.density;
                    j54 oldLayoutDirection = canvasState.layoutDirection;
                    Object oldCanvasWrapper = canvasState.canvas;
                    long oldRenderSize = canvasState.size;

                    canvasState.density = density;
                    canvasState.layoutDirection = layoutDirection;
                    canvasState.canvas = draw;
                    canvasState.size = graphicsLayerSize;

                    // Preconditions2.draw runs between draw.begin and draw.end, so it sees the
                    // replaced density, canvas and size.
                    draw.begin();
                    Preconditions2.draw(target, layer);
                    draw.end();

                    canvasState.density = oldDensity;
                    canvasState.layoutDirection = oldLayoutDirection;
                    canvasState.canvas = oldCanvasWrapper;
                    canvasState.size = oldRenderSize;
                } finally {
                    surface.unlockCanvasAndPost(canvas);
                }
                return unit;
            }

            case 6: {
                AvatarTarget target = (AvatarTarget) payload;
                LayoutScope scope = (LayoutScope) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean needsCompose = (changed & 17) != 16;
                if (composer.Q(changed & 1, needsCompose)) {
                    // A ClickLambda of kind 1 over the target is built only when
                    // composer.f(target) is true or L returns the empty sentinel, and is then
                    // passed to i0.
                    boolean changedTarget = composer.f(target);
                    Object onClick = composer.L();
                    if (changedTarget || onClick == emptyKey) {
                        onClick = new ClickLambda(target, 1);
                        composer.i0(onClick);
                    }
                    ClickAction action = (ClickAction) onClick;
                    ComposeUtils2.AvatarHeader(action, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 27: {
                FieldSelectionManager selectionManager = (FieldSelectionManager) payload;
                Modifier2 modifier = (Modifier2) arg0;
                i03 composer = (i03) arg1;
                ((Integer) arg2).getClass();
                composer.Z(1980580247);
                cz1 density = (cz1) composer.j(LocalsRegistry.density);
                Object version = composer.L();
                // The version state is created once with InteractionVersion(0L) and has no key, so
                // later calls keep the same ComposeMutableState. Both handlers receive it.
                if (version == emptyKey) {
                    version = StateFactory.mutable(new InteractionVersion(0L));
                    composer.i0(version);
                }
                ComposeMutableState versionState = (ComposeMutableState) version;
                // The click handler is rebuilt when composer.h(selectionManager) is true, and the
                // double-click handler when composer.f(density) is true.
                boolean changedManager = composer.h(selectionManager);
                Object onClick = composer.L();
                if (changedManager || onClick == emptyKey) {
                    onClick = new MagnifierCenter(selectionManager, versionState, 0);
                    composer.i0(onClick);
                }
                ClickAction click = (ClickAction) onClick;
                boolean changedDensity = composer.f(density);
                Object onDoubleClick = composer.L();
                if (changedDensity || onDoubleClick == emptyKey) {
                    onDoubleClick = new SelectionLambda2(density, versionState, 0);
                    composer.i0(onDoubleClick);
                }
                by2 doubleClick = (by2) onDoubleClick;
                FloatPair zeroOffset = Defaults2.zeroOffset;
                // MagnifierBlock takes both handlers and 26. AppUiHelpers.gestures applies it to
                // the incoming modifier, and that result is what invoke returns after q(false).
                MagnifierBlock gestureDetector = new MagnifierBlock(click, doubleClick, 26);
                Modifier2 result = AppUiHelpers.gestures(modifier, gestureDetector);
                composer.q(false);
                return result;
            }

            case 13: {
                s95 mutex = (s95) payload;
                Throwable error = (Throwable) arg0;
                Unit result = (Unit) arg1;
                CoroutineContext context = (CoroutineContext) arg2;
                // All three arguments are ignored. s95.r0 is given null for this mutex first, and
                // mutex.n(null) follows.
                s95.r0.set(mutex, null);
                mutex.n(null);
                return unit;
            }

            case 23: {
                NavigationViewModel viewModel = (NavigationViewModel) payload;
                AppRoute route = (AppRoute) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                route.getClass();
                int content = changed;
                if ((changed & 6) == 0) {
                    // Bit 3 of changed picks composer.h over composer.f for the route, as in kind
                    // 12.
                    boolean changedKey = (changed & 8) == 0 ? composer.f(route) : composer.h(route);
                    content = (changedKey ? changedFlag : 2) | changed;
                }
                boolean skip = (content & 19) == 18;
                if (composer.Q(content & 1, !skip)) {
                    // (content & 14) | 64 keeps bits 1 to 3 and sets bit 6. Content 4 gives 68,
                    // and content 2 gives 66.
                    int dispatchBand = (content & 14) | 64;
                    ComposeUtils2.RouteContent(route, viewModel, composer, dispatchBand);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 20: {
                MessageHost holder = (MessageHost) payload;
                SnackbarMessage message = (SnackbarMessage) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                message.getClass();
                int content = changed;
                if ((changed & 6) == 0) {
                    content = (!composer.f(message) ? 2 : changedFlag) | changed;
                }
                boolean skip = (content & 19) == 18;
                if (composer.Q(content & 1, !skip)) {
                    // X receives the message, so each message gets its own slot. Z and the first
                    // q(false) surround the density lookup and the dismiss handler, and the
                    // q(false) after SaveableStates.remember follows X.
                    composer.X(1725137311, message);
                    composer.Z(-485754360);
                    cz1 density = (cz1) composer.j(LocalsRegistry.density);
                    boolean changedDensity = composer.f(density);
                    Object onDismiss = composer.L();
                    // A DensityLambda of kind 1 is rebuilt when composer.f(density) is true. It
                    // becomes the dismiss callback given to both the restore action and the
                    // initial-state lambda.
                    if (changedDensity || onDismiss == emptyKey) {
                        onDismiss = new DensityLambda(density, 1);
                        composer.i0(onDismiss);
                    }
                    by2 dismiss = (by2) onDismiss;
                    composer.q(false);
                    Object[] keys = new Object[0];
                    SaverHolder saver = new SaverHolder(6);
                    ActionFunction restoreAction = new ActionFunction(20, dismiss);
                    SaverPair taskSaver = new SaverPair(saver, restoreAction, 11);
                    // composer.d(2) is ORed with composer.f(dismiss), so a fresh SettledLambda
                    // starting from SettledState.Settled is built when either is true.
                    // SaveableStates.remember gets an empty keys array, the SaverPair and that
                    // lambda.
                    boolean changedInputs = composer.d(2) | composer.f(dismiss);
                    Object stateObject = composer.L();
                    if (changedInputs || stateObject == emptyKey) {
                        Object defaultValue = SettledState.Settled;
                        stateObject = new SettledLambda((SettledState) defaultValue, dismiss, 25);
                        composer.i0(stateObject);
                    }
                    ScopedWrapper wrapper = (ScopedWrapper) SaveableStates.remember(keys, taskSaver, (ClickAction) stateObject, composer, 0);
                    composer.q(false);
                    // The current SettledState is read through wrapper.wrapper.state and passed
                    // with the wrapper to keyedEffect. Its body, an AppStartupSuspendLambda, is
                    // rebuilt when composer.h(wrapper) or composer.f(holder) is true.
                    SettledState state = (SettledState) ((androidx.compose.runtime.State) wrapper.wrapper.state).getValue();
                    boolean changedKeys = composer.h(wrapper) | composer.f(holder);
                    Object scopedEffect = composer.L();
                    if (changedKeys || scopedEffect == emptyKey) {
                        scopedEffect = new AppStartupSuspendLambda(wrapper, holder, null, 3);
                        composer.i0(scopedEffect);
                    }
                    py2 effectBody = (py2) scopedEffect;
                    MusicComposables.keyedEffect(wrapper, state, effectBody, composer);
                    // The sheet content holds both the message and the host. ModalSheets.show gets
                    // it through ComposableLambdas.remember, along with three false flags and
                    // 0xC00038.
                    SnackbarSheetContent sheetContent = new SnackbarSheetContent(message, holder, 18);
                    ModalSheets.show(wrapper, null, false, false, false, null, ComposableLambdas.remember(-1703743880, sheetContent, composer), composer, 0xC00038);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                ViewModelWrapper wrapper = (ViewModelWrapper) payload;
                NavEntry entry = (NavEntry) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                int content = changed;
                if ((changed & 6) == 0) {
                    content = (composer.f(entry) ? changedFlag : 2) | changed;
                }
                boolean skip = (content & 19) == 18;
                if (composer.Q(content & 1, !skip)) {
                    // The store is keyed by entry.key, not by entry.contentKey as in kinds 19 and
                    // 21.
                    Object itemKey = entry.key;
                    // The owner read from LocalOwnerKeys.owner may be null. In that case a
                    // ViewModelHolder is built without any SavedStateRegistry or Lifecycle.
                    SavedStateRegistryOwner lifecycleOwner = (SavedStateRegistryOwner) composer.j(LocalOwnerKeys.owner);
                    boolean changedWrapper = composer.f(wrapper);
                    // When composer.f reports a change in the wrapper, the key or that owner, the
                    // store owner is rebuilt; otherwise the one from L is reused.
                    boolean changedKeys = changedWrapper | composer.f(itemKey) | composer.f(lifecycleOwner);
                    Object storeOwnerObj = composer.L();
                    // Look up or create the store for this entry key, then wrap it in an owner
                    if (changedKeys || storeOwnerObj == emptyKey) {
                        Bundle defaultArgs = wrapper.defaultArgs;
                        ExtrasBase extras = wrapper.extras;
                        ViewModelStoreProvider factory = wrapper.factory;
                        // defaultArgs, extras and factory are null-checked with getClass before
                        // the store map is read, so a missing one throws before the map changes.
                        defaultArgs.getClass();
                        extras.getClass();
                        factory.getClass();
                        StoreMap stores = wrapper.stores().entries;
                        // wrapper.stores().entries maps each key to one StoreEntry. A missing key
                        // gets a new StoreEntry put into the map, so rebuilding the owner for the
                        // same key reuses its store.
                        Object storeEntry = stores.get(itemKey);
                        if (storeEntry == null) {
                            storeEntry = new StoreEntry(itemKey);
                            stores.put(itemKey, storeEntry);
                        }
                        ModelStore store = ((StoreEntry) storeEntry).store;
                        if (lifecycleOwner == null) {
                            store.getClass();
                            storeOwnerObj = new ViewModelHolder(store, factory, extras, defaultArgs);
                        } else {
                            store.getClass();
                            SavedStateRegistry registry = lifecycleOwner.getSavedStateRegistry();
                            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                            registry.getClass();
                            lifecycle.getClass();
                            storeOwnerObj = new ViewModelStoreOwnerImpl(registry, store, lifecycle, factory, extras, defaultArgs);
                        }
                        composer.i0(storeOwnerObj);
                    }
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) storeOwnerObj;
                    // An EntryStoreRelease for the wrapper and key is rebuilt when composer.h
                    // reports a change in either, and disposableEffect then ties it to the owner.
                    boolean changedInstances = composer.h(wrapper) | composer.h(itemKey);
                    Object onForgotten = composer.L();
                    if (changedInstances || onForgotten == emptyKey) {
                        onForgotten = new EntryStoreRelease(wrapper, itemKey);
                        composer.i0(onForgotten);
                    }
                    MusicComposables.disposableEffect(owner, (by2) onForgotten, composer);
                    NavEntryLambda locals = new NavEntryLambda(entry, 3);
                    // The owner is provided through ViewModelFactory.local around the entry's
                    // content, a NavEntryLambda of kind 3 passed through
                    // ComposableLambdas.remember.
                    ComposeSupport.provide(new ProvidedValue[]{ViewModelFactory.local.provides(owner)}, ComposableLambdas.remember(1108866301, locals, composer), composer, 0x38);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
