/*
 * Holds two unrelated sets of code side by side. The first is a base encoder for the serialization
 * library. Every primitive, enum and null write on it throws a SerializationError. Each
 * "...Element" write first calls the beginElement hook and then the matching value write, so a
 * subclass overrides only the writes it supports. The second is a set of static helpers that share
 * no state with each other: packed float and int pair arithmetic, media item extras, detection of
 * platform errors on API 34, small UI rows built directly on the composer, back-stack entry
 * syncing, a DRM request that follows redirects, network request building, and parse error
 * messages.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.net.NetworkRequest;
import androidx.work.impl.utils.NetworkRequestCompat;
import android.net.Uri;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceInputStream;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;

import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

import org.qualevia.music.player.PlaybackService;
import kotlin.Unit;

public abstract class SerialEncoderBase implements Encoder, CompositeEncoder {
   /** The about page's licences list (ComposeLambda6 18): each component with its licence. */
   public static final Scope sharedIconStyleF = new Scope(-1392428821, false, new ComposeLambda6(18));
   public static final Scope sharedIconStyleB = new Scope(-1782818469, false, new ScreenLambda(1));
   public static final Scope sharedIconStyleC = new Scope(-343205711, false, new ScreenLambda(2));
   public static final Scope sharedIconStyleA = new Scope(-2042604810, false, new ScreenLambda(0));
   public static final Scope sharedIconStyleD = new Scope(-935922392, false, new ScreenLambda(3));
   public static final Scope sharedIconStyleE = new Scope(738321777, false, new ScreenLambda(4));
   public static final Scope sharedIconStyleG = new Scope(601497401, false, new ScreenLambda(5));
   public static final Scope sharedIconStyleH = new Scope(1751329688, false, new ScreenLambda(6));
   /** Icons built on first use (the icon class VectorIcon, which these named ImageVector). */
   public static VectorIcon encoderScopeA;
   public static VectorIcon encoderScopeB;
   public static VectorIcon encoderScopeC;
   public static VectorIcon encoderScopeD;
   public static VectorIcon encoderScopeE;
   public static VectorIcon encoderScopeF;
   /** The sync page's card while a VPN is on (VpnCard). */
   public static final Scope vpnCard = new Scope(-2013409176, false, new VpnCard());
   /** The playback page's card of the crossfade's rules (RulesCard). */
   public static final Scope rulesCard = new Scope(-2013409177, false, new RulesCard());
   /**
    * Holds 10^0 through 10^9, which is every power of ten that fits in an int, so the entry at
    * index n is 10^n.
    */
   public static final int[] powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
   public static final int[] sampleRateSteps = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
   public static final int[] channelSteps = new int[]{3, 6};
   public static final int[] bitrateSteps = new int[]{1, 2, 4, 5, 7, 8};
   /**
    * A zero-length serializer array that can be shared by any caller needing an empty array,
    * instead of allocating a new one.
    */
   public static final KSerializer[] emptyEncoderArray = new KSerializer[0];

   /**
    * The long packs the width in its high 32 bits and the height in its low 32 bits. Each must be
    * from 1 to 4096, and their product must be at most 16,777,216 (4096 × 4096). For example, 4096
    * × 4096 passes, 4097 × 1 fails on the width, and 0 × 10 fails because a zero side is rejected.
    */
   public static final boolean isSmallEnoughSize(long size) {
      int width = (int) (size >> 32);
      if (1 <= width && width < 4097) {
         int height = (int) (size & 0xffffffffL);
         if (1 <= height && height < 4097 && (long) width * height <= 16777216L) {
            return true;
         }
      }

      return false;
   }

   /**
    * Only values below 10 get a leading '0', so 7 is written as "07" and 12 as "12". Only target
    * is written to.
    */
   public static final void appendZeroPaddedNumber(StringBuilder builder, StringBuilder target, int value) {
      if (value < 10) {
         target.append('0');
      }

      target.append(value);
   }

   /**
    * False when the item has no metadata extras or the "sazm.added" key is absent, because
    * getBoolean falls back to false.
    */
   public static final boolean isAddedByApp(MediaItem entry) {
      BaseBundle extras = entry.mediaMetadata.extras;
      return extras != null && extras.getBoolean("sazm.added");
   }

   /**
    * Null when there are no extras or no "sazm.source" string in them.
    */
   public static final String sourceOfMetadata(MediaItem entry) {
      BaseBundle extras = entry.mediaMetadata.extras;
      if (extras != null) {
         return extras.getString("sazm.source");
      }

      return null;
   }

   /**
    * Matches only on API level 34, and only a NoSuchMethodError whose message names the
    * NotProvisionedException constructor. A null message or any other throwable or API level gives
    * false.
    */
   public static boolean isNotProvisionedError(Throwable t) {
      return Build.VERSION.SDK_INT == 34 && t instanceof NoSuchMethodError && t.getMessage() != null
         && t.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
   }

   /**
    * The same match as isNotProvisionedError, but for the ResourceBusyException constructor.
    */
   public static boolean isResourceBusyError(Throwable t) {
      return Build.VERSION.SDK_INT == 34 && t instanceof NoSuchMethodError && t.getMessage() != null
         && t.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
   }

   /**
    * Reads the two chars at index and index + 1 as ASCII digits, subtracting 48 ('0') from each.
    * For example, "42" gives (52 - 48) * 10 + (50 - 48) = 42. Nothing is validated, so a non-digit
    * yields a number outside 0 to 99, and an index past length - 2 throws.
    */
   public static final int parseTwoDigits(CharSequence text, int index) {
      int tens = (text.charAt(index) - 48) * 10;
      return text.charAt(index + 1) - 48 + tens;
   }

   /**
    * l packs two floats as raw bits (high half and low half), while r packs two plain ints that
    * are added to them. For example, l = (1.5f, 2.0f) and r = (3, -1) give (4.5f, 1.0f). The low
    * float's bits are masked to 32 bits so that a negative value's sign extension cannot overwrite
    * the high half.
    */
   public static final long addFloatPairs(long l, long r) {
      float x = Float.intBitsToFloat((int) (l >> 32)) + (int) (r >> 32);
      float y = Float.intBitsToFloat((int) (l & 0xffffffffL)) + (int) (r & 0xffffffffL);
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * then() appends the click element after the existing modifier chain, so it sits outside every
    * element already in the chain.
    */
   public static Modifier applyClickableModifier(Modifier modifier, ClickHandler onClick) {
      return modifier.then(new ClickableModifier(onClick));
   }

   /**
    * Wraps each back-stack entry in a new NavEntry whose content lambda captures two remembered
    * sets and the current items. It then hands the wrapped list to syncItemStates, which keeps
    * those sets in step as entries come and go.
    */
   public static final ArrayList rememberSyncedItems(ArrayList entries, List items, UiComposer composer, int varargs) {
      // The two rememberedValue calls read consecutive slots, so their order must stay fixed. The
      // first slot is the set of keys in use and the second is the interaction set. Swapping them
      // would hand each set to the wrong role on recomposition.
      Object rememberedIds = composer.rememberedValue();
      ComposerKey empty = EmptyComposerKey.EMPTY;
      if (rememberedIds == empty) {
         rememberedIds = new LinkedHashSet<>();
         composer.updateRememberedValue(rememberedIds);
      }

      Set selectedIds = (Set) rememberedIds;
      Object rememberedSources = composer.rememberedValue();
      if (rememberedSources == empty) {
         rememberedSources = new LinkedHashSet<>();
         composer.updateRememberedValue(rememberedSources);
      }

      Set interactionSource = (Set) rememberedSources;
      composer.startReplaceGroup(110758886);
      ArrayList wrapped = new ArrayList<>(entries.size());
      int size = entries.size();

      for (int index = 0; index < size; index++) {
         NavEntry entry = (NavEntry) entries.get(index);
         composer.startReplaceGroup(-1239021605);
         MutableStateHolder itemsState = States.rememberUpdated(items, composer);
         Object key = entry.key;
         // The movable group is keyed by the entry's key, so an entry's remembered content follows
         // the entry when the list is reordered, instead of following its position.
         composer.startMovableGroup(-993800456, key);
         NavEntry wrappedEntry = new NavEntry(entry, ComposableLambdas.rememberLambda(
            -1349345695, new ItemContentLambda(interactionSource, key, selectedIds, itemsState, items, entry), composer
         ));
         // The two ends close the movable group and then the per-entry replace group, in that
         // order. The outer replace group opened before the loop is closed after it.
         composer.end(false);
         composer.end(false);
         wrapped.add(wrappedEntry);
      }

      composer.end(false);
      // varargs & 112 keeps only the change bits of items, the second parameter here. Those bits
      // land in the same second-parameter slot of syncItemStates.
      SerialEncoderBase.syncItemStates(wrapped, items, selectedIds, interactionSource, composer, varargs & 112);
      return wrapped;
   }

   /**
    * Creates a FractionState with the given value on first composition, and creates a fresh one
    * whenever initialValue changes between compositions. Otherwise the remembered instance is
    * returned unchanged.
    */
   public static final FractionState rememberFractionState(float initialValue, Composer composer) {
      AppTheme.sizes.getClass();
      // Both changed() calls must run on every composition so the composer's slot reads stay
      // aligned. The constant 0.6F never differs, so only initialValue can trigger a rebuild.
      boolean invalid = composer.changed(initialValue) | composer.changed(0.6F);
      Object state = composer.rememberedValue();
      if (invalid || state == EmptyComposerKey.EMPTY) {
         state = new FractionState(initialValue);
         composer.updateRememberedValue(state);
      }

      return (FractionState) state;
   }

   // Returns the list in reverse order as a view
   public static List asReadOnlyList(List list) {
      if (list instanceof ImmutableList) {
         return ((ImmutableList) list).reverse();
      }

      // A ReverseList is unwrapped to the list it reverses, so reversing twice hands back the
      // original list instead of stacking two views.
      if (list instanceof ReverseList) {
         return ((ReverseList) list).forwardList;
      }

      // RandomAccess lists get a separate wrapper, so indexed access on the result stays
      // available. Every other list falls back to ReverseList.
      if (list instanceof RandomAccess) {
         return new RandomAccessListWrapper(list);
      }

      return new ReverseList(list);
   }

   /**
    * Rounds each packed float with Math.round, which rounds halves up. For example, (2.5f, -1.4f)
    * becomes the ints (3, -1), packed with x high and y low. The low int is masked so a negative y
    * does not fill the high half with ones.
    */
   public static final long roundPairToInts(long packed) {
      int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
      return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
   }

   /**
    * Searches for the largest value whose plan is valid. The low end must already be valid,
    * otherwise the result is null. If the high end is valid, it is returned without probing.
    */
   public static final BlurLimit bisectBlurLimit(float lo, GlassRetainedLayerPlan lowPlan, float hi, GlassRetainedLayerPlan highPlan, PlanProbe exists) {
      if (!lowPlan.isValid()) {
         return null;
      }

      if (highPlan.isValid()) {
         return new BlurLimit(hi, highPlan);
      }

      // Each step halves the interval while keeping lo valid and hi invalid. After 16 steps, a
      // span of 0 to 64 narrows to 64 / 65536 ≈ 0.001. exists is called exactly 16 times, and only
      // at midpoints.
      for (int step = 0; step < 16; step++) {
         float mid = (lo + hi) / 2.0F;
         GlassRetainedLayerPlan midPlan = (GlassRetainedLayerPlan) exists.invoke(mid);
         if (midPlan.isValid()) {
            lo = mid;
            lowPlan = midPlan;
         } else {
            hi = mid;
         }
      }

      // Returns the last valid value with its plan, so the caller never receives a plan that
      // failed isValid.
      return new BlurLimit(lo, lowPlan);
   }

   /**
    * Collections.singleton gives an immutable set, so add or remove on the result throws.
    */
   public static Set singletonSetOf(Object element) {
      return Collections.singleton(element);
   }

   public static String operatingModeString(int value) {
      return "OperatingMode(mode=" + value + ")";
   }

   /**
    * The RandomAccess check picks the wrapper kind, so an indexed source list stays indexed
    * through the mapping.
    */
   public static AbstractList wrapWithMappedList(final MappingFunction transform, List list) {
      if (list instanceof RandomAccess) {
         return new TransformingRandomAccessList(transform, list);
      }

      return new TransformingSequentialList(transform, list);
   }

   /**
    * Text longer than limit is cut to limit chars plus "...". For example, a 100-char text with
    * limit 64 becomes 67 chars. Text at or under the limit is returned whole.
    */
   public static final String truncateForMessage(CharSequence text, int limit) {
      if (text.length() <= limit) {
         return text.toString();
      }

      return text.subSequence(0, limit).toString() + "...";
   }

   public static Uri buildArtworkUri(PlaybackService context, DiskStorage library, String uri, long size, String mimeType) {
      Uri.Builder builder = new Uri.Builder().scheme("content").authority(context.getPackageName() + ".artwork");
      // A path that findPath cannot resolve is dropped, so the fallback cover2 form is used
      // instead of a file path.
      if (uri == null || library.findPath(uri) == null) {
         uri = null;
      }

      if (uri != null) {
         builder.appendPath("file");
         // Empty segments are removed, so "/Music//a.mp3" becomes file/Music/a.mp3. appendPath
         // encodes each segment separately, which is why the path is split rather than appended
         // whole.
         Iterable segments = StringPrefix.split(uri, new char[]{'/'});
         ArrayList nonEmptySegments = new ArrayList<>();
         for (Object segment : segments) {
            if (((String) segment).length() > 0) {
               nonEmptySegments.add(segment);
            }
         }

         int count = nonEmptySegments.size();
         for (int index = 0; index < count; index++) {
            builder.appendPath((String) nonEmptySegments.get(index));
         }
      } else {
         builder.appendPath("cover2").appendPath(String.valueOf(size)).appendPath(mimeType);
      }

      return builder.build();
   }

   /**
    * Returns Full when the layers contain both a Blurred and a BlurHorizontal pass, Native when
    * there is a Blurred pass without a BlurHorizontal one, and None when there is no Blurred pass,
    * including for an empty list. A BlurHorizontal layer alone still gives None, because the inner
    * scan only runs after a Blurred layer is found.
    */
   public static final ChannelMode blurCapabilityOf(GlassRetainedLayerPlan plan) {
      List layers = plan.layers;
      if (layers == null || !layers.isEmpty()) {
         Iterator iterator = layers.iterator();
         while (iterator.hasNext()) {
            if (((RetainedLayer) iterator.next()).kind == RenderPass.Blurred) {
               List innerLayers = plan.layers;
               if (innerLayers == null || !innerLayers.isEmpty()) {
                  Iterator innerIterator = innerLayers.iterator();
                  while (innerIterator.hasNext()) {
                     if (((RetainedLayer) innerIterator.next()).kind == RenderPass.BlurHorizontal) {
                        return ChannelMode.Full;
                     }
                  }
               }

               return ChannelMode.Native;
            }
         }
      }

      return ChannelMode.None;
   }

   @Override
   public void encodeLong(long value) {
      unsupported(value);
   }

   @Override
   public Encoder encodeInlineElement(InlineDescriptor descriptor, int index) {
      // beginElement runs before the inline encoder is fetched, so a subclass sees the field
      // position before the inline value is written.
      beginElement(descriptor, index);
      return encodeInline(descriptor.getElementDescriptor(index));
   }

   @Override
   public void encodeString(String value) {
      unsupported(value);
   }

   /**
    * A hook that does nothing here. Every "...Element" method calls it with the descriptor and
    * index before writing the value, so a subclass can emit a field name or separator there.
    */
   public void beginElement(SerialDescriptor descriptor, int index) {
   }

   /**
    * Every primitive write that a subclass does not override ends here. The message names the
    * value's runtime class and the encoder's class, so a boxed int, for example, reports the
    * Integer class.
    */
   public void unsupported(Object value) {
      throw new SerializationError("Non-serializable " + Reflect.classOf(value.getClass()) + " is not supported by " + Reflect.classOf(this.getClass()) + " encoder");
   }

   @Override
   public void endStructure(SerialDescriptor descriptor) {
   }

   /**
    * Structures are not opened as new encoders. Nested fields are written through this same
    * instance, and endStructure does nothing.
    */
   @Override
   public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
      return this;
   }

   /**
    * Null is rejected by default. encodeNullableSerializableElement reaches this for a null value
    * unless the serializer's descriptor is nullable.
    */
   @Override
   public void encodeNull() {
      throw new SerializationError("'null' is not supported by default");
   }

   @Override
   public void encodeDouble(double value) {
      unsupported(value);
   }

   @Override
   public void encodeShort(short value) {
      unsupported(value);
   }

   @Override
   public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
      beginElement(descriptor, index);
      encodeLong(value);
   }

   @Override
   public void encodeByte(byte value) {
      unsupported(value);
   }

   @Override
   public void encodeBoolean(boolean value) {
      unsupported(value);
   }

   @Override
   public Encoder encodeInline(SerialDescriptor descriptor) {
      return this;
   }

   @Override
   public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
      beginElement(descriptor, index);
      encodeBoolean(value);
   }

   @Override
   public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      beginElement(descriptor, index);
      encodeSerializableValue(serializer, value);
   }

   @Override
   public void encodeFloat(float value) {
      unsupported(value);
   }

   @Override
   public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
      beginElement(descriptor, index);
      encodeDouble(value);
   }

   @Override
   public void encodeByteElement(InlineDescriptor descriptor, int index, byte value) {
      beginElement(descriptor, index);
      encodeByte(value);
   }

   @Override
   public void encodeChar(char value) {
      unsupported(value);
   }

   @Override
   public void encodeFloatElement(InlineDescriptor descriptor, int index, float value) {
      beginElement(descriptor, index);
      encodeFloat(value);
   }

   /**
    * Only the ordinal is passed on, so the error reports an Integer value rather than the enum's
    * name.
    */
   @Override
   public void encodeEnum(SerialDescriptor descriptor, int index) {
      unsupported(index);
   }

   @Override
   public void encodeShortElement(InlineDescriptor descriptor, int index, short value) {
      beginElement(descriptor, index);
      encodeShort(value);
   }

   @Override
   public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
      beginElement(descriptor, index);
      encodeInt(value);
   }

   @Override
   public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
      beginElement(descriptor, index);
      encodeString(value);
   }

   @Override
   public void encodeCharElement(InlineDescriptor descriptor, int index, char value) {
      beginElement(descriptor, index);
      encodeChar(value);
   }

   @Override
   public void encodeInt(int value) {
      unsupported(value);
   }

   @Override
   public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      beginElement(descriptor, index);
      // A nullable serializer handles null by itself, so the value goes to it directly. With a
      // non-nullable serializer, a null goes to encodeNull (which throws by default) and any other
      // value is serialized normally.
      if (serializer.getDescriptor().isNullable()) {
         this.encodeSerializableValue(serializer, value);
      } else if (value == null) {
         this.encodeNull();
      } else {
         this.encodeSerializableValue(serializer, value);
      }
   }

   /**
    * Adds each requested capability and strips any of the first three defaults that were not
    * requested. It then adds every value of the second array as a transport type. Capabilities
    * that the builder rejects with IllegalArgumentException are logged and skipped, not thrown.
    */
   public static NetworkRequestCompat buildNetworkRequest(int[] includedCapabilities, int[] excludedCapabilities) {
      NetworkRequest.Builder builder = new NetworkRequest.Builder();

      for (int capability : includedCapabilities) {
         try {
            builder.addCapability(capability);
         } catch (IllegalArgumentException e) {
            WorkLogger logger = WorkLogger.get();
            String tag = NetworkRequestCompat.Companion.getTAG();
            logger.warning(NetworkRequestCompat.Companion.getTAG(), LanguageQualifier.wrapNumber(capability, "Ignoring adding capability '", "'"), e);
         }
      }

      int[] defaults = NetworkDefaults.DEFAULT_CAPABILITIES;

      // Only the first three default capabilities are checked, so DEFAULT_CAPABILITIES needs at
      // least three entries. A default that appears in includedCapabilities is kept.
      for (int index = 0; index < 3; index++) {
         int capability = defaults[index];
         if (!ListUtils.contains(capability, includedCapabilities)) {
            try {
               builder.removeCapability(capability);
            } catch (IllegalArgumentException e) {
               WorkLogger logger = WorkLogger.get();
               String tag = NetworkRequestCompat.Companion.getTAG();
               logger.warning(NetworkRequestCompat.Companion.getTAG(), LanguageQualifier.wrapNumber(capability, "Ignoring removing default capability '", "'"), e);
            }
         }
      }

      // addTransportType is not wrapped in try, so an IllegalArgumentException from it propagates
      // to the caller.
      for (int transport : excludedCapabilities) {
         builder.addTransportType(transport);
      }

      NetworkRequest request = builder.build();
      return new NetworkRequestCompat(Objects.requireNonNull(request));
   }

   /**
    * Returns null when the char at index passes the predicate. Otherwise it returns a ParseError
    * that names the expected pattern, the char found and its position. An index out of range
    * throws before the predicate runs.
    */
   public static final ParseError expectCharAt(CharSequence text, String pattern, int index, Callback predicate) {
      char c = text.charAt(index);
      if ((Boolean) predicate.invoke(c)) {
         return null;
      }

      return instantParseError(text, "Expected " + pattern + ", but got '" + c + "' at position " + index);
   }

   /**
    * The message ends with ' when parsing an Instant from "<text>"', with the text cut to 64 chars
    * plus "..." so a long input does not bloat the error.
    */
   public static final ParseError instantParseError(CharSequence text, String message) {
      return new ParseError(text,
         CommonUtils.builderOf(message, " when parsing an Instant from \"").append(truncateForMessage(text, 64)).append('"').toString());
   }

   /**
    * Gives a width range from 0 up to the requested width, coerced into the incoming width limits,
    * and keeps the incoming max height.
    */
   public static final long constrainSizeWidth(long constraints, boolean visible, int transform, float width) {
      int max;
      // The incoming max width is used only when the width is bounded and either visible is true
      // or transform is 2, 4 or 5. In every other case the width is treated as unbounded
      // (Integer.MAX_VALUE).
      if (!visible && transform != 2 && transform != 4 && transform != 5 || !Constraints.hasBoundedWidth(constraints)) {
         max = Integer.MAX_VALUE;
      } else {
         max = Constraints.maxWidth(constraints);
      }

      // When the min and max width are equal, that fixed width wins. Otherwise the width is
      // rounded up and clamped. For example, min 0, max 100 and width 40.2 give 41, while width
      // 130 gives 100.
      int adjustedWidth = Constraints.minWidth(constraints) != max
         ? Checks.coerceIn(Rounding.ceil(width), Constraints.minWidth(constraints), max)
         : max;
      return ConstraintsFactory.of(0, adjustedWidth, 0, Constraints.maxHeight(constraints));
   }

   /**
    * A row with a title and a checked state. The drawing itself is delegated to toggleRow, and
    * this method only decides whether the body must rerun.
    */
   public static final void ToggleRow(final PlaybackSource title, final boolean checked, final Scope onCheckedChange, UiComposer composer, int varargs) {
      composer.startRestartGroup(-579239002);
      int changed;
      // Each argument has a 3-bit slot. A slot with 0 in its low bits means the caller did not
      // report a state, so the composer is asked directly: 4, 32 or 256 means changed, and 2, 16
      // or 128 means unchanged.
      if ((varargs & 6) == 0) {
         changed = (composer.changedInstance(title) ? 4 : 2) | varargs;
      } else {
         changed = varargs;
      }

      if ((varargs & 48) == 0) {
         changed |= composer.changed(checked) ? 32 : 16;
      }

      if ((varargs & 384) == 0) {
         changed |= composer.changedInstance(onCheckedChange) ? 256 : 128;
      }

      // 146 is the unchanged bit for all three arguments. When the masked value equals it and bit
      // 0 is clear, nothing changed and the body is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
         ComposeSupport2.toggleRow(title, checked, onCheckedChange, composer, changed & 1022);
      } else {
         composer.skipToGroupEnd();
      }

      // The stored block re-invokes this function with the same arguments, so the composer can
      // recompose this row alone.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleLambda(title, checked, onCheckedChange, varargs, 1);
      }
   }

   /**
    * Follows the same scheme as ToggleRow with two arguments, where 18 means both are unchanged.
    */
   public static final void StyledTextRow(final TextRowSpec pattern, final Scope content, UiComposer composer, int varargs) {
      composer.startRestartGroup(2080741862);
      int changed;
      if ((varargs & 6) == 0) {
         changed = (composer.changedInstance(pattern) ? 4 : 2) | varargs;
      } else {
         changed = varargs;
      }

      if ((varargs & 48) == 0) {
         changed |= composer.changedInstance(content) ? 32 : 16;
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         ComposeSupport2.textRow(pattern, content, composer, changed & 126);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StyledTextLambda(pattern, content, varargs, 1);
      }
   }

   public static final void ModeSelectorRow(Language currentMode, Callback onModeSelected, UiComposer composer, int varargs) {
      composer.startRestartGroup(917169520);
      // Both arguments are always checked against the composer, whatever bits the caller passed in
      // varargs.
      int changed = (composer.changed(currentMode.ordinal()) ? 4 : 2) | varargs | (composer.changedInstance(onModeSelected) ? 32 : 16);
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // Shows the language title as a header, then lays out a padded column with one choice row
         // for each Language entry, marking the current one as selected.
         SheetComposablesKt.SheetActionButton(Utf8Util.stringResource((StringResource) LanguageStrings.title.getValue(), composer, 0), null, null, composer, 0, 6);
         Modifier fullWidth = ComposeHelpers.decorate(ModifierCompanion.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F));
         AppTheme.dimens(composer);
         AppTheme.dimens(composer);
         AppTheme.dimens(composer);
         Modifier padded = Paddings.paddingWithDefaults(fullWidth, 24.0F, 0.0F, 24.0F, 24.0F, 2);
         AppTheme.layout.getClass();
         ColumnPolicy measurePolicy = PickerStateFactory.columnMeasurePolicy(new PickerConfig(10.0F, true, new Check(13)), ShaderStrings.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = AppUiHelpers.materializeModifier(composer, padded);
         ComposerHolder.INSTANCE.getClass();
         composer.startReusableNode();
         // On first composition the layout node is created. On later passes the existing node is
         // reused. The Updater calls then set the measure policy, locals, key hash and modifier on
         // whichever node is current.
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }

         Updater.set(UpdaterBlocks.setMeasurePolicy, composer, measurePolicy);
         Updater.set(UpdaterBlocks.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         Updater.set(UpdaterBlocks.setKeyHash, composer, keyHashValue);
         Updater.applyKeyHash(composer);
         Updater.set(UpdaterBlocks.setModifier, composer, materialized);
         composer.startReplaceGroup(1261010945);
         EnumEntryList entries = Language.entries;
         EntryIterator iterator = new EntryIterator(0, entries);

         while (iterator.hasNext()) {
            Language language = (Language) iterator.next();
            String label = Utf8Util.stringResource(ComposeUtils.labelOf(language), composer, 0);
            boolean selected = currentMode == language;
            // The remembered click action is rebuilt only when onModeSelected changed ((changed &
            // 112) == 32) or this row's language ordinal changed, so a row keeps its lambda across
            // recompositions otherwise.
            boolean invalid = (changed & 112) == 32 | composer.changed(language.ordinal());
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == EmptyComposerKey.EMPTY) {
               onClick = new LanguageClickAction(onModeSelected, language, 11);
               composer.updateRememberedValue(onClick);
            }

            SharedUtils.choiceRow(label, null, selected, false, (ClickAction) onClick, composer, 48, 8);
         }

         // end(false) closes the replace group around the rows, and end(true) closes the column
         // node opened by startReusableNode.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableLambda(currentMode, onModeSelected, varargs, 19);
      }
   }

   /**
    * Shows a title and subtitle followed by a confirm button and a dismiss button, wired to
    * onEnable and onDisable. The dismiss button uses the Ghost variant.
    */
   public static final void PairedControlRow(final ClickAction onEnable, final ClickAction onDisable, UiComposer composer, final int varargs) {
      composer.startRestartGroup(1251349479);
      int changed = (composer.changedInstance(onEnable) ? 4 : 2) | varargs | (composer.changedInstance(onDisable) ? 32 : 16);
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         TitledSubtitle(
            Utf8Util.stringResource((StringResource) SubtitleStrings.title.getValue(), composer, 0), Utf8Util.stringResource((StringResource) SubtitleStrings.message.getValue(), composer, 0), composer, 0
         );
         ActionButtonPair(
            new ButtonSpec(Utf8Util.stringResource((StringResource) SubtitleStrings.confirm.getValue(), composer, 0), onEnable, null, null, false, false, 60),
            new ButtonSpec(Utf8Util.stringResource((StringResource) SubtitleStrings.dismiss.getValue(), composer, 0), onDisable, ButtonVariant.Ghost, null, false, false, 56),
            composer,
            0,
            0
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PairedControlLambda(onEnable, onDisable, varargs, 0);
      }
   }

   /**
    * Same layout as PairedControlRow, but the text comes from the DialogStrings and ActionStrings
    * tables.
    */
   public static final void LabeledPairRow(final ClickAction onEnable, final ClickAction onDisable, UiComposer composer, final int varargs) {
      composer.startRestartGroup(-1047640810);
      int changed = (composer.changedInstance(onEnable) ? 4 : 2) | varargs | (composer.changedInstance(onDisable) ? 32 : 16);
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         TitledSubtitle(
            Utf8Util.stringResource((StringResource) DialogStrings.title.getValue(), composer, 0), Utf8Util.stringResource((StringResource) DialogStrings.message.getValue(), composer, 0), composer, 0
         );
         ActionButtonPair(
            new ButtonSpec(Utf8Util.stringResource((StringResource) ActionStrings.confirm.getValue(), composer, 0), onEnable, null, null, false, false, 60),
            new ButtonSpec(Utf8Util.stringResource((StringResource) ActionStrings.dismiss.getValue(), composer, 0), onDisable, ButtonVariant.Ghost, null, false, false, 56),
            composer,
            0,
            0
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PairedControlLambda(onEnable, onDisable, varargs, 1);
      }
   }

   public static final void TitledSubtitle(String title, String subtitle, UiComposer composer, int varargs) {
      composer.startRestartGroup(982473241);
      int changed = (composer.changed(title) ? 4 : 2) | varargs | (composer.changed(subtitle) ? 32 : 16);
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // changed & 14 hands title's slot to the header row as its first parameter.
         SheetComposablesKt.SheetActionButton(title, null, null, composer, changed & 14, 6);
         Modifier padded = LanguageQualifier.paddedModifier(composer, ModifierCompanion.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F), 24.0F, 0.0F, 2);
         long color = AppTheme.colors(composer).secondaryText;
         // (changed >> 3 & 14) moves the subtitle's change bits from the second-parameter slot
         // into the first slot, where the text call expects its string.
         UiBasics.text(subtitle, padded, TypeStyle.caption, color, 0, 0, null, 0, null, composer, (changed >> 3 & 14) | 384, 496);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TitledSubtitleLambda(varargs, 1, title, subtitle);
      }
   }

   /**
    * Lays out one or two full-width buttons in a padded column with 8 spacing between them.
    */
   public static final void ActionButtonPair(final ButtonSpec primary, final ButtonSpec secondary, UiComposer composer, int varargs, final int secondaryItem) {
      composer.startRestartGroup(-1840211569);
      int changedPrimary = varargs | (composer.changed(primary) ? 4 : 2);
      // Bit 2 of secondaryItem means the secondary argument was left at its default. Its change
      // check is then skipped, and it is treated as null when the body runs.
      int secondaryDefault = secondaryItem & 2;
      int changed;
      ButtonSpec second;
      if (secondaryDefault != 0) {
         changed = changedPrimary | 48;
         second = secondary;
      } else {
         second = secondary;
         changed = changedPrimary | (composer.changed(secondary) ? 32 : 16);
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         if (secondaryDefault != 0) {
            second = null;
         }

         AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
         Modifier fullWidth = ModifierCompanion.fillMaxWidth(companion, 1.0F);
         AppTheme.dimens(composer);
         AppTheme.dimens(composer);
         AppTheme.dimens(composer);
         AppTheme.dimens(composer);
         Modifier padded = Paddings.padding(fullWidth, 24.0F, 24.0F, 24.0F, 24.0F);
         AppTheme.dimens(composer);
         ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(8.0F, true, new Check(13)), ShaderStrings.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ScopeSnapshot locals = composer.currentLocals();
         Modifier materialized = AppUiHelpers.materializeModifier(composer, padded);
         NodeCompanion.INSTANCE.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
         Updater.set(ComposeNodes.setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         Updater.set(ComposeNodes.setKeyHash, composer, keyHashValue);
         Updater.applyKeyHash(composer);
         Updater.set(ComposeNodes.setModifier, composer, materialized);
         composer.startReplaceGroup(-568732640);
         // Null specs are filtered out, so a missing secondary gives a single primary button.
         ArrayList specs = ListUtils.filterNotNull(new ButtonSpec[]{primary, second});
         int size = specs.size();

         for (int index = 0; index < size; index++) {
            ButtonSpec spec = (ButtonSpec) specs.get(index);
            AppUtils3.ButtonContent(spec.label, spec.onClick, ModifierCompanion.fillMaxWidth(companion, 1.0F), spec.variant, null, null, false, false, null, null, false, false, null, false,
               composer, 384, 0, 16368);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableLambda2(primary, second, varargs, secondaryItem, 7);
      }
   }

   public static final Modifier wrapInModifier(ModifierBlock block) {
      return new WrappedModifier(block);
   }

   public static final Modifier applyModifierWithBlur(Modifier modifier, BlurEffect spec) {
      return modifier.then(new BlurModifier(spec));
   }

   /**
    * A back stack's entries kept as it changes: each entry's key is kept, and its disposable
    * effect (SwitchLambda 5) drops the key and tells the decorators once no entry carries it.
    */
   public static final void syncItemStates(final ArrayList selectedKeys, final List items, final Set selectedIds, final Set interactionSource, UiComposer composer, int varargs) {
      composer.startRestartGroup(-720826424);
      int changed;
      if ((varargs & 6) == 0) {
         changed = (composer.changedInstance(selectedKeys) ? 4 : 2) | varargs;
      } else {
         changed = varargs;
      }

      if ((varargs & 48) == 0) {
         changed |= composer.changedInstance(items) ? 32 : 16;
      }

      if ((varargs & 384) == 0) {
         changed |= composer.changedInstance(selectedIds) ? 256 : 128;
      }

      if ((varargs & 3072) == 0) {
         changed |= composer.changedInstance(interactionSource) ? 2048 : 1024;
      }

      // 1170 is the unchanged bit for all four arguments. The body reruns only when an argument
      // changed or bit 0 forces it.
      if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
         MutableStateHolder keysState = States.rememberUpdated(selectedKeys, composer);
         MutableStateHolder itemsState = States.rememberUpdated(items, composer);
         int size = selectedKeys.size();

         for (int index = 0; index < size; index++) {
            Object key = ((NavEntry) selectedKeys.get(index)).key;
            // The key is added to selectedIds on every pass, so the set holds every key present in
            // this composition. The LinkedHashSet ignores duplicates.
            selectedIds.add(key);
            List keysSnapshot = CollectionKt.toList(selectedKeys);
            // The dispose lambda is rebuilt when the key list state, the key, either set or the
            // items state differs, so it never acts on stale captures.
            boolean invalid = composer.changed(keysState) | composer.changedInstance(key) | composer.changedInstance(selectedIds) | composer.changedInstance(interactionSource) | composer.changed(itemsState);
            Object onChange = composer.rememberedValue();
            if (invalid || onChange == EmptyComposerKey.EMPTY) {
               SwitchLambda switchLambda = new SwitchLambda(
                  key, selectedIds, interactionSource, keysState, itemsState, 5
               );
               composer.updateRememberedValue(switchLambda);
               onChange = switchLambda;
            }

            // The effect is keyed by the entry's key and a copy of the current key list. Any
            // change to either disposes the old effect and runs the new one.
            Effects.disposable(key, keysSnapshot, onChange, composer);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SyncItemsLambda(selectedKeys, items, selectedIds, interactionSource, varargs, 3);
      }
   }

   /**
    * A 307 or 308 with a Location header restarts the read at the new URI. Every other failure,
    * including a sixth redirect, ends up as a MediaDrmCallbackException.
    */
   public static FetchResponse fetchWithRedirects(DataSource source, String url, byte[] body, Map requestHeaders) throws MediaDrmCallbackException {
      // The counting wrapper records the last URI, the response headers and the bytes read, which
      // the error path reads when it builds the exception.
      CountingDataSource dataSource = new CountingDataSource(source);
      Map emptyHeaders = Collections.EMPTY_MAP;
      Uri uri = Uri.parse(url);
      Checks.checkNotNull(uri, "The uri must be set.");
      // Method 2 is a POST carrying the body and the request headers. The spec reads from position
      // 0 with unset length and flag 1 (gzip allowed).
      DataSpec redirectSpec = new DataSpec.Builder().setUri(uri).setHttpMethod(2).setHttpBody(body)
         .setHttpRequestHeaders(requestHeaders).setPosition(0L).setLength(-1L).setKey(null).setFlags(1).build();
      DataSpec current = redirectSpec;
      int redirectCount = 0;

      try {
         while (true) {
            DataSourceInputStream input = new DataSourceInputStream(dataSource, current);
            try {
               // On success the whole response is read into memory. The load info is tied to the
               // first spec, while the URI, headers and byte count come from the last attempt.
               byte[] data = Util.toByteArray(input);
               long now = SystemClock.elapsedRealtime();
               DistanceTracker distanceTracker = new DistanceTracker(-1L, redirectSpec, now);
               distanceTracker.sourceTag = dataSource.uri;
               distanceTracker.matrix = dataSource.responseHeaders;
               distanceTracker.lastSize = data.length;
               LoadInfo loadInfo = new LoadInfo(distanceTracker);
               NoiseSettings dataSourceContents = new NoiseSettings(27, data);
               dataSourceContents.loadInfo = loadInfo;
               return new FetchResponse(dataSourceContents);
            } catch (HttpDataSource.InvalidResponseCodeException e) {
               int responseCode = e.responseCode;
               String location = null;
               // Temporary and permanent redirects are followed at most five times
               if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                  Map headerFields = e.headerFields;
                  if (headerFields != null) {
                     List values = (List) headerFields.get("Location");
                     if (values != null && !values.isEmpty()) {
                        location = (String) values.get(0);
                     }
                  }
               }

               // No usable Location (another status code, missing header, or the redirect limit
               // reached) rethrows the HTTP error, which the outer catch then wraps.
               if (location == null) {
                  throw e;
               }

               redirectCount++;
               // buildUpon keeps the method, body and headers, so each redirect repeats the same
               // POST against only the new URI. Only the first Location value is used.
               DataSpec.Builder specBuilder = current.buildUpon();
               Uri redirectUri = Checks.checkNotNull(Uri.parse(location), "The uri must be set.");
               current = specBuilder.setUri(redirectUri).build();
            } finally {
               // The stream is closed after each attempt, whether it succeeded, redirected or
               // failed. Close errors are ignored so they cannot hide the real result.
               try {
                  input.close();
               } catch (IOException ignored) {
               }
            }
         }
      } catch (Exception e) {
         Uri lastUri = dataSource.uri;
         Map responseHeaders = dataSource.upstream.getResponseHeaders();
         long bytesRead = dataSource.bytesRead;
         throw new MediaDrmCallbackException(redirectSpec, lastUri, responseHeaders, bytesRead, e);
      }
   }

   /**
    * When the call returns without suspending, the continuation is resumed here with Unit. When it
    * suspends, resuming is left to whatever resumes the suspension later.
    */
   public static final void launchCoroutineIfActive(SuspendTarget target, SuspendLambdaBase continuation) {
      if (Checks.invokeSuspend(SuspendContext.INSTANCE, target, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
         Checks.continuationOf(continuation).resume(Unit.INSTANCE);
      }
   }

   /**
    * Checks emptiness for the four known state kinds.
    */
   public static boolean isEmptyCollectionState(ItemCollectionState state) {
      if (state instanceof ItemsState) {
         return ((ItemsState) state).items.isEmpty();
      } else if (state instanceof EntriesState) {
         return ((EntriesState) state).items.isEmpty();
      } else if (state instanceof ResultsState) {
         return ((ResultsState) state).items.isEmpty();
      } else if (state instanceof GroupsState) {
         return ((GroupsState) state).items.isEmpty();
      } else {
         // Any other state kind is passed to Assertions.fail(). If that returns, the state counts
         // as not empty.
         Assertions.fail();
         return false;
      }
   }

   /**
    * The count is refreshed before it is read, so the check uses current data. A zero count gives
    * the shared LayoutRef.EMPTY instead of the given layout.
    */
   public static LayoutRef ensureLayoutReady(LayoutRef layout) {
      LayoutCountState state = layout.state;
      state.ensureUpdated();
      if (state.count > 0) {
         return layout;
      }

      return LayoutRef.EMPTY;
   }
}
