/*
 * Drives SingleActivity under Robolectric with a "Show_text" extra and checks what it shows. The
 * checks cover the headings and fonts, the recipe text and banner for the current index, Next and
 * Previous wrapping within a group, the share chooser and an unknown group. The screen updates
 * through a Runnable on the main looper, so each check clicks first and then calls refresh()
 * before reading views. start() returns the controller for tests that must destroy the screen,
 * while open() keeps only the activity.
 */
package com.lorravio.skyup.tastyyummyfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SingleActivityTest {

	private static final String FONT = "font/K016.TTF";

	/**
	 * Stops at create() and then runs one queued task, so the views hold the first recipe before a
	 * test reads them.
	 */
	private ActivityController<SingleActivity> start(String group) {
		Intent intent = new Intent().putExtra("Show_text", group);
		ActivityController<SingleActivity> controller = Robolectric.buildActivity(SingleActivity.class, intent).create();
		refresh();
		return controller;
	}

	private SingleActivity open(String group) {
		return start(group).get();
	}

	// Runs the refresh Runnable once; it re-posts itself each time
	private void refresh() {
		// Runs only the head of the queue, so the re-posted copy waits for the next refresh.
		shadowOf(Looper.getMainLooper()).runOneTask();
	}

	private TextView text(SingleActivity activity, int id) {
		return activity.findViewById(id);
	}

	private void assertRecipe(SingleActivity activity, String samgri, String vidhi, int picture) {
		assertEquals(samgri, text(activity, R.id.textView1).getText().toString());
		assertEquals(vidhi, text(activity, R.id.textView2).getText().toString());
		ImageView banner = activity.findViewById(R.id.imageViewbanner);
		// Compares the resource id the background was created from, so the banner must be set from
		// a drawable resource.
		assertEquals(picture, shadowOf(banner.getBackground()).getCreatedFromResId());
	}

	private void assertFont(TextView view, int style) {
		assertEquals(FONT, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
		// The style is checked too, since the headings are bold and the body text is normal under
		// the same font.
		assertEquals(style, view.getTypeface().getStyle());
	}

	@Test
	public void groupOpensOnItsFirstRecipe() {
		SingleActivity activity = open("iuhj");

		assertEquals("lkexzh %", text(activity, R.id.textViewsamgri).getText().toString());
		assertEquals("fof/k %", text(activity, R.id.textViewvidhi).getText().toString());
		assertFont(text(activity, R.id.textViewsamgri), Typeface.BOLD);
		assertFont(text(activity, R.id.textViewvidhi), Typeface.BOLD);
		assertFont(text(activity, R.id.textView1), Typeface.NORMAL);
		assertFont(text(activity, R.id.textView2), Typeface.NORMAL);
		// getTextSize is in pixels, so this value depends on the test display's density.
		assertEquals(20f, text(activity, R.id.textView1).getTextSize(), 0f);
		assertEquals(20f, text(activity, R.id.textView2).getTextSize(), 0f);
		// Index 0 of the Panir arrays, with banner panir1, is where the group opens.
		assertRecipe(activity, RecipeText.PanirTextSamgri[0], RecipeText.PanirTextVidhi[0], R.drawable.panir1);
	}

	@Test
	public void nextStepsThroughTheGroupAndWrapsAfterTheLast() {
		SingleActivity activity = open("vpkj");

		// Each check clicks and then refreshes, so the assertion reads what the Runnable last
		// drew.
		activity.findViewById(R.id.imageButtonNext).performClick();
		refresh();
		assertRecipe(activity, RecipeText.AcharTextSamgri[1], RecipeText.AcharTextVidhi[1], R.drawable.achar2);

		// Two clicks come before one refresh: the index moves from 1 to 3 and only the final state
		// is drawn.
		activity.findViewById(R.id.imageButtonNext).performClick();
		activity.findViewById(R.id.imageButtonNext).performClick();
		refresh();
		assertRecipe(activity, RecipeText.AcharTextSamgri[3], RecipeText.AcharTextVidhi[3], R.drawable.achar4);

		// Index 3 is the last entry in this group, so Next wraps back to 0.
		activity.findViewById(R.id.imageButtonNext).performClick();
		refresh();
		assertRecipe(activity, RecipeText.AcharTextSamgri[0], RecipeText.AcharTextVidhi[0], R.drawable.achar1);
	}

	// Each group's last recipe, which Previous reaches from the first
	private static final Object[][] LAST = {
			{"iuhj", RecipeText.PanirTextSamgri, RecipeText.PanirTextVidhi, R.drawable.panir11},
			{"vpkj", RecipeText.AcharTextSamgri, RecipeText.AcharTextVidhi, R.drawable.achar4},
			{"feBkb;k\u00a1", RecipeText.MithaiTextSamgri, RecipeText.MithaiTextVidhi, R.drawable.mitai11},
			{"dsd", RecipeText.KakTextSamgri, RecipeText.KakTextVidhi, R.drawable.kak4},
			{"pk;uht", RecipeText.ChynizTextSamgri, RecipeText.ChynizTextVidhi, R.drawable.chayniz5},
			{"lk\u00c5Fk bafM;u", RecipeText.SouthindianTextSamgri, RecipeText.SouthindianTextVidhi, R.drawable.south4},
			{"pViVk", RecipeText.ChatpataTextSamgri, RecipeText.ChatpataTextVidhi, R.drawable.chat8},
			{"lfCt+;ka", RecipeText.SabjiTextSamgri, RecipeText.SabjiTextVidhi, R.drawable.sabji12},
			{"iqyko", RecipeText.PulawTextSamgri, RecipeText.PulawTextVidhi, R.drawable.pulaw3},
			{"Q+kLV Q+wM", RecipeText.FastFoodTextSamgri, RecipeText.FastFoodTextVidhi, R.drawable.fastfood13},
			{"vU;", RecipeText.AnyaTextSamgri, RecipeText.AnyaTextVidhi, R.drawable.anya10},
	};

	@Test
	public void previousFromTheFirstShowsEachGroupsLastRecipe() {
		// For every group, Previous from index 0 must reach the last entry and a second Previous
		// the one before it, so wrapping works downward too.
		for (Object[] group : LAST) {
			ActivityController<SingleActivity> controller = start((String) group[0]);
			SingleActivity activity = controller.get();
			String[] samgri = (String[]) group[1];
			String[] vidhi = (String[]) group[2];

			activity.findViewById(R.id.imageButtonPrev).performClick();
			refresh();
			// Banner ids are boxed in the Object table, hence the Integer cast.
			assertRecipe(activity, samgri[samgri.length - 1], vidhi[vidhi.length - 1], (Integer) group[3]);

			activity.findViewById(R.id.imageButtonPrev).performClick();
			refresh();
			assertEquals(samgri[samgri.length - 2], text(activity, R.id.textView1).getText().toString());
			// Close the screen so that the next group's screen refreshes alone
			controller.destroy();
		}
	}

	@Test
	public void closingTheScreenStopsItsRefresh() {
		ActivityController<SingleActivity> controller = start("iuhj");
		SingleActivity activity = controller.get();
		// Right after start the Runnable has already run once and re-posted itself, so one copy is
		// pending.
		assertTrue(activity.handler.hasCallbacks(activity.run));

		controller.destroy();
		// destroy() must remove it, otherwise a closed screen keeps redrawing.
		assertFalse(activity.handler.hasCallbacks(activity.run));
	}

	@Test
	public void shareOffersTheAppLinkThroughAChooser() {
		SingleActivity activity = open("dsd");

		// The chooser is read straight after the click, with no refresh in between.
		activity.findViewById(R.id.imageButtonshare).performClick();

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		// The form that takes a class argument needs API 33 in the test SDK.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The two parts are joined with no space between them.
		assertEquals("Look at Tasty Yummy Food" + "http://android.oms.apps.opera.com/en_us/?vendor_id=VENDOR_ID",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void unknownGroupShowsHeadingsAndNoRecipe() {
		// This name matches no group, so the clicks must not fail, the headings still show, and
		// the body text and banner stay empty.
		SingleActivity activity = open("no such group");
		activity.findViewById(R.id.imageButtonNext).performClick();
		refresh();
		activity.findViewById(R.id.imageButtonPrev).performClick();
		// Two Previous clicks from the start also step below index 0 when the group has no
		// recipes.
		activity.findViewById(R.id.imageButtonPrev).performClick();
		refresh();

		assertEquals("lkexzh %", text(activity, R.id.textViewsamgri).getText().toString());
		assertEquals("fof/k %", text(activity, R.id.textViewvidhi).getText().toString());
		assertEquals("", text(activity, R.id.textView1).getText().toString());
		assertEquals("", text(activity, R.id.textView2).getText().toString());
		assertNull(activity.findViewById(R.id.imageViewbanner).getBackground());
	}
}
