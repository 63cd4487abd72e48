/*
 * Holds the dictionary and the search history in static arrays, so both outlive any single Menu
 * instance and are shared with Review. On creation the word lists are loaded if nothing is loaded
 * yet. The search button looks up the typed word among all pairs, shows every Portuguese match and
 * appends each matching pair to the history. The review button opens Review. loadrecords drops
 * repeated pairs and grows dicRec as needed.
 */
package dan.bra.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * The launcher activity. It loads the word lists once per process into dicRec, looks up a Danish
 * word, and records each pair found in revRec, the history that Review lists.
 */
public class Menu extends Activity {

	EditText word;
	Button search,review;
	ListView results;

	/** The word list, slots 0 to num-1. */
	public static WordRec dicRec[] = new WordRec[1000];
	public static int num = 0;
	/** The history, slots 1 to numrev-1; slot 0 is never written, as in Review.syn. */
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	/** Speech languages of the Danish and the Portuguese side. */
	public static String tts1 = "da";
	public static String tts2 = "pt";
	// Pairs already in dicRec: the lists repeat many pairs, each is stored once.
	private static HashSet<String> loaded = new HashSet<String>();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// num acts as the "already loaded" flag, so a second onCreate in the same process skips
		// reloading and num stays unchanged.
		if(num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
		}

		word = (EditText) findViewById(R.id.word);
		search = (Button) findViewById(R.id.search);
		results = (ListView) findViewById(R.id.results);
		review = (Button) findViewById(R.id.review);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// Every key is lower case and a key may hold spaces, so the text is matched whole.
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();

				// Linear scan over every stored pair: a word with ten pairs yields ten rows and
				// ten history entries per search.
				for(int i=0;i<num;i++) {
					if(dicRec[i].getName().equals(t)) {
						found.add(dicRec[i].getType());
						// Once numrev reaches 500, further matches are still listed but no longer
						// recorded, so numrev never exceeds revRec.length.
						if(numrev < revRec.length) {
							revRec[numrev] = dicRec[i];
							numrev++;
						}
					}
				}

				// A fresh adapter replaces the previous rows each time; when nothing matches, the
				// list shows empty.
				results.setAdapter(new ArrayAdapter<String>(
						getApplicationContext(), R.layout.list_item, found));
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	static void loadrecords(String danish, String portuguese) {

		// The newline separator keeps, for example, "a b"+"c" and "a"+"b c" as distinct keys; add
		// returns false for a repeat, which is then skipped.
		if(!loaded.add(danish + "\n" + portuguese)) return;
		// Doubles capacity when full, for example from 1000 to 2000 slots, so no pair is lost.
		if(num == dicRec.length) dicRec = Arrays.copyOf(dicRec, num * 2);
		dicRec[num] = new WordRec(danish, portuguese);
		num++;
	}
}
