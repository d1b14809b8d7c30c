package com.daldetec;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

/** The wave animation of a TitanicTextView: the wave slides sideways while the water rises. */
public class Titanic {

	public void start(TitanicTextView textView) {
		// The property names must match setMaskX and setMaskY. The wave slides one width per
		// second while the water rises from bottom to top every 4 seconds, each repeating forever.
		animate(ObjectAnimator.ofFloat(textView, "maskX", 0, 1), 1000);
		animate(ObjectAnimator.ofFloat(textView, "maskY", 1, 0), 4000);
	}

	private static void animate(ObjectAnimator animator, long duration) {
		animator.setDuration(duration);
		animator.setInterpolator(new LinearInterpolator());
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.start();
	}
}
