/*
 * Tests PasswordStatistics by running getPasswordStat on one string, then reading getStatistic,
 * which is expected to list each character and its count in first-appearance order.
 */
package pg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PasswordStatisticsTest {

	/**
	 * A fresh instance per call keeps counts from carrying between assertions.
	 */
	private String statOf(String pass){
		PasswordStatistics stats = new PasswordStatistics();
		stats.getPasswordStat(pass);
		return stats.getStatistic();
	}

	@Test(timeout = 5000)
	public void countsInFirstAppearanceOrderCaseSensitive(){
		assertEquals("|b: 2||a: 1||B: 1|", statOf("babB"));
		assertEquals("", statOf(""));
		// The surrogate pair is expected to count as one character, giving 2.
		assertEquals("|\uD83D\uDE00: 2||a: 1|", statOf("\uD83D\uDE00a\uD83D\uDE00"));
	}

	@Test
	public void countsPunctuationLiterally(){
		assertEquals("|.: 2||a: 1||*: 1|", statOf(".a.*"));
	}

	@Test(expected = NullPointerException.class)
	public void nullPassThrows(){
		statOf(null);
	}
}
