package unnamed;

import kotlinx.serialization.KSerializer;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.HardwareFoldingFeature;

import android.renderscript.RenderScript;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each kind selects an unrelated action, and the receiver's expected type depends on the kind. A
 * mismatched receiver throws ClassCastException, and the getClass() calls throw on null. Several
 * kinds share identical bodies (0, 2, 19; 10, 17; 12, 24; 21, 23; 25, 28), so editing one leaves
 * its twins unchanged. Kind 1 keys a list's entries by their enum constant's name (the first
 * commit names their enum EncryptedBytes, which no file shows). Kind 4 sets a semantics flag key to Unit. Kinds 13 and 14 test a display's folding feature. Kind 5 turns an offset into its two-float vector (for
 * Defaults2's converter). Kind 7 names a type: a class's
 * quoted simple name, or the type's quoted text.
 */
public final class LambdaDispatcher2 implements Callback {
    public final int kind;

    public LambdaDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            // The privacy explainer page's list: each title with its text.
            case 15:
                ((SectionBuilder) receiver).getClass();
                for (Pair2 pair2 : (List<Pair2>) AsReadOnlyKt.listOfVararg(new Pair2[]{new Pair2((StringResource) SettingsText.firstTitle.getValue(), (StringResource) SettingsText.firstBody.getValue()), new Pair2((StringResource) SettingsText.secondTitle.getValue(), (StringResource) SettingsText.secondBody.getValue()), new Pair2((StringResource) SettingsText.thirdTitle.getValue(), (StringResource) SettingsText.thirdBody.getValue())})) {
                    StringResource entry = (StringResource) pair2.first;
                    StringResource entry2 = (StringResource) pair2.second;
                    SectionBuilder.addItem((SectionBuilder) receiver, entry.getKey(), new ComposableBlock(-1588784827, true, new ComposeRenderer(entry, entry2, 28)), 2);
                }
                return Unit.INSTANCE;
            case 0:
                ((SemanticsScope) receiver).getClass();
                SemanticsUtil.applyFlag((SemanticsScope) receiver);
                return Unit.INSTANCE;
            case 2:
                ((SemanticsScope) receiver).getClass();
                SemanticsUtil.applyFlag((SemanticsScope) receiver);
                return Unit.INSTANCE;
            case 4:
                SemanticsScope semanticsScope = (SemanticsScope) receiver;
                PropertyRef[] properties = SemanticsUtil.delegatedProperties;
                semanticsScope.set(SemanticsKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((SemanticsScope) receiver).getClass();
                SemanticsUtil.applyIntValue((SemanticsScope) receiver, 0);
                return Unit.INSTANCE;
            case 17:
                ((SemanticsScope) receiver).getClass();
                SemanticsUtil.applyIntValue((SemanticsScope) receiver, 0);
                return Unit.INSTANCE;
            case 19:
                ((SemanticsScope) receiver).getClass();
                SemanticsUtil.applyFlag((SemanticsScope) receiver);
                return Unit.INSTANCE;
            // A listed entry's key: its enum constant's name.
            case 1:
                Enum encryptedBytes = (Enum) receiver;
                encryptedBytes.getClass();
                return encryptedBytes.name();
            case 3:
                return (String) receiver;
            // Masking with 0x7fffffff7fffffff clears both sign bits, so a NaN pair with either
            // sign is still caught.
            case 5:
                long packedValue = ((OffsetMath) receiver).packedValue;
                // A packed NaN pair marks an unspecified value.
                return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L
                        ? new Vector2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)))
                        : Defaults2.zeroOffset;
            // Inverse of kind 5: x goes into the high 32 bits and y into the low 32 bits.
            case 6:
                Vector2 vector = (Vector2) receiver;
                return new OffsetMath(Float.floatToRawIntBits(vector.y) & 4294967295L | ((long) Float.floatToRawIntBits(vector.x) << 32));
            // Class classifiers show their quoted simple name. Any other type shows its quoted
            // string form.
            case 7:
                TypeRef typeRef = (TypeRef) receiver;
                typeRef.getClass();
                Classifier classifier = typeRef.classifier();
                return classifier instanceof ClassRef ? "'" + ((ClassRef) classifier).simpleName() + "'" : "'" + typeRef + "'";
            // Interfaces with no registered serializer fall back to InterfaceSerializer. The
            // result is null when neither applies.
            case 8:
                ClassRef classRef = (ClassRef) receiver;
                classRef.getClass();
                KSerializer serializerOrNull = SerializerLookup.findSerializer(classRef);
                if (serializerOrNull == null && AppUtils3.getJavaClass(classRef).isInterface()) {
                    serializerOrNull = new InterfaceSerializer(classRef);
                }
                return serializerOrNull;
            // Same lookup as kind 8, but a found serializer is wrapped as nullable.
            case 9:
                ClassRef classRef2 = (ClassRef) receiver;
                classRef2.getClass();
                KSerializer serializerOrNull2 = SerializerLookup.findSerializer(classRef2);
                if (serializerOrNull2 == null && AppUtils3.getJavaClass(classRef2).isInterface()) {
                    serializerOrNull2 = new InterfaceSerializer(classRef2);
                }
                if (serializerOrNull2 != null) {
                    return AtomicHelper.asNullable(serializerOrNull2);
                }
                return null;
            case 11:
                ((NavState) receiver).getClass();
                return ((NavState) receiver).withDialog(DeleteAccountTyped.INSTANCE);
            case 12:
                ((NavState) receiver).getClass();
                return ((NavState) receiver).withoutDialog();
            // A display's folding feature (androidx.window's HardwareFoldingFeature): true only for
            // a half-opened feature strictly wider than tall (a horizontal fold).
            case 13:
                FoldingFeature.Orientation wide = FoldingFeature.Orientation.HORIZONTAL;
                HardwareFoldingFeature feature = (HardwareFoldingFeature) receiver;
                feature.getClass();
                return Boolean.valueOf(feature.getState() == FoldingFeature.State.HALF_OPENED
                        && (feature.getBounds().width() > feature.getBounds().height() ? wide : FoldingFeature.Orientation.VERTICAL) == wide);
            // A hinge matches in any state, a fold only when half-opened (the feature separates
            // the display). Either way it must not be wider than tall, so a square counts as
            // vertical.
            case 14:
                FoldingFeature.Orientation tall = FoldingFeature.Orientation.VERTICAL;
                HardwareFoldingFeature feature2 = (HardwareFoldingFeature) receiver;
                feature2.getClass();
                return Boolean.valueOf((feature2.getType$window_release() == HardwareFoldingFeature.Type.Companion.getHINGE() || (feature2.getType$window_release() == HardwareFoldingFeature.Type.Companion.getFOLD() && feature2.getState() == FoldingFeature.State.HALF_OPENED))
                        && (feature2.getBounds().width() > feature2.getBounds().height() ? FoldingFeature.Orientation.HORIZONTAL : tall) == tall);
            // Kinds 16 and 18 differ only in the fifth argument, false versus true.
            case 16:
                ((Prefs) receiver).getClass();
                return Prefs.copy((Prefs) receiver, false, 0, false, null, false, false, false, null, false, false, false, false, false, false, false, 65519);
            case 18:
                ((Prefs) receiver).getClass();
                return Prefs.copy((Prefs) receiver, false, 0, false, null, true, false, false, null, false, false, false, false, false, false, false, 65519);
            case 20:
                ((RenderScript) receiver).getClass();
                ((RenderScript) receiver).destroy();
                return Unit.INSTANCE;
            case 21:
                ((NavState) receiver).getClass();
                return ((NavState) receiver).withoutSheet();
            case 22:
                ((NavState) receiver).getClass();
                // Closes the current sheet first, then opens the "song_request" sheet on the
                // result.
                return NavState.copy(((NavState) receiver).withoutSheet(), null, null, null, null, null, null, new NamedDialog("song_request"), null, null, false, 959);
            case 23:
                ((NavState) receiver).getClass();
                return ((NavState) receiver).withoutSheet();
            case 24:
                ((NavState) receiver).getClass();
                return ((NavState) receiver).withoutDialog();
            case 25:
                ((NavState) receiver).getClass();
                return ((NavState) receiver).resetToStart();
            case 26:
                ((NavState) receiver).getClass();
                return ((NavState) receiver).ensureStackForTab();
            case 27:
                ((NavState) receiver).getClass();
                return NavState.copy((NavState) receiver, EmptyList2.INSTANCE, null, null, null, null, null, null, null, null, false, 478);
            case 28:
                ((NavState) receiver).getClass();
                return ((NavState) receiver).resetToStart();
            // Any kind outside 0 to 28 lands here and treats the receiver as a NavState.
            default:
                ((NavState) receiver).getClass();
                return ((NavState) receiver).withSheet(AuthLaterSerializer.INSTANCE);
        }
    }
}
