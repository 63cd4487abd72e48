/*
 * Drives the real Menu activity under Robolectric: start creates it, search types text and clicks
 * the search button, and rows reads whatever the list's adapter holds. history reads revRec from
 * slot 1 up to numrev. Before each test the history is emptied through Review's delete dialog, so
 * numrev starts at 1 while the loaded dictionary stays in place.
 */
package dan.bra.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * setup takes the activity through creation, so onCreate runs and loads the lists when num is
	 * 0.
	 */
	static Menu start() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	static Menu search(String text) {
		Menu menu = start();
		menu.word.setText(text);
		menu.search.performClick();
		return menu;
	}

	static List<Object> rows(ListView list) {
		List<Object> rows = new ArrayList<Object>();
		for(int i=0;i<list.getAdapter().getCount();i++) rows.add(list.getAdapter().getItem(i));
		return rows;
	}

	static List<String> history() {
		List<String> pairs = new ArrayList<String>();
		// Starts at 1 because slot 0 of revRec is never written.
		for(int j=1;j<Menu.numrev;j++) pairs.add(Menu.revRec[j].getName() + "=" + Menu.revRec[j].getType());
		return pairs;
	}

	/**
	 * The ten translations of "vise" in the order they sit in dicRec, which is also the order
	 * search lists them.
	 */
	static final List<String> VISE = Arrays.asList("apresentar", "demonstrar", "exposição", "indicar",
			"atual", "brinde", "mostrar", "presente", "presentear", "show");

	// Starts Menu, as the app starts, and empties the history through Review's DELETE.
	@Before
	public void emptyHistory() {
		ReviewTest.deleteHistory(ReviewTest.openReview(start()));
	}

	/**
	 * Repeats the search scan without writing history, so the stored pairs can be checked
	 * directly.
	 */
	static List<String> translations(String word) {
		List<String> found = new ArrayList<String>();
		for(int i=0;i<Menu.num;i++) {
			if(Menu.dicRec[i].getName().equals(word)) found.add(Menu.dicRec[i].getType());
		}
		return found;
	}

	@Test
	public void startLoadsTheWordList() {
		// OtherRecords gives four of the twelve pairs of OtherRecords3; each is stored once
		assertEquals(Arrays.asList("alisar", "apartamento", "chato", "nível", "amaciar", "avião",
				"bemol", "igual", "liso", "macio", "par", "plano"), translations("flad"));
		assertEquals(Arrays.asList("aberto", "abrir"), translations("åben"));
		assertEquals(Arrays.asList("jardim zoológico"), translations("zoologisk have"));
	}

	@Test
	public void pairInSeveralListsIsStoredOnce() {
		// "vise" has four pairs in OtherRecords and all of them again among ten in OtherRecords10
		assertEquals(VISE, translations("vise"));
	}

	@Test
	public void secondStartLoadsNothingMore() {
		// num was already set by the start inside the @Before method.
		int loaded = Menu.num;
		start();
		assertEquals(loaded, Menu.num);
	}

	@Test
	public void searchListsTranslationsAndRecordsEachPair() {
		assertEquals(VISE, rows(search("vise").results));
		List<String> recorded = new ArrayList<String>();
		for(String type : VISE) recorded.add("vise=" + type);
		assertEquals(recorded, history());

		// typed text is trimmed and lower-cased before the lookup
		assertEquals(VISE, rows(search("Vise ").results));
		// Two searches of ten pairs each record 20 entries on top of the starting value of 1.
		assertEquals(20, Menu.numrev - 1);
	}

	@Test
	public void unknownOrEmptyWordListsAndRecordsNothing() {
		assertEquals(0, search("vise ikke").results.getAdapter().getCount());
		assertEquals(0, search("").results.getAdapter().getCount());
		// Still 1 means neither search recorded anything.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void fullHistoryStillListsButRecordsNoMore() {
		// 50 searches try 500 entries, but only slots 1 to 499 exist, so numrev stops at 500.
		for(int i=0;i<50;i++) search("vise");
		assertEquals(Menu.revRec.length, Menu.numrev);
		assertEquals(VISE, rows(search("vise").results));
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
