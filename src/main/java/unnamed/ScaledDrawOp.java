/*
 * Callback with two behaviours, chosen by mode, which the constructor used fixes. Mode 0 draws
 * into a DrawScope: a gradient line from the source entries, then a rectangle below it that
 * reaches the scope's full size. Mode 1 places each Placeable from source at a scaled, clamped
 * position taken from the target entry at the same index. The fields are typed Object and cast
 * back inside invoke according to mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class ScaledDrawOp implements Callback {
	public final int mode;
	public final float scale;
	public final Object source;
	public final Object target;
	public final long size;

	/**
	 * Mode 1: source holds the tiles, target their offsets with one entry per tile at the same
	 * index, and size packs the bounds the tiles must stay within.
	 */
	public ScaledDrawOp(ArrayList<Placeable> source, List<BundleEntry> target, float scale, long size) {
		this.mode = 1;
		this.source = source;
		this.target = target;
		this.scale = scale;
		this.size = size;
	}

	/**
	 * Mode 0: source supplies the gradient entries, target's density() is used for the gradient
	 * and the line's y insets, and size is passed straight to the rectangle draw.
	 */
	public ScaledDrawOp(float scale, EntryList source, long size, Density target) {
		this.mode = 0;
		this.scale = scale;
		this.source = source;
		this.size = size;
		this.target = target;
	}

	@Override
	public final Object invoke(Object obj) {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		float scale = this.scale;
		Object target = this.target;
		Object source = this.source;
		switch (mode) {
			case 0:
				// getClass() below only forces a null check on the receiver.
				DrawScope drawScope = (DrawScope)obj;
				EntryList list = (EntryList)source;
				Density density = (Density)target;
				drawScope.getClass();
				// The low 32 bits of the packed size are the height. dpToPx adds scale converted
				// from dp, so a height of 200 plus toPx of 16 gives 216.
				float intBitsToFloat = Float.intBitsToFloat((int)(drawScope.packedSize() & 0xFFFFFFFFL));
				float dpToPx = drawScope.toPx(scale) + intBitsToFloat;
				BundleEntry[] bundleEntryArr = (BundleEntry[])list.entries.toArray(new BundleEntry[0]);
				Brush createGradient = BrushFactory.createGradient(Arrays.copyOf(bundleEntryArr, bundleEntryArr.length), density.density(), dpToPx, 8);
				// Each offset packs x in the high 32 bits and y in the low 32 bits. The line runs
				// from (0, density) to (full width, dpToPx - density).
				DrawScope.drawLinePath(drawScope, createGradient, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(density.density()) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.packedSize() >> 32))) << 32) | (Float.floatToRawIntBits(dpToPx - density.density()) & 0xFFFFFFFFL), 0.0f, null, null, 0, 120);
				long floatToRawIntBits = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(dpToPx) & 0xFFFFFFFFL);
				long packedSize = drawScope.packedSize();
				// The rectangle starts at (0, dpToPx) and has the full width and height read from
				// the packed size.
				DrawScope.drawRectangle(drawScope, size, floatToRawIntBits, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(packedSize >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.packedSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL), 0.0f, null, 0, 120);
				return unit;
			default:
				PlaybackState playbackState = (PlaybackState)obj;
				ArrayList arrayList = (ArrayList)source;
				List list3 = (List)target;
				playbackState.getClass();
				int size = arrayList.size();
				int i2 = 0;
				for (int i3 = 0; i3 < size; i3 = i3 + 1) {
					Object obj3 = arrayList.get(i3);
					// i2 indexes target and is checked for overflow before use. It rises in step
					// with i3, so target needs at least as many entries as source.
					int iCheckCountOverflow = i2 + 1;
					if (i2 < 0) {
						AppUtils.throwIndexOverflow();
						throw null;
					}
					Placeable tile = (Placeable)obj3;
					BundleEntry bundleEntry = (BundleEntry)list3.get(i2);
					float f = ((DpValue)bundleEntry.first).value;
					float f2 = ((DpValue)bundleEntry.second).value;
					int x = playbackState.roundToPx(f * scale);
					long j = this.size;
					// x is clamped to [0, width - tile width]. With width 100 and tile 30, a raw
					// 85 becomes 70 and -5 becomes 0. The lower bound is applied last, so a tile
					// wider than the bounds lands at 0.
					int maxX = PackedSize.width(j) - tile.width;
					if (x > maxX) {
						x = maxX;
					}
					if (x < 0) {
						x = 0;
					}
					int y = playbackState.roundToPx(f2 * scale);
					// y gets the same clamping against the height minus the tile height.
					int maxY = PackedSize.height(j) - tile.height;
					if (y > maxY) {
						y = maxY;
					}
					if (y < 0) {
						y = 0;
					}
					PlaybackState.placeItem(playbackState, tile, x, y);
					i2 = iCheckCountOverflow;
				}
				return unit;
		}
	}
}
