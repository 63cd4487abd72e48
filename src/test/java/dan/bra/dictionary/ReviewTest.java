/*
 * Tests Review by reaching it the way the app does, through Menu's review button. openReview
 * checks the started intent and builds Review from it, keeping the controller in opened so a test
 * can later destroy it. longPress, press and deleteHistory drive the confirm-delete dialog. Before
 * each test the history is emptied and "vise" is searched, so Review opens on exactly its ten
 * pairs.
 */
package dan.bra.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	static ActivityController<Review> opened;

	static Review openReview(Menu menu) {
		menu.review.performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		// Stored statically so a later test step can call destroy on the same activity.
		opened = Robolectric.buildActivity(Review.class, intent).setup();
		return opened.get();
	}

	static AlertDialog longPress(Review review) {
		// Calls the listener directly at position 0 with no view, then expects the confirmation
		// dialog rather than an immediate delete.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Runs work posted by the click so that its effects on the history are visible before the
		// asserts.
		ShadowLooper.idleMainLooper();
	}

	static void deleteHistory(Review review) {
		press(longPress(review), AlertDialog.BUTTON_POSITIVE);
	}

	static void tap(Review review, int row) {
		// Passes the row index as both position and id.
		review.list.performItemClick(null, row, row);
	}

	static void assertSpoken(String text, String language) {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals(text, shadowOf(tts).getLastSpokenText());
		// Compares only the language code of the locale, for example "da" or "pt".
		assertEquals(language, shadowOf(tts).getCurrentLanguage().getLanguage());
	}

	Review review;

	@Before
	public void searchViseThenOpenReview() {
		deleteHistory(openReview(MenuTest.start()));
		review = openReview(MenuTest.search("vise"));
	}

	@Test
	public void historyListsEachPairAsTwoRows() {
		List<Object> rows = new ArrayList<Object>();
		for(String type : MenuTest.VISE) {
			rows.add("vise");
			// Each pair becomes a Danish row followed by its Portuguese side indented by three
			// spaces: 10 pairs give 20 rows.
			rows.add("   " + type);
		}
		assertEquals(rows, MenuTest.rows(review.list));
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void tapOnDanishRowSpeaksDanishAndListsItsTranslations() {
		// Even rows are Danish; row 2 is the Danish row of the second pair.
		tap(review, 2);
		assertSpoken("vise", "da");
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertEquals(MenuTest.VISE, MenuTest.rows(review.list2));
	}

	@Test
	public void tapOnPortugueseRowSpeaksPortugueseAndListsItsDanishWords() {
		tap(review, 3);
		// Row 3 is the Portuguese side of the second pair, and it is spoken with its indentation.
		assertSpoken("   demonstrar", "pt");
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		List<Object> words = MenuTest.rows(review.list2);
		// Sorted because the test checks which Danish words appear, not their order.
		Collections.sort((List) words);
		assertEquals(Arrays.asList("forestille", "gave", "nuværende", "vise"), words);

		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingHistory() {
		press(longPress(review), AlertDialog.BUTTON_NEGATIVE);
		assertEquals(20, review.list.getAdapter().getCount());
		// 11 is the starting 1 plus ten pairs; the negative button leaves the history intact.
		assertEquals(11, Menu.numrev);

		deleteHistory(review);
		assertEquals(1, Menu.numrev);
		assertEquals(0, review.list.getAdapter().getCount());
		// A freshly opened Review also shows nothing, since the history lives in Menu's static
		// fields.
		assertEquals(0, openReview(MenuTest.start()).list.getAdapter().getCount());
	}

	@Test
	public void quitFinishesReviewAndItsDestroyShutsSpeechDown() {
		review.quit.performClick();
		assertTrue(review.isFinishing());
		// Destroying through the controller runs Review's onDestroy, which is expected to shut
		// speech down.
		opened.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
