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
			drawable = Drawable.createFromStream(ctx.getAssets().open(image),
					null);
		} catch (IOException ex) {
			// Falls back to the launcher icon when the asset cannot be opened, so callers always
			// get a drawable.
			drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);

		}

		return drawable;
	}

	public static Bitmap loadImageFromAsset(Context ctx,String image) {

		Bitmap bitmap;
		try {
			InputStream ims = ctx.getAssets().open(image);
			// The opened stream is never closed here; decode failure returns null, not the
			// fallback.
			bitmap = BitmapFactory.decodeStream(ims);
		} catch (IOException ex) {
			// Only an IOException while opening selects the launcher icon.
			bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);

		}

		return bitmap;
	}

}
