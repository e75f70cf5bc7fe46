/*
 * Checks RaceWinners' Decimal helpers and its year lookup. The tests cover rounding and padding
 * when formatting, the two parsing rules, year matching across different decimal scales, and that
 * arcsine and arctan leave their input and the shared SQRT3 value unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RaceWinnersTest
{

    private static RaceWinners.Decimal decimal(String text)
    {
        return new RaceWinners.Decimal(text);
    }

    @Test
    public void formatWithDecimalsRoundsHalfAwayFromZeroAndPadsWithZeros()
    {
        assertEquals("1.23", RaceWinners.formatWithDecimals(decimal("1.2345"), 2));
        assertEquals("-2.35", RaceWinners.formatWithDecimals(decimal("-2.345"), 2));
        assertEquals("2.500", RaceWinners.formatWithDecimals(decimal("2.5"), 3));
        assertEquals("7.00", RaceWinners.formatWithDecimals(decimal("7"), 2));
        // At 0 decimals, 1839.5 rounds half away from zero to 1840.
        assertEquals("1840", RaceWinners.formatWithDecimals(decimal("1839.5"), 0));
        // A negative count rounds to tens, so 1234 becomes 1230.
        assertEquals("1230", RaceWinners.formatWithDecimals(decimal("1234"), -1));
        assertEquals("NaN", RaceWinners.formatWithDecimals(RaceWinners.parseDecimal("x"), 0));
    }

    @Test
    public void unreadableTextGivesZeroAsAYearButNaNAsASavedValue()
    {
        // Exponent form such as "1e3" reads as 0 in stringToDecimal but as NaN in parseDecimal.
        assertEquals("0", RaceWinners.toPlainString(RaceWinners.stringToDecimal("1e3")));
        assertTrue(RaceWinners.Decimal.isNan(RaceWinners.parseDecimal("1e3")));
    }

    @Test
    public void aYearFindsItsRowInAnyDecimalForm()
    {
        // 1839 and 1839.0 compare equal even though their scales differ.
        assertTrue(RaceWinners.Decimal.equals(new RaceWinners.Decimal(1839L), decimal("1839.0")));
        RaceWinners raceWinners = new RaceWinners();
        raceWinners.setValue(decimal("1919.00"));
        assertEquals("Poethlyn", RaceWinners.objectToString(raceWinners.getHorseName()));
        assertEquals("Times won 3", raceWinners.getJockeyTimesWonText());
    }

    @Test
    public void arcSineAndArcTangentLeaveTheirArgumentAndRootThreeWhole()
    {
        RaceWinners.Decimal argument = decimal("0.123456789012345678");
        RaceWinners.Decimal.arcsine(argument);
        // The argument keeps all 18 digits, so arcsine does not change its input in place.
        assertEquals("0.123456789012345678", argument.toString());
        RaceWinners.Decimal.arctan(decimal("0.9"));
        assertEquals("1.732050807568877294", RaceWinners.Decimal.SQRT3.toString());
    }
}
