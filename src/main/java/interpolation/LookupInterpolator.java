package interpolation;

import android.view.animation.Interpolator;

/**
 * Base class for interpolators based on an array of floats.
 */
public abstract class LookupInterpolator implements Interpolator {

	public final float[] values;
	public final float step;

	/**
	 * @param values the values, equally spaced from 0 to 1, in a conventional Interpolator fashion
	 */
	public LookupInterpolator(final float[] values) {
		this.values = values;
		// values needs at least two entries; step is the spacing between neighbours, so 5 values
		// give 0.25.
		step = 1f / (values.length - 1);
	}

	/**
	 * Returns the interpolated value for the specified progress.
	 *
	 * @param progress a float between 0 and 1, both inclusive
	 * @return a float between 0 and 1, both inclusive
	 */
	@Override
	public final float getInterpolation(float progress) {
		// Out-of-range progress returns exactly 0 or 1, whatever the table's end values are.
		if (progress >= 1) {
			return 1;
		} else if (progress <= 0) {
			return 0;
		}

		final float[] values = this.values;
		// Clamped to length - 2 so that index + 1 stays in bounds. Example: 5 values, progress 0.6
		// gives index 2 and fraction (0.6 - 0.5) / 0.25 = 0.4 between values[2] and values[3].
		final int index = Math.min((int)(progress * (values.length - 1)), values.length - 2);
		final float step = this.step;
		final float start = values[index];
		return start + (progress - index * step) / step * (values[index + 1] - start);
	}

}
