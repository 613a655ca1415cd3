/*
 * Checks under Robolectric that both Common image loaders return the decoded asset when it exists
 * (8 pixels wide), and a 48-pixel-wide fallback image when the named asset is absent.
 */
package com.elterio.icecream.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	/**
	 * Robolectric's application context supplies the assets and resources both loaders read.
	 */
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAssetDecodesAssetElseLauncherIcon() {
		assertEquals(8, Common.loadImageFromAsset(ctx, "cone.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
	}

	@Test
	public void loadImageFromAsset1DecodesAssetElseLauncherIcon() {
		// This loader returns a Drawable, so width comes from getIntrinsicWidth.
		assertEquals(8, Common.loadImageFromAsset1(ctx, "cone.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
	}
}
