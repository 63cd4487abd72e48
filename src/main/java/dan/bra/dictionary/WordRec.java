package dan.bra.dictionary;

public class WordRec {
	
	public static String str;
	public static String str1;
	private String english;
	private String thai;
	
//	english and home(thai)
	
	public void setWordRec(String english,String thai) {
		this.english = english;
		this.thai = thai;
		
	}
	
	public WordRec(String english,String thai){
		setWordRec(english,thai);
	}
	
	public String getName()
	{
		return english;
	}
	
	public String getType()
	{
		return thai;
	}
	
	/**
	 * Returns nothing: it overwrites the static str and str1 shared by all instances.
	 */
	public void getAll()
	{
		
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		
	}
}
