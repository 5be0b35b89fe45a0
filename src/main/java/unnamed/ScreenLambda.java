/*
 * Gathers many small bodies into one class, chosen by the int type fixed at construction. As a
 * Function2, invoke calls a PreviewScreens preview with the stored flags, or for type 17 hands an
 * indicator to g. As a ThreeArgFunction, g draws labels, a banner, an image, a wave of bars or a
 * skeleton, answers two Ktor retry predicates, or measures and places a child. No field changes
 * after construction, so one instance can be called any number of times. Types outside 8 to 25
 * have no invoke case and throw there.
 */
package unnamed;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import io.ktor.util.AttributeKey;
import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class holds many bodies, picked by type. Cases 0 to 14 and 17 draw with the composer
 * in obj2 and int flags in obj3. Cases 15 and 16 return Booleans, and every other type runs the
 * measuring code in default. The two-int form is the restart block of a preview screen
 * (PreviewScreens' previews, told apart by type: 9 the menu items', 10 the player cards', 19 the progress bar's, 14 the controls', 13 the header cards', 16 the sync states', 21 the track rows', 23 the chips', 24 the heart actions', 15 the sleep timer's, 20 the column list's, 12 the pills', 11 the player states' cards, 22 the avatars', 18 the wrapped card's, 25 the inline items', 8 the taste and share cards'): recomposing the group
 * calls the preview again with the caller's flags.
 */
public final class ScreenLambda implements ThreeArgFunction, Function2 {
    /**
     * Selects the body in both invoke and g, and the same number means different things in each: 9
     * is the menu items preview in invoke but a subtitle label in g.
     */
    public final int type;
    /**
     * Flags for the preview restart. Only the (changed, type) constructor sets them; the other
     * constructors leave 0. invoke passes changed | 1 on, so 6 becomes 7 and 0 becomes 1.
     */
    private int changed;
    /**
     * Set only by the ProgressScope constructor and null otherwise, in which case type 17 in
     * invoke falls back to a scope whose fraction is 1.
     */
    private ProgressScope indicator;

    /**
     * Leaves changed at 0 and indicator null, which suits the g bodies; with this constructor,
     * type 17 in invoke uses the full-fraction fallback.
     */
    public ScreenLambda(int i) {
        type = i;
    }

    // Always selects the progress indicator variant.
    public ScreenLambda(ProgressScope indicator) {
        type = 17;
        this.indicator = indicator;
    }

    /**
     * The flags come first and the type second, so new ScreenLambda(0, 9) is the menu items
     * preview with flags 0, not type 0.
     */
    public ScreenLambda(int changed, int type) {
        this.type = type;
        this.changed = changed;
    }

