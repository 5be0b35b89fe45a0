/*
 * Static helpers for unrelated parts of the app. They cover column-major 3x3 and 4x4 float matrix
 * math used to move an RGB color model to a reference white, multi-value edits on a hash table,
 * wake-lock counting around started services, lazy lookup of a helper thread's class loader,
 * coroutine and flow plumbing, collection-to-array copies, and many composable screen functions.
 * Every composable follows one protocol: open a restart group, fold each parameter's change check
 * into a bitmask, run or skip the body, then store a restart block that captures the arguments so
 * the group can re-run alone. Screen-level composables resolve a view model, collect its state,
 * remember callbacks bound to it and pass shifted change bits down to section composables that
 * build the layout. The static fields are process-wide caches shared by several methods and
 * guarded by LOCK or by class-level synchronization.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ComposeUtils2 {
  /**
   * Cached result of getDynamiteClassLoader. A failed lookup leaves it null, so the next call
   * searches again instead of returning a stale failure.
   */
  public static ClassLoader dynamiteClassLoader;
  /**
   * Helper thread found or started by getDynamiteClassLoader. Its context class loader is read
   * while holding the thread's own monitor.
   */
  public static Thread dynamiteThread;
  /**
   * Shared zero-length array. collectionToArray returns this same instance for empty collections
   * instead of allocating a new array each time.
   */
  public static final Object[] EMPTY_ARGS = new Object[0];
  /**
   * Security provider names that findSecurityProvider tries in array order; the first one
   * installed wins.
   */
  public static final String[] providerNames = {"AndroidOpenSSL", "GmsCore_OpenSSL", "Conscrypt"};
  /**
   * Monitor for the wakeful-intent marker and the wake lock count. Start and complete both hold
   * it, so reading the marker and updating it cannot interleave with the opposite operation.
   */
  public static final Object LOCK = new Object();

  public abstract Object handleStartCommand(Intent intent, int startId);

  public abstract List buildHeaders(String identity, List scopes);

  public abstract Intent createIntent(Context context, Object id);

  /**
   * Builds the column-major 3x3 matrix T⁻¹·diag(s)·T, where T is targetVector and s is the
   * transformed sourceVector divided component-wise by the transformed transformMatrix vector.
   * transformVector3 overwrites both vector arguments in place before the ratios are taken, so
   * callers must not reuse those arrays afterwards. Example: if T maps transformMatrix to (2,1,1)
   * and sourceVector to (1,1,2), then s is (0.5,1,2). A zero component in the transformed
   * transformMatrix gives an infinite or NaN factor that spreads into the result.
   */
  public static final float[] computeAdaptedMatrix(float[] targetVector, float[] transformMatrix, float[] sourceVector) {
    // Maps the first three entries of transformMatrix through targetVector. The product replaces
    // those entries in the same array.
    transformVector3(targetVector, transformMatrix);
    transformVector3(targetVector, sourceVector);
    // Per-axis ratio of the two transformed vectors. These ratios become the diagonal of the
    // scaling step.
    float[] scaleFactors = new float[]{
        sourceVector[0] / transformMatrix[0],
        sourceVector[1] / transformMatrix[1],
        sourceVector[2] / transformMatrix[2]
    };
    // The inverse is taken from targetVector itself, which transformVector3 only reads, so it is
    // still the original matrix.
    float[] inverseTarget = invertMatrix3x3(targetVector);
    // Multiplies row r of targetVector by scaleFactors[r]. With column-major index c*3+r, entries
    // 0, 3 and 6 all use factor 0, which gives diag(s)·T rather than T·diag(s).
    float[] combinedMatrix = new float[]{
        targetVector[0] * scaleFactors[0], targetVector[1] * scaleFactors[1], targetVector[2] * scaleFactors[2],
        targetVector[3] * scaleFactors[0], targetVector[4] * scaleFactors[1], targetVector[5] * scaleFactors[2],
        scaleFactors[0] * targetVector[6], scaleFactors[1] * targetVector[7], scaleFactors[2] * targetVector[8]
    };
    // Left-multiplying by the inverse maps the scaled result back into the original basis, which
    // completes T⁻¹·diag(s)·T.
    float[] result = multiplyMatrices3x3(inverseTarget, combinedMatrix);
    return result;
  }

  /**
   * Returns a·b for two column-major 3x3 matrices, written into a new array. Entry c*3+r is row r
   * of the first argument (indices r, r+3, r+6) dotted with column c of the second (indices 3c to
   * 3c+2). If either array has fewer than 9 entries, an all-zero 9-element array is returned
   * instead of an exception. Example: result[1] pairs indices 1, 4, 7 of the first matrix with 0,
   * 1, 2 of the second.
   */
  public static final float[] multiplyMatrices3x3(float[] colorSpaceCurve1x1, float[] colorTransform3x3) {
    float[] result = new float[9];
    // Short input gives the zero matrix rather than an exception, so callers cannot tell it apart
    // from a real zero product.
    if (colorSpaceCurve1x1.length < 9 || colorTransform3x3.length < 9) {
      return result;
    }

    // Column 0 of the product: rows 0 to 2 of the first matrix against entries 0 to 2 of the
    // second.
    result[0] = colorSpaceCurve1x1[0] * colorTransform3x3[0] + colorSpaceCurve1x1[3] * colorTransform3x3[1] + colorSpaceCurve1x1[6] * colorTransform3x3[2];
    result[1] = colorSpaceCurve1x1[1] * colorTransform3x3[0] + colorSpaceCurve1x1[4] * colorTransform3x3[1] + colorSpaceCurve1x1[7] * colorTransform3x3[2];
    result[2] = colorSpaceCurve1x1[2] * colorTransform3x3[0] + colorSpaceCurve1x1[5] * colorTransform3x3[1] + colorSpaceCurve1x1[8] * colorTransform3x3[2];

    // Column 1 of the product, using entries 3 to 5 of the second matrix.
    result[3] = colorSpaceCurve1x1[0] * colorTransform3x3[3] + colorSpaceCurve1x1[3] * colorTransform3x3[4] + colorSpaceCurve1x1[6] * colorTransform3x3[5];
    result[4] = colorSpaceCurve1x1[1] * colorTransform3x3[3] + colorSpaceCurve1x1[4] * colorTransform3x3[4] + colorSpaceCurve1x1[7] * colorTransform3x3[5];
    result[5] = colorSpaceCurve1x1[2] * colorTransform3x3[3] + colorSpaceCurve1x1[5] * colorTransform3x3[4] + colorSpaceCurve1x1[8] * colorTransform3x3[5];

    // Column 2 of the product, using entries 6 to 8 of the second matrix.
    result[6] = colorSpaceCurve1x1[0] * colorTransform3x3[6] + colorSpaceCurve1x1[3] * colorTransform3x3[7] + colorSpaceCurve1x1[6] * colorTransform3x3[8];
    result[7] = colorSpaceCurve1x1[1] * colorTransform3x3[6] + colorSpaceCurve1x1[4] * colorTransform3x3[7] + colorSpaceCurve1x1[7] * colorTransform3x3[8];
    result[8] = colorSpaceCurve1x1[2] * colorTransform3x3[6] + colorSpaceCurve1x1[5] * colorTransform3x3[7] + colorSpaceCurve1x1[8] * colorTransform3x3[8];

    return result;
  }

  /**
   * Treats the first three entries of transformMatrix as a column vector and multiplies it by the
   * column-major 3x3 vector3. The product is written back into the same array, which is also
   * returned. Arrays that are too short come back unchanged, with no exception. Example: with
   * vector3 = diag(2,3,4), (x,y,z) becomes (2x,3y,4z).
   */
  public static final float[] transformVector3(float[] vector3, float[] transformMatrix) {
    if (vector3.length < 9 || transformMatrix.length < 3) {
      return transformMatrix;
    }

    // The inputs are copied to locals first, because the writes below overwrite entries that later
    // rows still need.
    float x = transformMatrix[0];
    float y = transformMatrix[1];
    float z = transformMatrix[2];

    transformMatrix[0] = vector3[0] * x + vector3[3] * y + vector3[6] * z;
    transformMatrix[1] = vector3[1] * x + vector3[4] * y + vector3[7] * z;
    transformMatrix[2] = vector3[2] * x + vector3[5] * y + vector3[8] * z;

    return transformMatrix;
  }

  /**
   * Inverts a column-major 3x3 matrix with the adjugate: each cofactor, transposed, divided by the
   * determinant. The determinant is not checked, so a singular matrix produces infinite or NaN
   * entries. An array shorter than 9 throws ArrayIndexOutOfBoundsException. The result has the
   * input's length, so entries past index 8 stay zero.
   */
  public static final float[] invertMatrix3x3(float[] matrix) {
    // Column-major 3x3 matrix
    float m00 = matrix[0];
    // Locals are named row then column. For example, m01 (row 0, column 1) is read from index 3 of
    // column-major storage.
    float m01 = matrix[3];
    float m02 = matrix[6];
    float m10 = matrix[1];
    float m11 = matrix[4];
    float m12 = matrix[7];
    float m20 = matrix[2];
    float m21 = matrix[5];
    float m22 = matrix[8];

    // Cofactors of the first row. They are used for the determinant and again as the first column
    // of the inverse.
    float t11 = m11 * m22 - m12 * m21;
    float t12 = m12 * m20 - m10 * m22;
    float t13 = m10 * m21 - m11 * m20;

    // Determinant by expansion along the first row: m00·t11 + m01·t12 + m02·t13. Example: the
    // identity gives 1·1 + 0 + 0 = 1.
    float determinant = m02 * t13 + (m01 * t12 + m00 * t11);

    float[] result = new float[matrix.length];
    // Index c*3+r of the inverse holds cofactor (c, r) divided by the determinant, which is the
    // transpose that the adjugate needs.
    result[0] = t11 / determinant;
    result[1] = t12 / determinant;
    result[2] = t13 / determinant;
    result[3] = (m02 * m21 - m01 * m22) / determinant;
    result[4] = (m22 * m00 - m02 * m20) / determinant;
    result[5] = (m20 * m01 - m21 * m00) / determinant;
    result[6] = (m01 * m12 - m02 * m11) / determinant;
    result[7] = (m02 * m10 - m12 * m00) / determinant;
    result[8] = (m00 * m11 - m01 * m10) / determinant;

    return result;
  }

  /**
   * Writes the inverse of the 4x4 matrix1 into matrix2 and returns true. It returns false and
   * leaves matrix2 untouched when either array has fewer than 16 entries or the determinant is
   * exactly 0. The determinant uses the Laplace expansion over complementary 2x2 minors: six
   * minors from entries 0 to 7 are paired with six from entries 8 to 15. A nearly singular matrix
   * whose determinant is tiny but nonzero still passes and can give very large entries.
   */
  public static final boolean invertMatrix4x4(float[] matrix1, float[] matrix2) {

    if (matrix1.length < 16 || matrix2.length < 16) {
      return false;
    }

    // Extract elements of matrix1
    float m00 = matrix1[0];
    float m01 = matrix1[1];
    float m02 = matrix1[2];
    float m03 = matrix1[3];
    float m10 = matrix1[4];
    float m11 = matrix1[5];
    float m12 = matrix1[6];
    float m13 = matrix1[7];
    float m20 = matrix1[8];
    float m21 = matrix1[9];
    float m22 = matrix1[10];
    float m23 = matrix1[11];
    float m30 = matrix1[12];
    float m31 = matrix1[13];
    float m32 = matrix1[14];
    float m33 = matrix1[15];

    // Calculate pairwise differences
    float d01 = m00 * m11 - m01 * m10;
    float d02 = m00 * m12 - m02 * m10;
    float d03 = m00 * m13 - m03 * m10;
    float d12 = m01 * m12 - m02 * m11;
    float d13 = m01 * m13 - m03 * m11;
    float d23 = m02 * m13 - m03 * m12;

    // Calculate higher order differences
    float d23_02 = m20 * m31 - m21 * m30;
    float d23_03 = m20 * m32 - m22 * m30;
    float d23_13 = m20 * m33 - m23 * m30;
    float d01_23 = m21 * m32 - m22 * m31;
    float d01_13 = m21 * m33 - m23 * m31;
    float d00_23 = m22 * m33 - m23 * m32;

    // Calculate determinant
    float det = d23 * d23_02 + (d12 * d23_13 + (d03 * d01_23 + (d01 * d00_23 - d02 * d01_13)) - d13 * d23_03);

    // Check for non-singular matrix (determinant != 0)
    if (det != 0.0F) {
      // Calculate inverse determinant
      float idet = 1.0F / det;

      // Combine intermediate values and multiply by 1/det to get inverse
      matrix2[0] = FloatOps.combineScaled(m13, d01_23, m11 * d00_23 - m12 * d01_13, idet);
      matrix2[1] = ComposeSupport.combineNegScaled(m03, d01_23, m02 * d01_13 + -m01 * d00_23, idet);
      matrix2[2] = FloatOps.combineScaled(m33, d12, m31 * d23 - m32 * d13, idet);
      matrix2[3] = ComposeSupport.combineNegScaled(m23, d12, m22 * d13 + -m21 * d23, idet);
      float negM10 = -m10;
      matrix2[4] = ComposeSupport.combineNegScaled(m13, d23_03, m12 * d23_13 + negM10 * d00_23, idet);
      matrix2[5] = FloatOps.combineScaled(m03, d23_03, d00_23 * m00 - m02 * d23_13, idet);
      float negM30 = -m30;
      matrix2[6] = ComposeSupport.combineNegScaled(m33, d02, m32 * d03 + negM30 * d23, idet);
      matrix2[7] = FloatOps.combineScaled(m23, d02, m20 * d23 - m22 * d03, idet);
      matrix2[8] = FloatOps.combineScaled(m13, d23_02, m10 * d01_13 - m11 * d23_13, idet);
      matrix2[9] = ComposeSupport.combineNegScaled(m03, d23_02, d23_13 * m01 + -m00 * d01_13, idet);
      matrix2[10] = FloatOps.combineScaled(m33, d01, m30 * d13 - m31 * d03, idet);
      matrix2[11] = ComposeSupport.combineNegScaled(m23, d01, d03 * m21 + -m20 * d13, idet);
      matrix2[12] = ComposeSupport.combineNegScaled(m12, d23_02, m11 * d23_03 + negM10 * d01_23, idet);
      matrix2[13] = FloatOps.combineScaled(m02, d23_02, m00 * d01_23 - m01 * d23_03, idet);
      matrix2[14] = ComposeSupport.combineNegScaled(m32, d01, m31 * d02 + negM30 * d12, idet);
      matrix2[15] = FloatOps.combineScaled(m22, d01, m20 * d12 - m21 * d02, idet);

      return true;
    }
    // Singular matrix
    return false;
  }

  /**
   * True when both arguments are the same object, or when they differ by less than 0.001 on each
   * axis. If only one of them is null, the field access throws. Example: (0.3127, 0.3290) and
   * (0.3130, 0.3289) differ by 0.0003 and 0.0001, so they count as near.
   */
  public static final boolean isNear(Vector2 vector1, Vector2 vector2) {
    if (vector1 == vector2) {
      return true;
    }
    return Math.abs(vector1.x - vector2.x) < 0.001f && Math.abs(vector1.y - vector2.y) < 0.001f;
  }

  /**
   * Draws a tappable full-width row with a circular icon badge and a weighted text label; taps go
   * to onAvatarClick. modifierPadding serves as the incoming change bitmask, and bits 1 to 2 get 4
   * when onAvatarClick is a different instance and 2 otherwise. The row node and the badge's box
   * node are built by hand: start a reusable node, create it on insert or reuse it otherwise, then
   * push policy, locals, key hash and modifier before the children are emitted.
   */
  public static final void AvatarHeader(Callback0 onAvatarClick, Composer composer, int modifierPadding) {
    // Calling getClass() on the parameter throws NullPointerException for null, which makes the
    // callback mandatory.
    onAvatarClick.getClass();
    composer.startRestartGroup(-103886732);
    int resolvedFlags = (composer.changedInstance(onAvatarClick) ? 4 : 2) | modifierPadding;
    // The body runs unless bit 0 is clear and the slot reads 2. Example: the same callback with
    // incoming flags 0 gives 2, and (2 & 3) == 2 makes the second argument false.
    if (composer.shouldExecute(resolvedFlags & 1, (resolvedFlags & 3) != 2)) {
      AppTheme.shapes.getClass();
      CornerShape sizeModifier = ShapeFactory.roundedCorners(24.0F, composer);
      Object avatarInteraction = composer.rememberedValue();
      // EMPTY means nothing is remembered at this position yet; in that case
      // ComposeHelpers.newInteractionTracker supplies the tracker.
      InteractionTracker avatarState = (InteractionTracker) (avatarInteraction == ComposerValues.EMPTY ? ComposeHelpers.newInteractionTracker(composer) : avatarInteraction);
      SpacingTokens spacing = AppTheme.spacing;
      AppTheme.dimensions(composer).getClass();
      AppTheme.dimensions(composer).getClass();
      EmptyModifier layoutModifier = EmptyModifier.INSTANCE;
      // Modifiers wrap from the inside out: 12 by 4 padding, full width, a press effect tied to
      // avatarState, then a shape clip and a clip using the same 24-unit rounded shape.
      UiModifier outerModifier = ScreenScaffolds.clip(ModifierEffects.shapeClip(ModifierEffects.pressEffect(SizeModifiers.fillMaxWidth(LayoutHelpers.paddingXY(layoutModifier, 12.0F, 4.0F), 1.0F), avatarState, composer, 48, 2), sizeModifier, composer), sizeModifier);
      long surfaceColor = AppTheme.colors(composer).surface;
      ShapeSpec rectangle = GraphicsConstants.RECTANGLE;
      // The surface background is applied before clickable and focus border wrap it, and both of
      // those read press and focus from avatarState.
      UiModifier avatarWithSemantics = ModifierEffects.focusBorder(CommonOps.clickable(BackgroundModifiers.background(outerModifier, surfaceColor, rectangle), avatarState, false, null, new SemanticRole(0), onAvatarClick, 12), avatarState, AppTheme.colors(composer).outline, composer, 48);
      AppTheme.sizes.getClass();
      // Minimum height 68; NaN is passed as the maximum.
      UiModifier finalModifier = SizeModifiers.heightIn(avatarWithSemantics, 68.0F, Float.NaN);
      spacing.getClass();
      UiModifier paddedModifier = LayoutHelpers.paddingAll(finalModifier, 10.0F);
      // Children are spaced 14 apart and centered vertically.
      RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(14.0F, true, new ComposeAux(13)), Alignments.CENTER_VERTICALLY, composer, 48);
      // Hash of the composer's compound key, recorded on the node to identify this position.
      int compositionKey = Long.hashCode(composer.compoundKey);
      LocalMap locals = composer.currentLocals();
      UiModifier rowModifier = UiFormat.materializeModifier(composer, paddedModifier);
      NodeFactory.DEFAULT.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
      // First composition creates a new layout node; recomposition reuses the node already at this
      // position.
      if (inserting) {
        composer.createNode(layoutNode);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = NodeSetters.SET_POLICY;
      NodeUpdates.update(setPolicy, composer, rowPolicy);
      NodeSetter setLocals = NodeSetters.SET_LOCALS;
      NodeUpdates.update(setLocals, composer, locals);
      Integer keyValue = compositionKey;
      KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
      NodeUpdates.update(setKeyHash, composer, keyValue);
      NodeUpdates.applyReuse(composer);
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      NodeUpdates.update(setModifier, composer, rowModifier);
      // The badge is a 48-unit circle filled with the primary color, with a centered plus icon of
      // size 20.
      UiModifier letterModifier = BackgroundModifiers.background(ScreenScaffolds.clip(SizeModifiers.size(layoutModifier, 48.0F), Circles.SHAPE), AppTheme.colors(composer).primary, rectangle);
      BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
      int boxKey = Long.hashCode(composer.compoundKey);
      LocalMap boxLocals = composer.currentLocals();
      UiModifier boxModifier = UiFormat.materializeModifier(composer, letterModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdates.update(setPolicy, composer, boxPolicy);
      NodeUpdates.update(setLocals, composer, boxLocals);
      // The box sets its key hash through one helper call, where the row used update followed by
      // applyReuse.
      ComposeHelpers.applyCompositeKey(boxKey, composer, setKeyHash, composer);
      NodeUpdates.update(setModifier, composer, boxModifier);
      LayoutHelpers.IconImage(IconGlyph.Plus, null, null, null, 20.0F, 0L, composer, 54, 44);
      // Closes the box node. The second endGroup(true), after the label, closes the row.
      composer.endGroup(true);
      // Weight 1 gives the label the width left over after the badge.
      TextUi.TextLabel(Strings.resource((StringRes) CommonStrings.addLabel.getValue(), composer, 0), TypographyTokens.LABEL, new WeightModifier(1.0F, true), 0L, null, null, false, 0, null, composer,
          48, 504);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }

    // A non-null scope means this group can be recomposed on its own; the block captures the same
    // arguments to call it again.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new HeaderLambda(onAvatarClick, modifierPadding, 2);
    }
  }

  /**
   * In light mode, remembers an effect that applies lightStatusBar to the status-bar state taken
   * from the composition local, and keeps it keyed on that flag. In any other mode it composes
   * nothing. currentTheme serves as the incoming change bitmask.
   */
  public static final void ThemeAwareSurface(int currentTheme, UiComposer composer, boolean lightStatusBar) {
    composer.startRestartGroup(-1895102138);
    int i3 = (composer.changedBoolean(lightStatusBar) ? 4 : 2) | currentTheme;
    if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
      // Outside light mode the method leaves early. It must therefore close the restart group
      // itself and return before the shared endRestartGroup below, which would otherwise run a
      // second time.
      if (AppTheme.mode(composer) != ThemeMode.Light) {
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.updateBlock = new BooleanContentLambda(currentTheme, 2, lightStatusBar);
        }
        return;
      }
      MutableStateValue statusBarState = (MutableStateValue) composer.consume(UiLocals.LOCAL_STATUS_BAR);
      Boolean value = lightStatusBar;
      // Rebuilt when the status-bar state object changed, or when (i3 & 14) == 4, meaning
      // lightStatusBar was reported changed.
      boolean invalid = composer.changed(statusBarState) | (i3 & 14) == 4;
      Object effect = composer.rememberedValue();
      if (invalid || effect == ComposerValues.EMPTY) {
        effect = new StatusBarEffect(statusBarState, lightStatusBar, 1);
        composer.updateRememberedValue(effect);
      }
      // The effect is keyed on lightStatusBar, boxed as value, and uses the remembered callback.
      Effects.disposable(value, (Callback1) effect, composer);
    } else {
      composer.skipToGroupEnd();
    }

    RestartScope endRestartGroupFinal = composer.endRestartGroup();
    if (endRestartGroupFinal != null) {
      endRestartGroupFinal.updateBlock = new BooleanContentLambda(currentTheme, 3, lightStatusBar);
    }
  }

  /**
   * Throws through Assertions.throwNull with a fixed message when given null; any non-null value
   * passes through silently.
   */
  public static void checkNotNullProvided(Object objParam) {
    if (objParam != null) {
      return;
    }
    Assertions.throwNull("Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Maps each auth error variant to its localized text. Every branch opens its own replace group
   * with a distinct key, so switching between variants replaces the group's contents instead of
   * mismatching remembered slots. Variants are tested in a fixed order, and an unrecognized
   * subtype ends in the exception built by invalidBranch.
   */
  public static final String getErrorText(AuthError error, UiComposer composer) {
    error.getClass();
    String errorText;
    if (error.equals(InvalidNumberError.INSTANCE)) {
      composer.startReplaceGroup(-1047525341);
      errorText = Strings.resource((StringRes) AuthStrings.invalidNumber.getValue(), composer, 0);
      composer.endGroup(false);
    } else if (error.equals(InvalidCodeError.INSTANCE)) {
      composer.startReplaceGroup(-1047419104);
      errorText = Strings.resource((StringRes) AuthStrings.invalidCode.getValue(), composer, 0);
      composer.endGroup(false);
    } else if (error.equals(ServerError.INSTANCE)) {
      composer.startReplaceGroup(-1047313084);
      errorText = Strings.resource((StringRes) OrderStrings.serverError.getValue(), composer, 0);
      composer.endGroup(false);
    } else if (error.equals(NetworkError.INSTANCE)) {
      composer.startReplaceGroup(-1047208862);
      errorText = Strings.resource((StringRes) OrderStrings.networkError.getValue(), composer, 0);
      composer.endGroup(false);
    } else if (error instanceof MessageError) {
      composer.startReplaceGroup(-1047101509);
      StringRes format = (StringRes) OrderStrings.errorWithMessage.getValue();
      String errorMessage = ((MessageError) error).message;
      errorText = Strings.formatted(format, new Object[]{errorMessage}, composer);
      composer.endGroup(false);
    } else if (error.equals(CodeExpiredError.INSTANCE)) {
      composer.startReplaceGroup(-1046981787);
      errorText = Strings.resource((StringRes) AuthStrings.codeExpired.getValue(), composer, 0);
      composer.endGroup(false);
    } else if (error.equals(GenericError.INSTANCE)) {
      composer.startReplaceGroup(-1046878867);
      errorText = Strings.resource((StringRes) AuthStrings.genericError.getValue(), composer, 0);
      composer.endGroup(false);
    } else {
      // AttemptsError is the last type accepted; anything else throws here.
      if (!(error instanceof AttemptsError)) {
        throw ComposeSupport.invalidBranch(-1003622963, composer, false);
      }

      composer.startReplaceGroup(-1046778892);
      String baseError = Strings.resource((StringRes) CommonStrings.tooManyAttempts.getValue(), composer, 0);
      Number attemptsLeft = ((AttemptsError) error).remaining;
      String attemptsLeftText;
      // Both outcomes open a group, so the group structure is the same whether or not a remaining
      // count exists.
      if (attemptsLeft == null) {
        composer.startReplaceGroup(-1046706384);
        composer.endGroup(false);
        attemptsLeftText = null;
      } else {
        composer.startReplaceGroup(-1046706383);
        Object[] arguments = new Object[1];
        int remaining = attemptsLeft.intValue();
        StringRes format = (StringRes) PluralStrings.attemptsLeft.getValue();
        arguments[0] = remaining;
        // Example: remaining 2 gives the base text, then " · ", then the attemptsLeft plural
        // formatted with 2. With no count, the suffix becomes an empty string.
        attemptsLeftText = " \u00b7 " + Strings.formatted(format, arguments, composer);
        composer.endGroup(false);
      }

      if (attemptsLeftText == null) {
        attemptsLeftText = "";
      }

      errorText = baseError + attemptsLeftText;
      composer.endGroup(false);
    }

    return errorText;
  }

  /**
   * Lays out the phone-number step of the auth screen: it requests focus once, reacts to
   * state.focused, and hosts header and content composables built from the callbacks.
   * composerValue carries incoming change bits in three-bit slots starting at bit 1, one slot per
   * parameter in order. Within a slot, 2 means unchanged, 4 means changed and 8 selects comparison
   * by identity. A slot is computed here only when the caller left it at zero.
   */
  public static final void NumberInputSection(NumberState state, Callback1 onNumberChange, Callback0 onContinue, Callback0 onAppleSignIn, Callback0 onGoogleSignIn, UiModifier modifier, boolean isTestEnvironment, UiComposer composer, int composerValue) {
    state.getClass();
    onNumberChange.getClass();
    onContinue.getClass();
    onAppleSignIn.getClass();
    onGoogleSignIn.getClass();
    composer.startRestartGroup(1031323093);
    int dirtyFlags;
    if ((composerValue & 6) == 0) {
      // With bit 3 clear, state is compared with changed(); with bit 3 set, it is compared with
      // changedInstance().
      dirtyFlags = (((composerValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | composerValue;
    } else {
      dirtyFlags = composerValue;
    }

    if ((composerValue & 0x30) == 0) {
      // onNumberChange uses slot 1 (bits 4 to 6): 32 means changed and 16 means unchanged.
      dirtyFlags |= composer.changedInstance(onNumberChange) ? 32 : 16;
    }

    if ((composerValue & 0x180) == 0) {
      dirtyFlags |= composer.changedInstance(onContinue) ? 256 : 128;
    }

    if ((composerValue & 0xc00) == 0) {
      dirtyFlags |= composer.changedInstance(onAppleSignIn) ? 2048 : 1024;
    }

    // 0x1b0000 fills the slots at bits 16 to 18 and 19 to 21 with both flag bits, so the passed
    // modifier and isTestEnvironment are never compared.
    int withGoogle = ((composerValue & 0x6000) == 0 ? dirtyFlags | (composer.changedInstance(onGoogleSignIn) ? 16384 : 8192) : dirtyFlags) | 0x1b0000;
    int bodyFlags = (0xc00000 & composerValue) == 0 ? withGoogle | (composer.changedInstance(null) ? 8388608 : 4194304) : withGoogle;
    UiModifier resolvedModifier;
    // 0x492493 selects bit 0 and the low bit of each of the eight slots. The body can be skipped
    // only when the masked value equals 0x492492 (4793490), meaning every slot reported unchanged
    // and no run was forced.
    if (composer.shouldExecute(bodyFlags & 1, (0x492493 & bodyFlags) != 4793490)) {
      Object remembered = composer.rememberedValue();
      EmptyMarker emptySupport = ComposerValues.EMPTY;
      if (remembered == emptySupport) {
        // The FocusHandle is remembered once and shared by both effects and the content lambda.
        remembered = new FocusHandle();
        composer.updateRememberedValue(remembered);
      }

      FocusHandle flinger = (FocusHandle) remembered;
      Boolean inputReceived = true;
      int testFlags = 0x380000 & bodyFlags;
      int requestInvalid = testFlags == 1048576 ? 1 : 0;
      Object scanLinePropagator = composer.rememberedValue();
      if (requestInvalid != 0 || scanLinePropagator == emptySupport) {
        scanLinePropagator = new FocusRequestEffect(flinger, null, 1);
        composer.updateRememberedValue(scanLinePropagator);
      }
      // Launched with the constant key true, so this focus-request effect starts once for the
      // lifetime of the group.
      Effects.launched((Callback2) scanLinePropagator, composer, inputReceived);
      Boolean isActive = state.focused;
      // Rebuilt when slot 0 reads 4, or, under identity comparison, when state is a different
      // instance.
      int stateInvalid = (testFlags == 1048576 ? 1 : 0) | ((bodyFlags & 0xe) != 4 && ((bodyFlags & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
      Object observerList = composer.rememberedValue();
      if (stateInvalid != 0 || observerList == emptySupport) {
        observerList = new FocusStateEffect(state, flinger, null, 1);
        composer.updateRememberedValue(observerList);
      }
      // Keyed on state.focused, so every change of that flag relaunches the effect.
      Effects.launched((Callback2) observerList, composer, isActive);
      ScreenKind screenKind = ScreenKind.Auth;
      Scope listenerList = Lambdas.composable(-151015632, new HeaderLambda(1, onGoogleSignIn), composer);
      // The content lambda captures the state, every callback and the shared FocusHandle.
      Scope debugQueue = Lambdas.composable(512995587, new NumberContentLambda(state, onGoogleSignIn, onNumberChange, flinger, onContinue, onAppleSignIn), composer);
      EmptyModifier surface = EmptyModifier.INSTANCE;
      ScreenScaffolds.AuthScreen(surface, screenKind, listenerList, null, false, debugQueue, composer, bodyFlags >> 15 & 0xe | 0x301b0, 24);
      resolvedModifier = surface;
      // After the body runs, the restart block captures EmptyModifier and true rather than the
      // values that were passed in.
      isTestEnvironment = true;
    } else {
      composer.skipToGroupEnd();
      resolvedModifier = modifier;
    }

    RestartScope recomposeCallback = composer.endRestartGroup();
    if (recomposeCallback != null) {
      recomposeCallback.updateBlock = new NumberSectionRestart(state, onNumberChange, onContinue, onAppleSignIn, onGoogleSignIn, resolvedModifier, isTestEnvironment, composerValue);
    }
  }

  /**
   * Shows the terms text with the terms and privacy labels turned into link spans. Each label is
   * searched for in the text. A label that is not found gets no span; a found one spans from its
   * start index to start plus label length. loadingCounter serves as the incoming flag word, and a
   * nonzero value is passed as the run condition.
   */
  public static final void TermsText(int loadingCounter, Composer composer) {
    composer.startRestartGroup(914134678);
    int index = 0;
    if (composer.shouldExecute(loadingCounter & 1, loadingCounter != 0)) {
      String text = Strings.resource((StringRes) AuthStrings.termsText.getValue(), composer, 0);
      ValuePair[] links = new ValuePair[2];
      String termsOfServiceLabel = Strings.resource((StringRes) AuthStrings.termsLabel.getValue(), composer, 0);
      String privacyPolicyLabel = Strings.resource((StringRes) AuthStrings.privacyLabel.getValue(), composer, 0);

      long termsColor = AppTheme.colors(composer).link;
      TextStyleToken cardNumberColor = TextStyleToken.BODY_SMALL;
      TextSpanStyle cardNumberStyle = UiKit.spanStyle(cardNumberColor, termsColor, composer);

      LinkStyles spanStyle = new LinkStyles(cardNumberStyle, null, null, null);

      StringBuilder annotatedTextBuilder = new StringBuilder(16);
      new ArrayList<>();
      ArrayList tempAnnotations = new ArrayList<>();
      new ArrayList<>();
      annotatedTextBuilder.append(text);

      links[0] = new ValuePair(termsOfServiceLabel, "https://app.example/terms");
      links[1] = new ValuePair(privacyPolicyLabel, "https://app.example/privacy");

      for (ValuePair labelUrlPair : (List<ValuePair>) CommonUtils.listOf(links)) {
        String linkLabel = (String) labelUrlPair.first;
        String linkUrl = (String) labelUrlPair.second;

        // Example: a label of length 5 found at index 25 gives a span from 25 to 30.
        int linkStartIndex = TextOps.indexOf(text, linkLabel, 0, false, 6);
        if (linkStartIndex >= 0) {
          LinkUrlAnnotation linkAnnotation = new LinkUrlAnnotation(linkUrl, spanStyle);
          int linkEndIndex = linkLabel.length() + linkStartIndex;

          tempAnnotations.add(new RangeBuilder(linkAnnotation, linkStartIndex, linkEndIndex, 8));
        }
      }

      String linkText = annotatedTextBuilder.toString();
      int linkCount = tempAnnotations.size();
      ArrayList linkAnnotations = new ArrayList<>(linkCount);

      int annotationCount = tempAnnotations.size();
      for (; index < annotationCount; index++) {
        // Each range is finalized against the length of the full built text.
        linkAnnotations.add(((RangeBuilder) tempAnnotations.get(index)).toRange(annotatedTextBuilder.length()));
      }

      UiKit.LinkText(new StyledText(linkText, linkAnnotations), null, cardNumberColor, AppTheme.colors(composer).onSurfaceVariant, 0, composer, 384, 50);
    } else {
      composer.skipToGroupEnd();
    }

    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new TermsRestart(loadingCounter, 2);
    }
  }

  /**
   * Resolves the NumberViewModel, collects its state and wires view-model callbacks into
   * NumberInputSection. onCountryPair is bound into the lambda passed as the fourth callback, and
   * onErrorDismiss is passed straight through as the fifth.
   */
  public static final void NumberInputScreen(Callback1 onCountryPair, Callback0 onErrorDismiss, NumberViewModel viewModel, UiComposer composer, int updateCounter) {
    onCountryPair.getClass();
    onErrorDismiss.getClass();
    composer.startRestartGroup(-820904278);
    // 0x400 fixes the view-model slot as unchanged. changedInstance(null) fills slot 2 for a value
    // that is always null here.
    int updatedCounter = updateCounter | (composer.changedInstance(onCountryPair) ? 4 : 2) | (composer.changedInstance(onErrorDismiss) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128) | 0x400;
    NumberViewModel resolvedViewModel;
    if (composer.shouldExecute(updatedCounter & 1, (updatedCounter & 0x493) != 1170)) {
      composer.startDefaults();
      int defaultsDirty;
      // When bit 0 asks to skip defaults and they are still valid, the view model passed in is
      // reused.
      if ((updateCounter & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        defaultsDirty = updatedCounter & ~0x1c00;
        resolvedViewModel = viewModel;
      } else {
        ViewModelOwner viewModelOwner = LocalOwners.current(composer);
        if (viewModelOwner == null) {
          ComposeAux.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        OwnerExtras extraCreationContext = CoroutineHelpers.extrasOf(viewModelOwner);
        DiScope supportNavigator = DiLocals.currentScope(composer);
        // No key and no parameter provider are passed, so the store's default entry for this type
        // is used.
        resolvedViewModel = (NumberViewModel) ViewModelResolver.resolve(Reflection.kotlinClass(NumberViewModel.class), viewModelOwner.getStore(), null, extraCreationContext, supportNavigator, null);
        defaultsDirty = updatedCounter & ~0x1c00;
      }
      composer.endDefaults();
      NumberState numberInputUiState = (NumberState) StateUtils.collectAsState(resolvedViewModel.state, composer).getValue();
      boolean updatedCounterHasChanged = composer.changedInstance(resolvedViewModel);
      Object mLinkKeyProcessor = composer.rememberedValue();
      EmptyMarker transaction = ComposerValues.EMPTY;
      if (updatedCounterHasChanged || mLinkKeyProcessor == transaction) {
        StringFunctionRef userPlusOneFullNameHandler = new StringFunctionRef(1, resolvedViewModel, NumberViewModel.class, "onNumber", "onNumber(Ljava/lang/String;)V", 0, 0, 2);
        composer.updateRememberedValue(userPlusOneFullNameHandler);
        mLinkKeyProcessor = userPlusOneFullNameHandler;
      }
      Callback1 onNumberChange = (Callback1) (KFunctionRef) mLinkKeyProcessor;
      boolean continueChanged = composer.changedInstance(resolvedViewModel);
      Object continueRemembered = composer.rememberedValue();
      if (continueChanged || continueRemembered == transaction) {
        continueRemembered = new ViewModelArgsLambda(9, resolvedViewModel);
        composer.updateRememberedValue(continueRemembered);
      }
      Callback0 onContinue = (Callback0) continueRemembered;
      // (defaultsDirty & 0xe) == 4 means onCountryPair was reported changed.
      boolean appleInvalid = composer.changedInstance(resolvedViewModel) | (defaultsDirty & 0xe) == 4;
      Object cardShepherdUserPlusOneShowFullDetails = composer.rememberedValue();
      if (appleInvalid || cardShepherdUserPlusOneShowFullDetails == transaction) {
        cardShepherdUserPlusOneShowFullDetails = new ViewModelActionLambda(resolvedViewModel, onCountryPair, 11);
        composer.updateRememberedValue(cardShepherdUserPlusOneShowFullDetails);
      }
      // A shift by 9 moves onErrorDismiss' slot (bits 4 to 6) to bits 13 to 15, the callee's fifth
      // slot. A shift by 15 moves slot 2 (bits 7 to 9) to bits 22 to 24. The added 8 marks state
      // for comparison by identity.
      NumberInputSection(numberInputUiState, onNumberChange, onContinue, (Callback0) cardShepherdUserPlusOneShowFullDetails, onErrorDismiss, null, false, composer, defaultsDirty << 9 & 0xe000 | 8 | defaultsDirty << 15 & 0x1c00000);
    } else {
      composer.skipToGroupEnd();
      resolvedViewModel = viewModel;
    }

    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ScreenRestart(onCountryPair, onErrorDismiss, resolvedViewModel, updateCounter, 5);
    }
  }

  /**
   * Lays out the restore step: a fixed header, content that depends on readiness, and action
   * buttons only when restoreState equals RestoreReady.
   */
  public static final void RestoreSection(RestoreState restoreState, Callback0 onContinue, Callback0 onAppleSignIn, UiModifier modifier, UiComposer composer, int intArg) {
    restoreState.getClass();
    onContinue.getClass();
    onAppleSignIn.getClass();
    composer.startRestartGroup(-420658566);
    int lastAppState;
    if ((intArg & 6) == 0) {
      lastAppState = (((intArg & 8) == 0 ? composer.changed(restoreState) : composer.changedInstance(restoreState)) ? 4 : 2) | intArg;
    } else {
      lastAppState = intArg;
    }

    if ((intArg & 0x30) == 0) {
      lastAppState |= composer.changedInstance(onContinue) ? 32 : 16;
    }

    // 0xc00 fixes the modifier slot. The body always uses EmptyModifier, which is what the restart
    // block then receives.
    int dirty = ((intArg & 0x180) == 0 ? lastAppState | (composer.changedInstance(onAppleSignIn) ? 256 : 128) : lastAppState) | 0xc00;
    UiModifier resolvedModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      boolean isMobileSecurityScanEnabled = restoreState.equals(RestoreReady.INSTANCE);
      ScreenKind magStripeReauthSuccess = ScreenKind.Auth;
      Scope formattedFallbackKey = UiKit.RESTORE_HEADER;
      Scope sheetFallbackSuccess;
      // Both outcomes open their own replace group. The not-ready branch passes null actions.
      if (isMobileSecurityScanEnabled) {
        composer.startReplaceGroup(875570404);
        sheetFallbackSuccess = Lambdas.composable(1460968851, new RestoreActionsLambda(onContinue, onAppleSignIn, 0), composer);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(875827332);
        composer.endGroup(false);
        sheetFallbackSuccess = null;
      }

      Scope scanErrorHintProvider = Lambdas.composable(1445679756, new RestoreContentLambda(0, isMobileSecurityScanEnabled), composer);

      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      // dirty >> 9 & 0xe moves the modifier slot into the callee's first slot.
      ScreenScaffolds.AuthScreen(baseModifier, magStripeReauthSuccess, formattedFallbackKey, sheetFallbackSuccess, false, scanErrorHintProvider, composer, dirty >> 9 & 0xe | 0x301b0, 16);
      resolvedModifier = baseModifier;
    } else {
      composer.skipToGroupEnd();
      resolvedModifier = modifier;
    }
    RestartScope replaceablePrimary = composer.endRestartGroup();
    if (replaceablePrimary != null) {
      replaceablePrimary.updateBlock = new SectionRestart(restoreState, onContinue, onAppleSignIn, resolvedModifier, intArg, 0);
    }
  }

  /**
   * Resolves a RestoreViewModel and launches an effect, holding onRestoreFocused and the state
   * holder, for each new state value. It then hands the current state and a bound restore()
   * reference to RestoreSection.
   */
  public static final void RestoreScreen(Callback0 onRestoreFocused, Callback0 onContinue, RestoreViewModel viewModel, UiComposer composer, int modifier) {
    onRestoreFocused.getClass();
    onContinue.getClass();
    composer.startRestartGroup(187162907);
    int sentChangedModifier = modifier | (composer.changedInstance(onRestoreFocused) ? 4 : 2) | (composer.changedInstance(onContinue) ? 32 : 16) | 0x80;
    RestoreViewModel restoreScreen;
    if (composer.shouldExecute(sentChangedModifier & 1, (sentChangedModifier & 0x93) != 146)) {
      composer.startDefaults();
      int defaultsDirty;
      if ((modifier & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        defaultsDirty = sentChangedModifier & ~0x380;
        restoreScreen = viewModel;
      } else {
        ViewModelOwner viewModelStoreOwner = LocalOwners.current(composer);
        if (viewModelStoreOwner == null) {
          ComposeAux.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        OwnerExtras extraProperties = CoroutineHelpers.extrasOf(viewModelStoreOwner);
        DiScope scheduler = DiLocals.currentScope(composer);
        restoreScreen = (RestoreViewModel) ViewModelResolver.resolve(Reflection.kotlinClass(RestoreViewModel.class), viewModelStoreOwner.getStore(), null, extraProperties, scheduler, null);
        defaultsDirty = sentChangedModifier & ~0x380;
      }
      composer.endDefaults();
      MutableStateValue uiState = StateUtils.collectAsState(restoreScreen.state, composer);
      RestoreState restoreUiState = (RestoreState) uiState.getValue();
      // Rebuilt when the state holder changed or onRestoreFocused was reported changed
      // ((defaultsDirty & 0xe) == 4). It relaunches whenever the state value differs.
      boolean isDialogVisible = composer.changed(uiState) | (defaultsDirty & 0xe) == 4;
      Object phoneNumberHeader = composer.rememberedValue();
      EmptyMarker sentNumberKey = ComposerValues.EMPTY;
      if (isDialogVisible || phoneNumberHeader == sentNumberKey) {
        phoneNumberHeader = new RestoreStateEffect(onRestoreFocused, uiState, null, 0);
        composer.updateRememberedValue(phoneNumberHeader);
      }
      Effects.launched((Callback2) phoneNumberHeader, composer, restoreUiState);
      RestoreState currentState = (RestoreState) uiState.getValue();
      boolean viewModelChanged = composer.changedInstance(restoreScreen);
      Object restoreRemembered = composer.rememberedValue();
      if (viewModelChanged || restoreRemembered == sentNumberKey) {
        ActionFunctionRef nfRestore = new ActionFunctionRef(0, restoreScreen, RestoreViewModel.class, "restore", "restore()V", 0, 0, 2);
        composer.updateRememberedValue(nfRestore);
        restoreRemembered = nfRestore;
      }
      // onContinue's slot moves from bits 4 to 6 to bits 7 to 9, the slot of the callee's third
      // parameter, which receives onContinue.
      RestoreSection(currentState, (Callback0) (KFunctionRef) restoreRemembered, onContinue, null, composer, defaultsDirty << 3 & 0x380);
    } else {
      composer.skipToGroupEnd();
      restoreScreen = viewModel;
    }
    RestartScope restoreScreenWrapper = composer.endRestartGroup();
    if (restoreScreenWrapper != null) {
      restoreScreenWrapper.updateBlock = new ScreenRestart(onRestoreFocused, onContinue, restoreScreen, modifier, 6);
    }
  }

  /**
   * Resolves a CollectionViewModel keyed by route.toString() and collects both its state and its
   * waveform. It reloads through actions when the refresh key changes, then passes view-model
   * callbacks and the waveform to SubscriptionCard.
   */
  public static final void RetryScreen(CollectionRoute route, PlayerActions actions, CollectionViewModel viewModel, UiComposer composer, int state) {
    route.getClass();
    composer.startRestartGroup(-524666264);
    int localState = state | (composer.changed(route) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | 0x80;
    CollectionViewModel resolvedViewModel;
    if (composer.shouldExecute(localState & 1, (localState & 0x93) != 146)) {
      composer.startDefaults();
      EmptyMarker emptyMagStripeReauthSheetInfo = ComposerValues.EMPTY;
      int defaultsDirty;
      CollectionViewModel retryViewModel;
      if ((state & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        defaultsDirty = localState & ~0x380;
        retryViewModel = viewModel;
      } else {
        String viewModelKey = route.toString();
        // The parameter provider is rebuilt when route's slot reads 4, meaning changed.
        int routeChanged = (localState & 0xe) != 4 ? 0 : 1;
        Object invalidDeviceNameErrorHandler = composer.rememberedValue();
        if (routeChanged != 0 || invalidDeviceNameErrorHandler == emptyMagStripeReauthSheetInfo) {
          invalidDeviceNameErrorHandler = new OrderArgsLambda(0, route);
          composer.updateRememberedValue(invalidDeviceNameErrorHandler);
        }
        Callback0 viewModelParameters = (Callback0) invalidDeviceNameErrorHandler;
        ViewModelOwner viewModelStoreOwner = LocalOwners.current(composer);
        if (viewModelStoreOwner == null) {
          ComposeAux.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        OwnerExtras viewModelExtras = CoroutineHelpers.extrasOf(viewModelStoreOwner);
        DiScope viewModelFactory = DiLocals.currentScope(composer);
        retryViewModel = (CollectionViewModel) ViewModelResolver.resolve(Reflection.kotlinClass(CollectionViewModel.class), viewModelStoreOwner.getStore(), viewModelKey, viewModelExtras, viewModelFactory, viewModelParameters);
        defaultsDirty = localState & ~0x380;
      }
      composer.endDefaults();
      StateValue subscriptionState = StateUtils.collectAsState(retryViewModel.state, composer);
      StateValue waveformState = StateUtils.collectAsState(retryViewModel.waveform, composer);
      Boolean refreshKey = ((CollectionState) subscriptionState.getValue()).refreshKey;
      boolean stateChanged = composer.changed(subscriptionState);
      // actionsFlag == 32 means actions was reported changed. Every remembered lambda below that
      // captures actions is rebuilt on it.
      int actionsFlag = defaultsDirty & 0x70;
      boolean subscriptionWarningChanged = stateChanged | actionsFlag == 32;
      Object next = composer.rememberedValue();
      if (subscriptionWarningChanged || next == emptyMagStripeReauthSheetInfo) {
        next = new ReloadEffect(actions, subscriptionState, null, 10);
        composer.updateRememberedValue(next);
      }
      Effects.launched((Callback2) next, composer, refreshKey);
      CollectionKind subscriptionTypeArgument = Alignments.collectionKindOf(route);
      CollectionState subscriptionInfo = (CollectionState) subscriptionState.getValue();
      boolean openChanged = composer.changedInstance(retryViewModel);
      Object openRemembered = composer.rememberedValue();
      if (openChanged || openRemembered == emptyMagStripeReauthSheetInfo) {
        openRemembered = new OrderActionLambda(retryViewModel, 0);
        composer.updateRememberedValue(openRemembered);
      }
      Callback0 navigateToBillingSettings = (Callback0) openRemembered;
      boolean shareChanged = composer.changedInstance(retryViewModel);
      Object shareRemembered = composer.rememberedValue();
      if (shareChanged || shareRemembered == emptyMagStripeReauthSheetInfo) {
        shareRemembered = new OrderActionLambda(retryViewModel, 1);
        composer.updateRememberedValue(shareRemembered);
      }
      Callback0 navigateToMain = (Callback0) shareRemembered;
      boolean trackInvalid = composer.changedInstance(retryViewModel) | actionsFlag == 32;
      Object trackRemembered = composer.rememberedValue();
      if (trackInvalid || trackRemembered == emptyMagStripeReauthSheetInfo) {
        trackRemembered = new OrderCallbackLambda(retryViewModel, actions, 24);
        composer.updateRememberedValue(trackRemembered);
      }
      Callback1 navigateToSupport = (Callback1) trackRemembered;
      boolean refreshInvalid = actionsFlag == 32 | composer.changedInstance(retryViewModel);
      Object refreshRemembered = composer.rememberedValue();
      if (refreshInvalid || refreshRemembered == emptyMagStripeReauthSheetInfo) {
        refreshRemembered = new OrderRefreshLambda(actions, retryViewModel, 9);
        composer.updateRememberedValue(refreshRemembered);
      }
      Callback0 onPlayAll = (Callback0) refreshRemembered;
      boolean retryChanged = composer.changedInstance(retryViewModel);
      Object retryRemembered = composer.rememberedValue();
      if (retryChanged || retryRemembered == emptyMagStripeReauthSheetInfo) {
        ActionFunctionRef retryRef = new ActionFunctionRef(0, retryViewModel, CollectionViewModel.class, "retry", "retry()V", 0, 0, 9);
        composer.updateRememberedValue(retryRef);
        retryRemembered = retryRef;
      }
      Callback0 localRetryViewModel = (Callback0) (KFunctionRef) retryRemembered;
      boolean playWaveDataChanged = composer.changedInstance(retryViewModel);
      Object playWaveRemembered = composer.rememberedValue();
      if (!playWaveDataChanged && playWaveRemembered != emptyMagStripeReauthSheetInfo) {
        resolvedViewModel = retryViewModel;
      } else {
        playWaveRemembered = new ActionFunctionRef(0, resolvedViewModel = retryViewModel, CollectionViewModel.class, "playWave", "playWave()V", 0, 0, 10);
        composer.updateRememberedValue(playWaveRemembered);
      }
      // actions' slot shifts from bits 4 to 6 to bits 7 to 9, the callee's actions slot. 0x40
      // marks state for comparison by identity.
      SubscriptionCard(subscriptionTypeArgument, subscriptionInfo, actions, navigateToBillingSettings, navigateToMain, navigateToSupport, onPlayAll, localRetryViewModel, null, (Callback0) (KFunctionRef) playWaveRemembered, (WaveformData) waveformState.getValue(), null, composer,
          defaultsDirty << 3 & 0x380 | 0x40);
    } else {
      composer.skipToGroupEnd();
      resolvedViewModel = viewModel;
    }

    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ScreenRestart(route, actions, resolvedViewModel, state, 14);
    }
  }

  /**
   * Renders the screen for uiRoute. A confirm route gets a dialog built here; each other route
   * family is delegated to its own content function inside a separate replace group. A route
   * outside every listed family throws through invalidBranch.
   */
  public static final void RouteContent(AppRoute uiRoute, Navigator navigator, UiComposer composer, int changed) {
    composer.startRestartGroup(-932498338);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (((changed & 8) == 0 ? composer.changed(uiRoute) : composer.changedInstance(uiRoute)) ? 4 : 2);
    } else {
      dirty = changed;
    }
    int routeFlags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16) : dirty;
    if (composer.shouldExecute(routeFlags & 1, (routeFlags & 0x13) != 18)) {
      int navigatorFlag = routeFlags & 0x70;
      // Rebuilt when the navigator slot reads 4, or, under identity comparison, when navigator is
      // a different instance.
      int navigatorInvalid = navigatorFlag != 32 && ((routeFlags & 0x40) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
      Object backRemembered = composer.rememberedValue();
      EmptyMarker empty = ComposerValues.EMPTY;
      if (navigatorInvalid != 0 || backRemembered == empty) {
        backRemembered = new NavigationLambda(navigator, 25);
        composer.updateRememberedValue(backRemembered);
      }
      Callback0 onBack = (Callback0) backRemembered;
      if (uiRoute instanceof ConfirmRoute) {
        composer.startReplaceGroup(-209314863);
        // Each service is injected from the current DI scope and stays remembered until that scope
        // changes.
        DiScope confirmScope = DiLocals.currentScope(composer);
        boolean confirmInvalid = composer.changed(null) | composer.changed(confirmScope);
        Object confirmRemembered = composer.rememberedValue();
        ConfirmService confirmService = (ConfirmService) (confirmInvalid || confirmRemembered == empty ? ComposeSupport.inject(ConfirmService.class, confirmScope, null, null, composer) : confirmRemembered);
        DiScope walletScope = DiLocals.currentScope(composer);
        boolean walletInvalid = composer.changed(null) | composer.changed(walletScope);
        Object walletRemembered = composer.rememberedValue();
        WalletService walletService = (WalletService) (walletInvalid || walletRemembered == empty ? ComposeSupport.inject(WalletService.class, walletScope, null, null, composer) : walletRemembered);
        DiScope trackerScope = DiLocals.currentScope(composer);
        boolean trackerInvalid = composer.changed(null) | composer.changed(trackerScope);
        Object trackerRemembered = composer.rememberedValue();
        EventTracker tracker = (EventTracker) (trackerInvalid || trackerRemembered == empty ? ComposeSupport.inject(EventTracker.class, trackerScope, null, null, composer) : trackerRemembered);
        DiScope appScopeScope = DiLocals.currentScope(composer);
        boolean appScopeInvalid = composer.changed(null) | composer.changed(appScopeScope);
        Object appScopeRemembered = composer.rememberedValue();
        CoroutineScope appScope = (CoroutineScope) (appScopeInvalid || appScopeRemembered == empty ? ComposeSupport.inject(AppScope.class, appScopeScope, null, null, composer) : appScopeRemembered);
        MessageHost messageHost = (MessageHost) composer.consume(UiLocals.LOCAL_MESSAGE_HOST);
        String successText = Strings.resource((StringRes) MessageStrings.confirmSuccess.getValue(), composer, 0);
        String declinedText = Strings.resource((StringRes) MessageStrings.confirmDeclined.getValue(), composer, 0);
        ConfirmRequest request = ((ConfirmRoute) uiRoute).request;
        boolean acceptBase = composer.changedInstance(appScope) | composer.changedInstance(confirmService);
        int routeFlag = routeFlags & 0xe;
        // The accept lambda captures seven values. A change in any of them, or in uiRoute,
        // rebuilds it.
        boolean acceptInvalid = acceptBase | (routeFlag == 4 || (routeFlags & 8) != 0 && composer.changedInstance(uiRoute)) | composer.changedInstance(tracker) | composer.changed(messageHost) | composer.changed(successText) | composer.changed(onBack);
        Object acceptCandidate = composer.rememberedValue();
        MessageHost host;
        Object acceptRemembered;
        ConfirmService service;
        EventTracker eventTracker;
        if (!acceptInvalid && acceptCandidate != empty) {
          host = messageHost;
          acceptRemembered = acceptCandidate;
          service = confirmService;
          eventTracker = tracker;
        } else {
          // The locals assigned inside this constructor call are used again by the decline lambda,
          // so both lambdas share the same instances.
          acceptRemembered = new ConfirmActionLambda(appScope, eventTracker = tracker, host = messageHost, successText, onBack, service = confirmService, uiRoute, 1);
          composer.updateRememberedValue(acceptRemembered);
        }
        Callback0 onAccept = (Callback0) acceptRemembered;
        boolean declineInvalid = composer.changedInstance(eventTracker) | composer.changedInstance(service) | (routeFlag == 4 || (routeFlags & 8) != 0 && composer.changedInstance(uiRoute)) | composer.changedInstance(walletService) | composer.changed(host) | composer.changed(declinedText)
            | composer.changed(onBack);
        Object declineRemembered = composer.rememberedValue();
        if (declineInvalid || declineRemembered == empty) {
          ConfirmActionLambda decline = new ConfirmActionLambda(eventTracker, service, uiRoute, onBack, walletService, host, declinedText);
          composer.updateRememberedValue(decline);
          declineRemembered = decline;
        }
        Dialogs.ConfirmDialog(request, onAccept, (Callback0) declineRemembered, composer, 0);
        composer.endGroup(false);
      } else if (!(uiRoute instanceof MainDetailRoute) && !(uiRoute instanceof MainListRoute) && !Equality.areEqual(uiRoute, MainHomeRoute.INSTANCE) && !Equality.areEqual(uiRoute, MainSearchRoute.INSTANCE)
          && !Equality.areEqual(uiRoute, MainLibraryRoute.INSTANCE)) {
        if (!Equality.areEqual(uiRoute, ProfileRoute.INSTANCE) && !Equality.areEqual(uiRoute, ProfileEditRoute.INSTANCE) && !Equality.areEqual(uiRoute, ProfileSecurityRoute.INSTANCE)
            && !Equality.areEqual(uiRoute, ProfileDevicesRoute.INSTANCE)) {
          if (!(uiRoute instanceof DetailRoute) && !Equality.areEqual(uiRoute, DetailListRoute.INSTANCE) && !Equality.areEqual(uiRoute, DetailInfoRoute.INSTANCE)) {
            if (!Equality.areEqual(uiRoute, ExtraRoute.INSTANCE) && !Equality.areEqual(uiRoute, ExtraSettingsRoute.INSTANCE) && !(uiRoute instanceof ExtraItemRoute)
                && !(uiRoute instanceof ExtraPageRoute) && !Equality.areEqual(uiRoute, ExtraAboutRoute.INSTANCE) && !Equality.areEqual(uiRoute, ExtraHelpRoute.INSTANCE)) {
              throw ComposeSupport.invalidBranch(1517267759, composer, false);
            }
            composer.startReplaceGroup(-207465961);
            // Every delegate receives the navigator and route slots plus 0x40, which marks
            // navigator for comparison by identity.
            ExtraRoutes.ExtraRouteContent(uiRoute, navigator, composer, navigatorFlag | (routeFlags & 0xe | 0x40));
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-207691145);
            Lambdas.DetailRouteContent(uiRoute, navigator, composer, navigatorFlag | (routeFlags & 0xe | 0x40));
            composer.endGroup(false);
          }
        } else {
          composer.startReplaceGroup(-207825933);
          ProfileRoutes.ProfileRouteContent(uiRoute, navigator, composer, navigatorFlag | (routeFlags & 0xe | 0x40));
          composer.endGroup(false);
        }
      } else {
        composer.startReplaceGroup(-207970765);
        MainRoutes.MainRouteContent(uiRoute, navigator, composer, navigatorFlag | (routeFlags & 0xe | 0x40));
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RouteRestart(uiRoute, navigator, changed, 4);
    }
  }

  /**
   * Shows a profile editor for errorMessage. Its submit lambda captures the injected services, the
   * message host, a URL opener, the success and failure texts, a dismiss action and navigation
   * through link.
   */
  public static final void ProfileForm(int formId, UiComposer composer, Navigator link, String errorMessage) {
    composer.startRestartGroup(-993421805);
    int localFormId = formId | (composer.changed(errorMessage) ? 4 : 2) | (composer.changedInstance(link) ? 32 : 16);

    if (composer.shouldExecute(localFormId & 1, (localFormId & 0x13) != 18)) {
      int linkFlag = localFormId & 0x70;
      // link is treated as invalid when its slot reads 4, and is otherwise compared by identity.
      int linkInvalid = linkFlag != 32 && !composer.changedInstance(link) ? 0 : 1;
      Object processManager = composer.rememberedValue();
      EmptyMarker empty = ComposerValues.EMPTY;
      if (linkInvalid != 0 || processManager == empty) {
        processManager = new NavigationLambda(link, 27);
        composer.updateRememberedValue(processManager);
      }
      Callback0 processManagerListener = (Callback0) processManager;
      DiScope profileScope = DiLocals.currentScope(composer);
      boolean profileInvalid = composer.changed(null) | composer.changed(profileScope);
      Object profileRemembered = composer.rememberedValue();
      ProfileService profileService = (ProfileService) (profileInvalid || profileRemembered == empty ? ComposeSupport.inject(ProfileService.class, profileScope, null, null, composer) : profileRemembered);
      DiScope uploadScope = DiLocals.currentScope(composer);
      boolean uploadInvalid = composer.changed(null) | composer.changed(uploadScope);
      Object uploadRemembered = composer.rememberedValue();
      UploadService uploadService = (UploadService) (uploadInvalid || uploadRemembered == empty ? ComposeSupport.inject(UploadService.class, uploadScope, null, null, composer) : uploadRemembered);
      DiScope clipboardScope = DiLocals.currentScope(composer);
      boolean clipboardInvalid = composer.changed(null) | composer.changed(clipboardScope);
      Object clipboardRemembered = composer.rememberedValue();
      ClipboardService clipboardService = (ClipboardService) (clipboardInvalid || clipboardRemembered == empty ? ComposeSupport.inject(ClipboardService.class, clipboardScope, null, null, composer) : clipboardRemembered);
      DiScope trackerScope = DiLocals.currentScope(composer);
      boolean trackerInvalid = composer.changed(null) | composer.changed(trackerScope);
      Object trackerRemembered = composer.rememberedValue();
      EventTracker tracker = (EventTracker) (trackerInvalid || trackerRemembered == empty ? ComposeSupport.inject(EventTracker.class, trackerScope, null, null, composer) : trackerRemembered);
      DiScope appScopeScope = DiLocals.currentScope(composer);
      boolean appScopeInvalid = composer.changed(null) | composer.changed(appScopeScope);
      Object appScopeRemembered = composer.rememberedValue();
      CoroutineScope appScope = (CoroutineScope) (appScopeInvalid || appScopeRemembered == empty ? ComposeSupport.inject(AppScope.class, appScopeScope, null, null, composer) : appScopeRemembered);
      MessageHost messageHost = (MessageHost) composer.consume(UiLocals.LOCAL_MESSAGE_HOST);
      Callback1 urlOpener = ModifierEffects.rememberUrlOpener(composer);
      String savedText = Strings.resource((StringRes) MessageStrings.saveSuccess.getValue(), composer, 0);
      String failedText = Strings.resource((StringRes) MessageStrings.saveFailed.getValue(), composer, 0);
      Callback0 dismiss = StateUtils.rememberDismiss(composer);
      // Twelve inputs decide whether the submit lambda is rebuilt; a change in any one of them
      // replaces it.
      boolean submitInvalid = composer.changedInstance(clipboardService) | composer.changedInstance(appScope) | composer.changedInstance(uploadService) | composer.changedInstance(tracker) | composer.changed(urlOpener) | composer.changed(messageHost) | composer.changed(failedText) | composer.changed(savedText)
          | composer.changed(dismiss) | composer.changedInstance(profileService) | (linkFlag == 32 || composer.changedInstance(link)) | composer.changed(processManagerListener);
      Object submitRemembered = composer.rememberedValue();
      if (submitInvalid || submitRemembered == empty) {
        ProfileSubmitLambda verticalPager = new ProfileSubmitLambda(clipboardService, appScope, tracker, urlOpener, messageHost, failedText, savedText, dismiss, profileService, link, processManagerListener, uploadService);
        composer.updateRememberedValue(verticalPager);
        submitRemembered = verticalPager;
      }
      Dialogs.ProfileEditor(errorMessage, (Callback2) submitRemembered, null, composer, localFormId & 0xe);
    } else {
      composer.skipToGroupEnd();
    }

    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ProfileFormRestart(errorMessage, link, formId, 13);
    }
  }

  /**
   * Calls the platform's static EmojiConsistency method through reflection and returns its set.
   * Any failure, a null result, or a set containing one element that is not int[] yields the empty
   * set.
   */
  public static Set getEmojiConsistencySet() {
    try {
      Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
          .invoke(null, null);
      if (result == null) {
        return Collections.EMPTY_SET;
      }
      Set set = (Set) result;
      Iterator iterator = set.iterator();
      do {
        if (!iterator.hasNext()) {
          return set;
        }
      } while (iterator.next() instanceof int[]);
      set = Collections.EMPTY_SET;
      return set;
    } catch (Throwable e) {
      return Collections.EMPTY_SET;
    }
  }

  /**
   * Bit 1 of defaults (value 2) replaces mode with Restart; all other bits are ignored.
   */
  public static InfiniteRepeatableSpec endlessRepeat(TweenSpec animation, RepeatMode mode, int defaults) {
    RepeatMode resolvedMode = (defaults & 2) != 0 ? RepeatMode.Restart : mode;
    return RepeatSpecs.infiniteRepeatable(animation, resolvedMode);
  }

  /**
   * Every method except exactly "GET" and "HEAD" may carry a body. The comparison is
   * case-sensitive, so "get" returns true, and null throws.
   */
  public static final boolean permitsRequestBody(String method) {
    method.getClass();
    return !method.equals("GET") && !method.equals("HEAD");
  }

  /**
   * Returns the first installed provider from providerNames, in order, or null when none is
   * installed.
   */
  public static Provider findSecurityProvider() {
    for (int i = 0; i < 3; i++) {
      Provider provider = Security.getProvider(providerNames[i]);
      if (provider != null) {
        return provider;
      }
    }
    return null;
  }

  /**
   * Each defaults bit substitutes a fixed value: bit 0 sets damping to 1.0, bit 1 sets stiffness
   * to 1500, bit 2 sets a null threshold. Example: defaults 3 keeps only the threshold that was
   * passed.
   */
  public static SpringSpec springOf(float dampingRatio, float stiffness, int defaults, Object threshold) {
    float resolvedDamping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
    float resolvedStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
    Object resolvedThreshold = (defaults & 4) != 0 ? null : threshold;
    return new SpringSpec(resolvedDamping, resolvedStiffness, resolvedThreshold);
  }

  /**
   * Copies a collection into a new Object[] sized from size(), and copes with an iterator that
   * yields more or fewer elements than size reported. Extra elements grow the array by about half
   * each time; fewer elements are trimmed with copyOf. An empty collection returns the shared
   * EMPTY_ARGS.
   */
  public static final Object[] collectionToArray(Collection collection) {
    collection.getClass();
    int size = collection.size();
    Object[] emptyArray = ComposeUtils2.EMPTY_ARGS;
    if (size == 0) {
      return emptyArray;
    }
    Iterator iterator = collection.iterator();
    if (!iterator.hasNext()) {
      return emptyArray;
    }
    Object[] result = new Object[size];
    int index = 0;
    while (true) {
      int next = index + 1;
      result[index] = iterator.next();
      if (next >= result.length) {
        if (!iterator.hasNext()) {
          return result;
        }
        // The new length is (next·3 + 1) >>> 1; for example, 4 becomes 6. When that does not
        // exceed next, the length is capped at 2147483645, and an array already at that cap throws
        // OutOfMemoryError.
        int newSize = next * 3 + 1 >>> 1;
        if (newSize <= next) {
          newSize = 2147483645;
          if (next >= 2147483645) {
            throw new OutOfMemoryError();
          }
        }
        result = Arrays.copyOf(result, newSize);
      } else if (!iterator.hasNext()) {
        // The iterator yielded fewer elements than size reported, so the array is trimmed to the
        // count actually read.
        return Arrays.copyOf(result, next);
      }
      index = next;
    }
  }

  /**
   * Fills array when the collection fits, otherwise a new array of array's component type sized
   * from size(). When array has room after the last element, that slot is set to null and array is
   * returned; for example, length 5 with 3 elements sets array[3] = null. An empty collection sets
   * array[0] to null when that slot exists.
   */
  public static final Object[] collectionToTypedArray(Collection collection, Object[] array) {
    collection.getClass();
    array.getClass();
    int size = collection.size();
    int index = 0;
    if (size == 0) {
      if (array.length > 0) {
        array[0] = null;
        return array;
      }
    } else {
      Iterator iterator = collection.iterator();
      if (iterator.hasNext()) {
        Object[] result;
        if (size <= array.length) {
          result = array;
        } else {
          // The new array takes array's component type, so the caller still gets its requested
          // element type.
          Object created = Array.newInstance(array.getClass().getComponentType(), size);
          created.getClass();
          result = (Object[]) created;
        }
        while (true) {
          int next = index + 1;
          result[index] = iterator.next();
          if (next >= result.length) {
            if (!iterator.hasNext()) {
              return result;
            }
            int newSize = next * 3 + 1 >>> 1;
            if (newSize <= next) {
              newSize = 2147483645;
              if (next >= 2147483645) {
                throw new OutOfMemoryError();
              }
            }
            // Growth follows the same rule as collectionToArray. The grown copy is a new array, no
            // longer the caller's.
            result = Arrays.copyOf(result, newSize);
          } else if (!iterator.hasNext()) {
            // The caller's array is still in use, so the end is marked with null instead of
            // trimming.
            if (result == array) {
              array[next] = null;
              return array;
            }
            return Arrays.copyOf(result, next);
          }
          index = next;
        }
      }
      if (array.length > 0) {
        array[0] = null;
      }
    }
    return array;
  }

  /**
   * Bits of defaults select fixed values: bit 0 sets duration 300, bit 1 sets delay 0 (otherwise
   * 90), bit 2 sets STANDARD easing. Example: defaults 2 keeps the duration and easing with no
   * delay.
   */
  public static TweenSpec tweenOf(int duration, int defaults, EasingCurve easing) {
    int resolvedDuration = (defaults & 1) != 0 ? 300 : duration;
    int delay = (defaults & 2) != 0 ? 0 : 90;
    Easing resolvedEasing = (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing;
    return new TweenSpec(resolvedDuration, delay, resolvedEasing);
  }

  /** tweenOf under the names other callers give it. */
  public static TweenSpec tween(int duration, int defaults, EasingCurve easing) {
    return tweenOf(duration, defaults, easing);
  }

  public static TweenSpec newPollingSpec(int duration, int defaults, EasingCurve easing) {
    return tweenOf(duration, defaults, easing);
  }

  /**
   * Body of the collection screen. It resolves defaults for modifier and extras, remembers the
   * list state and a derived scrolled flag, works out the title and the playlist and
   * empty-favorites cases, and hands everything to a scaffold whose content lambda builds the
   * list. Change bits for the first ten parameters go into dirtyFull and the rest into dirtyExtra;
   * the body runs if either word reports a change.
   */
  public static final void SubscriptionCard(CollectionKind kind, CollectionState state, PlayerActions actions, Callback0 onOpen, Callback0 onShare, Callback1 onTrackClick, Callback0 onPlayAll, Callback0 onRetry, UiModifier modifier, Callback0 onPlayWave,
      WaveformData waveform, Map extras, UiComposer composer, int changed) {
    state.getClass();
    onOpen.getClass();
    onShare.getClass();
    onTrackClick.getClass();
    onPlayAll.getClass();
    onRetry.getClass();
    composer.startRestartGroup(156015586);
    int changedMarker = 4;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(kind) : composer.changedInstance(kind)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(actions) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(onShare) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.changedInstance(onTrackClick) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.changedInstance(onPlayAll) ? 1048576 : 524288;
    }
    int withRetry = ((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onRetry) ? 8388608 : 4194304) : dirty) | 0x6000000;
    int dirtyFull = (0x30000000 & changed) == 0 ? withRetry | (composer.changedInstance(onPlayWave) ? 536870912 : 268435456) : withRetry;
    // Only waveform is compared here; 0xdb0 fixes slots 1 to 3 of the second word.
    int dirtyExtra = (!composer.changedInstance(waveform) ? 2 : changedMarker) | 0xdb0;
    UiModifier resolvedModifier;
    Map resolvedExtras;
    // 306783378 equals the first mask without bit 0, and 1170 equals 0x493 without bit 0. The body
    // is skipped only when both words match those values.
    if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
      composer.startDefaults();
      Map defaultExtras;
      // When defaults are skipped, the modifier and extras passed in are kept; otherwise
      // EmptyModifier and an empty map are used.
      if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        resolvedModifier = modifier;
        defaultExtras = extras;
      } else {
        EmptyModifier base = EmptyModifier.INSTANCE;
        EmptyMapImpl emptyMap = EmptyMapImpl.INSTANCE;
        resolvedModifier = base;
        defaultExtras = emptyMap;
      }
      composer.endDefaults();
      ListState listState = ListStates.rememberListState(6, 2, composer);
      boolean listChanged = composer.changed(listState);
      Object scrolledRemembered = composer.rememberedValue();
      EmptyMarker empty = ComposerValues.EMPTY;
      // The derived scrolled state is rebuilt only when the list state object changes.
      if (listChanged || scrolledRemembered == empty) {
        scrolledRemembered = DerivedStates.derivedStateOf(new ScrollDerivedLambda(listState, 0));
        composer.updateRememberedValue(scrolledRemembered);
      }
      StateValue scrolled = (StateValue) scrolledRemembered;
      CollectionInfo info = state.info;
      FavoritesKind favorites = FavoritesKind.INSTANCE;
      AccentScheme accent = null;
      String titleText;
      if (info == null) {
        composer.startReplaceGroup(706522408);
        composer.endGroup(false);
        titleText = null;
      } else {
        composer.startReplaceGroup(706522409);
        if (kind.equals(favorites)) {
          composer.startReplaceGroup(396520610);
          titleText = Strings.resource((StringRes) ActionStrings.favoritesTitle.getValue(), composer, 0);
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(396522013);
          String title = info.title;
          titleText = TitleUi.displayTitle(title, info.subtitle, title, composer, 0);
          composer.endGroup(false);
        }
        composer.endGroup(false);
      }
      if (titleText == null) {
        titleText = "";
      }
      boolean isPlaylist = kind instanceof PlaylistKind;
      boolean isArtist = kind instanceof ArtistKind;
      boolean isEmptyFavorites;
      if (kind.equals(favorites)) {
        List tracks = state.tracks;
        int noTracks;
        // Favorites count as empty only when the tracks are loaded as an empty list and totalCount
        // is 0. Unloaded tracks (null) do not count as empty.
        if (tracks != null && tracks.isEmpty()) {
          noTracks = 1;
        } else {
          noTracks = 0;
        }
        if (noTracks != 0 && state.totalCount == 0) {
          isEmptyFavorites = true;
        } else {
          isEmptyFavorites = false;
        }
      } else {
        isEmptyFavorites = false;
      }
      Object[] saveKeys = new Object[0];
      Object factoryRemembered = composer.rememberedValue();
      if (factoryRemembered == empty) {
        factoryRemembered = new StateFactoryLambda(14);
        composer.updateRememberedValue(factoryRemembered);
      }
      MutableStateValue sheetState = (MutableStateValue) SavedState.rememberSaveable(saveKeys, (Callback0) factoryRemembered, composer, 48);
      if (isPlaylist) {
        composer.startReplaceGroup(-392841658);
        // Playlists pass true as lightStatusBar only while info exists and the list is not
        // scrolled.
        ThemeAwareSurface(0, composer, info != null && !(Boolean) scrolled.getValue());
      } else {
        composer.startReplaceGroup(706845088);
      }
      composer.endGroup(false);
      CollectionInfo themedInfo;
      // The accent palette is taken from the cover only for non-playlist kinds that are not empty
      // favorites.
      if (info != null && (!isPlaylist && !isEmptyFavorites ? 1 : 0) != 0) {
        themedInfo = info;
      } else {
        themedInfo = null;
      }
      if (themedInfo == null) {
        composer.startReplaceGroup(706928508);
      } else {
        composer.startReplaceGroup(706928509);
        accent = Palettes.rememberPalette(themedInfo.cover, composer);
      }
      composer.endGroup(false);
      resolvedExtras = defaultExtras;
      UiKit.ScaffoldBox(resolvedModifier, accent, null,
          Lambdas.composable(1485365298,
              new OrderContentLambda(isPlaylist, info, listState, onPlayWave, waveform, resolvedExtras, state, onRetry, isEmptyFavorites, kind, titleText, onOpen, onShare, onPlayAll, actions, isArtist, onTrackClick, sheetState, scrolled), composer), composer,
          dirtyFull >> 24 & 0xe | 0x30000, 28);
    } else {
      composer.skipToGroupEnd();
      resolvedModifier = modifier;
      resolvedExtras = extras;
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // resolvedModifier and resolvedExtras carry the values actually used, so a restart keeps the
      // same defaults.
      scope.updateBlock = new OrderScreenRestart(kind, state, actions, onOpen, onShare, onTrackClick, onPlayAll, onRetry, resolvedModifier, onPlayWave, waveform, resolvedExtras, changed);
    }
  }

    /** Kotlin's collection toArray(): a new array of the collection's elements. */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's collection toArray(array): the elements in array when they fit, else in a new one of its type. */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
