/*
 * Prints the per-character count statistic of the first command-line argument.
 */
import pg.PasswordStatistics;

public class Example {
	public static void main(String[] args){
		PasswordStatistics stats = new PasswordStatistics();
		stats.getPasswordStat(args[0]);
		System.out.println(stats.getStatistic());
	}
}
