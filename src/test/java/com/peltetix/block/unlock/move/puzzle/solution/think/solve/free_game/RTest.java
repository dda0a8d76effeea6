/*
 * Boots the app under Robolectric and checks its manifest label and theme, every generated
 * resource ID, and the structure of the video play layout.
 */
package com.peltetix.block.unlock.move.puzzle.solution.think.solve.free_game;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appLoads() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
		assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
		// Each public field of every R nested class must resolve back to "type/field"; splitting
		// on ":" drops the package part of the resource name.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
		var play = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		// The countdown view must be the direct parent of the time-left text.
		assertSame(play.findViewById(R.id.unityAdsVideoCountDown), play.findViewById(R.id.unityAdsVideoTimeLeftText).getParent());
	}
}
