/*
 * Inset builder backed by the platform WindowInsets.Builder. Each setter converts EdgeInsets and
 * forwards them through Api30Helper. build() wraps the platform result in an InsetsSnapshot and
 * copies the insets held by the base class into its store.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderApi30 extends WindowInsetsBuilderBase {
	public final WindowInsets.Builder builder;

	public WindowInsetsBuilderApi30() {
		this.builder = Api30Helper.newBuilder();
	}

	public WindowInsetsBuilderApi30(InsetsSnapshot controllerCompat) {
		super(controllerCompat);
		final WindowInsets inset = controllerCompat.toWindowInsets();
		// The builder is seeded from the snapshot's platform insets when there are any; otherwise
		// it starts empty.
		this.builder = (inset != null) ? Api30Helper.newBuilder(inset) : Api30Helper.newBuilder();
	}

	@Override
	public InsetsSnapshot build() {
		// The base class's prepare step runs before building. In the result's store, the display
		// cutout is set to null, while type, stable and cutout insets come from this builder's
		// fields.
		this.prepare();
		final InsetsSnapshot consumedInsets =
				InsetsSnapshot.from(this.builder.build(), null);
		consumedInsets.store.setTypeInsets(this.typeInsets);
		consumedInsets.store.setDisplayCutout(null);
		consumedInsets.store.setStableInsets(this.stableInsets);
		consumedInsets.store.setCutoutInsets(this.cutoutInsets);
		return consumedInsets;
	}

	@Override
	public void setSystemGestureInsets(EdgeInsets insets) {
		Api30Helper.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
	}

	@Override
	public void setMandatorySystemGestureInsets(EdgeInsets insets) {
		Api30Helper.setMandatorySystemGestureInsets(
				this.builder, insets.toPlatformInsets());
	}

	@Override
	public void setTappableElementInsets(EdgeInsets insets) {
		Api30Helper.setTappableElementInsets(this.builder, insets.toPlatformInsets());
	}

	@Override
	public void setStableInsets(EdgeInsets insets) {
		Api30Helper.setStableInsets(this.builder, insets.toPlatformInsets());
	}

	@Override
	public void setSystemWindowInsets(EdgeInsets insets) {
		Api30Helper.setSystemWindowInsets(
				this.builder, insets.toPlatformInsets());
	}
}
