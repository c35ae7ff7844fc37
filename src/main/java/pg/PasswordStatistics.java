package pg;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PasswordStatistics {
	
	private String statistic;

	
	public PasswordStatistics(){
		
	}
	
	/**
	 * Stores counts in first-appearance order, e.g. "aab" gives "|a: 2||b: 1|"; a null pass
	 * throws.
	 */
	public void getPasswordStat(String pass)
	{
		String statistics = "";
		int count = 0;
		Pattern p = Pattern.compile(".*?[\\p{Punct}].*");
		
		// count each distinct character, then strip all its occurrences
		while(!pass.equalsIgnoreCase("")){
			// the leading character as a whole code point, so a surrogate pair stays together
			String first = pass.substring(0, Character.charCount(pass.codePointAt(0)));
			Matcher m = p.matcher(pass.charAt(0)+"");
			if (m.matches()) {
				count = pass.length()-pass.replaceAll(Pattern.quote(pass.charAt(0)+""), "").length();
			} else {
				count = (pass.length()-pass.replaceAll(first, "").length())/first.length();
			}
			if(count > 0){
				statistics+= "|"+first+": "+count+"|";
					
			}
			// Quoting keeps regex metacharacters literal, so the leading character is always
			// removed and the loop ends.
			pass = pass.replaceAll(Pattern.quote(first), "");
		}
		
		setStatistic(statistics);
	}


	public String getStatistic() {
		return statistic;
	}


	public void setStatistic(String statistic) {
		this.statistic = statistic;
	}
}
