package com.daldetec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import com.weldavik.R;

/** A TextView whose text is painted with the wave image, filled up to a water level. */
public class TitanicTextView extends TextView {

	private final Bitmap wave;
	private final BitmapShader shader;
	private final Matrix shaderMatrix = new Matrix();

	// the wave's sideways position, in wave widths
	private float maskX;
	// the water level, from 1 (bottom of the view) to 0 (top)
	private float maskY = 1;

	public TitanicTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		wave = BitmapFactory.decodeResource(getResources(), R.drawable.wave);
		// REPEAT tiles the wave sideways as maskX shifts it. CLAMP stretches the top and bottom
		// rows above and below the image.
		shader = new BitmapShader(wave, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
		getPaint().setShader(shader);
	}

	public float getMaskX() {
		return maskX;
	}

	public void setMaskX(float maskX) {
		this.maskX = maskX;
		// Redraw so onDraw applies the new value to the shader.
		invalidate();
	}

	public float getMaskY() {
		return maskY;
	}

	public void setMaskY(float maskY) {
		this.maskY = maskY;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// the wave image's water line is its middle row
		shaderMatrix.setTranslate(maskX * wave.getWidth(), maskY * getHeight() - wave.getHeight() / 2f);
		shader.setLocalMatrix(shaderMatrix);
		super.onDraw(canvas);
	}
}
