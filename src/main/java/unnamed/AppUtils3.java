package unnamed;

import androidx.media3.common.MediaItem;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.ColorFilter;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.os.Trace;
import android.util.Base64;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat;
import com.google.crypto.tink.proto.AesCtrKey;
import com.google.crypto.tink.proto.AesCtrKeyFormat;
import com.google.crypto.tink.proto.AesCtrParams;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.util.SecretBytes;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Every member is static, so callers use the class name directly; being abstract, the class itself
 * cannot be instantiated, and none of its methods rely on instance state.
 */
public abstract class AppUtils3 {
    /** The emoji font's failed load state, a state that reads false (Compose UI text's Falsey). */
    public static final LoadedFlag failedState = new LoadedFlag(false);

    /**
     * The four formatter holders have no initializer, so each reads null until something assigns
     * it, and code reading them must allow for that.
     */
    public static FormatterHolder primaryFormatter;
    public static FormatterHolder secondaryFormatter;
    public static FormatterHolder fallbackFormatter;
    public static FormatterHolder leftFormatter;

    /** The typography card's samples (StatsOverlayContent 2): a body paragraph, a caption and a meta line. */
    public static final Scope typeIdH = new Scope(-1119560071, false, new TypeSample("Body M, 16/22: the text of lists, cards and settings.", LedStyle.BodyM));
    public static final Scope typeIdI = new Scope(-1119560070, false, new TypeSample("Caption, 12/16: notes under covers and rows", LedStyle.Caption));
    public static final Scope typeIdJ = new Scope(-1119560069, false, new TypeSample("Meta: 3:42 \u00b7 96 BPM", LedStyle.Meta));
    /**
     * Each Scope constant below pairs a fixed integer key and a false flag with one lambda
     * instance, picked by the case number given to its class; all are created once when the class
     * is loaded and then shared by every caller.
     */
    public static final Scope lambdaKeyNeg1952633428 = new Scope(-1952633428, false, new ComposeLambda6(1));

    public static final Scope lambdaKeyNeg479323148 = new Scope(-479323148, false, new ComposeLambda6(2));

    public static final Scope lambdaKeyNeg771708973 = new Scope(-771708973, false, new ComposeLambda6(3));

    public static final Scope lambdaKey846330976 = new Scope(846330976, false, new ComposeLambda6(4));

    public static final Scope lambdaKeyNeg695452636 = new Scope(-695452636, false, new ComposeLambda6(0));

    public static final Scope lambdaKey372304993 = new Scope(372304993, false, new PreviewBlocks(26));

    public static final Scope lambdaKeyNeg752079811 = new Scope(-752079811, false, new PreviewBlocks(27));

    public static final Scope lambdaKey1013616294 = new Scope(1013616294, false, new PreviewBlocks(28));

    public static final Scope lambdaKey428844644 = new Scope(428844644, false, new PreviewBlocks(29));

    public static final Scope lambdaKeyNeg69394289 = new Scope(-69394289, false, new LambdaFactory3(9));

    public static final Scope lambdaKey1385921860 = new Scope(1385921860, false, new FactoryFunction(0));

    public static final Scope lambdaKeyNeg735130577 = new Scope(-735130577, false, new LambdaFactory3(10));

    public static final Scope lambdaKeyNeg821202113 = new Scope(-821202113, false, new LambdaFactory3(11));

    public static final Scope lambdaKeyNeg1357551376 = new Scope(-1357551376, false, new LambdaFactory3(12));

    public static final LazyInitializer defaultAnimationSpec = new LazyInitializer(19);

    public static final SharedOptions emptyOptions = new SharedOptions(false);
    /**
     * Bounds used for a node whose parent is missing or detached.
     */
    public static final Rect2 fallbackRect = new Rect2(0.0f, 0.0f, 10.0f, 10.0f);

    /**
     * Casts the reference to JavaClassRef, so any other KotlinClassRef implementation fails with
     * ClassCastException; the two getClass calls make a null type or a null jClass result throw
     * NullPointerException at once instead of later.
     */
    public static final Class getJavaClass(KotlinClassRef type) {
        type.getClass();
        Class javaClass = ((JavaClassRef) type).jClass();
        javaClass.getClass();
        return javaClass;
    }

    /**
     * Same lookup as getJavaClass, but a primitive class is replaced by its wrapper, chosen by
     * comparing the primitive's name: int gives Integer.class, char gives Character.class and void
     * gives Void.class. Non-primitive classes, including arrays of primitives, come back as they
     * are.
     */
    public static final Class getBoxedClass(KotlinClassRef type) {
        type.getClass();
        Class javaClass = ((JavaClassRef) type).jClass();
        if (javaClass.isPrimitive()) {
            String name = javaClass.getName();
            switch (name) {
                case "double":
                    javaClass = Double.class;
                    break;
                case "float":
                    javaClass = Float.class;
                    break;
                case "long":
                    javaClass = Long.class;
                    break;
                case "int":
                    javaClass = Integer.class;
                    break;
                case "short":
                    javaClass = Short.class;
                    break;
                case "byte":
                    javaClass = Byte.class;
                    break;
                case "char":
                    javaClass = Character.class;
                    break;
                case "boolean":
                    javaClass = Boolean.class;
                    break;
                case "void":
                    javaClass = Void.class;
                    break;
                default:
                    break;
            }
            return javaClass;
        } else {
            return javaClass;
        }
    }

