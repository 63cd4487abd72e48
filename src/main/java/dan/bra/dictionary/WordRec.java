package dan.bra.dictionary;

public class WordRec {
	
	public static String str;
	public static String str1;
	private String name;
	private String type;
	
//	danish and home(portuguese)
	
	public void setWordRec(String name,String type) {
		this.name = name;
		this.type = type;
		
	}
	
	public WordRec(String name,String type){
		setWordRec(name,type);
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getType()
	{
		return type;
	}
	
	/**
	 * Returns nothing: it overwrites the static str and str1 shared by all instances.
	 */
	public void getAll()
	{
		
		str = name.toLowerCase();
		str1 = type.toLowerCase();
		
	}
}