    /**
     * changedArg is read only by type 17, which passes it to g as its flags; the preview cases use
     * the stored changed instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (type) {
            case 9:
                // changed | 1 sets bit 0 before n4a.V receives the flags; every preview case below
                // repeats this pattern with its own PreviewScreens call.
                PreviewScreens.previewMenuItems(n4a.V(changed | 1), (Composer) composer);
                break;
            case 10:
                PreviewScreens.previewPlayerCards(n4a.V(changed | 1), (Composer) composer);
                break;
            case 21:
                PreviewScreens.previewTrackRows(n4a.V(changed | 1), (Composer) composer);
                break;
            case 19:
                PreviewScreens.previewProgressBar(n4a.V(changed | 1), (Composer) composer);
                break;
            case 14:
                PreviewScreens.previewControls(n4a.V(changed | 1), (Composer) composer);
                break;
            case 13:
                PreviewScreens.previewHeaderCards(n4a.V(changed | 1), (Composer) composer);
                break;
            case 16:
                PreviewScreens.previewSyncStates(n4a.V(changed | 1), (Composer) composer);
                break;
            case 23:
                PreviewScreens.previewChips(n4a.V(changed | 1), (Composer) composer);
                break;
            case 24:
                PreviewScreens.previewHeartActions(n4a.V(changed | 1), (Composer) composer);
                break;
            case 15:
                PreviewScreens.previewSongEndProgress(n4a.V(changed | 1), (Composer) composer);
                break;
            case 20:
                PreviewScreens.previewColumnList(n4a.V(changed | 1), (Composer) composer);
                break;
            case 12:
                PreviewScreens.previewPills(n4a.V(changed | 1), (Composer) composer);
                break;
            case 11:
                PreviewScreens.previewPlayerStates(n4a.V(changed | 1), (Composer) composer);
                break;
            case 22:
                PreviewScreens.previewAvatars(n4a.V(changed | 1), (Composer) composer);
                break;
            case 17:
                // The wrapped card's bars, drawn from the indicator handed to the constructor;
                // without one (the preview's), the whole of the work done.
                return g(indicator != null ? indicator : (ProgressScope) () -> 1.0f, composer, changedArg);
            case 18:
                PreviewScreens.previewWrappedCard(n4a.V(changed | 1), (Composer) composer);
                break;
            case 25:
                PreviewScreens.previewInlineItems(n4a.V(changed | 1), (Composer) composer);
                break;
            case 8:
                PreviewScreens.previewShareCards(n4a.V(changed | 1), (Composer) composer);
                break;
            // Types 0 to 7, and any value below 8 or above 25, land here; types 0 to 7 have bodies
            // only in g.
            default:
                throw new IllegalArgumentException("preview " + type);
        }
        // Each preview case returns Unit, while type 17 returns whatever case 17 of g returns.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Among the drawing cases only 7 and 17 read obj, taking a scope from it; the others read just
     * the composer and flags. The default instead reads obj as a LayoutMeasureScope, obj2 as a
     * measurable and obj3 as constraints.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (type) {
            // Every kind of ScreenLambda but 0 (the app's warning banner), 1 to 3
            // (SerialEncoderBase's icon styles: the about page's version and privacy labels and
            // the notice of no ads), 5 (an error's message
            // as a field's label), 6 (the photos' credit line in the LED font), 8 (the help section's label, help_title), 9 to 11 (a field's
            // subtitle, a heading and a section's label), 12 (a spacer padded 16 on the sides), 13 (a section's title), 15 and 16 (Ktor's HttpRequestRetry checks of a
            // failure and of a response's status, on the served classes) and 17 (the wrapped
            // progress card's bars, which PreviewScreens makes) and the
            // default (a layout that measures its child wider by an inset and spreads it past both
            // edges), 7 (a card scope's padded block in a boxed container) and 14 (a row's
            // loading skeleton). 4 is the about
            // page's illustration (SerialEncoderBase's icon styles make 0 to 6).
            case 7:
                CardContentScope AiCard = (CardContentScope) obj;
                i03 composer8 = (i03) obj2;
                // Any Number works for the flags here, because only intValue is taken.
                int i8 = ((Number) obj3).intValue();
                // When neither the 2 nor the 4 bit (mask 6) is set, the card scope's bits are
                // filled in: bit 8 decides between f and h, and a true answer adds 4, a false one
                // 2. For example, flags 0 with f true become 4.
                if ((i8 & 6) == 0) {
                    i8 |= ((i8 & 8) == 0 ? composer8.f(AiCard) : composer8.h(AiCard)) ? 4 : 2;
                }
                // Mask 19 keeps the 1, 2 and 16 bits; the second argument to Q is false only when
                // they read exactly 18. Flags 18 or 22 give false, while 20 or 4 give true. Bit 0
                // goes separately as the first argument.
                if (composer8.Q(i8 & 1, (i8 & 19) != 18)) {
                    AppTheme.dimensions(composer8).getClass();
                    // The content is PaddingLambda 7 holding the same card scope, built through
                    // g80.A with key -37192776; 20 is passed ahead of it, and 384 and 1 are passed
                    // as trailing ints.
                    WidgetDrawers.drawBoxedContainer(null, 20.0f, g80.A(-37192776, new PaddingLambda(7, AiCard), composer8), composer8, 384, 1);
                } else {
                    // When Q returns false only T() runs and no content call is made; every
                    // drawing case below ends this way.
                    composer8.T();
                }
                return e29.a;
            case 14:
                i03 composer15 = (i03) obj2;
                int i15 = ((Number) obj3).intValue();
                // Mask 17 keeps the 1 and 16 bits; only exactly 16 turns the second argument
                // false. Flags 16 or 48 give false, while 17 or 0 give true.
                if (composer15.Q(i15 & 1, (i15 & 17) != 16)) {
                    ProgressViews.Skeleton(SkeletonKind.Row, null, composer15, 6, 2);
                } else {
                    composer15.T();
                }
                return e29.a;
            case 4:
                i03 composer5 = (i03) obj2;
                int i5 = ((Number) obj3).intValue();
                if (composer5.Q(i5 & 1, (i5 & 17) != 16)) {
                    // f3 and f4 both read the theme's horizontal dimension. With 24, 0 and 8 they
                    // go to a93.C, and then sx7.c with 1.0, sx7.d with 168 and a clip from
                    // ComposeFunction2.rounded(48) follow in that order. ContentScale.Crop is
                    // passed for the image.
                    ImagePainter painter = Painters.painterResource(Illustration.About.resource, composer5);
                    float f3 = AppTheme.dimensions(composer5).horizontal;
                    float f4 = AppTheme.dimensions(composer5).horizontal;
                    AppTheme.dimensions(composer5).getClass();
                    e45 modifierFilled = sx7.c(a93.C(b45.X, f3, 24.0f, f4, 0.0f, 8), 1.0f);
                    AppTheme.spacingLarge.getClass();
                    e45 modifierSized = sx7.d(modifierFilled, 168.0f);
                    AppTheme.spacingMedium.getClass();
                    e45 withRememberedSize = SharedUtils.clip(modifierSized, ComposeFunction2.rounded(48.0f, composer5));
                    gx.n(painter, null, withRememberedSize, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composer5, 24632, 104);
                } else {
                    composer5.T();
                }
                return e29.a;
            case 0:
                i03 composer = (i03) obj2;
                int i = ((Number) obj3).intValue();
                if (composer.Q(i & 1, (i & 17) != 16)) {
                    // The app title is resolved through j69.l before the banner gets it. The
                    // banner uses the same a93.C arguments as type 4, with the horizontal value on
                    // both sides and 24.
                    String string = j69.l((ba8) AppStrings.appTitle.getValue(), composer, 0);
                    float f = AppTheme.dimensions(composer).horizontal;
                    float f2 = AppTheme.dimensions(composer).horizontal;
                    AppTheme.dimensions(composer).getClass();
                    e45 modifierPadding = a93.C(b45.X, f, 24.0f, f2, 0.0f, 8);
                    SharedUtils.renderStatusBanner(BannerType.Warning, string, modifierPadding, null, null, null, null, null, composer, 6, 248);
                } else {
                    composer.T();
                }
                return e29.a;
            case 1:
                i03 composer2 = (i03) obj2;
                int i2 = ((Number) obj3).intValue();
                if (composer2.Q(i2 & 1, (i2 & 17) != 16)) {
                    // Types 1, 2, 3, 8 and 11 differ only in the string given to SectionLabel;
                    // type 3 casts its value to StringResource, while the others cast to ba8.
                    OpenSourceLicensesKt.SectionLabel(j69.l((ba8) AboutStrings.version.getValue(), composer2, 0), null, composer2, 0);
                } else {
                    composer2.T();
                }
                return e29.a;
            case 2:
                i03 composer3 = (i03) obj2;
                int i3 = ((Number) obj3).intValue();
                if (composer3.Q(i3 & 1, (i3 & 17) != 16)) {
                    OpenSourceLicensesKt.SectionLabel(j69.l((ba8) PolicyStrings.privacy.getValue(), composer3, 0), null, composer3, 0);
                } else {
                    composer3.T();
                }
                return e29.a;
            case 3:
                i03 composer4 = (i03) obj2;
                int i4 = ((Number) obj3).intValue();
                if (composer4.Q(i4 & 1, (i4 & 17) != 16)) {
                    OpenSourceLicensesKt.SectionLabel(j69.l((StringResource) NotificationStrings.noAdsNote.getValue(), composer4, 0), null, composer4, 0);
                } else {
                    composer4.T();
                }
                return e29.a;
            case 6:
                i03 composer7 = (i03) obj2;
                int i7 = ((Number) obj3).intValue();
                if (composer7.Q(i7 & 1, (i7 & 17) != 16)) {
                    // The modifier is sx7.c with 1.0, then a93.A with the theme's horizontal
                    // value, 0 and 2.
                    e45 modifierPaddedHorizontal = a93.A(sx7.c(b45.X, 1.0f), AppTheme.dimensions(composer7).horizontal, 0.0f, 2);
                    LedTextKt.LedText("Alex Sample \u00b7 Jordan Example \u00b7 Casey Placeholder \u00b7 Robin Demo. Pexels License.", LedFont.DEFAULT, modifierPaddedHorizontal, 0L, null, null, false, 0, null, composer7, 54, 504);
                } else {
                    composer7.T();
                }
                return e29.a;
            case 8:
                i03 composer9 = (i03) obj2;
                int i9 = ((Number) obj3).intValue();
                if (composer9.Q(i9 & 1, (i9 & 17) != 16)) {
                    OpenSourceLicensesKt.SectionLabel(j69.l((ba8) HelpStrings.helpTitle.getValue(), composer9, 0), null, composer9, 0);
                } else {
                    composer9.T();
                }
                return e29.a;
            case 5:
                i03 composer6 = (i03) obj2;
                int i6 = ((Number) obj3).intValue();
                if (composer6.Q(i6 & 1, (i6 & 17) != 16)) {
                    // Types 5 and 9 both call drawFieldLabel with trailing 0 and 14; only the
                    // string differs.
                    WidgetDrawers.drawFieldLabel(j69.l((StringResource) ErrorStrings.message.getValue(), composer6, 0), null, null, null, composer6, 0, 14);
                } else {
                    composer6.T();
                }
                return e29.a;
            case 9:
                i03 composer10 = (i03) obj2;
                int i10 = ((Number) obj3).intValue();
                if (composer10.Q(i10 & 1, (i10 & 17) != 16)) {
                    WidgetDrawers.drawFieldLabel(j69.l((ba8) AppStrings.subtitle.getValue(), composer10, 0), null, null, null, composer10, 0, 14);
                } else {
                    composer10.T();
                }
                return e29.a;
            case 10:
                i03 composer11 = (i03) obj2;
                int i11 = ((Number) obj3).intValue();
                if (composer11.Q(i11 & 1, (i11 & 17) != 16)) {
                    String string2 = j69.l((ba8) AppStrings.heading.getValue(), composer11, 0);
                    e45 modifierWeighted = sx7.c(b45.X, 1.0f);
                    float f5 = AppTheme.dimensions(composer11).horizontal;
                    float f6 = AppTheme.dimensions(composer11).horizontal;
                    AppTheme.dimensions(composer11).getClass();
                    // Same shape as type 0's padding, but with 32 where types 0 and 4 use 24. The
                    // base modifier is sx7.c with 1.0, and 1 is passed as the value after 0L.
                    AppText.renderText(string2, a93.C(modifierWeighted, f5, 32.0f, f6, 0.0f, 8), TextStyles.DEFAULT, 0L, 1, 0, null, 0, null, composer11, 24960, 488);
                } else {
                    composer11.T();
                }
                return e29.a;
            case 11:
                i03 composer12 = (i03) obj2;
                int i12 = ((Number) obj3).intValue();
                if (composer12.Q(i12 & 1, (i12 & 17) != 16)) {
                    OpenSourceLicensesKt.SectionLabel(j69.l((ba8) AppStrings.label.getValue(), composer12, 0), null, composer12, 0);
                } else {
                    composer12.T();
                }
                return e29.a;
            case 15:
                // obj and obj2 are not read here; obj3 is the failure. For example, an IOException
                // gives true, while a SocketTimeoutException or a plain CancellationException
                // gives false.
                Throwable throwable = (Throwable) obj3;
                AttributeKey owner = HttpRequestRetryKt.getMaxRetriesPerRequestAttributeKey();
                Throwable unwrap = ExceptionUtilsJvmKt.unwrapCancellationException(throwable);
                // Only the HttpRequestTimeoutException, ConnectTimeoutException and
                // SocketTimeoutException checks use the unwrapped throwable.
                // CancellationException is tested on the original, so one wrapped inside another
                // exception still yields true.
                return Boolean.valueOf((unwrap instanceof HttpRequestTimeoutException) || (unwrap instanceof ConnectTimeoutException) || (unwrap instanceof SocketTimeoutException) || (throwable instanceof CancellationException) ? false : true);
            case 17:
                // The indicator arrives as obj. When bits 2 and 4 are clear, only composer16.f
                // decides between adding 4 and 2, unlike case 7, which may use h.
                ProgressScope DefaultProgressIndicator = (ProgressScope) obj;
                i03 composer16 = (i03) obj2;
                int i16 = ((Number) obj3).intValue();
                if ((i16 & 6) == 0) {
                    i16 |= composer16.f(DefaultProgressIndicator) ? 4 : 2;
                }
                if (composer16.Q(i16 & 1, (i16 & 19) != 18)) {
                    // The fraction is read once per run of this body, and it scales every bar
                    // drawn below.
                    float fFraction = DefaultProgressIndicator.getFraction();
                    n71 rowMeasurePolicy = ColumnPolicyFactory.a(new vs(24.0f, true, new Check(13)), hh6.x0, composer16, 0);
                    int hashCode = Long.hashCode(composer16.T);
                    ps5 currentCompositionLocalMap = composer16.l();
                    e45 materialized = tp1.c0(composer16, b45.X);
                    qc1.i.getClass();
                    // Whether k(y54.d1) or l0() runs depends on composer16.S. The nu7.f calls that
                    // follow pass the measure policy, the locals map, the hash and the modifier in
                    // a fixed order, with nu7.d between the hash and the modifier.
                    composer16.c0();
                    if (composer16.S) {
                        composer16.k(y54.d1);
                    } else {
                        composer16.l0();
                    }
                    nu7.f(dk3.s0, composer16, rowMeasurePolicy);
                    nu7.f(dk3.r0, composer16, currentCompositionLocalMap);
                    Integer numValueOf = hashCode;
                    nu7.f(dk3.t0, composer16, numValueOf);
                    nu7.d(composer16);
                    nu7.f(dk3.q0, composer16, materialized);
                    composer16.Z(1164430172);
                    // Each wave height is multiplied by the fraction: a height of 20 at fraction
                    // 0.5 gives a bar of 10, and the preview fallback fraction of 1 keeps the
                    // listed heights. Every bar is passed 14 as its second value.
                    Iterator it4 = NowPlayingKt.waveHeights.iterator();
                    while (it4.hasNext()) {
                        float fFloatValue = ((Number) it4.next()).floatValue() * fFraction;
                        AppTheme.spacingSmall.getClass();
                        ScaffoldKt.bar(fFloatValue, 14.0f, null, null, false, composer16, 0, 28);
                    }
                    // These two q calls come after the loop and follow the Z(1164430172) and c0
                    // calls made above it.
                    composer16.q(false);
                    composer16.q(true);
                } else {
                    composer16.T();
                }
                return e29.a;
            case 12:
                i03 composer13 = (i03) obj2;
                int i13 = ((Number) obj3).intValue();
                if (composer13.Q(i13 & 1, (i13 & 17) != 16)) {
                    SpacerKt.Spacer(LanguageQualifier.verticalPadding(composer13, b45.X, 16.0f, 0.0f, 2), null, composer13, 0, 2);
                } else {
                    composer13.T();
                }
                return e29.a;
            case 13:
                i03 composer14 = (i03) obj2;
                int i14 = ((Number) obj3).intValue();
                if (composer14.Q(i14 & 1, (i14 & 17) != 16)) {
                    ComposeHelpers2.renderTitleText(j69.l((ba8) SettingsStrings.sectionKey.getValue(), composer14, 0), null, composer14, 0, 2);
                } else {
                    composer14.T();
                }
                return e29.a;
            case 16:
                HttpResponse it3 = (HttpResponse) obj3;
                // For example, 503 gives true, while 499 and 600 give false.
                int code = it3.getStatus().getValue();
                // Retries only on 5xx status codes.
                return Boolean.valueOf(500 <= code && code < 600);
            default:
                // Any type above 17 or below 0 lands here, including the preview types 18 to 25 if
                // g is called with them.
                LayoutMeasureScope measureScope = (LayoutMeasureScope) obj;
                qr4 measurable = (qr4) obj2;
                mg1 constraints = (mg1) obj3;
                // The value that A0 returns for 12 is doubled to cover both sides; if A0 returns
                // 30, the inset is 60.
                int inset = measureScope.A0(12.0F) * 2;
                long packed = constraints.a;
                int adjusted = mg1.j(packed) + inset;
                long packed2 = constraints.a;
                // The child is measured with the incoming mg1.j and mg1.h values each grown by the
                // inset, so 300 and 400 become 360 and 460, with 0, 0 and 12 for the remaining
                // arguments.
                ku5 placeable = measurable.w(mg1.a(packed, adjusted, mg1.h(packed2) + inset, 0, 0, 12));
                int outer = mg1.h(packed2);
                int placeableSize = placeable.Y;
                PlaceLambda placement = new PlaceLambda(placeable, inset, 0);
                // This layout reports the incoming mg1.h value unchanged (400 in the example) and
                // the child's Y, so the inset is not added to its own size. PlaceLambda receives
                // the same inset together with the placeable.
                return measureScope.O(outer, placeableSize, KotlinEmptyMap.X, placement);
        }
    }
}
