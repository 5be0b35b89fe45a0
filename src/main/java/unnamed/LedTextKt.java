/*
 * Draws strings in the app's LED text styles through several composable entry points, plus two
 * plain helpers that group digits and measure the widest of several strings. Each composable
 * follows one pattern. It builds a dirty mask from the caller's changed bits and composer
 * comparisons, skips when nothing changed, and resolves defaults from the defaults mask and the
 * theme. It then renders and stores a restart block that re-invokes it with the resolved values.
 * LedTextMode chooses between the animated LedBox and a direct drawLedText call by wrap mode,
 * while the string LedText overloads forward to SazmLedText, which passes LED styles on to
 * LedTextAligned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

public abstract class LedTextKt
{
    /**
     * Matches runs of one or more whitespace characters.
     */
    public static final Regex WHITESPACE_REGEX = new Regex("\\s+");

    // ─────────────────────────────────────────────────────────────────────────────
    // Public API
    // ─────────────────────────────────────────────────────────────────────────────

    /**
     * Draws text in the given LED style inside a measuring container.
     * The changed/default bit masks follow the Compose compiler's parameter encoding.
     */
    public static final void LedText(
        int        maxLines     ,
        int        changed      ,
        int        defaults     ,
        long       color        ,
        Composer   composer     ,
        Modifier2  modifier     ,
        LedStyle   style        ,
        String     text)
    {
        // Dereferences text so a null text fails here with a NullPointerException, before any
        // group is opened.
        text.getClass();
        composer.startRestartGroup(1867576063);
        int dirty;
        // Each parameter owns a three-bit slot in the masks, starting at bit 1 (text 0xe, modifier
        // 0x70, style 0x380, colour 0x1c00, maxLines 0xe000). Within a slot, 2 means "same" and 4
        // means "changed". The composer is only asked when the caller left the slot's low two bits
        // at zero.
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        // Bit 0x2 of defaults means the caller omitted the modifier. A defaulted modifier gets
        // 0x30 in its slot, so it is never compared.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0)
        {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0)
        {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            // The style is compared by ordinal, with null mapped to -1, so a null style still gets
            // a comparable value.
            dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            // A colour is only compared when the caller supplied it. A defaulted colour (defaults
            // bit 0x8) is recorded as "same" (1024) here and resolved from the theme further down.
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0)
        {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0)
        {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        Modifier2 resolvedModifier;
        // 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362 (0x2492) only
        // when every slot reads "same" and no force bit is set. Any changed slot, e.g. text giving
        // 4 instead of 2, makes the result differ, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362))
        {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already applied on an
            // earlier pass. The defaults block is skipped and the incoming values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                // A defaulted colour comes from the theme rather than the caller, so its slot is
                // cleared to "uncertain" instead of keeping the caller's claim.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                resolvedModifier = modifier;
            } else
            {
                // With no modifier given, the empty modifier companion is used.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if ((defaults & 8) != 0)
                {
                    // The default colour is the theme's primary LED colour. Its dirty slot is
                    // cleared because the value was read here, not compared.
                    color = AppTheme.colors(composer).ledPrimary;
                    dirty &= ~0x1c00;
                }
                // A defaulted maxLines becomes Integer.MAX_VALUE, which places no line limit.
                if (maxLinesDefault != 0)
                    maxLines = Integer.MAX_VALUE;
            }

            composer.endDefaults();

            // The text style comes from the current typography, chosen by the LED style slot.
            TextStyle textStyle = SlotResolver.select(AppTheme.typography(composer), style);
            // The remembered measurer and the resolved style, colour and line limit are captured
            // by the content lambda drawn inside the Surface.
            TextMeasurer tm = TextMeasurers.rememberTextMeasurer(composer);

            // The modifier's slot is shifted down into the callee's first slot. For example, dirty
            // 0x20 (modifier changed) >> 3 = 4, and & 0xe gives 4, "changed", in slot 0.
            Surfaces.Surface(resolvedModifier, null, ComposableLambdas.composableLambda(1596606421,
                new LedTextContent(maxLines, color, tm, textStyle, text), composer), composer,
                dirty >> 3 & 0xe | 0xc00, 6);

        } else
        {
            // Nothing changed, so the whole group is skipped and the caller's modifier is kept for
            // the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // When recomposition can restart this scope, the block captures the resolved modifier and
        // colour together with the original changed and defaults masks.
        RecomposeScope sq = composer.endRestartGroup();
        if (sq != null)
            sq.block = new SequenceInvoker(text, (ColorState) resolvedModifier, style, color, maxLines, changed, defaults, 1);
    }

    /** Formats a number with its digits grouped in threes by no-break spaces. */
    public static final String formatGrouped(long j) {
        // Works on the absolute value's digits and adds the sign back at the end, so the grouping
        // never counts the minus sign.
        String str = String.valueOf(Math.abs(j));
        str.getClass();
        String joinToString = CollectionKt.joinToString(
                StringPrefix.chunked(3, new StringBuilder((CharSequence) str).reverse().toString()), "\u00a0",
                null, null, null, 62);

        // Reversing, chunking by three and reversing again groups digits from the right. For
        // 1234567, "7654321" becomes "765","432","1", joined as "765 432 1", which reverses to "1
        // 234 567" with no-break spaces.
        String result = new StringBuilder((CharSequence) joinToString).reverse().toString();
        // A negative input gets its minus prefixed, e.g. -1234 gives "-1 234".
        if (j < 0L)
            return "-".concat(result);
        return result;
    }



    /**
     * Renders {@code text} in LED with an animated layout; draws it statically when reduced motion is on.
     */
    public static final void LedBox(
        String text,
        Modifier2 modifier     ,
        LedStyle style        ,
        long color        ,
        Object key           ,
        boolean autoPlay     ,
        int maxLines     ,
        Composer composer     ,
        int changed      ,
        int defaults     )
    {
        // Fails on a null text before any group is opened.
        text.getClass();
        composer.startRestartGroup(-1701623245);
        // This value is passed as the changed mask to each content invocation at the end.
        Integer contentFlags = 6;
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0)
        {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0)
        {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        // resolvedKey starts as the caller's key and is replaced by the text when the key is
        // defaulted.
        Object resolvedKey = key;
        if ((changed & 0x6000) == 0)
        {
            // The key is compared by instance (changedInstance), not by equality, and only when
            // the caller supplied it (defaults bit 0x10).
            dirty |= (defaults & 0x10) == 0 && composer.changedInstance(key) ? 16384 : 8192;
        }
        // Defaults bits here: 0x2 modifier, 0x8 colour, 0x10 key, 0x20 autoPlay, 0x40 maxLines,
        // matching slots 1 to 6 of the dirty mask.
        int autoPlayDefault = defaults & 0x20;
        if (autoPlayDefault != 0)
        {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0)
        {
            dirty |= composer.changed(autoPlay) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0)
        {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0)
        {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        // 0x92493 tests the low bit of all seven slots and the force bit. 599186 (0x92492) means
        // every slot is "same" and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186))
        {
            composer.startDefaults();
            Modifier2 resolvedModifier;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0)
                    dirty &= ~0x1c00;
                // A defaulted key is derived from the text, so its slot (0xe000) is cleared to
                // "uncertain".
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedModifier = modifier;
            } else
            {
                // The defaults are: empty modifier, theme primary LED colour, key equal to the
                // text, autoPlay off and maxLines 0.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if ((defaults & 8) != 0)
                {
                    color = AppTheme.colors(composer).ledPrimary;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0)
                {
                    dirty &= ~0xe000;
                    resolvedKey = text;
                }
                if (autoPlayDefault != 0)
                    autoPlay = false;
                if (maxLinesDefault != 0)
                    maxLines = 0;
            }

            composer.endDefaults();

            // The motion settings from the theme supply both the reduced-motion switch and the
            // animation handed to the effect.
            MotionSettings motion = AppTheme.motion(composer);
            // With reduced motion, the text is drawn once statically and the function returns
            // early, so none of the animation state below is created.
            if (motion.reduceMotion)
            {
                composer.startReplaceableGroup(441228922);

                // The text, modifier, style and colour slots pass straight through. 0x36000 marks
                // slots 4 and 5 as static because those arguments are the constants 1 and 2.
                DrawLedText.drawLedText(text, resolvedModifier, style, color, 1, 2, null, 0, null,
                        composer, dirty & 0xe | 0x36000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 448);

                composer.endReplaceableGroup(false);
                RecomposeScope sq = composer.endRestartGroup();
                if (sq != null)
                {
                    // The restart block is stored before this early return, so later recomposition
                    // can still re-enter and switch to the animated path when the setting changes.
                    sq.block = new LedBoxRestart(text, resolvedModifier, style, color, resolvedKey, autoPlay,
                            maxLines, changed, defaults, 0);
                    return;
                }
                return;
            }

            // This empty group is keyed apart from the reduced-motion group, so the two branches
            // occupy different groups in the slot table.
            composer.startReplaceableGroup(441341359);
            composer.endReplaceableGroup(false);
            LedAnimation animation = motion.animation;
            // The dp constants are converted with the current density. At density 2, cellPx is 96,
            // offsetPx is 48 and pxPerMillis is 60 / 1000 = 0.06.
            Density density = (Density) composer.consume(Locals.LocalDensity);
            int cellPx = density.roundToPx(48.0F);
            float offsetPx = density.toPx(24.0F);
            float pxPerMillis = density.toPx(30.0F) / 1000.0F;
            // The int pair is created once for this position and then reused. The effect, drawer
            // and measure policy all read it.
            Object pairValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (pairValue == empty)
            {
                pairValue = new IntPair2();
                composer.updateRememberedValue(pairValue);
            }
            IntPair2 pair = (IntPair2) pairValue;
            // The progress state is recreated at 0 whenever the key changes, so a new text with
            // the default key restarts from the beginning.
            boolean keyChanged = composer.changed(resolvedKey);
            modifier = resolvedModifier;
            Object progressValue = composer.rememberedValue();
            if (keyChanged || progressValue == empty)
            {
                progressValue = FloatStates.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            MutableFloatState progress = (MutableFloatState) progressValue;
            // The effect reads autoPlay through this updated state, so a running effect sees the
            // latest value without being rebuilt for it.
            MutableState autoPlayState = StateHelpers.rememberUpdatedState(autoPlay, composer);
            Boolean autoPlayKey = autoPlay;
            // (dirty & 0x70000) == 131072 means the autoPlay slot reads "changed", and the same
            // test on 0x380000 checks maxLines. Any change among the effect's inputs rebuilds the
            // remembered effect lambda.
            boolean effectChanged = (dirty & 0x70000) == 131072 | composer.changed(animation)
                    | (dirty & 0x380000) == 1048576 | composer.changedInstance(pair) | composer.changed(cellPx)
                    | composer.changed(autoPlayState) | composer.changedInstance(progress)
                    | composer.changed(pxPerMillis) | composer.changed(motion);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty)
            {
                effect = new LedBoxStateUpdate(autoPlay, animation, maxLines, pair, cellPx, progress, pxPerMillis,
                        motion, autoPlayState, null);
                composer.updateRememberedValue(effect);
            }
            // The launched effect restarts only when resolvedKey or autoPlay changes. The rebuilt
            // lambda is used on the next launch.
            Effects.LaunchedEffect(resolvedKey, autoPlayKey, (Function2) effect, composer);
            Scope content = ComposableLambdas.composableLambda(478916421,
                    new LedBoxContent(text, style, color), composer);

            Modifier2 clipped = SharedUtils.withClipping(modifier);
            // A text slot of 4 means the text changed, which rebuilds the click handler that
            // captures it.
            boolean textChanged = (dirty & 0xe) == 4;
            Object clickHandler = composer.rememberedValue();
            if (textChanged || clickHandler == empty)
            {
                clickHandler = new ClickHandler(25, text);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier2 withPointer = PointerInputs.pointerInput(clipped, (Function1) clickHandler);
            Object keyHandler = composer.rememberedValue();
            // The key handler captures no inputs, so it is created only once.
            if (keyHandler == empty)
            {
                keyHandler = new KeyHandler(27);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier2 withKeys = MediaUiHelpers.applyModifier(withPointer, (Function1) keyHandler);
            // The drawer depends only on the pair, the pixel offset and the progress state, so any
            // other change keeps the same drawer instance.
            boolean drawerChanged = composer.changedInstance(pair) | composer.changed(offsetPx)
                    | composer.changedInstance(progress);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty)
            {
                drawer = new LedBoxDrawer(pair, offsetPx, progress, 4);
                composer.updateRememberedValue(drawer);
            }
            Modifier2 drawn = ComposableLambdas.graphicsModifier(withKeys, (Function1) drawer);
            // The measure policy is rebuilt when the pair, the progress or the cell size changes.
            // It becomes the layout node's measure policy below.
            boolean measureChanged = composer.changedInstance(pair) | composer.changedInstance(progress)
                    | composer.changed(cellPx);
            Object measure = composer.rememberedValue();
            if (measureChanged || measure == empty)
            {
                measure = new LedBoxMeasure(pair, progress, cellPx);
                composer.updateRememberedValue(measure);
            }
            MeasureBlock measurePolicy = (MeasureBlock) measure;
            // The composite key hash is folded to an int with Long.hashCode before it is stored on
            // the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier chain is clipping, pointer input, key handling, then drawing,
            // materialized against the composer before it is set on the node.
            Modifier2 materialized = AppUiHelpers.withRememberedModifier(composer, drawn);

            // Emit the layout node that hosts the animated text.
            composer.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the node already at
            // this position is reused and only its properties are updated.
            if (composer.inserting)
            {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else
            {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed onto the
            // current node before its content is composed.
            NodeSetters.set(NodeSetterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeSetters.set(NodeSetterKeys.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetters.set(NodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeSetters.updateKeyHash(composer);
            NodeSetters.set(NodeSetterKeys.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentFlags);
            content.invoke(composer, contentFlags);
            // Closes the node group opened by startReusableNode.
            composer.endReplaceableGroup(true);
        } else
            composer.skipToGroupEnd();

        // After the animated path, modifier holds the resolved modifier. After a skip, it is still
        // the caller's.
        Modifier2 finalModifier = modifier;
        RecomposeScope sq = composer.endRestartGroup();
        if (sq == null)
            return;
        sq.block = new LedBoxRestart(text, finalModifier, style, color, resolvedKey, autoPlay, maxLines,
                changed, defaults, 1);
    }

    /**
     * Renders **text** in LED for the given {@code alignment}: {@link WrapMode#Wrap} and the other static modes
     * draw the text directly, the remaining mode routes through {@link #LedBox}.
     */
    public static final void LedTextMode(
        String text,
        AlignmentCompanion alignment,
        Modifier2 modifier,
        long color,
        SpacingInfo spacing,
        Object key,
        boolean b,
        int maxLines,
        LedStyle style,
        Composer composer,
        int changed,
        int defaults)
    {
        // Both text and alignment are dereferenced, so either being null fails here. The wrap mode
        // is read from the alignment before the group opens.
        text.getClass();
        alignment.getClass();
        WrapMode wrapMode = alignment.wrapMode;
        composer.startRestartGroup(-1297440873);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            // The alignment occupies slot 1 and is compared by ordinal.
            dirty |= (composer.changed(alignment.ordinal()) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        // Slots here: text 0, alignment 1, modifier 2, colour 3, spacing 4, key 5, b 6, maxLines 7
        // and style 8. The defaults bits run from 0x4 (modifier) to 0x100 (style).
        Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0)
        {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0)
        {
            dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        SpacingInfo resolvedSpacing = spacing;
        if (spacingDefault != 0)
        {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0)
        {
            dirty |= (composer.changed(spacing) ? 16384 : 8192);
        }
        Object resolvedKey = key;
        if ((0x30000 & changed) == 0)
        {
            // The key is compared by instance, and only when the caller supplied it.
            dirty |= (defaults & 0x20) == 0 && composer.changedInstance(key) ? 131072 : 65536;
        }
        int bDefault = defaults & 0x40;
        if (bDefault != 0)
        {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0)
        {
            dirty |= (composer.changed(b) ? 1048576 : 524288);
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0)
        {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0)
        {
            dirty |= (composer.changed(maxLines) ? 8388608 : 4194304);
        }
        // The style sits in slot 8 (0xe000000). It is compared by ordinal, with null as -1, only
        // when not defaulted.
        if ((changed & 0x6000000) == 0)
        {
            dirty |= (defaults & 0x100) == 0 && composer.changed(style == null ? -1 : style.ordinal())
                    ? 67108864 : 33554432;
        }
        LedStyle resolvedStyle;
        // 0x2492493 tests the low bit of all nine slots and the force bit. 38347922 (0x2492492) is
        // the all-"same" value that lets the call skip.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922))
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0)
                    dirty &= ~0x1c00;
                if ((defaults & 0x20) != 0)
                    dirty &= ~0x70000;
                // 0xf1ffffff clears bits 25 to 27, the style slot, because a defaulted style comes
                // from the alignment.
                if ((defaults & 0x100) != 0)
                    dirty &= 0xf1ffffff;
                resolvedStyle = style;
            } else
            {
                if (modifierDefault != 0)
                    resolvedModifier = ModifierCompanion.INSTANCE;
                if ((defaults & 8) != 0)
                {
                    // The default colour follows the alignment's colour role. Ordinals 0, 1 and 2
                    // give the primary, secondary and tertiary LED colours, and any other ordinal
                    // throws.
                    int role = alignment.colorRole.ordinal();
                    if (role != 0)
                    {
                        if (role != 1)
                        {
                            if (role != 2)
                            {
                                throw StringFormat.unsupported(-224806772, composer, false);
                            }
                            // Each role reads the theme inside its own replaceable group, so
                            // switching roles replaces that group's content.
                            composer.startReplaceableGroup(-224800888);
                            color = AppTheme.colors(composer).ledTertiary;
                            composer.endReplaceableGroup(false);
                        } else
                        {
                            composer.startReplaceableGroup(-224802935);
                            color = AppTheme.colors(composer).ledSecondary;
                            composer.endReplaceableGroup(false);
                        }
                    } else
                    {
                        composer.startReplaceableGroup(-224804953);
                        color = AppTheme.colors(composer).ledPrimary;
                        composer.endReplaceableGroup(false);
                    }
                    dirty &= ~0x1c00;
                }
                // The defaults are: null spacing, key equal to the text, b false and maxLines 0.
                if (spacingDefault != 0)
                    resolvedSpacing = null;
                if ((defaults & 0x20) != 0)
                {
                    resolvedKey = text;
                    dirty &= ~0x70000;
                }
                b = bDefault != 0 ? false : b;
                maxLines = maxLinesDefault != 0 ? 0 : maxLines;
                if ((defaults & 0x100) != 0)
                {
                    // A defaulted style is the alignment's own default style.
                    resolvedStyle = alignment.defaultStyle;
                    dirty &= 0xf1ffffff;
                } else
                {
                    resolvedStyle = style;
                }
            }

            composer.endDefaults();

            // Wrap mode ordinal 0 goes through the animated LedBox, while ordinals 1 and 2 draw
            // directly. Any other ordinal throws.
            int mode = wrapMode.ordinal();
            if (mode != 0)
            {
                if (mode != 1 && mode != 2)
                {
                    throw StringFormat.unsupported(-1300148717, composer, false);
                }
                composer.startReplaceableGroup(-1649692366);
                // The line count switches to largeFontLines at a font scale of 1.5 or more. The
                // masks move modifier (>>3), style (>>18) and spacing (<<6) into drawLedText's
                // slots 1, 2 and 6, while text and colour keep theirs.
                DrawLedText.drawLedText(text, resolvedModifier, resolvedStyle, color,
                        ((Density) composer.consume(Locals.LocalDensity)).getFontScale() >= 1.5F
                                ? alignment.largeFontLines : alignment.lines,
                        wrapMode == WrapMode.Wrap ? 1 : 2, resolvedSpacing, 0, null, composer,
                        dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 18 & 0x380 | dirty & 0x1c00
                                | dirty << 6 & 0x380000, 384);
                composer.endReplaceableGroup(false);
            } else
            {
                composer.startReplaceableGroup(-1649868229);
                int shifted = dirty >> 3;
                // Shifting by 3 moves modifier, style, key, b and maxLines from slots 2, 8 (via
                // >>18), 5, 6 and 7 into LedBox's slots 1, 2, 4, 5 and 6. For example, key
                // "changed" 0x20000 >> 3 gives 0x4000.
                LedBox(text, resolvedModifier, resolvedStyle, color, resolvedKey, b, maxLines, composer,
                        dirty & 0xe | shifted & 0x70 | dirty >> 18 & 0x380 | dirty & 0x1c00 | 0xe000 & shifted
                                | 0x70000 & shifted | shifted & 0x380000, 0);
                composer.endReplaceableGroup(false);
            }
        } else
        {
            // On a skip, the incoming style is kept for the restart block.
            composer.skipToGroupEnd();
            resolvedStyle = style;
        }

        // The restart block captures the resolved modifier, spacing, key and style, and re-applies
        // the original masks.
        RecomposeScope sq = composer.endRestartGroup();
        if (sq != null)
            sq.block = new LedTextModeRestart(text, alignment, resolvedModifier, color, resolvedSpacing,
                    resolvedKey, b, maxLines, resolvedStyle, changed, defaults);
    }

    /** The LED text of a string with its defaults mask under this name (a dialog's text, ComposeContent2 1): {@link #SazmLedText}. */
    public static final void LedText(String text, Modifier2 modifier, LedStyle style, long color, String description, int maxLines, Composer composer, int changed, int defaults) {
        // Passes every argument and both masks through unchanged.
        SazmLedText(text, modifier, style, color, description, maxLines, composer, changed, defaults);
    }

    /**
     * The LED text of a string in a text slot and a colour role (the player's up-next panel): the
     * given colour, else the role's in the current theme (without one, the primary's, as LedText's
     * default); see {@link #SazmLedText}.
     */
    public static final void LedText(String text, TextStyles style, Modifier2 modifier, long color, String description, String key, boolean animate, int maxLines, TextColors colors, Composer composer, int changed, int defaults) {
        // A colour of 0 means "not given" and falls back to the role's colour, or the primary
        // role's. The defaults are remapped: bit 0x4 becomes 0x2 (modifier) and bit 0x80 becomes
        // 0x20 (maxLines), e.g. 0x84 becomes 0x22. Passing 0 as changed makes every slot be
        // compared again.
        SazmLedText(text, modifier, style.style, color != 0L ? color : (colors != null ? colors : TextColors.Primary).resolve(composer), description, maxLines, composer, 0, (defaults & 4) >> 1 | (defaults & 0x80) >> 2);
    }

    /** Like {@link #LedTextAligned}, but only accepts LED styles. */
    public static final void SazmLedText(
        String text,
        Modifier2 modifier     ,
        LedStyle style        ,
        long color        ,
        String description  ,
        int maxLines     ,
        Composer composer     ,
        int changed      ,
        int defaults     )
    {
        text.getClass();
        composer.startRestartGroup(224308674);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0)
        {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0)
        {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Defaults bits here: 0x2 modifier, 0x4 style, 0x8 colour, 0x10 description, 0x20
        // maxLines.
        int styleDefault = defaults & 4;
        if (styleDefault != 0)
        {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0)
        {
            dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String resolvedDescription = description;
        if (descriptionDefault != 0)
        {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0)
        {
            dirty |= composer.changed(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0)
        {
            // maxLines sits in slot 5 (0x70000) and is only compared when supplied.
            dirty |= (defaults & 0x20) == 0 && composer.changed(maxLines) ? 131072 : 65536;
        }
        LedStyle resolvedStyle;
        Modifier2 resolvedModifier;
        // 0x12493 checks slots 0 to 5 plus the force bit. 74898 (0x12492) means all six are
        // "same".
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898))
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0)
                    dirty &= ~0x1c00;
                if ((defaults & 0x20) != 0)
                    dirty &= ~0x70000;
                resolvedModifier = modifier;
                resolvedStyle = style;
            } else
            {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                // The defaults here are the plain Led style, the theme's secondary LED colour, no
                // description and five lines.
                resolvedStyle = styleDefault != 0 ? LedStyle.Led : style;
                if ((defaults & 8) != 0)
                {
                    color = AppTheme.colors(composer).ledSecondary;
                    dirty &= ~0x1c00;
                }
                if (descriptionDefault != 0)
                    resolvedDescription = null;
                if ((defaults & 0x20) != 0)
                {
                    dirty &= ~0x70000;
                    maxLines = 5;
                }
            }

            composer.endDefaults();
            // A non-LED style is reported and nothing is drawn for this call.
            if (!resolvedStyle.isLed)
            {
                ErrorReporter.report("SazmLedText takes an LED style");
                return;
            }
            // 0x7fffe keeps bits 1 to 18, the six parameter slots in the same order LedTextAligned
            // takes them, and drops the force bit.
            LedTextAligned(text, resolvedModifier, resolvedStyle, color, resolvedDescription, maxLines, composer,
                    0x7fffe & dirty);
        } else
        {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedStyle = style;
        }

        RecomposeScope sq = composer.endRestartGroup();
        if (sq != null)
            sq.block = new SazmLedTextRestart(text, resolvedModifier, resolvedStyle, color, resolvedDescription,
                    maxLines, changed, defaults);
    }

    /**
     * Renders **text** in LED. When {@code description} is set, the text is at least as wide as the
     * upper-cased description measured in the same style; otherwise it sizes to the text.
     */
    public static final void LedTextAligned(
        String text,
        Modifier2 modifier,
        LedStyle style,
        long color,
        String description,
        int maxLines,
        Composer composer,
        int changed)
    {
        // Text, modifier and style must all be non-null. The style's ordinal is compared below
        // without a null check.
        text.getClass();
        modifier.getClass();
        style.getClass();
        composer.startRestartGroup(-1439987107);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= (composer.changed(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= (composer.changed(style.ordinal()) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= (composer.changed(color) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0)
        {
            dirty |= (composer.changed(description) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0)
        {
            dirty |= (composer.changed(maxLines) ? 131072 : 65536);
        }
        // The same six-slot skip test as SazmLedText. This function has no defaults mask, so every
        // slot is compared.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898))
        {
            TextMeasurer tm = TextMeasurers.rememberTextMeasurer(composer);
            AppTypography tp = AppTheme.typography(composer);
            DpValue dpVal;
            // Without a description there is no minimum width. An empty group still keeps the slot
            // structure apart from the measuring branch.
            if (description == null)
            {
                composer.startReplaceableGroup(-522266368);
                composer.endReplaceableGroup(false);
                dpVal = null;

            } else
            {
                composer.startReplaceableGroup(-522266367);
                TextStyle te = SlotResolver.select(tp, style);
                // When an LED style cannot render the description, the body style's font family is
                // used for measuring, so the width reflects glyphs that can be drawn.
                if (style.isLed && !FontUtils.isLedRenderable(description))
                {
                    te = FontUtils.withFontFamily(te, tp.body.spanStyle.fontFamily);
                }
                // The measured width is remembered and recomputed only when the description, the
                // effective style or the measurer changes.
                boolean invalid = composer.changed(description) | composer.changed(te) | composer.changed(tm);
                Object width = composer.rememberedValue();
                if (invalid || width == ComposerCompanion.Empty)
                {
                    // The description is upper-cased with Locale.ROOT, so the result does not
                    // depend on the device language. The width is taken from the high 32 bits of
                    // the packed size.
                    String upper = description.toUpperCase(Locale.ROOT);
                    width = (int) (TextMeasurer.layoutText(1004, 0L, tm, te, upper).packedSize >> 32);
                    composer.updateRememberedValue(width);
                }
                int intValue = ((Number) width).intValue();
                // The pixel width is converted to dp with the current density and becomes the
                // minimum width applied through widthIn.
                float widthDp = ((Density) composer.consume(Locals.LocalDensity)).toDp(intValue);
                composer.endReplaceableGroup(false);
                dpVal = new DpValue(widthDp);
            }

            // The modifier slot is left out because widthIn can replace the modifier. The maxLines
            // slot is moved by <<3 from 0x70000 to slot 6, matching the SpacingInfo built from it,
            // and 0x36000 marks the constants 1 and 1 as static.
            DrawLedText.drawLedText(text,
                    dpVal != null ? SizeModifiers.widthIn(modifier, dpVal.value, 0.0F, 2) : modifier,
                    style, color, 1, 1, new SpacingInfo(maxLines), 0, null, composer,
                    dirty & 0xe | 0x36000 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x380000, 384);

        } else
            composer.skipToGroupEnd();

        // The restart block re-invokes with the caller's original arguments and changed mask.
        RecomposeScope sq = composer.endRestartGroup();
        if (sq != null)
            sq.block = new AlignedTextRestart(text, modifier, style, color, description, maxLines, changed);
    }

    /**
     * Returns the widest measured width, in px, of the given strings at the style's font size
     * multiplied by {@code sc}; 0 when there are none.
     */
    public static final int maxWidth(ArrayList variants, TypeStyle te, TextMeasurer tm, float sc) {
        // result stays null for an empty list, which gives the 0 return at the end.
        Integer result;
        Iterator it = variants.iterator();
        if (!it.hasNext()) {
            result = null;
        } else {
            String s = (String) it.next();
            // The font size keeps its unit bits (the 0xFF00000000 mask) and has its value
            // multiplied by sc. For example, 16 with sc 1.5 measures at 24 in the same unit.
            long j = te.spanStyle.fontSize;
            UnitMath.requireSpecified(j);
            long spSize = UnitMath.pack(j & 0xFF00000000L, TextUnits.valueOf(j) * sc);
            TypeStyle scaled = TypeStyle.copy(te, 0L, spSize, null, null, 0L, 0, 0L, null, 16777213);
            // Each string is laid out with the scaled style, and its width is the high 32 bits of
            // the packed size.
            result = (int) (TextMeasurer.layoutText(996, 0L, tm, scaled, s).packedSize >> 32);
            while (it.hasNext()) {
                String s2 = (String) it.next();
                long j2 = te.spanStyle.fontSize;
                UnitMath.requireSpecified(j2);
                long size2 = UnitMath.pack(j2 & 0xFF00000000L, TextUnits.valueOf(j2) * sc);
                Integer previous = result;
                result = (int) (TextMeasurer.layoutText(996, 0L, tm,
                        TypeStyle.copy(te, 0L, size2, null, null, 0L, 0, 0L, null, 16777213), s2).packedSize >> 32);
                // The larger of the previous best and the new width is kept. When they are equal,
                // the previous value stays.
                if (((Comparable) previous).compareTo((Object) result) < 0) {
                    continue;
                }
                result = previous;
            }
        }
        // Returns the widest width found, or 0 when no strings were given.
        if (result != null) {
            return result;
        }
        return 0;
    }
}
