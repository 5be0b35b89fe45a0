package unnamed;

import androidx.compose.material3.SheetValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * SheetComposablesKt's AnimatedSheetRow and SheetDialogContent (their
 * sheet header drawing (SheetHeaderKt), sheet body and content lambdas are missing), which no file calls but their own restart blocks, moved
 * here unchanged; the restart blocks that only they make point here. It extends
 * SheetComposablesKt. Held out of the build.
 */
public abstract class UncalledSheetComposables extends SheetComposablesKt {


    public static final void AnimatedSheetRow(String title, String subtitle, ButtonSpec leading, ButtonSpec trailing, ClickAction onClick, SheetHeaderSpec state, TriFunction content, Composer composer, int changed, int defaults) {
        SheetHeaderSpec currentState = state;
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1566860885);
        // Each argument takes bits in dirty that tell whether it changed since the last composition.
        int dirty;
        // Bits 1 and 2 (mask 6) are zero when the caller gave no information, and only then is the
        // title compared here. A result of 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(leading) : composer.changedInstance(leading)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(trailing) : composer.changedInstance(trailing)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int defaultState = defaults & 0x20;
        int stateMask = 196608;
        // When the state default is in use, 196608 (0x30000) fills the state slot so the default
        // never forces a rerun.
        if (defaultState == 0) {
            if ((0x30000 & changed) == 0) {
                stateMask = ((0x40000 & changed) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 131072 : 65536;
                dirty |= stateMask;
            }
        } else {
            dirty |= stateMask;
        }
        int defaultContent = defaults & 0x40;
        TriFunction currentContent;
        if (defaultContent != 0) {
            dirty |= 0x180000;
            currentContent = content;
        } else if ((0x180000 & changed) == 0) {
            currentContent = content;
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        } else {
            currentContent = content;
        }
        // The second argument is false only when bit 0 is clear and every slot reads as unchanged.
        // 599186 is the sum of the "same" bits 2+16+128+1024+8192+65536+524288, one per three-bit
        // slot, and 0x92493 masks those bits plus bit 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are resolved only when the body runs. The restarter gets the original
            // defaults mask and resolves them again on each restart.
            currentState = defaultState != 0 ? NoSheetHeader.INSTANCE : currentState;
            if (defaultContent != 0) {
                currentContent = null;
            }
            MotionTokens motion = AppTheme.motion(composer);
            SheetHost localState = (SheetHost) composer.consume(SheetComposablesKt.LocalSheetState);
            Object first = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (first == empty) {
                first = ModifierEffects.animatableOf(0.0F);
                composer.updateRememberedValue(first);
            }
            Animatable firstAnim = (Animatable) first;
            Object second = composer.rememberedValue();
            if (second == empty) {
                // The initial value is read only on first composition. A later change of
                // motion.reduceMotion (a row that appears at full scale at once) reaches secondAnim only through the effect, which is rebuilt when
                // motion changes.
                second = ModifierEffects.animatableOf(((CacheConfig) motion).reduceMotion ? 1.0F : 0.95F);
                composer.updateRememberedValue(second);
            }
            Animatable secondAnim = (Animatable) second;
            boolean changedAnims = composer.changedInstance(firstAnim) | composer.changed(motion) | composer.changedInstance(secondAnim);
            Object effect = composer.rememberedValue();
            // The block is rebuilt whenever motion or either animatable instance changes, so it
            // never holds references from an earlier composition.
            if (changedAnims || effect == empty) {
                effect = new MultiStateCoroutine(motion, secondAnim, firstAnim, null, 3);
                composer.updateRememberedValue(effect);
            }
            Callback2 effectBlock = (Callback2) effect;
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(effectBlock, composer, unit);
            // The host effect runs only while a host is provided and not yet settled. The two
            // branches use different group keys, so switching between them discards the other
            // branch's remembered block.
            if (localState != null && !localState.settled) {
                composer.startReplaceGroup(-647216624);
                boolean changedState = composer.changedInstance(firstAnim) | composer.changed(motion) | composer.changed(localState);
                Object stateEffect = composer.rememberedValue();
                Object stateBlock;
                if (!changedState && stateEffect != empty) {
                    stateBlock = stateEffect;
                } else {
                    MotionTokens motionRef;
                    stateBlock = new SuspendBlock(firstAnim, motionRef = motion, localState, null, 9);
                    motion = motionRef;
                    composer.updateRememberedValue(stateBlock);
                }
                Effects.launchedEffect((Callback2) stateBlock, composer, unit);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-647056137);
                composer.endGroup(false);
            }
            Object scopeObj = composer.rememberedValue();
            // The scope is remembered without keys, so one scope serves this call site for as long
            // as it stays in the composition. It is handed to the click lambda below.
            if (scopeObj == empty) {
                scopeObj = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;
            boolean changedScope = composer.changed(motion) | composer.changedInstance(scope) | composer.changedInstance(secondAnim);
            Object lambda = composer.rememberedValue();
            if (changedScope || lambda == empty) {
                lambda = new ActionDispatcher2(11, motion, scope, secondAnim);
                composer.updateRememberedValue(lambda);
            }
            // dirty >> 12 & 0xe moves the onClick slot (bits 13 to 15) into the callee's first
            // slot. For a changed onClick, 16384 >> 12 = 4. 0x180 fills the third slot, the
            // content lambda.
            SheetSurfaces.animatedSheet(onClick, (Callback1) lambda, ComposableLambdas.rememberComposableLambda(-590334854, new OnboardingScanContent(firstAnim, onClick, title, subtitle, leading, trailing, secondAnim, currentState, currentContent), composer), composer,
                    dirty >> 12 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter reruns this function with the original changed and defaults flags.
            scopeUpdate.updateBlock = new SheetRowRestarter(title, subtitle, leading, trailing, onClick, currentState, currentContent, changed, defaults);
        }
    }

