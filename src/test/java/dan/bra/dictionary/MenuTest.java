package dan.bra.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static Menu start() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	static List<String> translations(String word) {
		List<String> found = new ArrayList<String>();
		for(int i=0;i<Menu.num;i++) {
			if(Menu.dicRec[i].getName().equals(word)) found.add(Menu.dicRec[i].getType());
		}
		return found;
	}

	@Test
	public void startLoadsTheWordList() {
		start();
		// OtherRecords gives four of the twelve pairs of OtherRecords3; each is stored once
		assertEquals(Arrays.asList("alisar", "apartamento", "chato", "nível", "amaciar", "avião",
				"bemol", "igual", "liso", "macio", "par", "plano"), translations("flad"));
		assertEquals(Arrays.asList("aberto", "abrir"), translations("åben"));
		assertEquals(Arrays.asList("jardim zoológico"), translations("zoologisk have"));
	}

	@Test
	public void pairInSeveralListsIsStoredOnce() {
		start();
		// "vise" has four pairs in OtherRecords and all of them again among ten in OtherRecords10
		assertEquals(Arrays.asList("apresentar", "demonstrar", "exposição", "indicar", "atual",
				"brinde", "mostrar", "presente", "presentear", "show"), translations("vise"));
	}

	@Test
	public void secondStartLoadsNothingMore() {
		start();
		int loaded = Menu.num;
		start();
		assertEquals(loaded, Menu.num);
	}
}
