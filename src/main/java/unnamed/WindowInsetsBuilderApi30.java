package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderApi30 extends WindowInsetsBuilderBase {
	public final WindowInsets.Builder builder;

	public WindowInsetsBuilderApi30() {
		this.builder = Api30Helper.newBuilder();
	}

	public WindowInsetsBuilderApi30(WindowInsetsCompat controllerCompat) {
		super(controllerCompat);
		final WindowInsets inset = controllerCompat.toWindowInsets();
		// A platform inset of null falls back to an empty builder instead of copying.
		this.builder = (inset != null) ? Api30Helper.newBuilder(inset) : Api30Helper.newBuilder();
	}

	@Override
	public WindowInsetsCompat build() {
		// prepare() runs before the platform builder is built.
		this.prepare();
		final WindowInsetsCompat consumedInsets =
				WindowInsetsCompat.fromPlatform(this.builder.build(), null);
		// These values are applied to the built result, not to the builder. The display cutout is
		// always cleared.
		consumedInsets.impl.setTypeInsets(this.typeInsets);
		consumedInsets.impl.setDisplayCutout(null);
		consumedInsets.impl.setStableInsets(this.stableInsets);
		consumedInsets.impl.setCutoutInsets(this.cutoutInsets);
		return consumedInsets;
	}

	@Override
	public void setSystemGestureInsets(Insets insets) {
		Api30Helper.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
	}

	@Override
	public void setMandatorySystemGestureInsets(Insets insets) {
		Api30Helper.setMandatorySystemGestureInsets(
				this.builder, insets.toPlatformInsets());
	}

	@Override
	public void setTappableElementInsets(Insets insets) {
		Api30Helper.setTappableElementInsets(this.builder, insets.toPlatformInsets());
	}

	@Override
	public void setStableInsets(Insets insets) {
		Api30Helper.setStableInsets(this.builder, insets.toPlatformInsets());
	}

	@Override
	public void setSystemWindowInsets(Insets insets) {
		Api30Helper.setSystemWindowInsets(
				this.builder, insets.toPlatformInsets());
	}
}