    /**
     * Returns the last value that a progression from start by step actually reaches before passing
     * end, so a loop can stop exactly there. Remainders are normalised into 0..step-1 so negative
     * operands work. For start 0, end 10, step 3: end mod 3 is 1, start mod 3 is 0, the difference
     * is 1, and the result is 10 - 1 = 9, the last of 0, 3, 6, 9.
     */
    public static final int nextInProgression(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so a negative remainder is raised by one
                // step: -7 % 3 is -1, which becomes 2. The same correction is applied to the start
                // remainder and to the difference.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            } else {
                // A range that is empty or a single point in the step's direction returns end
                // unchanged, with no arithmetic.
                return end;
            }
        } else if (step < 0) {
            if (start > end) {
                // The descending case mirrors the ascending one using the positive step and adds
                // the difference to end. For start 10, end 0, step -3: start mod 3 is 1, end mod 3
                // is 0, the difference is 1, and the result is 0 + 1 = 1, the last of 10, 7, 4, 1.
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRem = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startRem - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (diff < 0 ? diff + negatedStep : diff) + end;
            } else {
                return end;
            }
        } else {
            // A zero step is reported through Check.report; if that call returns, the method
            // returns 0.
            Check.report("Step is zero.");
            return 0;
        }
    }

    /**
     * Reads an array resource of Base64 strings and returns a list of lists of decoded byte
     * arrays. A resource id of 0 or an array with no items gives an empty list without further
     * reads.
     */
    public static List readStringArrays(
        Resources resources,
        int resId
    ) {
        if (resId == 0) {
            return Collections.EMPTY_LIST;
        }

        TypedArray typedArray = resources.obtainTypedArray(resId);
        try {
            if (typedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }

            List result = new ArrayList();
            // TypedValue.TYPE_REFERENCE is 1, so the first item's type decides the layout of the
            // whole array: if it is a reference, every item is read as the id of a nested string
            // array and gives one inner list; otherwise the array itself is one list of Base64
            // strings and the result has exactly one element.
            if (typedArray.getType(0) == 1) {
                for (int i = 0; i < typedArray.length(); ++i) {
                    int subResId = typedArray.getResourceId(i, 0);
                    // Items that resolve to no resource id give 0 and are skipped, so the result
                    // can hold fewer lists than the typed array has items.
                    if (subResId != 0) {
                        String[] base64Strings = resources.getStringArray(subResId);
                        List decodedBlocks = new ArrayList<>();
                        for (String base64 : base64Strings) {
                            // A malformed string makes Base64.decode throw
                            // IllegalArgumentException, which leaves the method only after the
                            // finally block has recycled the array.
                            byte[] decoded = Base64.decode(base64, Base64.DEFAULT);
                            decodedBlocks.add(decoded);
                        }
                        result.add(decodedBlocks);
                    }
                }
            } else {
                String[] base64Strings = resources.getStringArray(resId);
                List decodedBlocks = new ArrayList<>();
                for (String base64 : base64Strings) {
                    byte[] decoded = Base64.decode(base64, Base64.DEFAULT);
                    decodedBlocks.add(decoded);
                }
                result.add(decodedBlocks);
            }
            return result;
        } finally {
            // The TypedArray is recycled on every exit, including the early empty return and any
            // exception, because it must not be used or recycled again afterwards.
            typedArray.recycle();
        }
    }

    /**
     * Collects the whole printed trace, as printStackTrace writes it with causes and suppressed
     * exceptions, into a String. The flush pushes anything the PrintWriter still buffers into the
     * StringWriter before it is read; a null throwable throws NullPointerException at the first
     * getClass.
     */
    public static String stackTraceOf(Throwable e) {
        e.getClass();
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        e.printStackTrace(printWriter);
        printWriter.flush();
        String trace = stringWriter.toString();
        trace.getClass();
        return trace;
    }

    /** The button's content (ButtonContent) under the name the gallery's loading sample calls it by. */
    public static final void InputField(String text, Callback0 onClick, ColorState modifier, ButtonVariant variant, ButtonSize size, AppIcon icon, boolean enabled,
            boolean loading, PageState interactionSource, IconWeight iconStyle, boolean useAlternateContent, boolean useSecondaryContent, StateHolder7 glassState,
            boolean glassEffect, Composer composer, int changed, int changed1, int defaults) {
        ButtonContent(text, onClick, modifier, variant, size, icon, enabled, loading, interactionSource, iconStyle, useAlternateContent, useSecondaryContent,
                glassState, glassEffect, composer, changed, changed1, defaults);
    }

    /**
     * Emits a button in one restart group: it resolves omitted parameters, picks a ButtonStyle
     * from the variant and size, wraps the caller's modifier in touch target, clickable and
     * semantics modifiers on an outer box, then builds the pressed, clipped or glass surface and
     * places either a square icon box or a padded label box inside it. The inner content goes
     * through AnimatedProgress, which hides it and draws a spinner while loading. Each parameter
     * has a three-bit slot, in dirty for the first ten and in dirty1 for the last four, and bits
     * in defaults mark omitted parameters.
     */
    public static final void ButtonContent(
        String text,
        Callback0 onClick,
        ColorState modifier,
        ButtonVariant variant,
        ButtonSize size,
        AppIcon icon,
        boolean enabled,
        boolean loading,
        PageState interactionSource,
        IconWeight iconStyle,
        boolean useAlternateContent,
        boolean useSecondaryContent,
        StateHolder7 glassState,
        boolean glassEffect,
        Composer composer,
        int changed,
        int changed1,
        int defaults
    ) {
        // A null text or onClick throws here, before startRestartGroup, so no group is left open
        // by the failure.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-744433160);
        int dirty;
        // text uses bits 1-3. When the caller's changed bits give no state for it, the composer is
        // asked and 4 (changed) or 2 (same) is stored; otherwise the caller's state is kept as it
        // is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick is compared with changedInstance and fills bits 4-6: 32 when changed and 16
            // when the same.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 2 (4) of defaults means modifier was omitted. Its slot, bits 7-9, is then set to
        // 0x180, the pattern 6, which the skip test treats like an unchanged value because the
        // default is filled in later.
        int modifierDefault = defaults & 4;
        ColorState currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int variantDefault = defaults & 8;
        int unchangedBit = 1024;
        int noOrdinal = -1;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Enum parameters are compared by ordinal, with -1 for null, so a null value never
            // looks the same as the first constant; variant takes bits 10-12, size 13-15, icon
            // 16-18 and iconStyle 28-30.
            dirty |= composer.changed(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(icon == null ? -1 : icon.ordinal()) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(loading) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(interactionSource) ? 67108864 : 33554432;
        }
        int iconStyleDefault = defaults & 0x200;
        if (iconStyleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(iconStyle != null ? iconStyle.ordinal() : noOrdinal) ? 536870912 : 268435456;
        }
        // The ten slots of dirty fill bits 1-30, so the remaining four parameters go to dirty1
        // with the same three-bit layout starting again at bit 1: useAlternateContent,
        // useSecondaryContent, glassState and glassEffect in that order.
        int alternateDefault = defaults & 0x400;
        int dirty1;
        if (alternateDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(useAlternateContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int secondaryDefault = defaults & 0x800;
        if (secondaryDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(useSecondaryContent) ? 32 : 16;
        }
        int glassStateDefault = defaults & 0x1000;
        if (glassStateDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(glassState) ? 256 : 128;
        }
        int glassDefault = defaults & 0x2000;
        if (glassDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(glassEffect) ? 2048 : unchangedBit;
        }
        StateHolder7 currentGlassState;
        ButtonVariant currentVariant;
        ButtonSize currentSize;
        IconWeight currentIconStyle;
        PageState currentInteraction;
        AppIcon currentIcon;
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0. The test is true when bit 0
        // is set, or when any of the ten slots has its low bit clear, which happens for 4
        // (changed) but not for 2 (same) or 6 (omitted). dirty1 gets the same test for its four
        // slots with 0x493 against 1170 (0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // AlignmentCompanion.Default serves both as the modifier default and as the start of
            // each inner modifier chain built below, so those chains do not carry the caller's
            // modifier.
            AlignmentCompanion base = AlignmentCompanion.Default;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (variantDefault != 0) {
                currentVariant = ButtonVariant.Primary;
            } else {
                currentVariant = variant;
            }
            ButtonSize largeSize = ButtonSize.L;
            if (sizeDefault != 0) {
                currentSize = largeSize;
            } else {
                currentSize = size;
            }
            // currentGlassState starts null and takes glassState only when it was not omitted, so
            // an omitted glass state stays null and the glass branch later reads
            // GlassEffects.LocalGlassState instead.
            currentGlassState = null;
            AppIcon resolvedIcon;
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (interactionDefault != 0) {
                currentInteraction = null;
            } else {
                currentInteraction = interactionSource;
            }
            if (iconStyleDefault != 0) {
                currentIconStyle = IconWeight.Regular;
            } else {
                currentIconStyle = iconStyle;
            }
            if (alternateDefault != 0) {
                useAlternateContent = false;
            }
            if (secondaryDefault != 0) {
                useSecondaryContent = false;
            }
            if (glassStateDefault == 0) {
                currentGlassState = glassState;
            }
            if (glassDefault != 0) {
                glassEffect = false;
            }
            ComposerKey empty = EmptyComposerKey.EMPTY;
            PageState interaction;
            // Without a caller-supplied interaction source, the remembered slot value is used, or
            // LayoutHelpers.newInteractionSource creates one when the slot holds EMPTY. Each
            // branch opens and closes a group with its own key.
            if (currentInteraction == null) {
                composer.startReplaceableGroup(1803851107);
                Object remembered = composer.rememberedValue();
                interaction = (PageState) (remembered == empty ? LayoutHelpers.newInteractionSource(composer) : remembered);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1859303412);
                composer.endReplaceableGroup(false);
                interaction = currentInteraction;
            }
            composer.startReplaceableGroup(1859307161);
            ThemeColors colors = AppTheme.colors(composer);
            ButtonSize mediumSize = ButtonSize.M;
            // medium only affects the styles at ordinals 0 and 1: ordinal 0 uses bodyStrong at
            // size M and body otherwise, ordinal 1 uses bodyEmphasis at M and body otherwise.
            boolean medium = currentSize == mediumSize;
            int ordinal = currentVariant.ordinal();
            TypeStyle emphasisStyle = TypeStyle.bodyEmphasis;
            TypeStyle strongStyle = TypeStyle.bodyStrong;
            TypeStyle bodyStyle = TypeStyle.body;
            ButtonStyle style;
            // Styles are chosen by the variant's ordinal, so reordering ButtonVariant constants
            // changes which style each one gets. Ordinals 0 and 4 are the only ones given a fourth
            // value, primaryOutline; ordinal 3 uses link type with muted content only at size S.
            switch (ordinal) {
                case 0:
                    style = new ButtonStyle(colors.primary, colors.onPrimary, medium ? strongStyle : bodyStyle, colors.primaryOutline);
                    break;
                case 1:
                    style = new ButtonStyle(colors.secondary, colors.onSurface, medium ? emphasisStyle : bodyStyle);
                    break;
                case 2:
                    style = new ButtonStyle(ColorValues.Transparent, colors.onSurface, emphasisStyle);
                    break;
                case 3:
                    if (currentSize == ButtonSize.S) {
                        style = new ButtonStyle(ColorValues.Transparent, colors.onSurfaceMuted, TypeStyle.link);
                        break;
                    }
                    style = new ButtonStyle(ColorValues.Transparent, colors.onSurface, bodyStyle);
                    break;
                case 4:
                    style = new ButtonStyle(colors.accent, colors.onAccent, strongStyle, colors.primaryOutline);
                    break;
                case 5:
                    style = new ButtonStyle(colors.danger, colors.onDanger, bodyStyle);
                    break;
                case 6:
                    style = new ButtonStyle(ColorValues.Transparent, colors.onSurface, bodyStyle);
                    break;
                case 7:
                    style = new ButtonStyle(colors.surfaceTonal, colors.onSurface, bodyStyle);
                    break;
                case 8:
                    style = new ButtonStyle(ColorValues.Transparent, colors.onSurfaceMuted, TypeStyle.caption);
                    break;
                case 9:
                    style = new ButtonStyle(ColorValues.Transparent, colors.contentSubtle, TypeStyle.captionStrong);
                    break;
                default:
                    Assertions.unreachable();
                    return;
            }
            // The overrides are exclusive and checked in this order: glassEffect makes the
            // container transparent, otherwise useAlternateContent switches the content color to
            // contentSubtle, otherwise useSecondaryContent switches it to onSurfaceMuted. Each
            // branch still opens and closes a keyed group.
            if (glassEffect) {
                composer.startReplaceableGroup(1454349475);
                composer.endReplaceableGroup(false);
                style = ButtonStyle.copy(style, ColorValues.Transparent, 0L, 14);
            } else if (useAlternateContent) {
                composer.startReplaceableGroup(1454351559);
                style = ButtonStyle.copy(style, 0L, AppTheme.colors(composer).contentSubtle, 13);
                composer.endReplaceableGroup(false);
            } else if (useSecondaryContent) {
                composer.startReplaceableGroup(1454353742);
                style = ButtonStyle.copy(style, 0L, AppTheme.colors(composer).onSurfaceMuted, 13);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1454355970);
                composer.endReplaceableGroup(false);
            }
            // Both colors are read after the overrides, and each is later drawn only when its
            // alpha is above 0, so the background and the border can drop out independently.
            long borderColor = style.borderColor;
            long containerColor = style.containerColor;
            composer.endReplaceableGroup(false);
            Callback feedback = InteractionModifiers.rememberFeedback(composer);
            String loadingText = KeyStrings.rememberResult((StringResource) ButtonStrings.loadingText.getValue(), composer, 0);
            ButtonVariant iconVariant = ButtonVariant.Icon;
            boolean iconOnly;
            // Only Icon and IconTonal count as icon-only; that flag picks the square inner box
            // below, is passed negated to the root box's measure policy, and is captured by the
            // semantics lambda.
            if (currentVariant != iconVariant && currentVariant != ButtonVariant.IconTonal) {
                iconOnly = false;
            } else {
                iconOnly = true;
            }
            RoundedShape shape = ButtonShapes.rounded;
            int loadingBits = dirty & 0x1c00000;
            // The click lambda is rebuilt when loading (bits 22-24 equal to 8388608), variant
            // (bits 10-12 equal to 2048), the feedback callback or onClick (bits 4-6 equal to 32)
            // changed, or when nothing is remembered yet; otherwise the stored instance is reused
            // and clickable receives the same object. The single | operators make
            // composer.changed(feedback) run on every pass, not only when the earlier tests fail.
            boolean clickInvalid = loadingBits == 8388608 | (dirty & 0x1c00) == 2048 | composer.changed(feedback) | (dirty & 0x70) == 32;
            Object clickLambda = composer.rememberedValue();
            if (clickInvalid || clickLambda == empty) {
                clickLambda = new ButtonClickLambda(loading, currentVariant, feedback, onClick, 1);
                composer.updateRememberedValue(clickLambda);
            }
            ClickAction wrappedClick = (ClickAction) clickLambda;
            AppTheme.touchTargets.getClass();
            // The caller's modifier is wrapped in this order: touchTargetSize with 48 by 48,
            // enabledAlpha, then clickable with the remembered action and a SemanticsRole(0);
            // semantics is added on top next, and the whole chain is materialized onto the outer
            // box.
            ColorState clickable = ClickModifiers.clickable(
                InteractionModifiers.enabledAlpha(ModifierCompanion.touchTargetSize(currentModifier, 48.0F, 48.0F), enabled),
                interaction,
                enabled,
                null,
                new SemanticsRole(0),
                wrappedClick,
                8
            );
            // The semantics lambda is rebuilt when loading, iconOnly, text (bits 1-3 equal to 4)
            // or the resolved loading text changed, so the semantics follow the loading state.
            boolean semanticsInvalid = loadingBits == 8388608 | (composer.changed(iconOnly) | (dirty & 0xe) == 4) | composer.changed(loadingText);
            Object semanticsLambda = composer.rememberedValue();
            if (semanticsInvalid || semanticsLambda == empty) {
                semanticsLambda = new ButtonSemanticsLambda(iconOnly, text, loading, loadingText);
                composer.updateRememberedValue(semanticsLambda);
            }
            ColorState withSemantics = SemanticsModifiers.semantics(clickable, false, (Callback) semanticsLambda);
            TwoAxisAlignment center = Alignments.center;
            LayoutPolicy rootPolicy = ProgressAlignment.boxMeasurePolicy(center, !iconOnly);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ColorState rootModifier = AppUiHelpers.materializeModifier(composer, withSemantics);
            ComposeLocals.settings.getClass();
            // Node emission follows a fixed order: startReusableNode, createNode when inserting or
            // useNode when reusing, then measure policy, locals and composite key hash,
            // finishUpdate, then the modifier. The matching close is the last
            // endReplaceableGroup(true) of the body.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdateKey setMeasurePolicy = NodeUpdateKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            UpdateKey setLocalMap = NodeUpdateKeys.SetLocalMap;
            NodeUpdater.set(setLocalMap, composer, locals);
            Integer boxedHash = hash;
            HashUpdateKey setCompositeKeyHash = NodeUpdateKeys.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.finishUpdate(composer);
            UpdateKey setModifier = NodeUpdateKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, rootModifier);
            composer.startReplaceableGroup(637293666);
            // Press scaling and the press highlight start from the bare base modifier, not the
            // caller's chain, so they apply to the inner surface built here rather than to the
            // outer box.
            ColorState pressed = InteractionModifiers.pressHighlight(
                InteractionModifiers.pressScale(base, interaction, composer, 6, 2),
                interaction,
                shape,
                composer,
                0
            );
            ButtonVariant glassVariant = ButtonVariant.Glass;
            ColorState plain;
            ColorState surface;
            // Plain buttons are clipped to the rounded shape. A Glass variant or glassEffect
            // instead uses GlassEffects.glass with the explicit glass state or, when none was
            // given, the one consumed from LocalGlassState.
            if (currentVariant != glassVariant && !glassEffect) {
                composer.startReplaceableGroup(637531776);
                composer.endReplaceableGroup(false);
                surface = ClipModifiers.clip(base, shape);
                plain = base;
            } else {
                composer.startReplaceableGroup(637418967);
                StateHolder7 glassSource;
                if (currentGlassState == null) {
                    composer.startReplaceableGroup(990395653);
                    glassSource = (StateHolder7) composer.consume(GlassEffects.LocalGlassState);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(990394816);
                    composer.endReplaceableGroup(false);
                    glassSource = currentGlassState;
                }
                surface = GlassEffects.glass(base, shape, glassSource, composer, 6, 4);
                plain = base;
                composer.endReplaceableGroup(false);
            }
            // The surface chain runs press effects, then the clip or glass surface, then a
            // background in containerColor only when its alpha is above 0. The border chain and a
            // final clip to the shape are added next, and the ripple uses the content color.
            ColorState layered = pressed.then(surface).then(
                ColorValues.alpha(containerColor) > 0.0F ? GraphicsHelpers.background(plain, containerColor, shape) : plain
            );
            // plain is reused as the start of the border chain; with a border alpha of 0 it stays
            // the bare base and adds nothing when joined.
            if (ColorValues.alpha(borderColor) > 0.0F) {
                AppTheme.borders.getClass();
                plain = BorderModifiers.border(plain, 1.0F, borderColor, shape);
            }
            ColorState decorated = InteractionModifiers.rippleIndication(
                ClipModifiers.clip(layered.then(plain), shape),
                interaction,
                style.contentColor,
                composer,
                0
            );
            if (iconOnly) {
                composer.startReplaceableGroup(637959111);
                float boxSize;
                // Icon-only box widths: 48 for the Icon variant, 60 for IconTonal at size L, and
                // 44 for any other IconTonal size.
                if (currentVariant == iconVariant) {
                    ThemeTokenSet sizes = AppTheme.iconSizes;
                    boxSize = 48.0F;
                } else if (currentSize == largeSize) {
                    ThemeTokenSet sizes = AppTheme.iconSizes;
                    boxSize = 60.0F;
                } else {
                    ThemeTokenSet sizes = AppTheme.iconSizes;
                    boxSize = 44.0F;
                }
                ColorState sized = ModifierCompanion.width(decorated, boxSize);
                LayoutPolicy innerPolicy = ProgressAlignment.boxMeasurePolicy(center, false);
                int innerHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals innerLocals = composer.currentCompositionLocalMap();
                ColorState innerModifier = AppUiHelpers.materializeModifier(composer, sized);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocalMap, composer, innerLocals);
                LayoutHelpers.applyCompositeKeyHash(innerHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerModifier);
                long contentColor = style.contentColor;
                AppTheme.spacing(composer).getClass();
                currentIcon = resolvedIcon;
                // AnimatedProgress gets loading, the content color and a 4.0 stroke width. dirty
                // >> 21 & 0xe moves loading's slot from bits 22-24 to bits 1-3, its first
                // parameter, and 0xc00 fills the content slot so AnimatedProgress does not check
                // content itself. The three closes after it end the inner node, the icon-only
                // group and the group opened before the press effects.
                AnimatedProgress(
                    loading,
                    contentColor,
                    4.0F,
                    ComposableLambdas.remember(-1320801011, new ScreenRenderer(resolvedIcon, currentVariant, style, currentIconStyle, 21), composer),
                    composer,
                    dirty >> 21 & 0xe | 0xc00,
                    0
                );
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(638571268);
                composer.endReplaceableGroup(false);
                ButtonSize compactSize = ButtonSize.Compact;
                float height;
                // Label box heights: Compact 48; Accent and Glass 52; Quiet and Link 44; otherwise
                // 56 at size L, 52 at size M and 44 for any other size.
                if (currentSize == compactSize) {
                    ThemeTokenSet sizes = AppTheme.iconSizes;
                    height = 48.0F;
                } else {
                    ButtonVariant accentVariant = ButtonVariant.Accent;
                    height = 52.0F;
                    if (currentVariant != accentVariant && currentVariant != glassVariant) {
                        if (currentVariant != ButtonVariant.Quiet && currentVariant != ButtonVariant.Link) {
                            if (currentSize == largeSize) {
                                ThemeTokenSet sizes = AppTheme.iconSizes;
                                height = 56.0F;
                            } else if (currentSize == mediumSize) {
                                ThemeTokenSet sizes = AppTheme.iconSizes;
                            } else {
                                ThemeTokenSet sizes = AppTheme.iconSizes;
                                height = 44.0F;
                            }
                        } else {
                            ThemeTokenSet sizes = AppTheme.iconSizes;
                            height = 44.0F;
                        }
                    } else {
                        ThemeTokenSet sizes = AppTheme.iconSizes;
                    }
                }
                ColorState sized = ModifierCompanion.minimumSize(
                    ModifierCompanion.sizeRange(decorated, height, Float.NaN),
                    height,
                    0.0F,
                    2
                );
                float horizontalPadding;
                // Horizontal padding: 16 for Compact; 8 when the container has alpha 0 and the
                // variant is not Glass; otherwise 22. The first two branches open and close their
                // keyed group through StringFormat.emptyGroup.
                if (currentSize == compactSize) {
                    StringFormat.emptyGroup(composer, 638850330, composer, false);
                    horizontalPadding = 16.0F;
                } else if (!(ColorValues.alpha(containerColor) > 0.0F) && currentVariant != glassVariant) {
                    StringFormat.emptyGroup(composer, 639139994, composer, false);
                    horizontalPadding = 8.0F;
                } else {
                    composer.startReplaceableGroup(639051024);
                    composer.endReplaceableGroup(false);
                    AppTheme.paddings.getClass();
                    horizontalPadding = 22.0F;
                }
                ColorState padded = IconHelpers.padding(sized, horizontalPadding, 0.0F, 2);
                LayoutPolicy innerPolicy = ProgressAlignment.boxMeasurePolicy(center, false);
                int innerHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals innerLocals = composer.currentCompositionLocalMap();
                ColorState innerModifier = AppUiHelpers.materializeModifier(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocalMap, composer, innerLocals);
                LayoutHelpers.applyCompositeKeyHash(innerHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerModifier);
                currentIcon = resolvedIcon;
                // Here strokeWidth is 0.0 but defaults bit 2 (the final 4) is set, so
                // AnimatedProgress's own default of 8.0 replaces it on a normal run.
                AnimatedProgress(
                    loading,
                    style.contentColor,
                    0.0F,
                    ComposableLambdas.remember(-297226510, new ScreenRenderer(resolvedIcon, currentIconStyle, style, text, 22), composer),
                    composer,
                    dirty >> 21 & 0xe | 0xc00,
                    4
                );
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer node opened by the first startReusableNode, after the inner box of
            // either branch has been closed.
            composer.endReplaceableGroup(true);
        } else {
            // When the body is skipped, the parameters exactly as passed become the current
            // values, so the restart block repeats the caller's arguments rather than defaults.
            composer.skipToGroupEnd();
            currentVariant = variant;
            currentSize = size;
            currentIcon = icon;
            currentInteraction = interactionSource;
            currentIconStyle = iconStyle;
            currentGlassState = glassState;
        }

        // A non-null restart scope receives ComposableContent, which holds the resolved values
        // together with the original changed, changed1 and defaults words for a later call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContent(
                text,
                onClick,
                currentModifier,
                currentVariant,
                currentSize,
                currentIcon,
                enabled,
                loading,
                currentInteraction,
                currentIconStyle,
                useAlternateContent,
                useSecondaryContent,
                currentGlassState,
                glassEffect,
                changed,
                changed1,
                defaults
            );
        }
    }

    /** {@link #SwitchThumb} from a caller that holds the composer as its base type (every composer is a UiComposer). */
    public static final void SwitchThumb(ColorState modifier, boolean checked, Scope content, Composer composer, int changed, int defaults) {
        SwitchThumb(modifier, checked, content, (UiComposer) composer, changed, defaults);
    }

    /**
     * Emits one layout node with the caller's modifier and content, measured by a
     * SwitchMeasurePolicy built from checked and kept in the remembered slot. An omitted modifier
     * becomes AlignmentCompanion.Default and an omitted checked becomes true.
     */
    public static final void SwitchThumb(
        ColorState modifier,
        boolean checked,
        Scope content,
        UiComposer composer,
        int changed,
        int defaults
    ) {
        composer.startRestartGroup(1872182047);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = AlignmentCompanion.Default;
            }
            if (checkedDefault != 0) {
                checked = true;
            }
            AppTheme.paddings.getClass();
            // The policy is recreated when composer.changed reports the constant 10.0 as changed,
            // when checked changed (bits 4-6 equal to 32), or on first run; | rather than || keeps
            // both checks running every time.
            boolean invalid = composer.changed(10.0F) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyComposerKey.EMPTY) {
                remembered = new SwitchMeasurePolicy(checked);
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ColorState materialized = AppUiHelpers.materializeModifier(composer, modifier);
            ComposeLocals.settings.getClass();
            // Keeps only content's state for invokeContent: dirty >> 6 & 0xe moves content's slot
            // from bits 7-9 to 1-3, the shifted modifier slot is masked away by & 0x380 after <<
            // 6, and the later >> 6 & 0xe brings content's slot back to bits 1-3.
            int contentBits = (dirty >> 6 & 0xe | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdateKeys.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeUpdateKeys.SetLocalMap, composer, locals);
            Integer boxedHash = hash;
            NodeUpdater.set(NodeUpdateKeys.SetCompositeKeyHash, composer, boxedHash);
            NodeUpdater.finishUpdate(composer);
            NodeUpdater.set(NodeUpdateKeys.SetModifier, composer, materialized);
            LayoutHelpers.invokeContent(contentBits >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ColorState finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier and checked together with the
            // original changed and defaults words.
            scope.block = new SwitchThumbLambda(finalModifier, checked, content, changed, defaults, 0);
        }
    }

    /**
     * Emits a row with a round icon button and an optional label. The circle is 84 wide when
     * selected and 60 otherwise, its fill and content colors and icon weight follow selected, and
     * a non-null iconContent replaces the default icon. The defaults section sits between
     * startDefaults and endDefaults so a restart with valid defaults can keep the values it
     * arrived with.
     */
    public static final void ButtonWithIcon(
            AppIcon icon,
            String label,
            Callback0 onClick,
            ColorState modifier,
            boolean selected,
            boolean showLabel,
            float circleSize,
            boolean enabled,
            IconWeight iconStyle,
            PageState interactionSource,
            float boxSize,
            boolean readOnly,
            PyFunction iconContent,
            UiComposer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1803018990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ColorState currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        int showLabelDefault = defaults & 0x20;
        if (showLabelDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(showLabel) ? 131072 : 65536;
        }
        // circleSize is never compared: its slot (bits 19-21) is set to 0x80000, the same pattern,
        // because the value is recomputed from selected. iconStyle's slot (bits 25-27) gets the
        // same treatment below for the same reason.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int interactionDefault = defaults & 0x200;
        if (interactionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(interactionSource) ? 536870912 : 268435456;
        }
        // boxSize is compared only when it was passed (defaults bit 10, 0x400, clear); otherwise
        // its slot is 2, and the defaults step later replaces it with circleSize.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | ((defaults & 0x400) == 0 && composer.changed(boxSize) ? 4 : 2) : changed1;
        int readOnlyDefault = defaults & 0x800;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(readOnly) ? 32 : 16;
        }
        int contentDefault = defaults & 0x1000;
        int dirty2;
        if (contentDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(iconContent) ? 256 : 128) : dirty1;
        }
        IconWeight currentIconStyle;
        PageState currentInteraction;
        PyFunction currentContent;
        // Same skip test as ButtonContent's over ten slots, plus dirty2 & 0x93 against 146 (0x92)
        // for boxSize, readOnly and iconContent.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // When changed bit 0 is set and the composer does not report invalid defaults, the
            // earlier resolution is kept: the incoming iconStyle, interaction source and content
            // are used as passed, and circleSize keeps the value it arrived with.
            composer.startDefaults();
            AlignmentCompanion base = AlignmentCompanion.Default;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentIconStyle = iconStyle;
                currentInteraction = interactionSource;
                dirty2 = (defaults & 0x400) != 0 ? dirty2 & ~0xe : dirty2;
                resolvedDirty = dirty & 0xf1c7ffff;
                currentContent = iconContent;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = base;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (showLabelDefault != 0) {
                    showLabel = true;
                }
                // On this path selected alone decides the circle size, 84 or 60, and further down
                // the icon weight, Fill or Regular; the passed circleSize and iconStyle are
                // replaced.
                if (selected) {
                    AppTheme.touchTargets.getClass();
                    circleSize = 84.0F;
                } else {
                    AppTheme.touchTargets.getClass();
                    circleSize = 60.0F;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selected) {
                    currentIconStyle = IconWeight.Fill;
                } else {
                    currentIconStyle = IconWeight.Regular;
                }
                // & 0xf1c7ffff clears the slots of circleSize (bits 19-21) and iconStyle (bits
                // 25-27), since both are now derived rather than passed.
                resolvedDirty = dirty & 0xf1c7ffff;
                if (interactionDefault != 0) {
                    currentInteraction = null;
                } else {
                    currentInteraction = interactionSource;
                }
                // An omitted boxSize takes the circle size and its slot bits are cleared.
                if ((defaults & 0x400) != 0) {
                    dirty2 &= ~0xe;
                    boxSize = circleSize;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (contentDefault != 0) {
                    currentContent = null;
                } else {
                    currentContent = iconContent;
                }
            }
            composer.endDefaults();
            ComposerKey empty = EmptyComposerKey.EMPTY;
            PageState interaction;
            if (currentInteraction == null) {
                composer.startReplaceableGroup(-876796599);
                Object remembered = composer.rememberedValue();
                interaction = (PageState) (remembered == empty ? LayoutHelpers.newInteractionSource(composer) : remembered);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1829399730);
                composer.endReplaceableGroup(false);
                interaction = currentInteraction;
            }
            ThemeColors colors = AppTheme.colors(composer);
            Callback feedback = InteractionModifiers.rememberFeedback(composer);
            // Selected circles use the selected and onSelected colors, others surfaceTonal and
            // onSurface.
            long containerColor = selected ? colors.selected : colors.surfaceTonal;
            long contentColor;
            if (selected) {
                contentColor = colors.onSelected;
            } else {
                contentColor = colors.onSurface;
            }
            AppTheme.touchTargets.getClass();
            // The row gets a minimum size of 48 through minimumSize and enabledAlpha. A read-only
            // button uses the bare base instead of clickable, so it draws the same but gets no
            // click handling from this modifier.
            ColorState sized = InteractionModifiers.enabledAlpha(ModifierCompanion.minimumSize(currentModifier, 48.0F, 0.0F, 2), enabled);
            ColorState clickModifier;
            if (readOnly) {
                composer.startReplaceableGroup(-876373480);
                composer.endReplaceableGroup(false);
                clickModifier = base;
            } else {
                composer.startReplaceableGroup(-876304877);
                SemanticsRole role = new SemanticsRole(0);
                // The click lambda is rebuilt when onClick (bits 7-9 equal to 256), the feedback
                // callback or selected (bits 13-15 equal to 16384) changed, or when nothing is
                // remembered.
                boolean clickInvalid = (resolvedDirty & 0x380) == 256 | (composer.changed(feedback) | (resolvedDirty & 0xe000) == 16384);
                Object clickLambda = composer.rememberedValue();
                if (clickInvalid || clickLambda == empty) {
                    clickLambda = new IconButtonClickLambda(feedback, selected, onClick);
                    composer.updateRememberedValue(clickLambda);
                }
                clickModifier = ClickModifiers.clickable(base, interaction, enabled, null, role, (ClickAction) clickLambda, 8);
                composer.endReplaceableGroup(false);
            }
            ColorState combined = sized.then(clickModifier);
            // The semantics lambda depends only on showLabel (bits 16-18 equal to 131072) and
            // label (bits 4-6 equal to 32).
            int semanticsInvalid = ((resolvedDirty & 0x70000) == 131072 ? 1 : 0) | ((resolvedDirty & 0x70) == 32 ? 1 : 0);
            Object semanticsLambda = composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsLambda == empty) {
                semanticsLambda = new IconButtonSemanticsLambda(showLabel, label);
                composer.updateRememberedValue(semanticsLambda);
            }
            ColorState withSemantics = SemanticsModifiers.semantics(combined, true, (Callback) semanticsLambda);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            AppTheme.spacing(composer).getClass();
            // Row children are centred vertically and spaced 8 apart.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Check(13)), centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ColorState rowModifier = AppUiHelpers.materializeModifier(composer, withSemantics);
            ComposeLocals.settings.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdateKey setMeasurePolicy = NodeUpdateKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            UpdateKey setLocalMap = NodeUpdateKeys.SetLocalMap;
            NodeUpdater.set(setLocalMap, composer, locals);
            Integer boxedHash = hash;
            HashUpdateKey setCompositeKeyHash = NodeUpdateKeys.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.finishUpdate(composer);
            UpdateKey setModifier = NodeUpdateKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The outer box is as wide as the larger of boxSize and circleSize, so the circle,
            // which is circleSize wide, always fits inside it.
            ColorState outerBox = ModifierCompanion.width(base, ((DpValue) UiBasics.maxOf(new DpValue(boxSize), new DpValue(circleSize))).value);
            TwoAxisAlignment center = Alignments.center;
            LayoutPolicy outerPolicy = ProgressAlignment.boxMeasurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals outerLocals = composer.currentCompositionLocalMap();
            ColorState outerModifier = AppUiHelpers.materializeModifier(composer, outerBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater.set(setLocalMap, composer, outerLocals);
            LayoutHelpers.applyCompositeKeyHash(outerHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, outerModifier);
            // Built from the inside out: pressScale on a circleSize-wide base, pressHighlight, a
            // clip to the rounded shape, a background in containerColor with a circle shape, then
            // a ripple in contentColor.
            ColorState pressed = InteractionModifiers.pressScale(ModifierCompanion.width(base, circleSize), interaction, composer, 0, 2);
            RoundedShape shape = ButtonShapes.rounded;
            ColorState circle = InteractionModifiers.rippleIndication(
                GraphicsHelpers.background(
                    ClipModifiers.clip(InteractionModifiers.pressHighlight(pressed, interaction, shape, composer, 0), shape),
                    containerColor,
                    CircleShapes.circle
                ),
                interaction,
                contentColor,
                composer,
                0
            );
            LayoutPolicy circlePolicy = ProgressAlignment.boxMeasurePolicy(center, false);
            int circleHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals circleLocals = composer.currentCompositionLocalMap();
            ColorState circleModifier = AppUiHelpers.materializeModifier(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, circlePolicy);
            NodeUpdater.set(setLocalMap, composer, circleLocals);
            LayoutHelpers.applyCompositeKeyHash(circleHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, circleModifier);
            // A supplied iconContent receives its slot moved from bits 7-9 of dirty2 to bits 1-3.
            // Without it the icon is drawn at 34 when selected and 24 otherwise, with icon's slot
            // from bits 1-3 and 0x30 presetting the second argument's slot to 6.
            if (currentContent != null) {
                composer.startReplaceableGroup(1007490686);
                currentContent.invoke(composer, dirty2 >> 6 & 0xe);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1007553027);
                IconHelpers.drawIcon(icon, null, null, currentIconStyle, selected ? 34.0F : 24.0F, contentColor, composer, resolvedDirty & 0xe | 0x30, 4);
                composer.endReplaceableGroup(false);
            }
            // These two closes end the circle box and the outer box; the row stays open until
            // after the label.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            if (showLabel) {
                composer.startReplaceableGroup(-1531278031);
                // The label uses titleSmall in contentSubtle when selected and labelSmall in
                // onSurfaceMuted otherwise; resolvedDirty >> 3 & 0xe moves label's slot from bits
                // 4-6 to bits 1-3.
                UiBasics.text(
                    label,
                    null,
                    selected ? TypeStyle.titleSmall : TypeStyle.labelSmall,
                    selected ? colors.contentSubtle : colors.onSurfaceMuted,
                    0,
                    0,
                    new TextAlignValue(3),
                    0,
                    null,
                    composer,
                    resolvedDirty >> 3 & 0xe,
                    434
                );
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1531023366);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentInteraction = interactionSource;
            currentContent = iconContent;
            currentIconStyle = iconStyle;
        }
        // The restart block keeps the derived circleSize and iconStyle along with the original
        // changed, changed1 and defaults words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonWithIconRestart(
                icon,
                label,
                onClick,
                currentModifier,
                selected,
                showLabel,
                circleSize,
                enabled,
                currentIconStyle,
                currentInteraction,
                boxSize,
                readOnly,
                currentContent,
                changed,
                changed1,
                defaults
            );
        }
    }

    /**
     * Lays out content in a top-start box inside a centred box, with the content's alpha at 0
     * while loading and 1 otherwise, and adds a circular progress indicator in color with
     * strokeWidth only while loading. The content therefore stays composed during loading and
     * reappears at once when loading ends.
     */
    public static final void AnimatedProgress(
        boolean loading,
        long color,
        float strokeWidth,
        Scope content,
        Composer composer,
        int changed,
        int defaults
    ) {
        composer.startRestartGroup(2019225577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int strokeBits;
            // strokeWidth is compared only when it was passed (defaults bit 2 clear); an omitted
            // width is treated as the same, so its default never forces a run.
            if ((defaults & 4) == 0 && composer.changed(strokeWidth)) {
                strokeBits = 256;
            } else {
                strokeBits = 128;
            }
            dirty |= strokeBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) is the skip test for bit 0 and the four slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // On a restart with valid defaults the stroke slot is cleared but strokeWidth stays as
            // passed; the first run's resolved 8.0 is what the restart block stores, so the width
            // stays the same.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                AppTheme.spacing(composer).getClass();
                dirty &= ~0x380;
                strokeWidth = 8.0F;
            }
            composer.endDefaults();
            LayoutPolicy outerPolicy = ProgressAlignment.boxMeasurePolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            AlignmentCompanion base = AlignmentCompanion.Default;
            ColorState outerModifier = AppUiHelpers.materializeModifier(composer, base);
            ComposeLocals.settings.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdateKey setMeasurePolicy = NodeUpdateKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            UpdateKey setLocalMap = NodeUpdateKeys.SetLocalMap;
            NodeUpdater.set(setLocalMap, composer, locals);
            Integer boxedHash = hash;
            HashUpdateKey setCompositeKeyHash = NodeUpdateKeys.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.finishUpdate(composer);
            UpdateKey setModifier = NodeUpdateKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, outerModifier);
            // The content's box gets alpha 0 while loading, so it stays in the layout unseen, and
            // the spinner is added after it inside the same centred outer box.
            ColorState faded = AlphaModifiers.alpha(base, loading ? 0.0F : 1.0F);
            LayoutPolicy innerPolicy = ProgressAlignment.boxMeasurePolicy(Alignments.topStart, false);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals innerLocals = composer.currentCompositionLocalMap();
            ColorState innerModifier = AppUiHelpers.materializeModifier(composer, faded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocals);
            LayoutHelpers.applyCompositeKeyHash(innerHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerModifier);
            // dirty >> 9 & 0xe moves content's slot from bits 10-12 to bits 1-3 for invokeContent.
            LayoutHelpers.invokeContent(dirty >> 9 & 0xe, content, composer, true);
            // Both branches open a group with their own key and share the close that follows, so
            // the spinner is added and removed as a unit.
            if (loading) {
                composer.startReplaceableGroup(133573787);
                // dirty & 0x3f0 passes the color and strokeWidth slots (bits 4-9) unchanged, in
                // the same positions as the second and third arguments here.
                GraphicsHelpers.circularProgress(null, color, strokeWidth, composer, dirty & 0x3f0, 1);
            } else {
                composer.startReplaceableGroup(-154137613);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedProgressLambda(
                loading,
                color,
                strokeWidth,
                content,
                changed,
                defaults
            );
        }
    }

    /**
     * Parses the media item's mediaId as a base-10 long and returns it only when it is above zero;
     * zero, negative values and anything parseLongOrNull gives null for return null. A null
     * mediaId throws NullPointerException at getClass.
     */
    public static final Long parsePositiveLong(
        MediaItem number
    ) {
        String value = number.mediaId;
        value.getClass();
        Long parsed = StringSearch.parseLongOrNull(10, value);
        if (parsed != null && parsed.longValue() > 0L) {
            return parsed;
        }
        return null;
    }

    /**
     * Attaches suppressed to error unless both are the same object. A null sdkInt or one of at
     * least 19 calls Throwable.addSuppressed directly; below 19 the reflected addSuppressedMethod
     * is used when it was found. Any throwable raised on the way is rethrown unchanged through
     * sneakyThrow.
     */
    public static void addSuppressedException(Throwable error, Throwable suppressed) {
        try {
            error.getClass();
            suppressed.getClass();
            // The identity check matters because Throwable.addSuppressed throws
            // IllegalArgumentException when a throwable suppresses itself.
            if (error != suppressed) {
                Integer sdkInt = AndroidSdk.sdkInt;
                // A null sdkInt counts as recent, so the direct call is used when the level is
                // unknown.
                if ((sdkInt != null && sdkInt.intValue() < 19 ? 0 : 1) != 0) {
                    error.addSuppressed(suppressed);
                    return;
                }
                // When no reflected method is available the suppressed throwable is dropped
                // without any error.
                Method addSuppressed = Reflection.addSuppressedMethod;
                if (addSuppressed != null) {
                    addSuppressed.invoke(error, suppressed);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Edges count as inside on all four sides, so for left 0 and right 10 a point at x = 10 is
     * contained. NaN coordinates fail every comparison and give false, as does a rectangle whose
     * left exceeds its right.
     */
    public static final boolean containsPoint(
        Rect2 rect,
        float x,
        float y
    ) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a RenderEffect that blends two existing RenderEffect objects together using the given blend mode.
     */
    public static RenderEffect createBlendEffect(
        int blendMode,
        RenderEffect dst,
        RenderEffect src
    ) {
        // The integer blend mode is converted by GraphicsHelpers.toBlendMode before the platform
        // call; RenderEffect itself requires API 31.
        dst.getClass();
        RenderEffect effect = RenderEffect.createBlendModeEffect(dst, src, GraphicsHelpers.toBlendMode(blendMode));
        effect.getClass();
        return effect;
    }

    /**
     * Builds a blur RenderEffect, chained after input when one is given, or returns null when
     * neither radius is positive. Bit 3 (8) of defaultsMask means input was omitted and forces it
     * to null.
     */
    public static RenderEffect createBlurEffect(
        float radiusX,
        float radiusY,
        int edgeTreatment,
        RenderEffect input,
        int defaultsMask
    ) {
        if ((defaultsMask & 8) != 0) {
            input = null;
        }
        // Only when both radii are at or below zero is null returned; a 0 by 5 pair goes on to the
        // platform call.
        if (radiusX <= 0.0F && radiusY <= 0.0F) {
            return null;
        }
        Shader.TileMode mode;
        // edgeTreatment 0 to 3 select CLAMP, REPEAT, MIRROR and DECAL; any other value falls back
        // to CLAMP rather than failing.
        if (edgeTreatment == 0) {
            mode = Shader.TileMode.CLAMP;
        } else if (edgeTreatment == 1) {
            mode = Shader.TileMode.REPEAT;
        } else if (edgeTreatment == 2) {
            mode = Shader.TileMode.MIRROR;
        } else if (edgeTreatment == 3) {
            mode = Shader.TileMode.DECAL;
        } else {
            mode = Shader.TileMode.CLAMP;
        }
        try {
            RenderEffect blurEffect = RenderEffect.createBlurEffect(radiusX, radiusY, mode);
            blurEffect.getClass();
            if (input != null) {
                // RenderEffect.createChainEffect(outer, inner) applies inner first, so input is
                // drawn and then blurred.
                return RenderEffect.createChainEffect(blurEffect, input);
            }
            return blurEffect;
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Error whilst creating blur effect. This is likely because this device does not support a blur radius of x="
                    + radiusX + "px, y=" + radiusY + "px", e);
        }
    }

    /**
     * Creates a RenderEffect that applies a ColorFilter to an optional input RenderEffect.
     */
    public static RenderEffect createColorFilterEffect(
        ColorFilter colorFilter,
        RenderEffect input
    ) {
        // With input the filter applies to that effect's output; without it the single-argument
        // form filters the content the effect is set on.
        if (input != null) {
            RenderEffect effect = RenderEffect.createColorFilterEffect(colorFilter, input);
            effect.getClass();
            return effect;
        }
        RenderEffect effect = RenderEffect.createColorFilterEffect(colorFilter);
        effect.getClass();
        return effect;
    }

    /**
     * Bit 2 (4) of defaultsMask marks input as omitted and forces it to null, which selects the
     * two-argument offset effect that moves the content itself.
     */
    public static RenderEffect createOffsetEffect(
        float offsetX,
        float offsetY,
        RenderEffect input,
        int defaultsMask
    ) {
        if ((defaultsMask & 4) != 0) {
            input = null;
        }

        RenderEffect effect;
        if (input != null) {
            effect = RenderEffect.createOffsetEffect(offsetX, offsetY, input);
            effect.getClass();
        } else {
            effect = RenderEffect.createOffsetEffect(offsetX, offsetY);
            effect.getClass();
        }

        return effect;
    }

    /**
     * True for the same reference, or when first is a Map whose entry set equals second's entry
     * set, which compares keys and values regardless of map class. Any other first, including
     * null, gives false; a null second throws only when first is a Map.
     */
    public static boolean mapsEqual(
        Object first,
        Map second
    ) {
        boolean same = false;
        if (second == first) {
            return true;
        } else {
            if (first instanceof Map) {
                Map other = (Map) first;
                same = second.entrySet().equals(other.entrySet());
            }

            return same;
        }
    }

    /**
     * The cast to the type variable is erased at run time, so the throwable leaves unchanged even
     * when checked and no throws clause is needed; the RuntimeException return type only lets
     * callers write throw sneakyThrow(e), and nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Takes the stays whose hour a lies within one hour of hour, wrapping across midnight, and
     * returns the middle of their durations b after sorting. With no such stay, or no history at
     * all, it returns 20 for daytime hours 7 through 20 unless ignoreDaytime is set, and 120
     * otherwise.
     */
    public static long getMedianDuration(
        NetHistory history,
        int hour,
        boolean ignoreDaytime
    ) {
        Iterable samples;
        if (history != null) {
            samples = history.stays;
        } else {
            samples = null;
        }
        Iterable source = samples == null ? EmptyItems.INSTANCE : samples;
        ArrayList nearby = new ArrayList<>();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object sample = iterator.next();
            // For hour 23 and a stay at hour 0 the distance is 23, and 24 - 23 = 1 keeps the stay;
            // a stay at hour 21 gives 2 and is left out.
            int distance = Math.abs(((NetHistoryStay) sample).a - hour);
            // Hours wrap around midnight.
            if (Math.min(distance, 24 - distance) <= 1) {
                nearby.add(sample);
            }
        }
        if (!nearby.isEmpty()) {
            ArrayList durations = new ArrayList<>(CollectionSizes.sizeOrDefault(nearby, 10));
            int count = nearby.size();
            for (int index = 0; index < count; index++) {
                durations.add(Long.valueOf(((NetHistoryStay) nearby.get(index)).b));
            }
            // For an even count the upper middle is taken: four durations sorted as 5, 8, 10, 40
            // give index 4 / 2 = 2, so 10.
            return ((Number) CollectionKt.sortedOf(durations).get(nearby.size() / 2)).longValue();
        }
        // hour 7 counts as day and gives 20, while hour 21 and later, or any hour before 7, gives
        // 120.
        if (!ignoreDaytime && hour < 21 && hour >= 7) {
            return 20L;
        }
        return 120L;
    }

    /**
     * Returns a sufficient initial capacity for a hash table that can hold `expectedSize` elements without resizing.
     */
    public static int computeHashCapacity(final int expectedSize) {
        // Sizes 0 to 2 get one extra slot, so 2 gives 3; negative sizes are first passed to
        // ImmutableList.requireNonNegative.
        if (expectedSize < 3) {
            ImmutableList.requireNonNegative(expectedSize, "expectedSize");
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            // Larger sizes are divided by the 0.75 load factor and rounded up: 10 gives
            // ceil(13.33) = 14, and 12 gives exactly 16.
            return (int) Math.ceil(expectedSize / 0.75);
        }
        // From 2^30 (1073741824) upward the method returns Integer.MAX_VALUE instead of computing
        // a capacity.
        return Integer.MAX_VALUE;
    }

    /**
     * Play services Feature values, each a name with version 1; telemetryTags holds these two
     * objects in this order, not copies.
     */
    public static final com.google.android.gms.common.Feature clientTelemetryTag = new com.google.android.gms.common.Feature(
        "CLIENT_TELEMETRY",
        1L
    );
    public static final com.google.android.gms.common.Feature clientNotificationTelemetryTag = new com.google.android.gms.common.Feature(
        "CLIENT_NOTIFICATION_TELEMETRY",
        1L
    );
    /**
     * Both telemetry tags.
     */
    public static final com.google.android.gms.common.Feature[] telemetryTags = {
        clientTelemetryTag,
        clientNotificationTelemetryTag
    };

    /**
     * Binary search over lines sorted by offset: a line matches when startLineOffset <= offset <
     * endLineOffset. The result is its index, or -(insertion point + 1) when no line contains
     * offset. For lines [0,5) and [5,9), offset 5 returns 1 and offset 9 returns -3.
     */
    public static final int binarySearchLine(
        int offset,
        List lines
    ) {
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            // low + high >>> 1 parses as (low + high) >>> 1, and the unsigned shift halves
            // correctly even when the sum overflows into the sign bit.
            int mid = low + high >>> 1;
            LineInfo line = (LineInfo) lines.get(mid);
            int comparison;
            if (line.startLineOffset > offset) {
                comparison = 1;
            } else if (line.endLineOffset <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // For lines [0,5) and [7,9), offset 6 ends the loop with low 1 and returns -2, from which
        // a caller recovers insertion point 1.
        return -(low + 1);
    }

    public static final int findLineForOffset(
        ArrayList lines,
        float position
    ) {
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((LineInfo) CollectionKt.lastOf(lines)).bottom) {
            return lines.size() - 1;
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LineInfo line = (LineInfo) lines.get(mid);
            int comparison;
            if (line.top > position) {
                comparison = 1;
            } else if (line.bottom <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Copies the tag size and hash type into an HmacParams proto. Each supported hash is matched
     * explicitly, and any other value throws GeneralSecurityException naming it, so an unmapped
     * hash type is never written as a different one.
     */
    public static HmacParams toHashProto(
        AesCtrHmacAeadParameters parameters
    ) throws GeneralSecurityException {
        HmacParams.Builder builder = HmacParams.newBuilder();
        int tagSize = parameters.getTagSizeBytes();
        builder.setTagSize(tagSize);
        AesCtrHmacAeadParameters.HashType hashType = parameters.getHashType();
        com.google.crypto.tink.proto.HashType hash;
        if (hashType.equals(AesCtrHmacAeadParameters.HashType.SHA1)) {
            hash = com.google.crypto.tink.proto.HashType.SHA1;
        } else if (hashType == AesCtrHmacAeadParameters.HashType.SHA224) {
            hash = com.google.crypto.tink.proto.HashType.SHA224;
        } else if (hashType == AesCtrHmacAeadParameters.HashType.SHA256) {
            hash = com.google.crypto.tink.proto.HashType.SHA256;
        } else if (hashType == AesCtrHmacAeadParameters.HashType.SHA384) {
            hash = com.google.crypto.tink.proto.HashType.SHA384;
        } else if (hashType == AesCtrHmacAeadParameters.HashType.SHA512) {
            hash = com.google.crypto.tink.proto.HashType.SHA512;
        } else {
            throw new GeneralSecurityException("Unable to serialize HashType ".concat(String.valueOf(hashType)));
        }
        builder.setHash(hash);
        return (HmacParams) builder.build();
    }

    /**
     * Writes a key as AesCtrHmacAeadKey proto bytes: the AES part holds the IV size and AES key
     * bytes, the HMAC part holds toHashProto's params and the HMAC key bytes, and the output
     * prefix and id requirement come from the key's parameters and the key. Raw bytes are read
     * with InsecureSecretKeyAccess, so the returned serialization carries the secret material.
     */
    public static ProtoKeySerialization toKeyData(
        AesCtrHmacAeadKey key
    ) throws GeneralSecurityException {
        com.google.crypto.tink.proto.AesCtrHmacAeadKey.Builder keyBuilder = com.google.crypto.tink.proto.AesCtrHmacAeadKey.newBuilder();

        AesCtrKey.Builder aesKeyBuilder = AesCtrKey.newBuilder();
        AesCtrParams.Builder aesParamsBuilder = AesCtrParams.newBuilder();
        int ivSize = key.getParameters().getIvSizeBytes();
        aesParamsBuilder.setIvSize(ivSize);
        AesCtrParams aesCtrParams = (AesCtrParams) aesParamsBuilder.build();
        aesKeyBuilder.setParams(aesCtrParams);
        byte[] aesBytes = key.getAesKeyBytes().toByteArray(InsecureSecretKeyAccess.get());
        // ByteString.copyFrom copies the bytes, so the proto does not share the array returned by
        // toByteArray.
        ByteString aesValue = ByteString.copyFrom(aesBytes, 0, aesBytes.length);
        aesKeyBuilder.setKeyValue(aesValue);
        AesCtrKey aesCtrKey = (AesCtrKey) aesKeyBuilder.build();
        keyBuilder.setAesCtrKey(aesCtrKey);

        HmacKey.Builder hmacKeyBuilder = HmacKey.newBuilder();
        // toHashProto throws for an unsupported hash type after the AES part is already built; the
        // exception leaves the method and nothing is returned.
        AesCtrHmacAeadParameters parameters = key.getParameters();
        HmacParams hmacParams = toHashProto(parameters);
        hmacKeyBuilder.setParams(hmacParams);
        byte[] hmacBytes = key.getHmacKeyBytes().toByteArray(InsecureSecretKeyAccess.get());
        ByteString hmacValue = ByteString.copyFrom(hmacBytes, 0, hmacBytes.length);
        hmacKeyBuilder.setKeyValue(hmacValue);
        HmacKey hmacKey = (HmacKey) hmacKeyBuilder.build();
        keyBuilder.setHmacKey(hmacKey);
        // Version fields are left at their proto default of 0, which parseKey requires on the
        // outer key and both inner keys.
        return ProtoKeySerialization.create(
            "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
            ((com.google.crypto.tink.proto.AesCtrHmacAeadKey) keyBuilder.build()).toByteString(),
            ProtoKeySerialization.KeyMaterialType.SYMMETRIC,
            toOutputPrefix(parameters.getVariant()),
            key.getIdRequirementOrNull()
        );
    }

    /**
     * Writes parameters without key bytes: the key format records the AES key size, IV size, HMAC
     * params and HMAC key size, under the same type URL used for keys.
     */
    public static ProtoParametersSerialization toParameters(
        AesCtrHmacAeadParameters parameters
    ) throws GeneralSecurityException {
        // The variant is converted first, so an unsupported variant throws before any builder
        // work.
        ProtoKeySerialization.OutputPrefixType outputPrefixType = toOutputPrefix(
            parameters.getVariant()
        );

        AesCtrHmacAeadKeyFormat.Builder formatBuilder = AesCtrHmacAeadKeyFormat.newBuilder();
        AesCtrKeyFormat.Builder aesFormatBuilder = AesCtrKeyFormat.newBuilder();
        AesCtrParams.Builder aesParamsBuilder = AesCtrParams.newBuilder();
        int ivSize = parameters.getIvSizeBytes();
        aesParamsBuilder.setIvSize(ivSize);
        AesCtrParams aesCtrParams = (AesCtrParams) aesParamsBuilder.build();
        aesFormatBuilder.setParams(aesCtrParams);
        int aesKeySize = parameters.getAesKeySizeBytes();
        aesFormatBuilder.setKeySize(aesKeySize);
        AesCtrKeyFormat aesCtrKeyFormat = (AesCtrKeyFormat) aesFormatBuilder.build();
        formatBuilder.setAesCtrKeyFormat(aesCtrKeyFormat);

        HmacKeyFormat.Builder hmacFormatBuilder = HmacKeyFormat.newBuilder();
        HmacParams hmacParams = toHashProto(parameters);
        hmacFormatBuilder.setParams(hmacParams);
        int hmacKeySize = parameters.getHmacKeySizeBytes();
        hmacFormatBuilder.setKeySize(hmacKeySize);
        HmacKeyFormat hmacKeyFormat = (HmacKeyFormat) hmacFormatBuilder.build();
        formatBuilder.setHmacKeyFormat(hmacKeyFormat);

        return ProtoParametersSerialization.create(
            "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
            outputPrefixType,
            ((AesCtrHmacAeadKeyFormat) formatBuilder.build()).toByteString()
        );
    }

    /**
     * Maps the TINK, CRUNCHY and NO_PREFIX variants to the TINK, CRUNCHY and RAW prefixes; any
     * other variant throws. outputPrefixFor reverses this, and the LEGACY prefix it also accepts
     * never comes back from here.
     */
    public static ProtoKeySerialization.OutputPrefixType toOutputPrefix(
        AesCtrHmacAeadParameters.Variant variant
    ) throws GeneralSecurityException {
        if (variant.equals(AesCtrHmacAeadParameters.Variant.TINK)) {
            return ProtoKeySerialization.OutputPrefixType.TINK;
        }
        if (variant == AesCtrHmacAeadParameters.Variant.CRUNCHY) {
            return ProtoKeySerialization.OutputPrefixType.CRUNCHY;
        }
        if (variant == AesCtrHmacAeadParameters.Variant.NO_PREFIX) {
            return ProtoKeySerialization.OutputPrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    /**
     * Four registration objects built once at class load: a parameters serializer for the
     * parameters class, a parameters parser and a key parser for the type URL, and a key
     * serializer for the key class, each given its own ParserFactory instance.
     */
    public static final ParametersSerializer aesCtrHmacKeyParser = ParametersSerializer.create(
        new ParserFactory(22),
        AesCtrHmacAeadParameters.class
    );

    public static final ParametersParser aesCtrHmacKeyTemplate = ParametersParser.create(
        new ParserFactory(23),
        "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey"
    );

    public static final KeySerializer aesCtrHmacKeySerializer = KeySerializer.create(
        new ParserFactory(24),
        AesCtrHmacAeadKey.class
    );

    public static final KeyParser aesCtrHmacKeyMaterial = KeyParser.create(
        new ParserFactory(25),
        "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey"
    );

    /**
     * Parses stored key data into a key object. A wrong type URL is reported. A malformed message
     * is logged and throws, as in parseParameters. A nonzero version
     * on the outer key or on either inner key throws.
     */
    public static AesCtrHmacAeadKey parseKey(
        ProtoKeySerialization serialization
    ) throws GeneralSecurityException {
        boolean equal = ((String) serialization.getTypeUrl()).equals(
            "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey"
        );
        if (!equal) {
            // Check.report handles a wrong URL; if it returns, the method returns null without
            // reading the value.
            Check.report(
                "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey"
            );
            return null;
        }
        try {
            com.google.crypto.tink.proto.AesCtrHmacAeadKey keyMessage = com.google.crypto.tink.proto.AesCtrHmacAeadKey.parseFrom(
                (ByteString) serialization.getValue(),
                ExtensionRegistryLite.getEmptyRegistry()
            );
            // The outer, AES and HMAC versions are checked in this order before any field is read,
            // so the first nonzero one decides the message.
            if (keyMessage.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            if (keyMessage.getAesCtrKey().getVersion() != 0) {
                throw new GeneralSecurityException(
                    "Only version 0 keys inner AES CTR keys are accepted"
                );
            }
            if (keyMessage.getHmacKey().getVersion() != 0) {
                throw new GeneralSecurityException(
                    "Only version 0 keys inner HMAC keys are accepted"
                );
            }
            AesCtrHmacAeadParameters.Builder builder = AesCtrHmacAeadParameters.builder();
            // Key sizes come from the stored byte lengths rather than a size field, so the
            // parameters always match the bytes that follow.
            builder.setAesKeySizeBytes(keyMessage.getAesCtrKey().getKeyValue().size());
            builder.setHmacKeySizeBytes(keyMessage.getHmacKey().getKeyValue().size());
            builder.setIvSizeBytes(keyMessage.getAesCtrKey().getParams().getIvSize());
            builder.setTagSizeBytes(keyMessage.getHmacKey().getParams().getTagSize());
            builder.setHashType(parseHashType(keyMessage.getHmacKey().getParams().getHash()));
            // A LEGACY prefix comes back as the CRUNCHY variant through outputPrefixFor, so a key
            // written again through toKeyData carries CRUNCHY.
            builder.setVariant(outputPrefixFor(serialization.getOutputPrefixType()));
            AesCtrHmacAeadParameters parameters = builder.build();
            AesCtrHmacAeadKey.Builder keyBuilder = AesCtrHmacAeadKey.builder();
            keyBuilder.setParameters(parameters);
            byte[] aesBytes = keyMessage.getAesCtrKey().getKeyValue().toByteArray();
            keyBuilder.setAesKeyBytes(SecretBytes.copyFrom(aesBytes, InsecureSecretKeyAccess.get()));
            byte[] hmacBytes = keyMessage.getHmacKey().getKeyValue().toByteArray();
            keyBuilder.setHmacKeyBytes(SecretBytes.copyFrom(hmacBytes, InsecureSecretKeyAccess.get()));
            keyBuilder.setIdRequirement((Integer) serialization.getIdRequirementOrNull());
            return keyBuilder.build();
        } catch (InvalidProtocolBufferException parseError) {
            Logger.logError("Parsing AesCtrHmacAeadKey failed");
            throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed", parseError);
        }
    }

    /**
     * As in parseKey, a malformed message throws here, but only the HMAC key format's version is
     * checked. A nonzero version is logged and gives null.
     */
    public static AesCtrHmacAeadParameters parseParameters(ProtoParametersSerialization serialized) throws GeneralSecurityException {
        String typeUrl = (String) serialized.getTypeUrl();
        boolean equal = typeUrl.equals(
                "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey"
        );
        if (!equal) {
            Check.report(CommonUtils.concat(
                    "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ",
                    typeUrl
            ));
            return null;
        }
        AesCtrHmacAeadKeyFormat format;
        try {
            format = AesCtrHmacAeadKeyFormat.parseFrom(
                    (ByteString) serialized.getValue(),
                    ExtensionRegistryLite.getEmptyRegistry()
            );
        } catch (InvalidProtocolBufferException parseError) {
            throw new GeneralSecurityException(
                    "Parsing AesCtrHmacAeadParameters failed: ",
                    parseError
            );
        }
        if (format.getHmacKeyFormat().getVersion() != 0) {
            Logger.logError("Only version 0 keys are accepted");
            return null;
        } else {
            AesCtrHmacAeadParameters.Builder builder = AesCtrHmacAeadParameters.builder();
            // Unlike parseKey, sizes come from the format's size fields, since a key format holds
            // no key bytes.
            builder.setAesKeySizeBytes(format.getAesCtrKeyFormat().getKeySize());
            builder.setHmacKeySizeBytes(format.getHmacKeyFormat().getKeySize());
            builder.setIvSizeBytes(format.getAesCtrKeyFormat().getParams().getIvSize());
            builder.setTagSizeBytes(format.getHmacKeyFormat().getParams().getTagSize());
            com.google.crypto.tink.proto.HashType hashAlgorithm = format.getHmacKeyFormat().getParams().getHash();
            builder.setHashType(parseHashType(hashAlgorithm));
            builder.setVariant(outputPrefixFor(serialized.getOutputPrefixType()));
            return builder.build();
        }
    }

    public static AesCtrHmacAeadParameters.HashType parseHashType(
        com.google.crypto.tink.proto.HashType hash
    ) throws GeneralSecurityException {
        // Inverse of toHashProto's mapping; any other proto value throws with the enum's number in
        // the message.
        switch (hash) {
            case SHA1 -> { return AesCtrHmacAeadParameters.HashType.SHA1; }
            case SHA224 -> { return AesCtrHmacAeadParameters.HashType.SHA224; }
            case SHA256 -> { return AesCtrHmacAeadParameters.HashType.SHA256; }
            case SHA384 -> { return AesCtrHmacAeadParameters.HashType.SHA384; }
            case SHA512 -> { return AesCtrHmacAeadParameters.HashType.SHA512; }
            default -> throw new GeneralSecurityException(
                StringFormat.prefixWith(hash.getNumber(), "Unable to parse HashType: ")
            );
        }
    }

    /**
     * TINK maps to TINK, CRUNCHY and LEGACY both map to CRUNCHY, and RAW maps to NO_PREFIX; any
     * other prefix type throws.
     */
    public static AesCtrHmacAeadParameters.Variant outputPrefixFor(
        ProtoKeySerialization.OutputPrefixType outputPrefixType
    ) throws GeneralSecurityException {
        AesCtrHmacAeadParameters.Variant crunchy = AesCtrHmacAeadParameters.Variant.CRUNCHY;
        if (outputPrefixType == ProtoKeySerialization.OutputPrefixType.TINK) {
            return AesCtrHmacAeadParameters.Variant.TINK;
        }
        if (outputPrefixType == ProtoKeySerialization.OutputPrefixType.CRUNCHY || outputPrefixType == ProtoKeySerialization.OutputPrefixType.LEGACY) {
            return crunchy;
        }
        if (outputPrefixType != ProtoKeySerialization.OutputPrefixType.RAW) {
            throw new GeneralSecurityException(
                "Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefixType))
            );
        }
        return AesCtrHmacAeadParameters.Variant.NO_PREFIX;
    }

    /**
     * A row of buttons (the component gallery's button row), not in the first commit, written from
     * its caller: a row node holding its content; the flag as the caller passes it.
     */
    public static void ButtonRow(Modifier modifier, boolean flag, Scope content, Composer composer, int changed, int defaults) {
        // A null modifier falls back to ModifierCompanion.INSTANCE.
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // No restart group is opened and neither changed nor defaults is read, so the node is
        // emitted in full on every call; endNode(true) closes it after content has run.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("row"));
        // flag reaches the node only through base.with under the key buttonRow.
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, base.with("buttonRow", flag));
        content.invoke(composer, 0);
        composer.endNode(true);
    }

    /**
     * Returns a packed pair of x and y scale factors that turn size into whole pixels: the size is
     * scaled, rounded by roundToIntSize, and each factor is the rounded side over the original
     * side. If roundToIntSize gives 10 by 20 for a 10.4 by 20 size at scale 1, the factors are
     * about 0.96 and 1. When either rounded side is 0 or less, scale is returned for both axes.
     */
    public static final long scaleSize(
        long packedSize,
        float scale
    ) {
        long rounded = SizeHelpers.roundToIntSize(SizeMath.scale(packedSize, scale));
        int width = (int) (rounded >> 32);
        if (width > 0) {
            int height = (int) (rounded & 0xffffffffL);
            if (height > 0) {
                float scaleX = width / Float.intBitsToFloat((int) (packedSize >> 32));
                float scaleY = height / Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                // The x factor goes in the high 32 bits and y in the low 32, each as raw float
                // bits; masking the low word keeps y's sign bit from spreading over the high half.
                long result = (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
                int marker = ScaleFactors.companionMarker;
                return result;
            }
        }
        long result = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int marker = ScaleFactors.companionMarker;
        return result;
    }

    /**
     * Binary search for the paragraph with startOffset <= index < endOffset; for paragraphs [0,4)
     * and [4,10), index 4 returns 1. An index beyond the last end is reported first; an index
     * equal to the last end finds no paragraph, so it is reported with debug text and the negative
     * result is returned.
     */
    public static final int findParagraphIndex(
        int index,
        List paragraphs
    ) {
        int lastEnd = ((LineInfo) CollectionKt.lastOf(paragraphs)).endOffset;
        if (index > ((LineInfo) CollectionKt.lastOf(paragraphs)).endOffset) {
            ReportSink.report("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }

        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -(low + 1);
                break;
            }
            mid = low + high >>> 1;
            LineInfo line = (LineInfo) paragraphs.get(mid);
            int comparison;
            if (line.startOffset > index) {
                comparison = 1;
            } else if (line.endOffset <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = mid - 1;
        }

        // mid leaves [0, size) only when the loop ended without a match, since a match breaks with
        // mid at a valid index.
        if (mid >= 0 && mid < paragraphs.size()) {
            return mid;
        }
        int size = paragraphs.size();
        String joined = Joins.joinToString(paragraphs, null, new ParagraphFormatter(7), 31);
        ReportSink.report(LayoutHelpers.messageBuilder("Found paragraph index ", mid, " should be in range [0, ", size, ").\nDebug info: index=").append(index)
                .append(", paragraphs=[").append(joined).append("]").toString());
        return mid;
    }

    /**
     * Starts at the paragraph holding the range start and calls block on each paragraph until one
     * starts at or after the range end. For paragraphs [0,4), [4,4), [4,10) and a range from 2 to
     * 6, block sees the first and third; the empty one is skipped.
     */
    public static final void forEachLineInRange(
        ArrayList paragraphs,
        long range,
        Callback block
    ) {
        int index = findParagraphIndex(TextRangeUtil.startOf(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            LineInfo paragraph = (LineInfo) paragraphs.get(index);
            if (paragraph.startOffset >= TextRangeUtil.endOf(range)) {
                break;
            }
            if (paragraph.startOffset != paragraph.endOffset) {
                block.invoke(paragraph);
            }
        }
    }

    /**
     * Converts a Compose color space to a platform ColorSpace: each named space is matched by
     * equality to its ColorSpace.Named counterpart, BT2020 HLG and PQ only from API 34 and Oklab
     * only from API 36. Any other Rgb space is rebuilt from its name, primaries, white point and
     * transfer functions, and anything else becomes sRGB.
     */
    public static final ColorSpace toAndroidColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace spec) {
        if (Equality.areEqual(spec, ColorSpecs.Srgb)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Equality.areEqual(spec, ColorSpecs.Aces)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Equality.areEqual(spec, ColorSpecs.Acescg)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Equality.areEqual(spec, ColorSpecs.AdobeRgb)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Equality.areEqual(spec, ColorSpecs.Bt2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Equality.areEqual(spec, ColorSpecs.Bt709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Equality.areEqual(spec, ColorSpecs.CieLab)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Equality.areEqual(spec, ColorSpecs.CieXyz)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Equality.areEqual(spec, ColorSpecs.DciP3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Equality.areEqual(spec, ColorSpecs.DisplayP3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Equality.areEqual(spec, ColorSpecs.ExtendedSrgb)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Equality.areEqual(spec, ColorSpecs.LinearExtendedSrgb)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Equality.areEqual(spec, ColorSpecs.LinearSrgb)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Equality.areEqual(spec, ColorSpecs.Ntsc1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Equality.areEqual(spec, ColorSpecs.ProPhotoRgb)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Equality.areEqual(spec, ColorSpecs.SmpteC)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }

        // On older API levels the HLG, PQ and Oklab checks are skipped, so such spaces fall
        // through to the generic Rgb rebuild or to sRGB.
        int sdkInt = Build.VERSION.SDK_INT;
        ColorSpace.Rgb.TransferParameters parameters = null;
        if (sdkInt >= 34) {
            ColorSpace space;
            if (Equality.areEqual(spec, ColorSpecs.Bt2020Hlg)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            } else if (Equality.areEqual(spec, ColorSpecs.Bt2020Pq)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            } else {
                space = null;
            }
            if (space != null) {
                return space;
            }
        }
        if (sdkInt >= 36) {
            ColorSpace space;
            if (Equality.areEqual(spec, ColorSpecs.Oklab)) {
                space = ColorSpace.get(ColorSpace.Named.OK_LAB);
            } else {
                space = null;
            }
            if (space != null) {
                return space;
            }
        }

        // Only Rgb spaces are rebuilt; any other model that matched no named space falls through
        // to sRGB at the end.
        if (spec instanceof androidx.compose.ui.graphics.colorspace.Rgb) {
            String name = spec.getName();
            androidx.compose.ui.graphics.colorspace.Rgb rgbSpec = (androidx.compose.ui.graphics.colorspace.Rgb) spec;
            float[] whitePoint = rgbSpec.getWhitePoint().toXyz$ui_graphics_release();
            androidx.compose.ui.graphics.colorspace.TransferParameters transfer = rgbSpec.getTransferParameters();
            // Parametric transfer functions keep their a to f parameters and gamma; without them
            // the oetf and eotf are wrapped in GammaSpec and the space keeps the range of its
            // first component from getMinValue(0) and getMaxValue(0).
            if (transfer != null) {
                parameters = new ColorSpace.Rgb.TransferParameters(
                    transfer.getA(),
                    transfer.getB(),
                    transfer.getC(),
                    transfer.getD(),
                    transfer.getE(),
                    transfer.getF(),
                    transfer.getGamma()
                );
            }

            float[] transform = rgbSpec.getTransform();
            if (parameters != null) {
                float[] primaries = rgbSpec.getPrimaries();
                ColorSpace.Rgb colorSpace = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                // The primaries-based space is used when the source transform's first value is NaN
                // or the two transforms are equal; otherwise the space is rebuilt from the
                // source's own RGB-to-XYZ transform, so that matrix wins over the primaries.
                if (Float.isNaN(transform[0]) || Arrays.equals(colorSpace.getTransform(), transform)) {
                    return colorSpace;
                }
                return new ColorSpace.Rgb(name, transform, parameters);
            }

            float[] primaries = rgbSpec.getPrimaries();
            GammaSpec oetf = new GammaSpec(0, rgbSpec.getOetf());
            GammaSpec eotf = new GammaSpec(1, rgbSpec.getEotf());
            return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, rgbSpec.getMinValue(0), rgbSpec.getMaxValue(0));
        }

        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    /**
     * Emits one node with content, using the caller's modifier passed through fillFraction with
     * 1.0 and a remembered IndexedPolicy as its measure policy; an omitted modifier becomes
     * AlignmentCompanion.Default.
     */
    public static final void BackgroundBox(
        ColorState modifier,
        Scope content,
        UiComposer composer,
        int changed,
        int defaults
    ) {
        composer.startRestartGroup(98114530);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // 0x13 against 18 (0x12) tests bit 0 and the low bits of the modifier and content slots;
        // content's slot comes only from the caller's changed bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = AlignmentCompanion.Default;
            }
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            ColorState filled = ModifierCompanion.fillFraction(modifier, 1.0F);
            // The policy is recreated when either spacing constant, 8.0 or 16.0, is reported
            // changed, or on first run.
            boolean invalid = composer.changed(8.0F) | composer.changed(16.0F);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyComposerKey.EMPTY) {
                remembered = new IndexedPolicy(13);
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ColorState materialized = AppUiHelpers.materializeModifier(composer, filled);
            ComposeLocals.settings.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdateKeys.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeUpdateKeys.SetLocalMap, composer, locals);
            Integer boxedHash = hash;
            NodeUpdater.set(NodeUpdateKeys.SetCompositeKeyHash, composer, boxedHash);
            NodeUpdater.finishUpdate(composer);
            NodeUpdater.set(NodeUpdateKeys.SetModifier, composer, materialized);
            // 6 is passed as content's state, the same pattern an omitted argument gets in the
            // slots above.
            LayoutHelpers.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ColorState finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackgroundBoxRestart(finalModifier, content, changed, defaults);
        }
    }

    /** BackgroundBox's restart block: recomposing calls it again with the same arguments. */
    static final class BackgroundBoxRestart implements kotlin.jvm.functions.Function2 {
        public final ColorState modifier;
        public final Scope content;
        public final int changed;
        public final int defaults;

        public BackgroundBoxRestart(ColorState modifier, Scope content, int changed, int defaults) {
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets bit 0 before n4a.V, and the composer argument is cast to
            // UiComposer, so only that composer type can replay this call.
            BackgroundBox(this.modifier, this.content, (UiComposer) composer, n4a.V(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Wraps the readable bytes of the peeked buffer's first segment in a ByteBuffer, lets block
     * read from it, then skips as many bytes as the ByteBuffer's position advanced. An empty
     * buffer is reported and block is not called.
     */
    public static final void forEachByteBuffer(BufferSource source, Callback block) {
        source.getClass();
        block.getClass();
        BufferWindow buffer = source.peek();
        if (!buffer.isEmpty()) {
            BufferSegment segment = buffer.segment;
            segment.getClass();
            byte[] data = segment.data;
            int pos = segment.pos;
            Buffer byteBuffer = ByteBuffer.wrap(data, pos, segment.limit - pos);
            byteBuffer.getClass();
            block.invoke(byteBuffer);
            // ByteBuffer.wrap(array, offset, length) starts at position offset, so position - pos
            // is what block consumed: wrapping at pos 3 and reading 5 bytes leaves position 8 and
            // read 5.
            int read = byteBuffer.position() - pos;
            if (read != 0) {
                // A negative count, or one beyond the segment's readable size, is reported as a
                // warning and nothing is skipped; a count of 0 also skips nothing.
                if (read >= 0) {
                    if (read <= segment.readableSize()) {
                        buffer.skip(read);
                        return;
                    }
                    Check.reportWarning("Returned too many bytes");
                    return;
                }
                Check.reportWarning("Returned negative read bytes count");
            }
            return;
        }
        // The report is the only outcome for an empty buffer; if it returns, the method simply
        // ends.
        Check.report("Buffer is empty");
    }

    /**
     * Returns true and attaches a new ObservedFailure to e when stateProvider yields a state with
     * checkEntries false and a non-empty entries list. It returns false at once when e already
     * carries an ObservedFailure among its suppressed exceptions, and a throwable from
     * stateProvider is attached to e instead of propagating.
     */
    public static final boolean tryWithSuppressed(
        Throwable e,
        ClickAction stateProvider
    ) {
        try {
            e.getClass();
            Integer sdkInt = AndroidSdk.sdkInt;
            Throwable failure = null;
            List suppressedExceptions;
            // Before API 19 the suppressed list is read through the reflected getSuppressed method
            // when it was found, and is empty otherwise; a null sdkInt takes the direct path.
            if (sdkInt != null && sdkInt.intValue() < 19) {
                Method getSuppressed = Reflection.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(e, (Object[]) null);
                    if (result != null) {
                        suppressedExceptions = Arrays.asList((Throwable[]) result);
                        suppressedExceptions.getClass();
                    } else {
                        suppressedExceptions = EmptyItems.INSTANCE;
                    }
                } else {
                    suppressedExceptions = EmptyItems.INSTANCE;
                }
            } else {
                Throwable[] suppressed = e.getSuppressed();
                suppressed.getClass();
                suppressedExceptions = Arrays.asList(suppressed);
                suppressedExceptions.getClass();
            }
            int size = suppressedExceptions.size();
            boolean observed = false;
            for (int index = 0; index < size; index++) {
                // Stopping at an ObservedFailure already attached means repeated calls on one
                // throwable add at most one of them.
                if ((Throwable) suppressedExceptions.get(index) instanceof ObservedFailure) {
                    return false;
                }
            }
            ComposeStackTrace state = null;
            try {
                state = (ComposeStackTrace) stateProvider.invoke();
                if (state != null) {
                    boolean checkEntries = state.checkEntries;
                    List entries = state.entries;
                    // With checkEntries set, every entry is cast to ObservedEntry and observed
                    // stays false; a wrongly typed entry throws ClassCastException, which the
                    // catch turns into the failure that is attached.
                    if (checkEntries) {
                        int count = entries.size();
                        for (int index = 0; index < count; index++) {
                            ((ObservedEntry) entries.get(index)).getClass();
                        }
                    } else if (!entries.isEmpty()) {
                        observed = true;
                    }
                }
                if (observed) {
                    failure = new ObservedFailure(Objects.requireNonNull(state));
                }
            } catch (Throwable error) {
                failure = error;
            }
            if (failure != null) {
                addSuppressedException(e, failure);
            }
            return observed;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a layer sized to size times scale, rounded to whole pixels, after recording a
     * CachedRectRecord into it. previous is reused unless it was released, and otherwise a new
     * layer comes from the draw scope's layout node. When either rounded side is 0 or less nothing
     * is recorded and null is returned.
     */
    public static RenderLayer drawCachedRect(
        DelegatingDrawScope scope,
        DelegatingDrawScope drawScope,
        long color,
        float scale,
        long size,
        RenderLayer previous,
        int defaultsMask
    ) {
        RenderLayer layer = previous;
        // Bit 6 (0x40) of defaultsMask clear makes square true: the layer bounds then use the
        // rounded integer size; with the bit set they use the unrounded scaled size rounded up by
        // Math.ceil.
        boolean square = (defaultsMask & 0x40) == 0;
        long intSize = SizeHelpers.roundToIntSize(SizeMath.scale(size, scale));
        int width = (int) (intSize >> 32);
        if (width > 0) {
            int height = (int) (intSize & 0xffffffffL);
            if (height > 0) {
                // A released previous layer is treated like a missing one, so a new layer is
                // created in its place.
                if (previous != null) {
                    if (previous.released) {
                        layer = null;
                    }
                    if (layer == null) {
                        layer = AppUtils.layerSourceOf(drawScope.layoutNode).createLayer();
                    }
                } else {
                    layer = AppUtils.layerSourceOf(drawScope.layoutNode).createLayer();
                }
                // The record is stored through scope.recordLayer with the integer size before the
                // layer's bounds are updated.
                CachedRectRecord record = new CachedRectRecord(null, color, square, size, scale, drawScope);
                scope.recordLayer(intSize, record, layer);
                long drawSize;
                if (square) {
                    long widthBits = Float.floatToRawIntBits(width);
                    // Width goes in the high 32 bits and height in the low 32 as float bits, the
                    // packing the ceil steps below read back.
                    drawSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                } else {
                    drawSize = SizeMath.scale(size, scale);
                }
                // The chosen size is rounded up before it becomes the bounds, so 20.4 by 10 gives
                // bounds of 21 by 10 at offset 0.
                float ceilWidth = (float) Math.ceil(Float.intBitsToFloat((int) (drawSize >> 32)));
                float ceilHeight = (float) Math.ceil(Float.intBitsToFloat((int) (drawSize & 0xffffffffL)));
                layer.updateBounds(0.0F, 0L, (long) Float.floatToRawIntBits(ceilWidth) << 32 | Float.floatToRawIntBits(ceilHeight) & 0xffffffffL);
                return layer;
            }
        }
        return null;
    }

    /**
     * Draws block under one uniform scale, the larger of target width over size width and target
     * height over size height, optionally clipped and translated by offset first. For a 200 by 100
     * target and a 50 by 50 size the factors are 4 and 2, so 4 is used. The canvas is saved and
     * restored in finally blocks, so the target's transform and size come back even when block
     * throws.
     */
    public static final void drawScaled(
        RenderTarget target,
        long offset,
        long size,
        boolean clip,
        Callback block
    ) {
        target.getClass();
        // A zero side in size makes its factor infinite by float division, and a NaN side makes
        // Math.max return NaN.
        float max = Math.max(Float.intBitsToFloat((int) (target.getSize() >> 32)) / Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (target.getSize() & 0xffffffffL)) / Float.intBitsToFloat((int) (size & 0xffffffffL)));
        DrawContextState context = target.getDrawContext();
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
            TransformScope transform = (TransformScope) context.transform;
            if (clip) {
                TransformScope.clipToBounds(transform, 0.0F, 0.0F, 31);
            }
            // An unspecified or zero offset draws without translating first.
            if (((0x7f8000007f800000L ^ offset & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) != 0L
                    || OffsetDelta.equalsLong(offset, 0L)) {
                DrawContextState inner = target.getDrawContext();
                long innerSize = inner.getSize();
                inner.getCanvas().save();
                try {
                    ((TransformScope) inner.transform).scale(max, max, 0L);
                    block.invoke(target);
                } finally {
                    inner.getCanvas().restore();
                    inner.setSize(innerSize);
                }
            } else {
                // dx and dy are the high and low float halves of offset.
                float dx = Float.intBitsToFloat((int) (offset >> 32));
                float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                ((TransformScope) target.getDrawContext().transform).translate(dx, dy);
                // The translation is undone in its own finally, after the inner restore, so the
                // state matches the one saved before.
                try {
                    DrawContextState inner = target.getDrawContext();
                    long innerSize = inner.getSize();
                    inner.getCanvas().save();
                    try {
                        ((TransformScope) inner.transform).scale(max, max, 0L);
                        block.invoke(target);
                    } finally {
                        inner.getCanvas().restore();
                        inner.setSize(innerSize);
                    }
                } finally {
                    ((TransformScope) target.getDrawContext().transform).translate(-dx, -dy);
                }
            }
        } finally {
            CommonUtils.flushAndSeek(context, previousSize);
        }
    }

    /**
     * Same structure as drawScaled, but the scales are 1 over size width and 1 over size height on
     * their own axes, so a drawing exactly size large ends up 1 by 1: a 50 by 25 size gives
     * factors 0.02 and 0.04.
     */
    public static final void drawScaledReversed(
        RenderTarget target,
        long offset,
        long size,
        boolean clip,
        Callback block
    ) {
        target.getClass();
        DrawContextState context = target.getDrawContext();
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
            TransformScope transform = (TransformScope) context.transform;
            if (clip) {
                TransformScope.clipToBounds(transform, 0.0F, 0.0F, 31);
            }
            // An unspecified or zero offset draws without translating first.
            if (((0x7f8000007f800000L ^ offset & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) != 0L
                    || OffsetDelta.equalsLong(offset, 0L)) {
                float scaleX = 1.0F / Float.intBitsToFloat((int) (size >> 32));
                float scaleY = 1.0F / Float.intBitsToFloat((int) (size & 0xffffffffL));
                DrawContextState inner = target.getDrawContext();
                long innerSize = inner.getSize();
                inner.getCanvas().save();
                try {
                    ((TransformScope) inner.transform).scale(scaleX, scaleY, 0L);
                    block.invoke(target);
                } finally {
                    inner.getCanvas().restore();
                    inner.setSize(innerSize);
                }
            } else {
                float dx = Float.intBitsToFloat((int) (offset >> 32));
                float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                ((TransformScope) target.getDrawContext().transform).translate(dx, dy);
                try {
                    float scaleX = 1.0F / Float.intBitsToFloat((int) (size >> 32));
                    float scaleY = 1.0F / Float.intBitsToFloat((int) (size & 0xffffffffL));
                    DrawContextState inner = target.getDrawContext();
                    long innerSize = inner.getSize();
                    inner.getCanvas().save();
                    try {
                        ((TransformScope) inner.transform).scale(scaleX, scaleY, 0L);
                        block.invoke(target);
                    } finally {
                        inner.getCanvas().restore();
                        inner.setSize(innerSize);
                    }
                } finally {
                    ((TransformScope) target.getDrawContext().transform).translate(-dx, -dy);
                }
            }
        } finally {
            CommonUtils.flushAndSeek(context, previousSize);
        }
    }

    /**
     * Bits 2 (4) and 3 (8) of defaultsMask mark name and media as omitted and replace them with
     * null; graph and mapper pass through unchanged.
     */
    public static ImageRequest createNode(
        GraphRequest graph,
        ValueMapper mapper,
        String name,
        MediaRequest media,
        int defaultsMask
    ) {
        String resolvedName = (defaultsMask & 4) != 0 ? null : name;
        MediaRequest resolvedMedia = (defaultsMask & 8) != 0 ? null : media;
        return new ImageRequest(graph, mapper, resolvedName, resolvedMedia);
    }

    /**
     * Records node and its descendants, keyed by id, with the part of their bounds that still lies
     * in the uncovered region. Children are visited from last to first, and after them a node that
     * hasUnmergedDescendant approves is cut out of the uncovered region, so nodes visited later
     * under it lose that area.
     */
    public static final void addClippedNodes(
        Callback predicate,
        IntKeyedMap nodes,
        RegionHolder clipRegion,
        RegionHolder unclipRegion,
        SemanticsTreeNode root,
        SemanticsTreeNode node
    ) {
        Region clip = (Region) clipRegion.region;
        Region uncovered = (Region) unclipRegion.region;
        SemanticsLayoutNode layout = node.layout;
        SemanticsConfig config = node.configuration;
        boolean placed;
        // A node counts as placed only when its layout is attached and placed and some area is
        // still uncovered; otherwise only a transparent node is kept, with its parent's bounds
        // through addUnclippedNode.
        if (layout.isAttached() && layout.isPlaced()) {
            placed = !uncovered.isEmpty();
        } else {
            placed = false;
        }
        if (!placed) {
            if (node.isTransparent()) {
                addUnclippedNode(nodes, root, node);
                return;
            }
            return;
        }
        Rect2 nodeBounds = node.getBoundsInRoot();
        // Empty bounds are replaced by the root's bounding box when the node has no owner, or by
        // measureNode's result for the owner's node, passing whether the configuration has a
        // container role.
        if (nodeBounds.isEmpty()) {
            ModifierNode owner = node.getOwner();
            if (owner == null) {
                RootNode rootNode = (RootNode) layout.nodes.rootNode;
                nodeBounds = MathUtils.findCoordinates(rootNode).localBoundingBoxOf(rootNode, false);
            } else {
                ModifierNode modifierNode = ((ModifierNode) owner).node;
                nodeBounds = ComposeSupport.measureNode(
                    modifierNode,
                    config.properties.get(SemanticsKeys.HasContainerRole) != null,
                    false
                );
            }
        }
        IntBounds bounds = ComposeHelpers2.toIntRect(nodeBounds);
        // clipRegion is first set to the node's rectangle and then intersected with the uncovered
        // region; Region.op returns false for an empty result, and then neither the node nor its
        // subtree is recorded.
        clipRegion.setBounds(bounds);
        boolean op = clip.op(uncovered, Region.Op.INTERSECT);
        if (op) {
            int id = node.id;
            if (id == root.id) {
                // The root is stored under -1, so callers can find it without knowing its id.
                id = -1;
            }
            Rect rect = clip.getBounds();
            IntBounds visible = new IntBounds(
                rect.left,
                rect.top,
                rect.right,
                rect.bottom
            );
            nodes.put(id, new SemanticsEntry(node, visible));
            List children = SemanticsTreeNode.collectChildren(4, node);
            for (int index = children.size() - 1; -1 < index; index--) {
                // A child for which predicate returns true is skipped together with its subtree.
                Boolean skip = (Boolean) predicate.invoke(children.get(index));
                if (!skip) {
                    addClippedNodes(
                        predicate,
                        nodes,
                        clipRegion,
                        unclipRegion,
                        root,
                        (SemanticsTreeNode) children.get(index)
                    );
                }
            }
            if (!hasUnmergedDescendant(node)) {
                return;
            }
            // The node's area is removed only after its children, so a node never hides its own
            // descendants.
            uncovered.op(bounds.left, bounds.top, bounds.right, bounds.bottom, Region.Op.DIFFERENCE);
        }
    }

    /**
     * Stores node with its parent's root bounds, or fallbackRect when the parent is missing, has
     * no layout or is detached; the node's own bounds are not consulted, and the root goes under
     * -1.
     */
    public static final void addUnclippedNode(
        IntKeyedMap nodes,
        SemanticsTreeNode root,
        SemanticsTreeNode node
    ) {
        SemanticsTreeNode parent = node.getParent();
        SemanticsLayoutNode layout;
        Rect2 bounds;
        if (parent == null || (layout = parent.layout) == null || !layout.isAttached()) {
            bounds = fallbackRect;
        } else {
            bounds = parent.getRootBounds();
        }
        int id = node.id;
        if (id == root.id) {
            id = -1;
        }
        nodes.put(id, new SemanticsEntry(node, ComposeHelpers2.toIntRect(bounds)));
    }

    /**
     * Walks the tree from node, recording each visible node with its visible rectangle. A node is
     * skipped when nothing is uncovered and it is not the root, or when it is hidden and not
     * transparent. Children of a node that merges descendants and sticks out of its nearest dialog
     * or popup ancestor go to addClippedNodes against that node's own bounds; all other children
     * recurse here with the shared regions.
     */
    public static final void collectNodesWithMerge(
        Callback predicate,
        IntKeyedMap nodes,
        RegionHolder clipRegion,
        RegionHolder unclipRegion,
        SemanticsTreeNode root,
        SemanticsTreeNode node
    ) {
        int rootId = root.id;
        Region clip = (Region) clipRegion.region;
        Region uncovered = (Region) unclipRegion.region;
        SemanticsLayoutNode layout = node.layout;
        SemanticsConfig config = node.configuration;
        int id = node.id;
        boolean hidden = !(layout.isAttached() && layout.isPlaced());
        // A hidden transparent node still continues, so its bounds are intersected as for a
        // visible node.
        if ((uncovered.isEmpty() && id != rootId) || (hidden && !node.isTransparent())) {
            return;
        }
        IntBounds bounds = ComposeHelpers2.toIntRect(node.getBoundsInRoot());
        clipRegion.setBounds(bounds);
        if (id == rootId) {
            id = -1;
        }
        boolean op = clip.op(uncovered, Region.Op.INTERSECT);
        // An empty intersection ends the visit of this node, so its children are not walked
        // either.
        if (!op) {
            if (node.isTransparent()) {
                addUnclippedNode(nodes, root, node);
                return;
            }
            // The root is recorded even when nothing of it is uncovered, with the empty clip's
            // bounds, so the result always has an entry under -1 once the walk starts.
            if (id == -1) {
                Rect rect = clip.getBounds();
                IntBounds visible = new IntBounds(
                    rect.left,
                    rect.top,
                    rect.right,
                    rect.bottom
                );
                nodes.put(id, new SemanticsEntry(node, visible));
                return;
            }
            return;
        }
        Rect rect = clip.getBounds();
        IntBounds visible = new IntBounds(
            rect.left,
            rect.top,
            rect.right,
            rect.bottom
        );
        nodes.put(id, new SemanticsEntry(node, visible));
        List children = SemanticsTreeNode.collectChildren(4, node);
        boolean clippedByPopup;
        // Only nodes that merge descendants are tested for sticking out of a dialog or popup; all
        // others take the shared recursion below.
        if (config.mergeDescendants) {
            // Nearest ancestor that is a dialog or popup.
            SemanticsTreeNode ancestor = node.getParent();
            while (true) {
                if (ancestor == null) {
                    break;
                }
                PropertyMap properties = ancestor.configuration.properties;
                if (properties.contains(SemanticsProps.Dialog) || properties.contains(SemanticsProps.Popup)) {
                    break;
                }
                ancestor = ancestor.getParent();
            }
            boolean clipped = false;
            if (ancestor != null) {
                NodeInfoHolder info = node.getNodeInfo();
                // Layout info that is not attached counts as absent, and clipping is then not
                // tested.
                if (info != null && !info.getNodeInfo().isAttached) {
                    info = null;
                }
                NodeInfoHolder ancestorInfo = ancestor.getNodeInfo();
                if (ancestorInfo != null && !ancestorInfo.getNodeInfo().isAttached) {
                    ancestorInfo = null;
                }
                if (info != null && ancestorInfo != null) {
                    // relative is the node's box in the ancestor's coordinates; intersecting it
                    // with the ancestor's size rectangle at the origin and comparing shows whether
                    // any part lies outside, while a box fully inside gives an equal rectangle.
                    Rect2 relative = ancestorInfo.localBoundingBoxOf(info, false);
                    Rect2 inside = relative.intersect(
                        MiscHelpers.rectFromOffsetAndSize(0L, SizeHelpers.toSize(ancestorInfo.packedSize))
                    );
                    clipped = !relative.equals(inside);
                }
            }
            clippedByPopup = clipped;
        } else {
            clippedByPopup = false;
        }
        if (clippedByPopup) {
            // The children get a fresh clip holder and an uncovered region equal to this node's
            // bounds, so their subtraction never touches the shared uncovered region used by
            // siblings.
            RegionHolder ownerClip = new RegionHolder(2);
            ModifierNode owner = node.getOwner();
            Rect2 ownerBounds;
            if (owner == null) {
                RootNode rootNode = (RootNode) layout.nodes.rootNode;
                ownerBounds = MathUtils.findCoordinates(rootNode).localBoundingBoxOf(rootNode, false);
            } else {
                ModifierNode modifierNode = ((ModifierNode) owner).node;
                ownerBounds = ComposeSupport.measureNode(
                    modifierNode,
                    config.properties.get(SemanticsKeys.HasContainerRole) != null,
                    false
                );
            }
            ownerClip.setBounds(ComposeHelpers2.toIntRect(ownerBounds));
            for (int index = children.size() - 1; -1 < index; index--) {
                Boolean skip = (Boolean) predicate.invoke(children.get(index));
                if (!skip) {
                    SemanticsTreeNode child = (SemanticsTreeNode) children.get(index);
                    addClippedNodes(predicate, nodes, new RegionHolder(2), ownerClip, root, child);
                }
            }
        } else {
            // Children are visited last to first with the shared clip and uncovered holders, so
            // any area a later child cuts out is already gone when earlier siblings are visited.
            for (int index = children.size() - 1; -1 < index; index--) {
                Boolean skip = (Boolean) predicate.invoke(children.get(index));
                if (!skip) {
                    collectNodesWithMerge(
                        predicate,
                        nodes,
                        clipRegion,
                        unclipRegion,
                        root,
                        (SemanticsTreeNode) children.get(index)
                    );
                }
            }
        }
        // As in addClippedNodes, the node's area is subtracted only after all children have been
        // visited.
        if (!hasUnmergedDescendant(node)) {
            return;
        }
        uncovered.op(bounds.left, bounds.top, bounds.right, bounds.bottom, Region.Op.DIFFERENCE);
    }

    /**
     * Checked before a node is allowed to hide the nodes below it.
     */
    public static final boolean hasMergedOrFocusable(SemanticsTreeNode node) {
        NodeInfoHolder info = node.getNodeInfo();
        PropertyMap properties = node.configuration.properties;
        // A null info holder counts as not attached; Heading and PaneTitle properties also
        // qualify.
        return (info != null ? info.isAttachedNode() : false)
                || properties.contains(SemanticsProps.Heading)
                || properties.contains(SemanticsProps.PaneTitle);
    }

    /**
     * Whether the node's bounds are removed from the uncovered region once it has been visited.
     */
    public static final boolean hasUnmergedDescendant(SemanticsTreeNode node) {
        // A node passing hasMergedOrFocusable returns false, one that merges descendants returns
        // true, and any other returns whether some property key in its configuration has enabled
        // set.
        if (!hasMergedOrFocusable(node)) {
            SemanticsConfig config = node.configuration;
            if (!config.mergeDescendants) {
                PropertyMap properties = config.properties;
                Object[] keys = properties.keys;
                Object[] values = properties.values;
                long[] metadata = properties.metadata;
                // metadata holds one long per group of eight control bytes and its last word is
                // not scanned, so a map with fewer than two words gives false without looking at
                // keys.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walks the occupied slots of the property map, eight control bytes per group.
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 at lastGroup:
                            // for group 0 and lastGroup 2, ~(0 - 2) is 1 and shifts to 0; at group
                            // == lastGroup, ~0 is -1 and shifts to 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 has its high bit clear and marks an
                                // occupied slot; each step shifts the next control byte down.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsKey) key).enabled) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // A count other than 8 means the last group was just scanned, so
                            // nothing remains and the answer is false.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the walk inside a trace section. When the root is attached and placed, the uncovered
     * region starts as the root's bounds and collectNodesWithMerge fills a new map from the root;
     * otherwise the shared IntMaps.EMPTY is returned.
     */
    public static final IntKeyedMap getAllUncoveredSemanticsNodes(SemanticsTreeOwner owner, Callback predicate) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        IntKeyedMap empty;
        try {
            SemanticsTreeNode root = owner.getRootNode();
            SemanticsLayoutNode layout = root.layout;
            if (layout.isAttached() && layout.isPlaced()) {
                Rect2 rootBounds = root.getRootBounds();
                IntKeyedMap nodes = new IntKeyedMap(48);
                RegionHolder unclip = new RegionHolder(2);
                unclip.setBounds(ComposeHelpers2.toIntRect(rootBounds));
                collectNodesWithMerge(predicate, nodes, new RegionHolder(2), unclip, root, root);
                return nodes;
            }
            empty = IntMaps.EMPTY;
            empty.getClass();
        } finally {
            // endSection runs on both returns and on exceptions, keeping the trace section paired
            // with its begin.
            Trace.endSection();
        }
        return empty;
    }

    /**
     * Shows a label from the permissionText string resource through
     * ButtonContentHelpers.showTextLabel, with onClose and modifier passed on and a remembered
     * MultiLambda built from rationale, onConsentChange, onRequest and onPlay as its last
     * callback.
     */
    public static final void PermissionRationaleContent(
        CatalogScreenState rationale,
        ClickAction onRequest,
        Callback onConsentChange,
        Callback onPlay,
        ColorState modifier,
        ClickAction onClose,
        UiComposer composer,
        int changed
    ) {
        rationale.getClass();
        onRequest.getClass();
        onConsentChange.getClass();
        onPlay.getClass();
        composer.startRestartGroup(-1106988414);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects changedInstance instead of changed for comparing rationale.
            dirty = (((changed & 8) == 0 ? composer.changed(rationale) : composer.changedInstance(rationale)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConsentChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // onClose's slot (bits 16-18) is filled here; 0x180000 presets the slot at bits 19-21 so
        // it never forces a run.
        int allDirty = 0x180000 | ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 131072 : 65536) : dirty);
        int unchanged = 0;
        // 0x92493 against 599186 (0x92492) tests bit 0 and the seven slots from bits 1 to 21.
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            String label = KeyStrings.rememberResult((StringResource) ResourcesHolder.permissionText.getValue(), composer, 0);
            // The lambda is rebuilt when rationale changed (bits 1-3 equal to 4, or by instance
            // when bit 3 is set), or when onConsentChange, onRequest or onPlay changed.
            int invalid = ((allDirty & 0xe) != 4 && ((allDirty & 8) == 0 || !composer.changedInstance(rationale)) ? 0 : 1)
                    | ((allDirty & 0x380) == 256 ? 1 : 0)
                    | ((allDirty & 0x70) == 32 ? 1 : 0)
                    | ((allDirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object onLabelClick = composer.rememberedValue();
            if (invalid != 0 || onLabelClick == EmptyComposerKey.EMPTY) {
                MultiLambda lambda = new MultiLambda(rationale, onConsentChange, onRequest, onPlay, 10);
                composer.updateRememberedValue(lambda);
                onLabelClick = lambda;
            }
            // The shifts move onClose's slot from bits 16-18 to 4-6, modifier's from 13-15 to 7-9,
            // and the preset slot from 19-21 to 16-18, matching showTextLabel's second, third and
            // sixth arguments; label's slot stays 0 so it is compared there.
            ButtonContentHelpers.showTextLabel(
                label,
                onClose,
                modifier,
                false,
                null,
                (Callback) onLabelClick,
                composer,
                allDirty >> 12 & 0x70 | allDirty >> 6 & 0x380 | allDirty >> 3 & 0x70000
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionRationaleLambda(
                rationale,
                onRequest,
                onConsentChange,
                onPlay,
                modifier,
                onClose,
                changed
            );
        }
    }

    /**
     * Connects a ViewStateHolder to PermissionRationaleContent: it collects uiState, remembers
     * method references for permissionResult, setConsent and play, builds a launcher from the
     * first, and passes a remembered request lambda along with the current state as rationale.
     * Outside a valid-defaults restart the view model is always fetched from the current
     * ViewModelStoreOwner, whatever viewModel was passed.
     */
    public static final void ConsentScreen(
        ClickAction onClose,
        ColorState modifier,
        ViewStateHolder viewModel,
        UiComposer composer,
        int changed
    ) {
        onClose.getClass();
        composer.startRestartGroup(-384299369);
        // 0xb0 presets modifier's slot (bits 4-6) to 6 and viewModel's slot (bits 7-9) to 2, so
        // only onClose, in bits 1-3 as 4 or 2, is compared.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | 0xb0;
        ColorState currentModifier;
        ViewStateHolder currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedDirty;
            // When changed bit 0 is set and defaults are still valid, the passed modifier and
            // viewModel are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // viewModel's slot is cleared on both paths, since its value is resolved rather
                // than compared.
                resolvedDirty = dirty & ~0x380;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                ViewModelOwner owner = LocalOwnerAccess.current(composer);
                if (owner == null) {
                    // With no owner the warning is reported and IllegalStateException thrown
                    // before any state is collected.
                    Check.reportWarning("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = MiscHelpers.defaultExtrasOf(owner);
                DiScope diScope = ScopeProvider.currentScope(composer);
                currentViewModel = (ViewStateHolder) MediaUiHelpers.viewModel(
                    Reflect.kotlinClass(ViewStateHolder.class),
                    owner.getViewModelStore(),
                    null,
                    extras,
                    diScope,
                    null
                );
                resolvedDirty = dirty & ~0x380;
                currentModifier = AlignmentCompanion.Default;
            }
            composer.endDefaults();
            // The state is collected once per run, and its current value is what reaches the
            // content as rationale.
            ValueHolder2 state = States.collect(currentViewModel.uiState, composer);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object permissionResult = composer.rememberedValue();
            ComposerKey empty = EmptyComposerKey.EMPTY;
            // Each method reference is remembered per view model instance and recreated only when
            // the instance changes or on first run, so the launcher and the content see stable
            // callbacks between recompositions.
            if (viewModelChanged || permissionResult == empty) {
                ActionHandler reference = new ActionHandler(1, currentViewModel, ViewStateHolder.class, "permissionResult", "permissionResult(Z)V", 0, 0, 23);
                composer.updateRememberedValue(reference);
                permissionResult = reference;
            }
            ClickAction launcher = AppUiHelpers.rememberLauncher((Callback) (KotlinFunction) permissionResult, composer);
            CatalogScreenState rationale = (CatalogScreenState) state.getValue();
            boolean viewModelChanged1 = composer.changedInstance(currentViewModel);
            Object setConsent = composer.rememberedValue();
            if (viewModelChanged1 || setConsent == empty) {
                ActionHandler reference = new ActionHandler(1, currentViewModel, ViewStateHolder.class, "setConsent", "setConsent(Z)V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                setConsent = reference;
            }
            KotlinFunction setConsentFunction = (KotlinFunction) setConsent;
            boolean viewModelChanged2 = composer.changedInstance(currentViewModel);
            Object play = composer.rememberedValue();
            if (viewModelChanged2 || play == empty) {
                ActionHandler reference = new ActionHandler(1, currentViewModel, ViewStateHolder.class, "play", "play(Lcom/example/player/data/db/Local_file;)V", 0, 0, 22);
                composer.updateRememberedValue(reference);
                play = reference;
            }
            KotlinFunction playFunction = (KotlinFunction) play;
            // The request lambda also depends on the collected state and the launcher, so a new
            // state object rebuilds it.
            boolean requestInvalid = composer.changed(state) | composer.changedInstance(currentViewModel) | composer.changed(launcher);
            Object onRequest = composer.rememberedValue();
            if (requestInvalid || onRequest == empty) {
                onRequest = new ConsentLambda(17, currentViewModel, launcher, state);
                composer.updateRememberedValue(onRequest);
            }
            // 0x6008 sets bit 3, making PermissionRationaleContent compare rationale with
            // changedInstance, and presets modifier's slot (bits 13-15) to 6; resolvedDirty << 15
            // & 0x70000 moves onClose's slot from bits 1-3 to bits 16-18.
            PermissionRationaleContent(
                rationale,
                (ClickAction) onRequest,
                (Callback) setConsentFunction,
                (Callback) playFunction,
                currentModifier,
                onClose,
                composer,
                0x6008 | resolvedDirty << 15 & 0x70000
            );
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier and view model, so a replay with valid
            // defaults reuses the same view model.
            scope.block = new ComposableLambda4(18, onClose, currentModifier, currentViewModel);
        }
    }
}
