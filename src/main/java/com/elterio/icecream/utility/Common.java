/*
 * Loads an image stored under an asset path, either as a Drawable or as a Bitmap. Both methods
 * fall back to the launcher icon resource when opening or reading the asset throws an IOException.
 */
package com.elterio.icecream.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.icecream.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
        
	public static Drawable loadImageFromAsset1(Context ctx,String image) {

		Drawable drawable;
		try {
			InputStream ims = ctx.getAssets().open(image);
			// The source name is passed as null, so the created drawable carries no name.
			drawable = Drawable.createFromStream(ims,
					null);
			ims.close();
		} catch (IOException ex) {
			drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);

		}

		return drawable;
	}

	/**
	 * This is the Bitmap counterpart of loadImageFromAsset1, with the same asset lookup and
	 * fallback. It decodes the stream with default options.
	 */
	public static Bitmap loadImageFromAsset(Context ctx,String image) {

		Bitmap bitmap;
		try {
			InputStream ims = ctx.getAssets().open(image);
			// A decode failure returns null, not the fallback.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {
			// Only an IOException selects the launcher icon.
			bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);

		}

		return bitmap;
	}

}
