/*
 * Checks the splash screen end to end under Robolectric. It first checks the title's text, font
 * and wave shader. It then checks that the wave mask moves and that the screen hands over to
 * TakeImageActivity at exactly 9700 ms, with the in and out transitions, before finishing. The
 * clock advances in frame-sized steps through StartApp.runFor.
 */
package com.daldetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapShader;

import com.weldavik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenActivityTest {

	@Test
	public void showsTheWavingTitleThenOpensTakeImageActivityAfter9700ms() {
		// With the choreographer paused, frames and animators run only as the test moves the
		// clock.
		ShadowChoreographer.setPaused(true);
		FlashScreenActivity activity = Robolectric.buildActivity(FlashScreenActivity.class).setup().get();
		ShadowActivity splash = shadowOf(activity);

		TitanicTextView title = activity.findViewById(R.id.my_text_view);
		assertEquals(activity.getString(R.string.app_name), title.getText().toString());
		assertEquals("Satisfy-Regular.ttf", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
		assertTrue(title.getPaint().getShader() instanceof BitmapShader);

		// After 2000 ms the sideways position must have left 0 and the water must be below the
		// bottom.
		StartApp.runFor(2000);
		float level = title.getMaskY();
		assertNotEquals(0f, title.getMaskX(), 0f);
		assertTrue("the water rises", level < 1);
		// Three seconds later the level must be higher than before, which only happens once the
		// rising animation has started over.
		StartApp.runFor(3000);
		assertTrue("the water starts over", title.getMaskY() > level);

		// This brings the clock to 9699 ms in all, one millisecond before the handover, so nothing
		// may be started yet.
		StartApp.runFor(9699 - 5000);
		assertNull(splash.getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// The single step to 9700 ms must start the next screen.
		StartApp.runFor(1);
		Intent next = splash.getNextStartedActivity();
		assertEquals(TakeImageActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(R.anim.in, splash.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.out, splash.getPendingTransitionExitAnimationResourceId());
		assertTrue(activity.isFinishing());
	}
}
