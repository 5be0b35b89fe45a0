package unnamed;

import kotlin.jvm.functions.Function1;

/** The glass layer plan for a blur radius (SerialEncoderBase.bisectBlurLimit's probe); Kotlin's function type. */
public interface PlanProbe extends Function1<Float, GlassRetainedLayerPlan> {
}
