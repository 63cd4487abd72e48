package dan.bra.dictionary;

public class WordRec {
	
	public static String lowerName;
	public static String lowerType;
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
	 * Returns nothing: it overwrites the static lowerName and lowerType shared by all instances.
	 */
	public void getAll()
	{
		
		lowerName = name.toLowerCase();
		lowerType = type.toLowerCase();
		
	}
}
