/*
 * Shows the review history from Menu.revRec as a flat list in which each record takes two rows:
 * its lowercased Danish word at an even position and its indented translation at the next odd one.
 * Tapping a row speaks it aloud, picking the Menu.tts1 or Menu.tts2 language from the row's
 * parity. It then scans every Menu.dicRec entry for exact matches on that side and fills a second
 * overlay list with the other side of each match. The static syn array and synRec count carry the
 * matches from the check helpers back to the click handler. A long press offers to clear the
 * history, and tapping the overlay hides it.
 */
package dan.bra.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{

	String s;
	ListView list,list2;
	Button quit;
	static int pairStart = 0;
	static int clickedPos = 0;
	/**
	 * Matches are stored from index 1 up to synRec and slot 0 is never filled, so at most 499
	 * matches fit.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int synRec = 0;
	private TextToSpeech tts;

	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

         // setup TTS
 		Intent checkIntent = new Intent();
 		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
 		startActivityForResult(checkIntent, 0);
 		tts = new TextToSpeech(this, this);

         list = (ListView) findViewById(R.id.list);
         list2 = (ListView) findViewById(R.id.list2);
 		quit = (Button) findViewById(R.id.quit);

 		list2.setVisibility(View.INVISIBLE);

		// Index 0 of revRec is skipped, so numrev=4 gives six rows: j=1..3 writes positions 0..5.
		// With numrev=1 the loop does not run and the list is empty.
		String[] arrayList = new String[(Menu.numrev-1)*2];
		
		for(int j=1;j<Menu.numrev;j++) {
			arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
			// The three-space prefix only indents the row; the odd-row search trims it off again
			// before comparing.
			arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
			
		}
		
			
		list.setAdapter(new ArrayAdapter<String>(
				getApplicationContext(), R.layout.list_item, arrayList));
		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> adp, View view, int pos, long id) {
				
				list2.setVisibility(View.INVISIBLE);
			}
		});		
		
 	    list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			// Returning true consumes the long press, so the plain click handler does not also
			// fire for the same touch.
			public boolean onItemLongClick(AdapterView<?> adp, View view, int pos,
					long id) {
				AlertDialog deleteDialog;
				      deleteDialog = new AlertDialog.Builder(Review.this).create();
				      deleteDialog.setTitle("Confirm Delete History...");
				      deleteDialog.setMessage("Delete History");
				     
				      deleteDialog.setButton2("CANCEL", new  DialogInterface.OnClickListener() {		        
				            public void  onClick(DialogInterface dialog, int which) {return;  }});
				      deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
				         public void onClick(DialogInterface dialog, int which) {		 
				        	 
							list2.setVisibility(View.INVISIBLE);

				             // Clearing only resets the count to 1; the revRec entries stay in
				             // place but are no longer shown, and the rebuilt list is empty.
				             Menu.numrev = 1;
							String[] arrayList = new String[(Menu.numrev-1)*2];
							
							for(int j=1;j<Menu.numrev;j++) {
								arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
								arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
								
							}
				        	 
								list.setAdapter(new ArrayAdapter<String>(
								getApplicationContext(), R.layout.list_item, arrayList));
				         }});
				         deleteDialog.show();	
							return true;
			}

	
		});
 	    
 	    
 		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> adp, View view, int pos, long id) {
				
				list2.setVisibility(View.VISIBLE);
				
				//find odd or even
				clickedPos = pos;
				//round down
				pairStart = clickedPos/2; 
				// Integer division rounds down, so pos 5 gives 2*2=4, which differs from 5, so the
				// row is a translation and uses tts2; pos 4 gives 4, the Danish row, so it uses
				// tts1.
				pairStart = pairStart * 2;
	
				if(pairStart == clickedPos) {
					
			 		Locale loc = new Locale(Menu.tts1,"","");
					tts.setLanguage(loc);
					
				}
				else {
					
			 		Locale loc = new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);
					
				}
	       	
 				String s = list.getItemAtPosition(pos).toString();
				// QUEUE_FLUSH drops any speech still pending, so quick taps do not pile up.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

		    	clickedPos = pos;

		    	pairStart = clickedPos/2; 		    
		    	
		    	if(clickedPos == pairStart * 2) {
					
		    	String t = list.getItemAtPosition(pos).toString();
					
				synRec = 0;
				
				for(int i=0;i<Menu.num;i++){
					
					// getAll writes lowercase copies into the static WordRec.lowerName and lowerType,
					// so checkRecordsByName must read them right after, before any other getAll call.
					Menu.dicRec[i].getAll();					
	 				// Only records whose lowercased Danish word equals the clicked text are kept.
	 				checkRecordsByName(WordRec.lowerName,WordRec.lowerType,t); 
				
				}
				
				// sort string array
				
				for(int j=1;j<(synRec+1);j++){
					
					// Exchange sort over indices 1..synRec by lowercased name. Every match here
					// has a name equal to t, so no pair compares greater and the dictionary order
					// is kept.
					for(int l=(j+1);l<(synRec+1);l++) {
						
					    String tempNamej = syn[j].getName().toLowerCase();
					    String tempNamel = syn[l].getName().toLowerCase();
					    String tempTypel = syn[l].getType().toLowerCase();
					    String tempTypej = syn[j].getType().toLowerCase();
		
					    if(tempNamej.compareTo(tempNamel) > 0) {
					    	
					    	syn[j]= new WordRec(tempNamel,tempTypel);  
					    	syn[l]= new WordRec(tempNamej,tempTypej);  
					    	
					    }
					    
					}
					
				}
				
				String[] arrayList = new String[synRec];
	
	
				for(int j=1;j<(synRec+1);j++){
				
					// getType holds the opposite side of each match, so the overlay shows
					// translations for a Danish row and Danish words for a translation row.
					arrayList[j-1]= syn[j].getType().toLowerCase();
					
				}
			
				list2.setAdapter(new ArrayAdapter<String>(
					getApplicationContext(), R.layout.list_item, arrayList) {
					
					// The overlay rows are italic black on light gray so they stand apart from the
					// history list underneath.
					public View getView(int position, View convertView, ViewGroup parent) {
						
						View v = super.getView(position, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
					    ((TextView) v).setTextColor(Color.BLACK);
					    ((TextView) v).setBackgroundColor(Color.LTGRAY);
		    			
					    return v;
					}
				});
			
		    	}
		    	else {
		    		
		    	
		    	String t = list.getItemAtPosition(pos).toString();
		    	
				t = t.trim();
			    	
		    	
		    	synRec = 0;
				
				for(int i=0;i<Menu.num;i++){
					
					Menu.dicRec[i].getAll();					
	 				// Compares the trimmed text with the lowercased Portuguese side; a row whose
	 				// translation has uppercase letters finds no match.
	 				checkRecordsByType(WordRec.lowerName,WordRec.lowerType,t); 
				
			    }
			    	
			    	// sort string array
					
					for(int j=1;j<(synRec+1);j++){
						
						for(int l=(j+1);l<(synRec+1);l++) {
							
						    String tempNamej = syn[j].getName().toLowerCase();
						    String tempNamel = syn[l].getName().toLowerCase();
						    String tempTypel = syn[l].getType().toLowerCase();
						    String tempTypej = syn[j].getType().toLowerCase();
			
						    if(tempNamej.compareTo(tempNamel) > 0) {
						    	
						    	syn[j]= new WordRec(tempNamel,tempTypel);  
						    	syn[l]= new WordRec(tempNamej,tempTypej);  
						    	
						    }
						    
						}
						
					}
							
				
					String[] arrayList = new String[synRec];
		
		
					for(int j=1;j<(synRec+1);j++){
					
						arrayList[j-1]= syn[j].getType().toLowerCase();
						
					}
				
					list2.setAdapter(new ArrayAdapter<String>(
						getApplicationContext(), R.layout.list_item, arrayList) {
						
						public View getView(int position, View convertView, ViewGroup parent) {
							
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						    ((TextView) v).setTextColor(Color.BLACK);
						    ((TextView) v).setBackgroundColor(Color.LTGRAY);
						    
						    return v;
						}
					});
					
			    	
				}
		    	
 			}
		});
 		
         quit.setOnClickListener(new View.OnClickListener() {		 
 	         public void onClick(View view) {
 	        	 finish();
 	      	 }
 	        });

	
	} 
	
	private static void checkRecordsByName(String danish,String portuguese,String t){
		
		 if(t.equals(danish)) {
	
			synRec++;
			syn[synRec] = new WordRec(danish,portuguese);
		
		 }
	
}
	private static void checkRecordsByType(String danish,String portuguese,String t){
		
 		
 		if(t.equals(portuguese)) {
 
 			synRec++;
 			// Stores the pair reversed, with the Portuguese word as the name, so the shared sort
 			// and list code show the Danish word through getType.
 			syn[synRec] = new WordRec(portuguese,danish);
 		
 		 }

}

	/**
	 * Left empty; the language is set when a row is clicked, not when the engine starts.
	 */
	public void onInit(int status) {

 		
	}

	public void onDestroy() {
		// Shutting down before super.onDestroy releases the speech engine this activity created.
		tts.shutdown();
		super.onDestroy();
	}

	
}
