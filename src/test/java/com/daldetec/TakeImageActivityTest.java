/*
 * Drives TakeImageActivity's two buttons and plays the other app's part through Robolectric's
 * shadows. Each test clicks a button, takes the intent started for a result, feeds back a result
 * and checks what the image view shows. A fresh activity is built before each test. Native
 * graphics mode makes bitmaps real pixel data that can be encoded, decoded and read back.
 */
package com.daldetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.weldavik.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TakeImageActivityTest {

	private TakeImageActivity activity;
	private ImageView imageView;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(TakeImageActivity.class).setup().get();
		imageView = activity.findViewById(R.id.imageView);
	}

	/** Clicks the button, then plays the other app's part: hands back the result to what was started. */
	private Intent clickAndReturn(int button, int resultCode, Intent result) {
		activity.findViewById(button).performClick();
		// The recorded request keeps its request code, so receiveResult can route the reply into
		// the activity's onActivityResult.
		Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(started, resultCode, result);
		return started;
	}

	@Test
	public void galleryPickIsShown() {
		// A 7 by 5 red image is encoded as PNG, so the activity must decode it from the URI rather
		// than receive a Bitmap.
		Bitmap picked = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
		picked.eraseColor(Color.RED);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		picked.compress(Bitmap.CompressFormat.PNG, 100, png);
		// the gallery app hands back an image that its own provider serves
		Uri uri = Uri.parse("content://gallery/images/7");
		// Registering a stream for the URI lets the activity's content resolver open it, as a
		// gallery's provider would.
		shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));

		Intent pick = clickAndReturn(R.id.buttonTakeImageActivity, Activity.RESULT_OK, new Intent().setData(uri));

		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
		Bitmap shown = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
		// A width of 7 and a red pixel at (3, 2), near the middle of the 7 by 5 image, show that
		// the decoded picture is the one picked.
		assertEquals(7, shown.getWidth());
		assertEquals(Color.RED, shown.getPixel(3, 2));
	}

	@Test
	public void cameraPhotoIsShown() {
		Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);

		Intent capture = clickAndReturn(R.id.buttonTakeImageCam, Activity.RESULT_OK, new Intent().putExtra("data", photo));

		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		// The very bitmap object handed back in the extra must be the one the image view shows.
		assertSame(photo, ((BitmapDrawable) imageView.getDrawable()).getBitmap());
	}

	@Test
	public void cancelledPickOrPhotoLeavesThePlaceholder() {
		// This is the drawable the layout gives the view before any result arrives.
		Drawable placeholder = imageView.getDrawable();

		// The null data is never read, because a cancelled result returns before the request code
		// is checked.
		clickAndReturn(R.id.buttonTakeImageActivity, Activity.RESULT_CANCELED, null);
		clickAndReturn(R.id.buttonTakeImageCam, Activity.RESULT_CANCELED, null);

		assertSame(placeholder, imageView.getDrawable());
	}
}
