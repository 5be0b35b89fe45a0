package unnamed

import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.RenderEffect
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import org.koin.core.context.GlobalContext
import unnamed.ComposeHelpers2.Companion.addDurationSaturated
import unnamed.ComposeHelpers2.Companion.encodeMillisDuration
import unnamed.ComposeHelpers2.Companion.renderConfirmDialog
import unnamed.ComposeHelpers2.Companion.renderPasswordDialog
import unnamed.ComposeHelpers2.Companion.renderSignOutDialog
import unnamed.ComposeHelpers2.Companion.showDeleteConfirmDialog
import unnamed.ComposeHelpers2.Companion.showRemoveRecordDialog
import unnamed.ComposeHelpers2.Companion.renderStepList

/**
 * Members of ComposeHelpers2's companion that no file calls (composables of rows and
 * sections, a cached mask bitmap, ...), whose types the first commit lacks; moved here so that
 * the members that are called (Koin's start among them) can build. Also the spring specs' fields with their initialisation and the brush rectangle, moved the same way
 * (the pointer icons' fields, the
 * confirmation dialogs and their host renderActionsSection, toErrorState, awaitCall and car mode's way of travel, resolveActivityType, and the camera identifier's builders buildFromStrings and buildFromPair are back in ComposeHelpers2).
 * Held out of the build.
 */
object UncalledCompanionHelpers {
        val logLevel = n89.QUIET
        val springSpecDefault: lb1
        val springSpecFast: lb1

        init {
            val defaultContent = ub1(19)
            springSpecDefault = lb1(497834075, false, defaultContent)
            val fastContent = xb1(7)
            springSpecFast = lb1(-841759131, false, fastContent)
        }

