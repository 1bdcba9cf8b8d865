package com.dradeza.lite.astrology.animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.dradeza.lite.astrology.R;
import com.dradeza.lite.astrology.statics.Statics;

/**
 * Scrolls one bitmap upward in an endless loop by redrawing it on every frame.
 */
public class MovingBackGround extends SurfaceView implements SurfaceHolder.Callback {

	private Bitmap backGround;
	private int mBGFarMoveY = 0;
	private int mBGNearMoveY = 0;

	public MovingBackGround(Context context, AttributeSet attrs) {
		super(context, attrs);
		backGround = BitmapFactory.decodeResource(context.getResources(), R.drawable.command_b);
		// SurfaceView skips onDraw by default, and without this the background would never be
		// drawn.
		setWillNotDraw(false);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		doDrawRunning(canvas);
		invalidate(); // this makes it loop
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	private void doDrawRunning(Canvas canvas) {
		mBGFarMoveY -= Statics.ANIMATION_BACKGROUND_FAR;
		mBGNearMoveY -= Statics.ANIMATION_BACKGROUND_NEAR;
		// This is the top of the second copy, directly below the first. For example, with a height
		// of 800, after 10 frames the offset is -20 and the second copy sits at 780.
		int newFarY = backGround.getHeight() - (-mBGFarMoveY);

		// check if we scrolled the whole image, if we did then reset
		if (newFarY <= 0) {
			// Once the first copy has fully left the screen, start again from zero so the offset
			// never grows without bound.
			mBGFarMoveY = 0;
			// draw the image once
			canvas.drawBitmap(backGround, 0, mBGFarMoveY, null);
		}
		// need to draw more than once
		else {
			// draw the image once
			canvas.drawBitmap(backGround, 0, mBGFarMoveY, null);
			// draw the image a second time behind the first
			canvas.drawBitmap(backGround, 0, newFarY, null);
		}
	}
}
