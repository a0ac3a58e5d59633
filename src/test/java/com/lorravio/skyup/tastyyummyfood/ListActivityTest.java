/*
 * Starts ListActivity under Robolectric from the package's launch intent. It checks each row's
 * text and font against its own copy of the group names, then taps row 5 and reads back the intent
 * aimed at SingleActivity.
 */
package com.lorravio.skyup.tastyyummyfood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

	@Test
	public void launcherListsTheGroupsAndOpensTheTappedOne() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Confirms that the manifest makes ListActivity the launcher.
		assertEquals(ListActivity.class.getName(), launch.getComponent().getClassName());
		ListActivity activity = Robolectric.buildActivity(ListActivity.class, launch).setup().get();

		ListView list = activity.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		// A separate copy, so any change to the order or spelling of ListActivity.groups fails
		// here.
		String[] names = {"iuhj", "vpkj", "feBkb;k\u00a1", "dsd", "pk;uht", "lk\u00c5Fk bafM;u",
				"pViVk", "lfCt+;ka", "iqyko", "Q+kLV Q+wM", "vU;"};
		assertEquals(names.length, adapter.getCount());
		for (int i = 0; i < names.length; i++) {
			TextView row = (TextView) adapter.getView(i, null, list);
			assertEquals(names[i], row.getText().toString());
			// The shadow reports the asset path passed to createFromAsset as the family name.
			assertEquals("font/K016.TTF", shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
		}

		// Row 5 is the sixth name, so the extra must carry that exact string.
		list.performItemClick(adapter.getView(5, null, list), 5, adapter.getItemId(5));

		// Robolectric records the started intent instead of launching it, so it can be read back
		// here.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(SingleActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("lk\u00c5Fk bafM;u", started.getStringExtra("Show_text"));
	}
}