        // Draws into a shared bitmap that is only reallocated when it is too small.
        fun renderCachedMaskBitmap(scope: hk0, radius: Float): ci {
            // The side is the ceiling of radius doubled: a radius of 10.2 gives 11 * 2 = 22.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = hp9.p
            var canvas = hp9.q
            var drawScope = hp9.r
            // A missing canvas also forces a new bitmap. The bitmap only grows, so it may be
            // larger than size on later calls.
            if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
                bitmap = k33.b(size, size, 1, 24)
                hp9.p = bitmap
                canvas = n4a.a(bitmap)
                hp9.q = canvas
            }
            if (drawScope == null) {
                drawScope = ts0()
                hp9.r = drawScope
            }
            val params = drawScope.X
            val layoutDirection = scope.X.layoutDirection
            val image: Bitmap = bitmap.a
            val width = image.width.toFloat()
            val height = image.height.toFloat()
            // Width bits go in the high 32 bits and height bits in the low 32. The full bitmap
            // size is used, which can exceed size.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // drawScope is shared through hp9.r, so its four parameters are saved and restored
            // after canvas.p().
            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousCanvas = params.c
            val previousSize = params.d
            params.a = scope
            params.b = layoutDirection
            params.c = canvas
            params.d = packedSize
            canvas.g()
            m82.s0(drawScope, v61.b, 0L, drawScope.g(), 0.0f, null, 0, 58)
            m82.s0(
                drawScope, gn9.e(4278190080L), 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 0, 120
            )
            m82.T0(
                drawScope, gn9.e(4278190080L), radius,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120
            )
            canvas.p()
            params.a = previousDensity
            params.b = previousLayoutDirection
            params.c = previousCanvas
            params.d = previousSize
            return bitmap
        }

        /**
         * Fields go in by position, so this order must match uu8's constructor.
         */
        fun copyConfig(config: hu8): uu8 {
            return uu8(
                config.a,
                config.b,
                config.c,
                config.d,
                config.e,
                config.f,
                config.g,
                config.h,
                config.i,
                config.j,
                config.k,
                config.l,
                config.m,
                config.n,
            )
        }

        fun applyDefaultModifier(modifier: e45): e45 {
            return modifier.z(dw3())
        }

        fun renderFlatButton(
            state: ug5, alignment: ab, content: lb1, composer: i03, changed: Int
        ) {
            composer.a0(-1090171650)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                // The position provider is rebuilt when the alignment slot reports a change or
                // state differs. Otherwise the remembered y73 is reused.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(state)))
                var positionProvider = composer.L()
                if (invalid || positionProvider === wc1.a) {
                    positionProvider = y73(alignment, state)
                    composer.i0(positionProvider)
                }
                // (dirty shl 3) and 0x1c00 moves the content slot from 0x380 up to hk.a's fourth
                // slot.
                hk.a(
                    positionProvider as y73, null, j66(false, lg7.Inherit, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = dh(state, alignment, content, changed, 1)
            }
        }

        fun renderListSection(
            title: String, lines: List<String>, modifier: e45, shareLabel: String?, onShare: zx2?, animate: Boolean,
            avatars: List<BundleEntry>, caption: String?, footnote: String?, composer: i03, changed: Int, defaults: Int
        ) {
            val centerHorizontally = hh6.x0
            val setModifier = dk3.q0
            val setCompositeKeyHash = dk3.t0
            val setLocalMap = dk3.r0
            val setMeasurePolicy = dk3.s0
            composer.a0(-238442292)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(lines) else composer.h(lines)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val shareLabelDefault = defaults and 8
            if (shareLabelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(shareLabel)) 2048 else 1024)
            }
            val onShareDefault = defaults and 0x10
            var resolvedOnShare = onShare
            if (onShareDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onShare)) 16384 else 8192)
            }
            val animateDefault = defaults and 0x20
            if (animateDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(animate)) 131072 else 65536)
            }
            val avatarsDefault = defaults and 0x40
            if (avatarsDefault == 0) {
                if ((changed and 0x180000) == 0) {
                    dirty = dirty or (if (if ((changed and 0x200000) == 0) composer.f(avatars) else composer.h(avatars)) 1048576 else 524288)
                }
            } else {
                dirty = dirty or 1572864
            }
            val captionDefault = defaults and 0x80
            if (captionDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(caption)) 8388608 else 4194304)
            }
            val footnoteDefault = defaults and 0x100
            if (footnoteDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(footnote)) 67108864 else 33554432)
            }
            val resolvedShareLabel: String?
            val resolvedFootnote: String?
            val resolvedAvatars: List<BundleEntry>
            val resolvedCaption: String?
            var resolvedAnimate = animate
            if (composer.Q(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                if (shareLabelDefault != 0) {
                    resolvedShareLabel = null
                } else {
                    resolvedShareLabel = shareLabel
                }
                if (onShareDefault != 0) {
                    resolvedOnShare = null
                }
                if (animateDefault != 0) {
                    resolvedAnimate = false
                }
                resolvedAvatars = if (avatarsDefault != 0) vc2.X else avatars
                if (captionDefault != 0) {
                    resolvedCaption = null
                } else {
                    resolvedCaption = caption
                }
                if (footnoteDefault != 0) {
                    resolvedFootnote = null
                } else {
                    resolvedFootnote = footnote
                }
                val motion = fa7.d(composer)
                // Lines start fully transparent only when animate is set and motion.X is false.
                // Otherwise every alpha starts at 1.
                val startHidden = resolvedAnimate && !motion.X
                var headerHolder = composer.L()
                val empty = wc1.a
                if (headerHolder === empty) {
                    headerHolder = vi3.a(if (startHidden) 0.0f else 1.0f)
                    composer.i0(headerHolder)
                }
                val headerAlpha = headerHolder as pn
                // lineAlphas is rebuilt whenever the lines slot reports a change, so it holds one
                // alpha per element of lines. The loop below passes each index to wa1 against this
                // list.
                val linesChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.f(lines))
                var lineHolder = composer.L()
                if (linesChanged || lineHolder === empty) {
                    val alphas = ArrayList<pn>(o61.z0(lines, 10))
                    lineHolder = alphas
                    for (line in lines) {
                        alphas.add(vi3.a(if (startHidden) 0.0f else 1.0f))
                    }
                    composer.i0(lineHolder)
                }
                val lineAlphas = lineHolder as List<*>
                val effectChanged = composer.g(startHidden) or composer.h(headerAlpha) or composer.f(motion) or composer.h(lineAlphas)
                var revealEffect = composer.L()
                if (effectChanged || revealEffect === empty) {
                    revealEffect = aa7(startHidden, lineAlphas, motion, headerAlpha, null)
                    composer.i0(revealEffect)
                }
                // The reveal effect is keyed on startHidden, and its block is rebuilt when the
                // header alpha, motion or the line alphas change.
                oh0.o(revealEffect as py2, composer, startHidden)
                val colors = fa7.a(composer)
                val isLight = fa7.c(composer) == ThemeMode.Light
                val shape = w95.i0(44.0f, composer)
                val bodyText = colors.m
                val onDarkText = colors.r
                val onLightText = colors.n
                val background: Long
                if (isLight) {
                    background = s67.h
                } else {
                    background = colors.a
                }
                val base = b45.X
                val borderModifier: e45
                if (isLight) {
                    borderModifier = rz8.J(base, n61.a1(i27.q.a) as f27, shape)
                } else {
                    borderModifier = base
                }
                val blur = k77.b(h37.h, null, null, 28)
                val filled = sx7.c(modifier, 1.0f)
                val headerChanged = composer.h(headerAlpha)
                var alphaBlock = composer.L()
                if (headerChanged || alphaBlock === empty) {
                    alphaBlock = x16(headerAlpha, 8)
                    composer.i0(alphaBlock)
                }
                val containerModifier = cr4.w(gs1.B(ln4.t(filled, alphaBlock as by2).z(borderModifier), shape), background, hp9.d)
                val boxPolicy = ye0.d(hh6.Y, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocalMap = composer.l()
                val boxModifier = tp1.c0(composer, containerModifier)
                // Four layout nodes nest here: the box, the content column, the header column,
                // then the footer column. Each one opened with composer.c0 is closed by a
                // composer.q(true) further down, in reverse order.
                composer.c0()
                val inserting = composer.S
                val nodeFactory = y54.d1
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                nu7.f(setMeasurePolicy, composer, boxPolicy)
                nu7.f(setLocalMap, composer, boxLocalMap)
                hp0.x(boxKeyHash, composer, setCompositeKeyHash, composer)
                nu7.f(setModifier, composer, boxModifier)
                val boxScope = BoxScopes.INSTANCE
                if (isLight) {
                    composer.Z(271464756)
                    gx.n(Painters.painterResource(j47.Home.X, composer), null, boxScope.matchParentSize(base), hh6.Z, androidx.compose.ui.layout.ContentScale.Crop, 0.0f, null, composer, 27704, 96)
                    composer.q(false)
                } else {
                    composer.Z(271778197)
                    val theme = fa7.j
                    bk9.a(boxScope.matchParentSize(base), null, g80.A(-628388788, cc6(theme, 1), composer), composer, 3072, 6)
                    composer.q(false)
                }
                if (isLight) {
                    composer.Z(272565318)
                    val overlay = boxScope.matchParentSize(base)
                    ye0.a(n4a.r(overlay, 2.0f, background, shape), composer, 0)
                    composer.q(false)
                } else {
                    composer.Z(272675988)
                    val overlay = boxScope.matchParentSize(base)
                    val blurChanged = composer.f(blur)
                    var blurBlock = composer.L()
                    if (blurChanged || blurBlock === empty) {
                        blurBlock = zb6(blur, 4)
                        composer.i0(blurBlock)
                    }
                    ye0.a(g80.p(overlay, blurBlock as by2), composer, 0)
                    composer.q(false)
                }
                val fullWidth = sx7.c(base, 1.0f)
                val contentModifier = a93.B(sx7.e(fullWidth, 560.0f, Float.NaN), 28.0f, 28.0f, 28.0f, 22.0f)
                val columnPolicy = l71.a(xs.f, centerHorizontally, composer, 6)
                val columnKeyHash = composer.T.hashCode()
                val columnLocalMap = composer.l()
                val columnModifier = tp1.c0(composer, contentModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                nu7.f(setMeasurePolicy, composer, columnPolicy)
                nu7.f(setLocalMap, composer, columnLocalMap)
                hp0.x(columnKeyHash, composer, setCompositeKeyHash, composer)
                nu7.f(setModifier, composer, columnModifier)
                val top = xs.c
                val headerPolicy = l71.a(top, centerHorizontally, composer, 0)
                val headerKeyHash = composer.T.hashCode()
                val headerLocalMap = composer.l()
                val headerModifier = tp1.c0(composer, base)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                nu7.f(setMeasurePolicy, composer, headerPolicy)
                nu7.f(setLocalMap, composer, headerLocalMap)
                hp0.x(headerKeyHash, composer, setCompositeKeyHash, composer)
                nu7.f(setModifier, composer, headerModifier)
                gx.n(
                    Painters.painterResource((if (isLight) jz6.MarkBlack else jz6.Mark).X, composer), j69.l(e88.z.value as ba8, composer, 0),
                    sx7.d(base, 34.0f), null, null, 0.0f, null, composer, 8, 120
                )
                w18.a(composer, sx7.d(base, 30.0f))
                val titleColor = if (isLight) onLightText else onDarkText
                val titleFlags = (dirty and 0xe) or 0x180
                u77.c(title, null, da7.LedM, titleColor, null, 0, composer, titleFlags, 50)
                fa7.e(composer)
                w18.a(composer, sx7.d(base, 12.0f))
                // This group around the per-line loop closes with composer.q(false). The next
                // composer.q(true) closes the header column.
                composer.Z(-829546747)
                lines.forEachIndexed { index, line ->
                    val lineChanged = composer.h(lineAlphas) or composer.d(index)
                    var lineAlphaBlock = composer.L()
                    if (lineChanged || lineAlphaBlock === empty) {
                        lineAlphaBlock = wa1(index, 1, lineAlphas)
                        composer.i0(lineAlphaBlock)
                    }
                    u77.a(0, 384, 16, bodyText, composer, ln4.t(base, lineAlphaBlock as by2), da7.p0, line)
                }
                composer.q(false)
                composer.q(true)
                fa7.e(composer)
                w18.a(composer, sx7.d(base, 24.0f))
                val footerPolicy = l71.a(top, centerHorizontally, composer, 0)
                val footerKeyHash = composer.T.hashCode()
                val footerLocalMap = composer.l()
                val footerModifier = tp1.c0(composer, base)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                nu7.f(setMeasurePolicy, composer, footerPolicy)
                nu7.f(setLocalMap, composer, footerLocalMap)
                hp0.x(footerKeyHash, composer, setCompositeKeyHash, composer)
                nu7.f(setModifier, composer, footerModifier)
                // The avatar row appears only for a non-empty list, so renderStepList never gets
                // zero items.
                if (!resolvedAvatars.isEmpty()) {
                    composer.Z(-1589170566)
                    renderStepList(n61.o1(resolvedAvatars, 3), background, composer, 0)
                    fa7.e(composer)
                    w18.a(composer, sx7.d(base, 12.0f))
                    composer.q(false)
                } else {
                    composer.Z(-1589029299)
                    composer.q(false)
                }
                if (resolvedCaption != null && resolvedCaption.length != 0) {
                    composer.Z(-1588973437)
                    val captionStyle = TextRole.Context
                    val captionColor = if (isLight) onLightText else onDarkText
                    // (dirty shr 21) and 0xe moves the caption slot (bits 22–24) into slot 0 of
                    // u77.f.
                    val captionFlags = ((dirty shr 21) and 0xe) or 0x6000030
                    u77.f(resolvedCaption, captionStyle, null, captionColor, null, null, false, 0, da7.K0, composer, captionFlags, 244)
                    fa7.e(composer)
                    w18.a(composer, sx7.d(base, 8.0f))
                    composer.q(false)
                } else {
                    composer.Z(-1588625555)
                    composer.q(false)
                }
                if (resolvedFootnote != null && resolvedFootnote.length != 0) {
                    composer.Z(-1588571770)
                    val footnoteColor = if (isLight) colors.m else colors.t
                    // (dirty shr 24) and 0xe moves the footnote slot (bits 25–27) into slot 0 of
                    // gg.k.
                    gg.k(resolvedFootnote, null, da7.LedXs, footnoteColor, 0, 0, null, 0, null, composer, ((dirty shr 24) and 0xe) or 0x180, 498)
                    composer.q(false)
                } else {
                    composer.Z(-1588319027)
                    composer.q(false)
                }
                // These two calls close the footer column and then the content column. The box
                // stays open for the share button.
                composer.q(true)
                composer.q(true)
                // The share button needs both a label and a handler. Either one alone shows
                // nothing.
                if (resolvedOnShare != null && resolvedShareLabel != null) {
                    composer.Z(275077527)
                    val shareAligned = boxScope.align(hh6.n0)
                    fa7.e(composer)
                    val sharePadded = a93.y(shareAligned, 12.0f)
                    // After shifting by 9, the shareLabel slot sits at 0xe and the onShare slot at
                    // 0x70, matching wf1.e's first two parameters.
                    val shifted = dirty shr 9
                    wf1.e(
                        resolvedShareLabel, resolvedOnShare, sharePadded, uz6.IconTonal, null, MediaRef.ShareNetwork, false, false, null, null,
                        false, false, null, false, composer, (shifted and 0xe) or 0x30c00 or (shifted and 0x70), 0, 16336
                    )
                    composer.q(false)
                } else {
                    composer.Z(275347568)
                    composer.q(false)
                }
                // This closes the outer box opened for the container.
                composer.q(true)
            } else {
                composer.T()
                resolvedShareLabel = shareLabel
                resolvedAvatars = avatars
                resolvedCaption = caption
                resolvedFootnote = footnote
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = s64(
                    title, lines, modifier, resolvedShareLabel, resolvedOnShare, resolvedAnimate, resolvedAvatars,
                    resolvedCaption, resolvedFootnote, changed, defaults
                )
            }
        }

        fun renderTrackRow(
            state: ug5, isStart: Boolean, direction: qo6, reversed: Boolean, color: Long, size: Float, modifier: e45,
            composer: i03, changed: Int, defaults: Int
        ) {
            composer.a0(-466280168)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reversed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(color)) 16384 else 8192)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            var resolvedColor = color
            if (composer.Q(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.V()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.T()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                    // A defaulted color gets this fixed value, and its slot is cleared.
                    resolvedColor = 9205357640488583168L
                }
                composer.r()
                val rtl = qo6.Rtl
                val ltr = qo6.Ltr
                // The track runs with the start side for LTR not reversed, or RTL reversed.
                // Example: RTL, not reversed and isStart gives pointsLeft false, so k33.b is used.
                val alignedWithStart = direction == ltr && !reversed || direction == rtl && reversed
                val pointsLeft = if (isStart) alignedWithStart else !alignedWithStart
                val alignment = if (pointsLeft) k33.c else k33.b
                val stateBits = dirty and 0xe
                // The semantics block is rebuilt when state, isStart or the computed pointsLeft
                // changes.
                val semanticsChanged = (stateBits == 4 || ((dirty and 8) != 0 && composer.h(state))) or
                    ((dirty and 0x70) == 32) or composer.g(pointsLeft)
                var semanticsBlock = composer.L()
                if (semanticsChanged || semanticsBlock === wc1.a) {
                    semanticsBlock = uk(state, isStart, pointsLeft)
                    composer.i0(semanticsBlock)
                }
                val handleModifier = ui7.b(modifier, false, semanticsBlock as by2)
                val viewConfiguration = composer.j(wd1.t) as ViewConfigurationSource
                renderFlatButton(
                    state, alignment, g80.A(1365123137, vk(viewConfiguration, resolvedColor, pointsLeft, handleModifier, state), composer),
                    composer, stateBits or 0x180
                )
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = wk(state, isStart, direction, reversed, resolvedColor, size, modifier, changed, defaults)
            }
        }

        fun renderDivider(modifier: e45, onClick: zx2, enabled: Boolean, composer: i03, changed: Int) {
            composer.a0(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.h(onClick)) 32 else 16) or (if (composer.g(enabled)) 256 else 128)
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                w18.a(composer, tp1.L(sx7.j(modifier, 25.0f, 25.0f), al(0, onClick, enabled)))
            } else {
                composer.T()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = zk(modifier, onClick, enabled, changed, 0)
            }
        }

        fun drawBrushRect(
            drawScope: m82, brush: vs8, style: DelegatingDrawScope, topLeft: Long, size: Long, extra: tx?, defaultsMask: Int
        ) {
            // Bit 8 of defaultsMask replaces size with drawScope.g(), and bit 0x40 drops extra.
            val resolvedSize = if ((defaultsMask and 8) != 0) drawScope.g() else size
            val resolvedExtra: tx?
            if ((defaultsMask and 0x40) != 0) {
                resolvedExtra = null
            } else {
                resolvedExtra = extra
            }
            if (resolvedExtra != null) {
                resolvedExtra.l()
            }
            if (brush is vs8) {
                m82.s0(drawScope, brush.a, 0L, resolvedSize, 0.0f, null, 3, 58)
                return
            }
            bt0.k()
        }



}
