/*
 * Starts the launcher activity under Robolectric, checks that the app icon and banner point at the
 * expected drawables, then walks each public nested class of R. For every constant it checks that
 * the resource's type and entry name equal the class and field names, and that the resource opens
 * as a stream.
 */
package com.fennovo.Pool_Break;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startsAndResolvesEveryResource() throws Exception {
		var activity = Robolectric.buildActivity(CoronaActivity.class).setup().get();
		assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, activity.getApplicationInfo().banner);
		var resources = activity.getResources();
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// The null argument works because R constants are static fields.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				// The stream is closed at once; opening it is the check.
				resources.openRawResource(id).close();
			}
		}
	}
}