    public static final void SheetDialogContent(String title, String subtitle, ButtonSpec leading, ButtonSpec trailing, Modifier modifier, SheetHeaderSpec state, TriFunction content, Composer composer, int changed, int defaults) {
        SheetHeaderSpec currentState = state;
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(389980861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(leading) : composer.changedInstance(leading)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(trailing) : composer.changedInstance(trailing)) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 0x10;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int defaultState = defaults & 0x20;
        int stateMask = 196608;
        if (defaultState == 0) {
            if ((0x30000 & changed) == 0) {
                stateMask = ((0x40000 & changed) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 131072 : 65536;
                dirty |= stateMask;
            }
        } else {
            dirty |= stateMask;
        }
        int defaultContent = defaults & 0x40;
        TriFunction currentContent;
        if (defaultContent != 0) {
            dirty |= 0x180000;
            currentContent = content;
        } else if ((0x180000 & changed) == 0) {
            currentContent = content;
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        } else {
            currentContent = content;
        }
        boolean unused = false;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only here: the base modifier, NoSheetHeader and null
            // content.
            if (defaultModifier != 0) {
                currentModifier = AlignmentCompanion.INSTANCE;
            }
            currentState = defaultState != 0 ? NoSheetHeader.INSTANCE : currentState;
            if (defaultContent != 0) {
                currentContent = null;
            }
            Dimensions dim = AppTheme.dimensions(composer);
            AppTheme.shapes.getClass();
            SheetShape shape = ShapeFactory.rememberSheetShape(36.0F, composer);
            // expanded is true only in the light appearance.
            boolean expanded = AppTheme.themeMode(composer) == ThemeMode.Light ? true : unused;
            dim.getClass();
            // The content box is padded 24 on each side horizontally.
            Boxes.box(Layouts.paddingHorizontal(currentModifier, 24.0F, 0.0F, 2), Alignments.boxAlignment, ComposableLambdas.rememberComposableLambda(-1696213485, new ComposableBlockLambda(expanded, shape, dim, currentState, title, subtitle, currentContent, leading, trailing), composer), composer,
                    3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SheetRowRestarter(title, subtitle, leading, trailing, currentModifier, currentState, currentContent, changed, defaults);
        }
    }

}
