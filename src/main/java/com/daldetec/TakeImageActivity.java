/*
 * Lets the user fill an image view from a gallery pick or a camera capture. Each button starts
 * another app for a result under its own request code. onActivityResult uses that code to decide
 * how to read the reply: as a content URI for a pick, or as a bitmap extra for a capture. Results
 * other than RESULT_OK return early and leave the image as it was.
 */
package com.daldetec;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.weldavik.R;

import module.base.ActivityBase;

public class TakeImageActivity extends ActivityBase {

	/**
	 * The two request codes must differ so that onActivityResult can tell which app is replying.
	 */
	private static final int PICK_IMAGE = 1;
	private static final int TAKE_PHOTO = 2;

	private ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.take_image_activity);

		imageView = findViewById(R.id.imageView);

		// From the gallery
		findViewById(R.id.buttonTakeImageActivity).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(i, PICK_IMAGE);
			}
		});

		// From the camera
		findViewById(R.id.buttonTakeImageCam).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				startActivityForResult(i, TAKE_PHOTO);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != RESULT_OK) {
			return;
		}
		if (requestCode == PICK_IMAGE) {
			imageView.setImageURI(data.getData());
		} else if (requestCode == TAKE_PHOTO) {
			// When the request names no output location, the capture app hands its picture back as
			// a Bitmap under the "data" extra.
			imageView.setImageBitmap((Bitmap) data.getExtras().get("data"));
		}
	}
}
