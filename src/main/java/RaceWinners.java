/**
 * Keeps a fixed table of 170 rows in five parallel arrays, each row pairing a number key with two
 * names and two win counts, and answers lookups for one selected key. setValue or reset picks the
 * key and clears the loaded flag; the next getter runs populate, which rewrites the table, scans
 * the keys for an exact match and caches two names and two "Times won" texts. Numbers live in the
 * nested Decimal type, a long mantissa scaled by a power of ten. NumberValue wraps a Decimal for
 * Object arrays, and static helpers convert among Decimal, String and Object values.
 */
public final class RaceWinners {
/**
 * Wraps one Decimal so a number can sit next to String entries in the Object arrays.
 * objectToString, valueToString, isTextOrNaN and isNumberValue tell the two apart with instanceof.
 * The static members expose Decimal's NAN and large-value markers and a parse that may throw.
 */
public static final class NumberValue
{

    /**
     * Set only by the constructor; getDecimal hands out this same reference.
     */
    private Decimal value;
    public static final Decimal posLargeValue;
    public static final Decimal negLargeValue;
    public static final Decimal nanValue;

    /**
     * Returns true only when value compares equal to Decimal.NAN. isFiniteNumber, isNotFiniteNumber
     * and the text helpers build their NaN handling on this test.
     */
    public static boolean isNaN(Decimal value)
    {
        // Decimal.equals aligns exponents before comparing mantissas, so any value numerically
        // equal to NAN matches, whatever its scale.
        return Decimal.equals(value, Decimal.NAN);
    }

    /**
     * Always returns false, so isFiniteNumber depends only on isNaN.
     */
    public static boolean isInfinite(Decimal value)
    {
        return false;
    }

    public static Decimal parseText(String s)
    {
        // The String constructor throws NumberFormatException for any text Long.parseLong rejects
        // once the point is removed, such as "" or "1e3". parseDecimal, stringToDecimal and
        // parseObject catch it, and each picks its own fallback.
        return new Decimal(s);
    }

    public NumberValue(Decimal d1)
    {
        // Keeps the given reference rather than a copy, so a Decimal shared with the caller stays
        // shared.
        value = d1;
    }

    public String toString()
    {
        // Prints exactly what Decimal.toString gives, so trailing zeros remain: a wrapped value
        // stored as mantissa 100, exponent -1 prints "10.0". formatNumber is where those zeros get
        // stripped.
        return value.toString();
    }

    public static String decimalToString(Decimal value)
    {
        // The only route formatNumber uses to get text, so NAN reaches it as "NaN" and passes
        // through unchanged.
        return value.toString();
    }

    public Decimal getDecimal()
    {
        return value;
    }

    public int compareValues(NumberValue d)
    {
        // Decimal.compareTo is private, but nested classes of the same top-level class may call
        // it. The result is only -1, 0 or 1, computed after aligning exponents.
        return value.compareTo(d.value);
    }

    static 
    {
        // posLargeValue holds +10^1000 and negLargeValue holds -10^1000 (mantissa ±1, exponent 1000).
        // nanValue is the shared NAN marker.
        posLargeValue = Decimal.POS_LARGE;
        negLargeValue = Decimal.NEG_LARGE;
        nanValue = Decimal.NAN;
    }
}

/**
 * Whole numbers with exponent 0. populate uses the larger ones as row keys and SERIAL_1 to
 * SERIAL_5 as win counts; the constructor uses SERIAL_0 as the placeholder key and reset uses
 * SERIAL_1839.
 */
private static final Decimal SERIAL_0 = new Decimal(0L);
private static final Decimal SERIAL_1 = new Decimal(1L);
private static final Decimal SERIAL_1839 = new Decimal(1839L);
private static final Decimal SERIAL_1840 = new Decimal(1840L);
private static final Decimal SERIAL_1841 = new Decimal(1841L);
private static final Decimal SERIAL_1842 = new Decimal(1842L);
private static final Decimal SERIAL_1843 = new Decimal(1843L);
private static final Decimal SERIAL_1844 = new Decimal(1844L);
private static final Decimal SERIAL_1845 = new Decimal(1845L);
private static final Decimal SERIAL_1846 = new Decimal(1846L);
private static final Decimal SERIAL_1847 = new Decimal(1847L);
private static final Decimal SERIAL_1848 = new Decimal(1848L);
private static final Decimal SERIAL_1849 = new Decimal(1849L);
private static final Decimal SERIAL_1850 = new Decimal(1850L);
private static final Decimal SERIAL_1851 = new Decimal(1851L);
private static final Decimal SERIAL_1852 = new Decimal(1852L);
private static final Decimal SERIAL_1853 = new Decimal(1853L);
private static final Decimal SERIAL_1854 = new Decimal(1854L);
private static final Decimal SERIAL_1855 = new Decimal(1855L);
private static final Decimal SERIAL_1856 = new Decimal(1856L);
private static final Decimal SERIAL_1857 = new Decimal(1857L);
private static final Decimal SERIAL_1858 = new Decimal(1858L);
private static final Decimal SERIAL_1859 = new Decimal(1859L);
private static final Decimal SERIAL_1860 = new Decimal(1860L);
private static final Decimal SERIAL_1861 = new Decimal(1861L);
private static final Decimal SERIAL_1862 = new Decimal(1862L);
private static final Decimal SERIAL_1863 = new Decimal(1863L);
private static final Decimal SERIAL_1864 = new Decimal(1864L);
private static final Decimal SERIAL_1865 = new Decimal(1865L);
private static final Decimal SERIAL_1866 = new Decimal(1866L);
private static final Decimal SERIAL_1867 = new Decimal(1867L);
private static final Decimal SERIAL_1868 = new Decimal(1868L);
private static final Decimal SERIAL_1869 = new Decimal(1869L);
private static final Decimal SERIAL_1870 = new Decimal(1870L);
private static final Decimal SERIAL_1871 = new Decimal(1871L);
private static final Decimal SERIAL_1872 = new Decimal(1872L);
private static final Decimal SERIAL_1873 = new Decimal(1873L);
private static final Decimal SERIAL_1874 = new Decimal(1874L);
private static final Decimal SERIAL_1875 = new Decimal(1875L);
private static final Decimal SERIAL_1876 = new Decimal(1876L);
private static final Decimal SERIAL_1877 = new Decimal(1877L);
private static final Decimal SERIAL_1878 = new Decimal(1878L);
private static final Decimal SERIAL_1879 = new Decimal(1879L);
private static final Decimal SERIAL_1880 = new Decimal(1880L);
private static final Decimal SERIAL_1881 = new Decimal(1881L);
private static final Decimal SERIAL_1882 = new Decimal(1882L);
private static final Decimal SERIAL_1883 = new Decimal(1883L);
private static final Decimal SERIAL_1884 = new Decimal(1884L);
private static final Decimal SERIAL_1885 = new Decimal(1885L);
private static final Decimal SERIAL_1886 = new Decimal(1886L);
private static final Decimal SERIAL_1887 = new Decimal(1887L);
private static final Decimal SERIAL_1888 = new Decimal(1888L);
private static final Decimal SERIAL_1889 = new Decimal(1889L);
private static final Decimal SERIAL_1890 = new Decimal(1890L);
private static final Decimal SERIAL_1891 = new Decimal(1891L);
private static final Decimal SERIAL_1892 = new Decimal(1892L);
private static final Decimal SERIAL_1893 = new Decimal(1893L);
private static final Decimal SERIAL_1894 = new Decimal(1894L);
private static final Decimal SERIAL_1895 = new Decimal(1895L);
private static final Decimal SERIAL_1896 = new Decimal(1896L);
private static final Decimal SERIAL_1897 = new Decimal(1897L);
private static final Decimal SERIAL_1898 = new Decimal(1898L);
private static final Decimal SERIAL_1899 = new Decimal(1899L);
private static final Decimal SERIAL_1900 = new Decimal(1900L);
private static final Decimal SERIAL_1901 = new Decimal(1901L);
private static final Decimal SERIAL_1902 = new Decimal(1902L);
private static final Decimal SERIAL_1903 = new Decimal(1903L);
private static final Decimal SERIAL_1904 = new Decimal(1904L);
private static final Decimal SERIAL_1905 = new Decimal(1905L);
private static final Decimal SERIAL_1906 = new Decimal(1906L);
private static final Decimal SERIAL_1907 = new Decimal(1907L);
private static final Decimal SERIAL_1908 = new Decimal(1908L);
private static final Decimal SERIAL_1909 = new Decimal(1909L);
private static final Decimal SERIAL_1910 = new Decimal(1910L);
private static final Decimal SERIAL_1911 = new Decimal(1911L);
private static final Decimal SERIAL_1912 = new Decimal(1912L);
private static final Decimal SERIAL_1913 = new Decimal(1913L);
private static final Decimal SERIAL_1914 = new Decimal(1914L);
private static final Decimal SERIAL_1915 = new Decimal(1915L);
private static final Decimal SERIAL_1916 = new Decimal(1916L);
private static final Decimal SERIAL_1917 = new Decimal(1917L);
private static final Decimal SERIAL_1918 = new Decimal(1918L);
private static final Decimal SERIAL_1919 = new Decimal(1919L);
private static final Decimal SERIAL_1920 = new Decimal(1920L);
private static final Decimal SERIAL_1921 = new Decimal(1921L);
private static final Decimal SERIAL_1922 = new Decimal(1922L);
private static final Decimal SERIAL_1923 = new Decimal(1923L);
private static final Decimal SERIAL_1924 = new Decimal(1924L);
private static final Decimal SERIAL_1925 = new Decimal(1925L);
private static final Decimal SERIAL_1926 = new Decimal(1926L);
private static final Decimal SERIAL_1927 = new Decimal(1927L);
private static final Decimal SERIAL_1928 = new Decimal(1928L);
private static final Decimal SERIAL_1929 = new Decimal(1929L);
private static final Decimal SERIAL_1930 = new Decimal(1930L);
private static final Decimal SERIAL_1931 = new Decimal(1931L);
private static final Decimal SERIAL_1932 = new Decimal(1932L);
private static final Decimal SERIAL_1933 = new Decimal(1933L);
private static final Decimal SERIAL_1934 = new Decimal(1934L);
private static final Decimal SERIAL_1935 = new Decimal(1935L);
private static final Decimal SERIAL_1936 = new Decimal(1936L);
private static final Decimal SERIAL_1937 = new Decimal(1937L);
private static final Decimal SERIAL_1938 = new Decimal(1938L);
private static final Decimal SERIAL_1939 = new Decimal(1939L);
private static final Decimal SERIAL_1940 = new Decimal(1940L);
private static final Decimal SERIAL_1941 = new Decimal(1941L);
private static final Decimal SERIAL_1942 = new Decimal(1942L);
private static final Decimal SERIAL_1943 = new Decimal(1943L);
private static final Decimal SERIAL_1944 = new Decimal(1944L);
private static final Decimal SERIAL_1945 = new Decimal(1945L);
private static final Decimal SERIAL_1946 = new Decimal(1946L);
private static final Decimal SERIAL_1947 = new Decimal(1947L);
private static final Decimal SERIAL_1948 = new Decimal(1948L);
private static final Decimal SERIAL_1949 = new Decimal(1949L);
private static final Decimal SERIAL_1950 = new Decimal(1950L);
private static final Decimal SERIAL_1951 = new Decimal(1951L);
private static final Decimal SERIAL_1952 = new Decimal(1952L);
private static final Decimal SERIAL_1953 = new Decimal(1953L);
private static final Decimal SERIAL_1954 = new Decimal(1954L);
private static final Decimal SERIAL_1955 = new Decimal(1955L);
private static final Decimal SERIAL_1956 = new Decimal(1956L);
private static final Decimal SERIAL_1957 = new Decimal(1957L);
private static final Decimal SERIAL_1958 = new Decimal(1958L);
private static final Decimal SERIAL_1959 = new Decimal(1959L);
private static final Decimal SERIAL_1960 = new Decimal(1960L);
private static final Decimal SERIAL_1961 = new Decimal(1961L);
private static final Decimal SERIAL_1962 = new Decimal(1962L);
private static final Decimal SERIAL_1963 = new Decimal(1963L);
private static final Decimal SERIAL_1964 = new Decimal(1964L);
private static final Decimal SERIAL_1965 = new Decimal(1965L);
private static final Decimal SERIAL_1966 = new Decimal(1966L);
private static final Decimal SERIAL_1967 = new Decimal(1967L);
private static final Decimal SERIAL_1968 = new Decimal(1968L);
private static final Decimal SERIAL_1969 = new Decimal(1969L);
private static final Decimal SERIAL_1970 = new Decimal(1970L);
private static final Decimal SERIAL_1971 = new Decimal(1971L);
private static final Decimal SERIAL_1972 = new Decimal(1972L);
private static final Decimal SERIAL_1973 = new Decimal(1973L);
private static final Decimal SERIAL_1974 = new Decimal(1974L);
private static final Decimal SERIAL_1975 = new Decimal(1975L);
private static final Decimal SERIAL_1976 = new Decimal(1976L);
private static final Decimal SERIAL_1977 = new Decimal(1977L);
private static final Decimal SERIAL_1978 = new Decimal(1978L);
private static final Decimal SERIAL_1979 = new Decimal(1979L);
private static final Decimal SERIAL_1980 = new Decimal(1980L);
private static final Decimal SERIAL_1981 = new Decimal(1981L);
private static final Decimal SERIAL_1982 = new Decimal(1982L);
private static final Decimal SERIAL_1983 = new Decimal(1983L);
private static final Decimal SERIAL_1984 = new Decimal(1984L);
private static final Decimal SERIAL_1985 = new Decimal(1985L);
private static final Decimal SERIAL_1986 = new Decimal(1986L);
private static final Decimal SERIAL_1987 = new Decimal(1987L);
private static final Decimal SERIAL_1988 = new Decimal(1988L);
private static final Decimal SERIAL_1989 = new Decimal(1989L);
private static final Decimal SERIAL_1990 = new Decimal(1990L);
private static final Decimal SERIAL_1991 = new Decimal(1991L);
private static final Decimal SERIAL_1992 = new Decimal(1992L);
private static final Decimal SERIAL_1993 = new Decimal(1993L);
private static final Decimal SERIAL_1994 = new Decimal(1994L);
private static final Decimal SERIAL_1995 = new Decimal(1995L);
private static final Decimal SERIAL_1996 = new Decimal(1996L);
private static final Decimal SERIAL_1997 = new Decimal(1997L);
private static final Decimal SERIAL_1998 = new Decimal(1998L);
private static final Decimal SERIAL_1999 = new Decimal(1999L);
private static final Decimal SERIAL_2 = new Decimal(2L);
private static final Decimal SERIAL_2000 = new Decimal(2000L);
private static final Decimal SERIAL_2001 = new Decimal(2001L);
private static final Decimal SERIAL_2002 = new Decimal(2002L);
private static final Decimal SERIAL_2003 = new Decimal(2003L);
private static final Decimal SERIAL_2004 = new Decimal(2004L);
private static final Decimal SERIAL_2005 = new Decimal(2005L);
private static final Decimal SERIAL_2006 = new Decimal(2006L);
private static final Decimal SERIAL_2007 = new Decimal(2007L);
private static final Decimal SERIAL_2008 = new Decimal(2008L);
private static final Decimal SERIAL_3 = new Decimal(3L);
private static final Decimal SERIAL_4 = new Decimal(4L);
private static final Decimal SERIAL_5 = new Decimal(5L);
/**
 * True once populate has cached the four results for currentValue. setValue and reset clear it,
 * and the getters test it, so the table is rebuilt and searched only after the key changes.
 */
private boolean loaded;
private static final int INITIAL_INDEX = 0;
/**
 * booleanToString returns these two texts, and objectToString and valueToString route Boolean
 * values through it.
 */
public static final String TRUE_TEXT = "TRUE";
private static final String FALSE_TEXT = "FALSE";
private static final char DECIMAL_POINT = 46;
private static final char COMMA = 44;
/**
 * The key populate looks up. It is compared by value with Decimal.equals, so another scale of the
 * same number still matches: new Decimal("1900.0"), stored as mantissa 19000 with exponent -1,
 * finds the row keyed by SERIAL_1900.
 */
private Decimal currentValue;
/**
 * Cached lookup results. The name fields are typed Object because a key with no row yields
 * NAN_NUMBER, a NumberValue, instead of a String.
 */
private Object horseName;
private String horseTimesWonText;
private Object jockeyName;
private String jockeyTimesWonText;
/**
 * Row i of the five arrays describes one entry. Keys are Decimal; the other arrays are Object so a
 * slot can hold either the empty String placed by the constructor or a NumberValue written by
 * populate.
 */
private final Decimal winnerDates[] = new Decimal[170];
private final Object winnerNames[] = new Object[170];
private final Object winnerTimesWon[] = new Object[170];
private final Object jockeyNames[] = new Object[170];
private final Object jockeyTimesWon[] = new Object[170];
/**
 * Assigned in the static initializer after all other static field initializers of RaceWinners.
 * roundToDecimals and stringToDecimal read it, and they run only after class initialization has
 * finished.
 */
private static final Decimal VALUE_0_;
private static final Decimal VALUE_0_00000001 = new Decimal("0.00000001");
private static final Decimal VALUE_0_1 = new Decimal("0.1");
private static final Decimal VALUE_0_2316419 = new Decimal("0.2316419");
private static final Decimal VALUE_0_31938153 = new Decimal("0.31938153");
private static final Decimal VALUE_0_5 = new Decimal("0.5");
/**
 * VALUE_1_, VALUE_NEG_1_ and VALUE_10_ supply the sign and the power-of-ten base in
 * roundToDecimals. Each is parsed from text ending in a point, which the String constructor reads
 * as exponent 0.
 */
private static final Decimal VALUE_1_ = new Decimal("1.");
private static final Decimal VALUE_10_ = new Decimal("10.");
private static final Decimal VALUE_100_ = new Decimal("100.");
private static final Decimal VALUE_1000_ = new Decimal("1000.");
private static final Decimal VALUE_12_ = new Decimal("12.");
private static final Decimal VALUE_146097_ = new Decimal("146097.");
private static final Decimal VALUE_1461_ = new Decimal("1461.");
private static final Decimal VALUE_180_ = new Decimal("180.");
private static final Decimal VALUE_1899 = new Decimal("1899");
private static final Decimal VALUE_1900_ = new Decimal("1900.");
private static final Decimal VALUE_1_330274429 = new Decimal("1.330274429");
private static final Decimal VALUE_1_781477937 = new Decimal("1.781477937");
private static final Decimal VALUE_2_ = new Decimal("2.");
private static final Decimal VALUE_2000_ = new Decimal("2000.");
private static final Decimal VALUE_28_ = new Decimal("28.");
private static final Decimal VALUE_29_ = new Decimal("29.");
private static final Decimal VALUE_3_ = new Decimal("3.");
private static final Decimal VALUE_30_ = new Decimal("30.");
private static final Decimal VALUE_31_ = new Decimal("31.");
private static final Decimal VALUE_32 = new Decimal("32");
private static final Decimal VALUE_360_ = new Decimal("360.");
private static final Decimal VALUE_3600_ = new Decimal("3600.");
private static final Decimal VALUE_362_ = new Decimal("362.");
private static final Decimal VALUE_365_ = new Decimal("365.");
private static final Decimal VALUE_36524_ = new Decimal("36524.");
private static final Decimal VALUE_367_ = new Decimal("367.");
private static final Decimal VALUE_373_ = new Decimal("373.");
private static final Decimal VALUE_3999_ = new Decimal("3999.");
private static final Decimal VALUE_4_ = new Decimal("4.");
private static final Decimal VALUE_400_ = new Decimal("400.");
private static final Decimal VALUE_59_ = new Decimal("59.");
private static final Decimal VALUE_6_ = new Decimal("6.");
private static final Decimal VALUE_60_ = new Decimal("60.");
private static final Decimal VALUE_86400_ = new Decimal("86400.");
private static final Decimal VALUE_9999_ = new Decimal("9999.");
private static final Decimal VALUE_NEG_1_ = new Decimal("-1.");
private static final Decimal VALUE_NEG_2_ = new Decimal("-2.");
private static final Decimal VALUE_NEG_0_356563782 = new Decimal("-0.356563782");
private static final Decimal VALUE_NEG_1_821255978 = new Decimal("-1.821255978");
private static final Decimal VALUE_1721425_5 = new Decimal("1721425.5");
private static final Decimal VALUE_0_0001 = new Decimal("0.0001");
/**
 * Padding source for formatWithDecimals, which takes at most its 14 characters at a time.
 */
private static final String ZEROS = "00000000000000";
/**
 * Returned by both lookup methods on every miss. It is one shared instance and prints as "NaN"
 * through objectToString.
 */
private static final NumberValue NAN_NUMBER = new NumberValue(NumberValue.nanValue);
private static final String EMPTY = "";
private static final boolean DEFAULT_FLAG = false;

/**
 * Fills every slot, so no array entry is null before populate runs, then selects the default key
 * through reset.
 */
public RaceWinners()
{
    for(int i = 0; i < 170; i++)
        jockeyTimesWon[i] = "";

    for(int i = 0; i < 170; i++)
        jockeyNames[i] = "";

    for(int i = 0; i < 170; i++)
        winnerTimesWon[i] = "";

    for(int i = 0; i < 170; i++)
        winnerNames[i] = "";

    for(int i = 0; i < 170; i++)
        winnerDates[i] = SERIAL_0;

    reset(0);
}

public void reset(int fieldIndex)
{
    // Restores the default key SERIAL_1839, which is stored at index 169, and marks the cache
    // stale so the next getter recomputes.
    currentValue = SERIAL_1839;
    loaded = false;
}

public void setValue(Decimal newValue)
{
    // A key with no matching row is accepted; the lookup then yields NAN_NUMBER rather than
    // failing. Clearing loaded defers all work until a getter is called.
    currentValue = newValue;
    loaded = false;
}

public Decimal getValue()
{
    // Returns the selected key itself, not a copy, and never triggers populate.
    return currentValue;
}

public Object getHorseName()
{
    // Each of the four getters checks loaded, so only the first getter after a key change pays for
    // populate; the rest read the cached fields.
    if(!loaded)
        populate();
    // Either a String from winnerNames or, when the key has no row, the shared NAN_NUMBER.
    return horseName;
}

public String getHorseTimesWonText()
{
    if(!loaded)
        populate();
    // Always starts with "Times won ", followed by the count as text, or "NaN" when no row
    // matches.
    return horseTimesWonText;
}

public Object getJockeyName()
{
    if(!loaded)
        populate();
    return jockeyName;
}

public String getJockeyTimesWonText()
{
    if(!loaded)
        populate();
    return jockeyTimesWonText;
}

private void populate()
{
    // Read once, so all four lookups use the same key.
    Decimal year = currentValue;
    // The whole table is rewritten on every call, replacing the constructor's placeholders, and
    // each count becomes a fresh NumberValue. Keys fall by one per index, from SERIAL_2008 at
    // index 0 down to SERIAL_1839 at index 169, so the key array runs in descending order.
    winnerDates[0] = RaceWinners.SERIAL_2008;
    winnerNames[0] = "Comply or Die";
    winnerTimesWon[0] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[0] = "Timmy Murphy";
    jockeyTimesWon[0] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[1] = RaceWinners.SERIAL_2007;
    winnerNames[1] = "Silver Birch";
    winnerTimesWon[1] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[1] = "Robbie Power";
    jockeyTimesWon[1] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[2] = RaceWinners.SERIAL_2006;
    winnerNames[2] = "Numbersixvalverde";
    winnerTimesWon[2] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[2] = "Niall Madden";
    jockeyTimesWon[2] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[3] = RaceWinners.SERIAL_2005;
    winnerNames[3] = "Hedgehunter";
    winnerTimesWon[3] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[3] = "Ruby Walsh";
    jockeyTimesWon[3] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[4] = RaceWinners.SERIAL_2004;
    winnerNames[4] = "Amberleigh House";
    winnerTimesWon[4] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[4] = "Graham Lee";
    jockeyTimesWon[4] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[5] = RaceWinners.SERIAL_2003;
    winnerNames[5] = "Monty's Pass";
    winnerTimesWon[5] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[5] = "Barry Geraghty";
    jockeyTimesWon[5] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[6] = RaceWinners.SERIAL_2002;
    winnerNames[6] = "Bindaree";
    winnerTimesWon[6] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[6] = "Jim Culloty";
    jockeyTimesWon[6] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[7] = RaceWinners.SERIAL_2001;
    winnerNames[7] = "Red Marauder";
    winnerTimesWon[7] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[7] = "Richard Guest";
    jockeyTimesWon[7] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[8] = RaceWinners.SERIAL_2000;
    winnerNames[8] = "Papillon";
    winnerTimesWon[8] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[8] = "Ruby Walsh";
    jockeyTimesWon[8] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[9] = RaceWinners.SERIAL_1999;
    winnerNames[9] = "Bobbyjo";
    winnerTimesWon[9] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[9] = "Paul Carberry";
    jockeyTimesWon[9] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[10] = RaceWinners.SERIAL_1998;
    winnerNames[10] = "Earth Summit";
    winnerTimesWon[10] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[10] = "Carl Lewellyn";
    jockeyTimesWon[10] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[11] = RaceWinners.SERIAL_1997;
    winnerNames[11] = "Lord Gyllene";
    winnerTimesWon[11] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[11] = "Tony Dobbin";
    jockeyTimesWon[11] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[12] = RaceWinners.SERIAL_1996;
    winnerNames[12] = "Rough Quest";
    winnerTimesWon[12] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[12] = "Mick Fitzgerald";
    jockeyTimesWon[12] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[13] = RaceWinners.SERIAL_1995;
    winnerNames[13] = "Royal Athlete";
    winnerTimesWon[13] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[13] = "Jason Tittley";
    jockeyTimesWon[13] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[14] = RaceWinners.SERIAL_1994;
    winnerNames[14] = "Minnehoma";
    winnerTimesWon[14] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[14] = "Richard Dunwoody";
    jockeyTimesWon[14] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[15] = RaceWinners.SERIAL_1993;
    winnerNames[15] = "Eshaness";
    winnerTimesWon[15] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[15] = "Viod Race";
    jockeyTimesWon[15] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[16] = RaceWinners.SERIAL_1992;
    winnerNames[16] = "Party Politics";
    winnerTimesWon[16] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[16] = "Carl Lewellyn";
    jockeyTimesWon[16] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[17] = RaceWinners.SERIAL_1991;
    winnerNames[17] = "Seagram";
    winnerTimesWon[17] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[17] = "Nigel Hawke";
    jockeyTimesWon[17] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[18] = RaceWinners.SERIAL_1990;
    winnerNames[18] = "Mr Frisk";
    winnerTimesWon[18] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[18] = "Marcus Armytage";
    jockeyTimesWon[18] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[19] = RaceWinners.SERIAL_1989;
    winnerNames[19] = "Little Polveir";
    winnerTimesWon[19] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[19] = "Jimmy Frost";
    jockeyTimesWon[19] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[20] = RaceWinners.SERIAL_1988;
    winnerNames[20] = "Rhyme N'Reason";
    winnerTimesWon[20] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[20] = "Brendan Powell";
    jockeyTimesWon[20] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[21] = RaceWinners.SERIAL_1987;
    winnerNames[21] = "Maori Venture";
    winnerTimesWon[21] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[21] = "Steve Knight";
    jockeyTimesWon[21] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[22] = RaceWinners.SERIAL_1986;
    winnerNames[22] = "West Tip";
    winnerTimesWon[22] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[22] = "Richard Dunwoody";
    jockeyTimesWon[22] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[23] = RaceWinners.SERIAL_1985;
    winnerNames[23] = "Last Suspect";
    winnerTimesWon[23] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[23] = "Hywel Davies";
    jockeyTimesWon[23] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[24] = RaceWinners.SERIAL_1984;
    winnerNames[24] = "Hollo Dandy";
    winnerTimesWon[24] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[24] = "Neale Doughty";
    jockeyTimesWon[24] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[25] = RaceWinners.SERIAL_1983;
    winnerNames[25] = "Corbiere";
    winnerTimesWon[25] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[25] = "Ben de Haan";
    jockeyTimesWon[25] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[26] = RaceWinners.SERIAL_1982;
    winnerNames[26] = "Grittar";
    winnerTimesWon[26] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[26] = "Dick Saunders";
    jockeyTimesWon[26] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[27] = RaceWinners.SERIAL_1981;
    winnerNames[27] = "Aldaniti";
    winnerTimesWon[27] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[27] = "Bob Champion";
    jockeyTimesWon[27] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[28] = RaceWinners.SERIAL_1980;
    winnerNames[28] = "Ben Nevis";
    winnerTimesWon[28] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[28] = "Charlie Fenwick";
    jockeyTimesWon[28] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[29] = RaceWinners.SERIAL_1979;
    winnerNames[29] = "Rubstic";
    winnerTimesWon[29] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[29] = "Maurice Barnes";
    jockeyTimesWon[29] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[30] = RaceWinners.SERIAL_1978;
    winnerNames[30] = "Lucius";
    winnerTimesWon[30] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[30] = "Bob Davies";
    jockeyTimesWon[30] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[31] = RaceWinners.SERIAL_1977;
    winnerNames[31] = "Red Rum";
    winnerTimesWon[31] = new NumberValue(RaceWinners.SERIAL_3);
    jockeyNames[31] = "Tommy Stack";
    jockeyTimesWon[31] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[32] = RaceWinners.SERIAL_1976;
    winnerNames[32] = "Rag Trade";
    winnerTimesWon[32] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[32] = "John Burke";
    jockeyTimesWon[32] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[33] = RaceWinners.SERIAL_1975;
    winnerNames[33] = "L'Escargot";
    winnerTimesWon[33] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[33] = "Tommy Carberry";
    jockeyTimesWon[33] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[34] = RaceWinners.SERIAL_1974;
    winnerNames[34] = "Red Rum";
    winnerTimesWon[34] = new NumberValue(RaceWinners.SERIAL_2);
    jockeyNames[34] = "B.Fletcher";
    jockeyTimesWon[34] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[35] = RaceWinners.SERIAL_1973;
    winnerNames[35] = "Red Rum";
    winnerTimesWon[35] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[35] = "Brian Fletcher";
    jockeyTimesWon[35] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[36] = RaceWinners.SERIAL_1972;
    winnerNames[36] = "Well to Do";
    winnerTimesWon[36] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[36] = "Graham Thorner";
    jockeyTimesWon[36] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[37] = RaceWinners.SERIAL_1971;
    winnerNames[37] = "Specify";
    winnerTimesWon[37] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[37] = "John Cook";
    jockeyTimesWon[37] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[38] = RaceWinners.SERIAL_1970;
    winnerNames[38] = "Gay Trip";
    winnerTimesWon[38] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[38] = "Pat Taaffe";
    jockeyTimesWon[38] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[39] = RaceWinners.SERIAL_1969;
    winnerNames[39] = "Highland Wedding";
    winnerTimesWon[39] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[39] = "Eddie Harty";
    jockeyTimesWon[39] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[40] = RaceWinners.SERIAL_1968;
    winnerNames[40] = "Red Alligator";
    winnerTimesWon[40] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[40] = "Brian Fletcher";
    jockeyTimesWon[40] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[41] = RaceWinners.SERIAL_1967;
    winnerNames[41] = "Foinavon";
    winnerTimesWon[41] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[41] = "John Buckingham";
    jockeyTimesWon[41] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[42] = RaceWinners.SERIAL_1966;
    winnerNames[42] = "Anglo";
    winnerTimesWon[42] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[42] = "Tim Norman";
    jockeyTimesWon[42] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[43] = RaceWinners.SERIAL_1965;
    winnerNames[43] = "Jay Trump";
    winnerTimesWon[43] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[43] = "Tommy Smith";
    jockeyTimesWon[43] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[44] = RaceWinners.SERIAL_1964;
    winnerNames[44] = "Team Spirit";
    winnerTimesWon[44] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[44] = "Willie Robinson";
    jockeyTimesWon[44] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[45] = RaceWinners.SERIAL_1963;
    winnerNames[45] = "Ayala";
    winnerTimesWon[45] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[45] = "Pat Buckley";
    jockeyTimesWon[45] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[46] = RaceWinners.SERIAL_1962;
    winnerNames[46] = "Kilmore";
    winnerTimesWon[46] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[46] = "Fred Winter";
    jockeyTimesWon[46] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[47] = RaceWinners.SERIAL_1961;
    winnerNames[47] = "Nicolaus Silver";
    winnerTimesWon[47] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[47] = "Bobby Beasley";
    jockeyTimesWon[47] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[48] = RaceWinners.SERIAL_1960;
    winnerNames[48] = "Merryman II";
    winnerTimesWon[48] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[48] = "Gerry Scott";
    jockeyTimesWon[48] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[49] = RaceWinners.SERIAL_1959;
    winnerNames[49] = "OXO";
    winnerTimesWon[49] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[49] = "Michael Scudamore";
    jockeyTimesWon[49] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[50] = RaceWinners.SERIAL_1958;
    winnerNames[50] = "Mr What";
    winnerTimesWon[50] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[50] = "Arthur Freeman";
    jockeyTimesWon[50] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[51] = RaceWinners.SERIAL_1957;
    winnerNames[51] = "Sundew";
    winnerTimesWon[51] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[51] = "Fred Winter";
    jockeyTimesWon[51] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[52] = RaceWinners.SERIAL_1956;
    winnerNames[52] = "E.S.B";
    winnerTimesWon[52] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[52] = "Dave Dick";
    jockeyTimesWon[52] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[53] = RaceWinners.SERIAL_1955;
    winnerNames[53] = "Quare Times";
    winnerTimesWon[53] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[53] = "Pat Taaffe";
    jockeyTimesWon[53] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[54] = RaceWinners.SERIAL_1954;
    winnerNames[54] = "Royal Tan";
    winnerTimesWon[54] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[54] = "Bryan Marshall";
    jockeyTimesWon[54] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[55] = RaceWinners.SERIAL_1953;
    winnerNames[55] = "Early Mist";
    winnerTimesWon[55] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[55] = "Bryan Marshall";
    jockeyTimesWon[55] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[56] = RaceWinners.SERIAL_1952;
    winnerNames[56] = "Teal";
    winnerTimesWon[56] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[56] = "Arthur Thompson";
    jockeyTimesWon[56] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[57] = RaceWinners.SERIAL_1951;
    winnerNames[57] = "Nickel Coin";
    winnerTimesWon[57] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[57] = "Johnny Bullock";
    jockeyTimesWon[57] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[58] = RaceWinners.SERIAL_1950;
    winnerNames[58] = "Freebooter";
    winnerTimesWon[58] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[58] = "Jimmy Power";
    jockeyTimesWon[58] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[59] = RaceWinners.SERIAL_1949;
    winnerNames[59] = "Russian Hero";
    winnerTimesWon[59] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[59] = "Leo McMorrow";
    jockeyTimesWon[59] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[60] = RaceWinners.SERIAL_1948;
    winnerNames[60] = "Sheila's Cottage";
    winnerTimesWon[60] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[60] = "Arthur Thompson";
    jockeyTimesWon[60] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[61] = RaceWinners.SERIAL_1947;
    winnerNames[61] = "Caughoo";
    winnerTimesWon[61] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[61] = "Eddie Dempsey";
    jockeyTimesWon[61] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[62] = RaceWinners.SERIAL_1946;
    winnerNames[62] = "Lovely Cottage";
    winnerTimesWon[62] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[62] = "Bobby Petre";
    jockeyTimesWon[62] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[63] = RaceWinners.SERIAL_1945;
    winnerNames[63] = "No Race due to";
    winnerTimesWon[63] = new NumberValue(RaceWinners.SERIAL_5);
    jockeyNames[63] = "Word War II";
    jockeyTimesWon[63] = new NumberValue(RaceWinners.SERIAL_5);
    winnerDates[64] = RaceWinners.SERIAL_1944;
    winnerNames[64] = "No Race due to";
    winnerTimesWon[64] = new NumberValue(RaceWinners.SERIAL_4);
    jockeyNames[64] = "Word War II";
    jockeyTimesWon[64] = new NumberValue(RaceWinners.SERIAL_4);
    winnerDates[65] = RaceWinners.SERIAL_1943;
    winnerNames[65] = "No Race due to";
    winnerTimesWon[65] = new NumberValue(RaceWinners.SERIAL_3);
    jockeyNames[65] = "Word War II";
    jockeyTimesWon[65] = new NumberValue(RaceWinners.SERIAL_3);
    winnerDates[66] = RaceWinners.SERIAL_1942;
    winnerNames[66] = "No Race due to";
    winnerTimesWon[66] = new NumberValue(RaceWinners.SERIAL_2);
    jockeyNames[66] = "Word War II";
    jockeyTimesWon[66] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[67] = RaceWinners.SERIAL_1941;
    winnerNames[67] = "No Race due to";
    winnerTimesWon[67] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[67] = "Word War II";
    jockeyTimesWon[67] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[68] = RaceWinners.SERIAL_1940;
    winnerNames[68] = "Bogskar";
    winnerTimesWon[68] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[68] = "Mervyn Jones";
    jockeyTimesWon[68] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[69] = RaceWinners.SERIAL_1939;
    winnerNames[69] = "Workman";
    winnerTimesWon[69] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[69] = "Tim Hyde";
    jockeyTimesWon[69] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[70] = RaceWinners.SERIAL_1938;
    winnerNames[70] = "Battleship";
    winnerTimesWon[70] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[70] = "Bruce Hobbs";
    jockeyTimesWon[70] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[71] = RaceWinners.SERIAL_1937;
    winnerNames[71] = "Royal Mail";
    winnerTimesWon[71] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[71] = "Evan Williams";
    jockeyTimesWon[71] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[72] = RaceWinners.SERIAL_1936;
    winnerNames[72] = "Reynoldstown";
    winnerTimesWon[72] = new NumberValue(RaceWinners.SERIAL_2);
    jockeyNames[72] = "Fulke Walwyn";
    jockeyTimesWon[72] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[73] = RaceWinners.SERIAL_1935;
    winnerNames[73] = "Reynoldstown";
    winnerTimesWon[73] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[73] = "Frank Furlong";
    jockeyTimesWon[73] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[74] = RaceWinners.SERIAL_1934;
    winnerNames[74] = "Golden Miller";
    winnerTimesWon[74] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[74] = "Gerry Wilson";
    jockeyTimesWon[74] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[75] = RaceWinners.SERIAL_1933;
    winnerNames[75] = "Kellsboro Jack";
    winnerTimesWon[75] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[75] = "Dudley Williams";
    jockeyTimesWon[75] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[76] = RaceWinners.SERIAL_1932;
    winnerNames[76] = "Forbra";
    winnerTimesWon[76] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[76] = "Jim Hamey";
    jockeyTimesWon[76] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[77] = RaceWinners.SERIAL_1931;
    winnerNames[77] = "Grakle";
    winnerTimesWon[77] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[77] = "Bob Lyall";
    jockeyTimesWon[77] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[78] = RaceWinners.SERIAL_1930;
    winnerNames[78] = "Shaun Goilin";
    winnerTimesWon[78] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[78] = "Tommy Cullinan";
    jockeyTimesWon[78] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[79] = RaceWinners.SERIAL_1929;
    winnerNames[79] = "Gregalach";
    winnerTimesWon[79] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[79] = "Bob Everett";
    jockeyTimesWon[79] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[80] = RaceWinners.SERIAL_1928;
    winnerNames[80] = "Tipperary Tim";
    winnerTimesWon[80] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[80] = "Bill Dutton";
    jockeyTimesWon[80] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[81] = RaceWinners.SERIAL_1927;
    winnerNames[81] = "Sprig";
    winnerTimesWon[81] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[81] = "Ted Leader";
    jockeyTimesWon[81] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[82] = RaceWinners.SERIAL_1926;
    winnerNames[82] = "Jack Horner";
    winnerTimesWon[82] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[82] = "Billy Watkinson";
    jockeyTimesWon[82] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[83] = RaceWinners.SERIAL_1925;
    winnerNames[83] = "Double Chance";
    winnerTimesWon[83] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[83] = "Jack Wilson";
    jockeyTimesWon[83] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[84] = RaceWinners.SERIAL_1924;
    winnerNames[84] = "Master Robert";
    winnerTimesWon[84] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[84] = "Bob Trudgill";
    jockeyTimesWon[84] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[85] = RaceWinners.SERIAL_1923;
    winnerNames[85] = "Sergeant Murphy";
    winnerTimesWon[85] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[85] = "Tuppy Bennett";
    jockeyTimesWon[85] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[86] = RaceWinners.SERIAL_1922;
    winnerNames[86] = "Music Hall";
    winnerTimesWon[86] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[86] = "Bilbie Rees";
    jockeyTimesWon[86] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[87] = RaceWinners.SERIAL_1921;
    winnerNames[87] = "Shaun Spadah";
    winnerTimesWon[87] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[87] = "Dick Rees";
    jockeyTimesWon[87] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[88] = RaceWinners.SERIAL_1920;
    winnerNames[88] = "Troytown";
    winnerTimesWon[88] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[88] = "Jack Anthony";
    jockeyTimesWon[88] = new NumberValue(RaceWinners.SERIAL_3);
    winnerDates[89] = RaceWinners.SERIAL_1919;
    winnerNames[89] = "Poethlyn";
    winnerTimesWon[89] = new NumberValue(RaceWinners.SERIAL_2);
    jockeyNames[89] = "Ernie Piggott";
    jockeyTimesWon[89] = new NumberValue(RaceWinners.SERIAL_3);
    winnerDates[90] = RaceWinners.SERIAL_1918;
    winnerNames[90] = "Poethlyn";
    winnerTimesWon[90] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[90] = "Ernie Piggott";
    jockeyTimesWon[90] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[91] = RaceWinners.SERIAL_1917;
    winnerNames[91] = "Ballymacad";
    winnerTimesWon[91] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[91] = "Ted Driscoll";
    jockeyTimesWon[91] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[92] = RaceWinners.SERIAL_1916;
    winnerNames[92] = "Vermouth";
    winnerTimesWon[92] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[92] = "John Reardon";
    jockeyTimesWon[92] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[93] = RaceWinners.SERIAL_1915;
    winnerNames[93] = "Ally Sloper";
    winnerTimesWon[93] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[93] = "Jack Anthony";
    jockeyTimesWon[93] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[94] = RaceWinners.SERIAL_1914;
    winnerNames[94] = "Sunloch";
    winnerTimesWon[94] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[94] = "William Smith";
    jockeyTimesWon[94] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[95] = RaceWinners.SERIAL_1913;
    winnerNames[95] = "Covertcoat";
    winnerTimesWon[95] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[95] = "Percy Woodland";
    jockeyTimesWon[95] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[96] = RaceWinners.SERIAL_1912;
    winnerNames[96] = "Jerry M";
    winnerTimesWon[96] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[96] = "Ernie Piggott";
    jockeyTimesWon[96] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[97] = RaceWinners.SERIAL_1911;
    winnerNames[97] = "Glenside";
    winnerTimesWon[97] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[97] = "Jack Anthony";
    jockeyTimesWon[97] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[98] = RaceWinners.SERIAL_1910;
    winnerNames[98] = "Jenkinstown";
    winnerTimesWon[98] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[98] = "Bob Chadwick";
    jockeyTimesWon[98] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[99] = RaceWinners.SERIAL_1909;
    winnerNames[99] = "Lutteur II";
    winnerTimesWon[99] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[99] = "George Parfrement";
    jockeyTimesWon[99] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[100] = RaceWinners.SERIAL_1908;
    winnerNames[100] = "Rubio";
    winnerTimesWon[100] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[100] = "Henry Bletsoe";
    jockeyTimesWon[100] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[101] = RaceWinners.SERIAL_1907;
    winnerNames[101] = "Eremon";
    winnerTimesWon[101] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[101] = "Alf Newey";
    jockeyTimesWon[101] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[102] = RaceWinners.SERIAL_1906;
    winnerNames[102] = "Ascetic's Silver";
    winnerTimesWon[102] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[102] = "Aubrey Hastings";
    jockeyTimesWon[102] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[103] = RaceWinners.SERIAL_1905;
    winnerNames[103] = "Kirkland";
    winnerTimesWon[103] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[103] = "Tich Mason";
    jockeyTimesWon[103] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[104] = RaceWinners.SERIAL_1904;
    winnerNames[104] = "Moifaa";
    winnerTimesWon[104] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[104] = "Arthur Birch";
    jockeyTimesWon[104] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[105] = RaceWinners.SERIAL_1903;
    winnerNames[105] = "Drumcree";
    winnerTimesWon[105] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[105] = "Percy Woodland";
    jockeyTimesWon[105] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[106] = RaceWinners.SERIAL_1902;
    winnerNames[106] = "Shannon Lass";
    winnerTimesWon[106] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[106] = "David Read";
    jockeyTimesWon[106] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[107] = RaceWinners.SERIAL_1901;
    winnerNames[107] = "Grudon";
    winnerTimesWon[107] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[107] = "Arthur Nightingall";
    jockeyTimesWon[107] = new NumberValue(RaceWinners.SERIAL_3);
    winnerDates[108] = RaceWinners.SERIAL_1900;
    winnerNames[108] = "Ambush II";
    winnerTimesWon[108] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[108] = "Algy Anthony";
    jockeyTimesWon[108] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[109] = RaceWinners.SERIAL_1899;
    winnerNames[109] = "Manifesto";
    winnerTimesWon[109] = new NumberValue(RaceWinners.SERIAL_2);
    jockeyNames[109] = "George Williamson";
    jockeyTimesWon[109] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[110] = RaceWinners.SERIAL_1898;
    winnerNames[110] = "Drogheda";
    winnerTimesWon[110] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[110] = "John Gourley";
    jockeyTimesWon[110] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[111] = RaceWinners.SERIAL_1897;
    winnerNames[111] = "Manifesto";
    winnerTimesWon[111] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[111] = "Terry Kavanagh";
    jockeyTimesWon[111] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[112] = RaceWinners.SERIAL_1896;
    winnerNames[112] = "The Soarer";
    winnerTimesWon[112] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[112] = "David Campbell";
    jockeyTimesWon[112] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[113] = RaceWinners.SERIAL_1895;
    winnerNames[113] = "Wild Man fom Borneo";
    winnerTimesWon[113] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[113] = "Joe Widger";
    jockeyTimesWon[113] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[114] = RaceWinners.SERIAL_1894;
    winnerNames[114] = "Why Not";
    winnerTimesWon[114] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[114] = "Arthur Nightingall";
    jockeyTimesWon[114] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[115] = RaceWinners.SERIAL_1893;
    winnerNames[115] = "Cloister";
    winnerTimesWon[115] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[115] = "Bill Dollery";
    jockeyTimesWon[115] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[116] = RaceWinners.SERIAL_1892;
    winnerNames[116] = "Father O'Flynn";
    winnerTimesWon[116] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[116] = "Roddy Owen";
    jockeyTimesWon[116] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[117] = RaceWinners.SERIAL_1891;
    winnerNames[117] = "Come Away";
    winnerTimesWon[117] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[117] = "Harry Beasley";
    jockeyTimesWon[117] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[118] = RaceWinners.SERIAL_1890;
    winnerNames[118] = "Ilex";
    winnerTimesWon[118] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[118] = "Arthur Nightingall";
    jockeyTimesWon[118] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[119] = RaceWinners.SERIAL_1889;
    winnerNames[119] = "Frigate";
    winnerTimesWon[119] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[119] = "Tommy Beasley";
    jockeyTimesWon[119] = new NumberValue(RaceWinners.SERIAL_3);
    winnerDates[120] = RaceWinners.SERIAL_1888;
    winnerNames[120] = "Playfair";
    winnerTimesWon[120] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[120] = "George Mawson";
    jockeyTimesWon[120] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[121] = RaceWinners.SERIAL_1887;
    winnerNames[121] = "Gamecock";
    winnerTimesWon[121] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[121] = "Bill Daniels";
    jockeyTimesWon[121] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[122] = RaceWinners.SERIAL_1886;
    winnerNames[122] = "Old Joe";
    winnerTimesWon[122] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[122] = "Tom Skelton";
    jockeyTimesWon[122] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[123] = RaceWinners.SERIAL_1885;
    winnerNames[123] = "Roquefort";
    winnerTimesWon[123] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[123] = "Ted Wilson";
    jockeyTimesWon[123] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[124] = RaceWinners.SERIAL_1884;
    winnerNames[124] = "Voluptary";
    winnerTimesWon[124] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[124] = "Ted Wilson";
    jockeyTimesWon[124] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[125] = RaceWinners.SERIAL_1883;
    winnerNames[125] = "Zo\u00ebdone";
    winnerTimesWon[125] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[125] = "Karl Kinsky";
    jockeyTimesWon[125] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[126] = RaceWinners.SERIAL_1882;
    winnerNames[126] = "Seaman";
    winnerTimesWon[126] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[126] = "Lord Manners";
    jockeyTimesWon[126] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[127] = RaceWinners.SERIAL_1881;
    winnerNames[127] = "Woodbrook";
    winnerTimesWon[127] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[127] = "Tommy Beasley";
    jockeyTimesWon[127] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[128] = RaceWinners.SERIAL_1880;
    winnerNames[128] = "Empress";
    winnerTimesWon[128] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[128] = "Tommy Beasley";
    jockeyTimesWon[128] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[129] = RaceWinners.SERIAL_1879;
    winnerNames[129] = "The Liberator";
    winnerTimesWon[129] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[129] = "Garrett Moore";
    jockeyTimesWon[129] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[130] = RaceWinners.SERIAL_1878;
    winnerNames[130] = "Shifnal";
    winnerTimesWon[130] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[130] = "Jack Jones";
    jockeyTimesWon[130] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[131] = RaceWinners.SERIAL_1877;
    winnerNames[131] = "Austerlitz";
    winnerTimesWon[131] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[131] = "Fred Hobson";
    jockeyTimesWon[131] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[132] = RaceWinners.SERIAL_1876;
    winnerNames[132] = "Regal";
    winnerTimesWon[132] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[132] = "Joe Cannon";
    jockeyTimesWon[132] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[133] = RaceWinners.SERIAL_1875;
    winnerNames[133] = "Pathfinder";
    winnerTimesWon[133] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[133] = "Tommy Pickernell";
    jockeyTimesWon[133] = new NumberValue(RaceWinners.SERIAL_3);
    winnerDates[134] = RaceWinners.SERIAL_1874;
    winnerNames[134] = "Reguny";
    winnerTimesWon[134] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[134] = "Maunsell Richardson";
    jockeyTimesWon[134] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[135] = RaceWinners.SERIAL_1873;
    winnerNames[135] = "Disturbance";
    winnerTimesWon[135] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[135] = "Maunsell Richardson";
    jockeyTimesWon[135] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[136] = RaceWinners.SERIAL_1872;
    winnerNames[136] = "Casse T\u00eate";
    winnerTimesWon[136] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[136] = "John Page";
    jockeyTimesWon[136] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[137] = RaceWinners.SERIAL_1871;
    winnerNames[137] = "The Lamb";
    winnerTimesWon[137] = new NumberValue(RaceWinners.SERIAL_2);
    jockeyNames[137] = "Tommy Pickernell";
    jockeyTimesWon[137] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[138] = RaceWinners.SERIAL_1870;
    winnerNames[138] = "The Colonel";
    winnerTimesWon[138] = new NumberValue(RaceWinners.SERIAL_2);
    jockeyNames[138] = "George Stevens";
    jockeyTimesWon[138] = new NumberValue(RaceWinners.SERIAL_5);
    winnerDates[139] = RaceWinners.SERIAL_1869;
    winnerNames[139] = "The Colonel";
    winnerTimesWon[139] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[139] = "George Stevens";
    jockeyTimesWon[139] = new NumberValue(RaceWinners.SERIAL_4);
    winnerDates[140] = RaceWinners.SERIAL_1868;
    winnerNames[140] = "The Lamb";
    winnerTimesWon[140] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[140] = "George Ede";
    jockeyTimesWon[140] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[141] = RaceWinners.SERIAL_1867;
    winnerNames[141] = "Cortolvin";
    winnerTimesWon[141] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[141] = "John Page";
    jockeyTimesWon[141] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[142] = RaceWinners.SERIAL_1866;
    winnerNames[142] = "Salamnader";
    winnerTimesWon[142] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[142] = "Alec Goodman";
    jockeyTimesWon[142] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[143] = RaceWinners.SERIAL_1865;
    winnerNames[143] = "Alcibiade";
    winnerTimesWon[143] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[143] = "Bee Coventry";
    jockeyTimesWon[143] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[144] = RaceWinners.SERIAL_1864;
    winnerNames[144] = "Emblematic";
    winnerTimesWon[144] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[144] = "George Stevens";
    jockeyTimesWon[144] = new NumberValue(RaceWinners.SERIAL_3);
    winnerDates[145] = RaceWinners.SERIAL_1863;
    winnerNames[145] = "Emblem";
    winnerTimesWon[145] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[145] = "George Stevens";
    jockeyTimesWon[145] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[146] = RaceWinners.SERIAL_1862;
    winnerNames[146] = "Huntsman";
    winnerTimesWon[146] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[146] = "Harry Lamplugh";
    jockeyTimesWon[146] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[147] = RaceWinners.SERIAL_1861;
    winnerNames[147] = "Jealousy";
    winnerTimesWon[147] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[147] = "Joe Kendall";
    jockeyTimesWon[147] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[148] = RaceWinners.SERIAL_1860;
    winnerNames[148] = "Anatis";
    winnerTimesWon[148] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[148] = "Tommy Pickernell";
    jockeyTimesWon[148] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[149] = RaceWinners.SERIAL_1859;
    winnerNames[149] = "Half Castle";
    winnerTimesWon[149] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[149] = "Chris Green";
    jockeyTimesWon[149] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[150] = RaceWinners.SERIAL_1858;
    winnerNames[150] = "Little Charley";
    winnerTimesWon[150] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[150] = "William Archer";
    jockeyTimesWon[150] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[151] = RaceWinners.SERIAL_1857;
    winnerNames[151] = "Emigrant";
    winnerTimesWon[151] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[151] = "Charlie Boyce";
    jockeyTimesWon[151] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[152] = RaceWinners.SERIAL_1856;
    winnerNames[152] = "Freetrader";
    winnerTimesWon[152] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[152] = "George Stevens";
    jockeyTimesWon[152] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[153] = RaceWinners.SERIAL_1855;
    winnerNames[153] = "Wanderer";
    winnerTimesWon[153] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[153] = "J. Hanlon";
    jockeyTimesWon[153] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[154] = RaceWinners.SERIAL_1854;
    winnerNames[154] = "Bourton";
    winnerTimesWon[154] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[154] = "J. Tasker";
    jockeyTimesWon[154] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[155] = RaceWinners.SERIAL_1853;
    winnerNames[155] = "Peter Simple";
    winnerTimesWon[155] = new NumberValue(RaceWinners.SERIAL_2);
    jockeyNames[155] = "Tom Oliver";
    jockeyTimesWon[155] = new NumberValue(RaceWinners.SERIAL_3);
    winnerDates[156] = RaceWinners.SERIAL_1852;
    winnerNames[156] = "Miss Mowbray";
    winnerTimesWon[156] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[156] = "Alec Goodman";
    jockeyTimesWon[156] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[157] = RaceWinners.SERIAL_1851;
    winnerNames[157] = "Abd-el-Kader";
    winnerTimesWon[157] = new NumberValue(RaceWinners.SERIAL_2);
    jockeyNames[157] = "T. Abbott";
    jockeyTimesWon[157] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[158] = RaceWinners.SERIAL_1850;
    winnerNames[158] = "Abd-el-Kader";
    winnerTimesWon[158] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[158] = "Chris Green";
    jockeyTimesWon[158] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[159] = RaceWinners.SERIAL_1849;
    winnerNames[159] = "Peter Simple";
    winnerTimesWon[159] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[159] = "Tom Cunningham";
    jockeyTimesWon[159] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[160] = RaceWinners.SERIAL_1848;
    winnerNames[160] = "Chandler";
    winnerTimesWon[160] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[160] = "Josey Little";
    jockeyTimesWon[160] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[161] = RaceWinners.SERIAL_1847;
    winnerNames[161] = "Matthew";
    winnerTimesWon[161] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[161] = "Danny Wynne";
    jockeyTimesWon[161] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[162] = RaceWinners.SERIAL_1846;
    winnerNames[162] = "Pioneer";
    winnerTimesWon[162] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[162] = "W. Taylor";
    jockeyTimesWon[162] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[163] = RaceWinners.SERIAL_1845;
    winnerNames[163] = "Cureall";
    winnerTimesWon[163] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[163] = "Bill Loft";
    jockeyTimesWon[163] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[164] = RaceWinners.SERIAL_1844;
    winnerNames[164] = "Discount";
    winnerTimesWon[164] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[164] = "H. Crickmere";
    jockeyTimesWon[164] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[165] = RaceWinners.SERIAL_1843;
    winnerNames[165] = "Vanguard";
    winnerTimesWon[165] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[165] = "Tom Oliver";
    jockeyTimesWon[165] = new NumberValue(RaceWinners.SERIAL_2);
    winnerDates[166] = RaceWinners.SERIAL_1842;
    winnerNames[166] = "Gay Lad";
    winnerTimesWon[166] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[166] = "Tom Oliver";
    jockeyTimesWon[166] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[167] = RaceWinners.SERIAL_1841;
    winnerNames[167] = "Charity";
    winnerTimesWon[167] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[167] = "H.Powell";
    jockeyTimesWon[167] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[168] = RaceWinners.SERIAL_1840;
    winnerNames[168] = "Jerry";
    winnerTimesWon[168] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[168] = "B. Bretherton";
    jockeyTimesWon[168] = new NumberValue(RaceWinners.SERIAL_1);
    winnerDates[169] = RaceWinners.SERIAL_1839;
    winnerNames[169] = "Lottery";
    winnerTimesWon[169] = new NumberValue(RaceWinners.SERIAL_1);
    jockeyNames[169] = "Jem Mason";
    jockeyTimesWon[169] = new NumberValue(RaceWinners.SERIAL_1);
    // byKey false selects the linear scan in lookupValue, which returns the value at the first
    // index whose key equals year and needs no particular key order.
    Object horseName = lookupValue(year, winnerDates, 0, 169, winnerNames, 0, 169, false);
    // objectToString turns the NumberValue count into plain text. After reset the key matches
    // index 169, whose count is SERIAL_1, giving "Times won 1"; a key with no row gives NAN_NUMBER
    // and "Times won NaN".
    String horseTimesWonText = new StringBuffer().append("Times won ").append(objectToString(lookupValue(year, winnerDates, 0, 169, winnerTimesWon, 0, 169, false))).toString();
    Object jockeyName = lookupValue(year, winnerDates, 0, 169, jockeyNames, 0, 169, false);
    String jockeyTimesWonText = new StringBuffer().append("Times won ").append(objectToString(lookupValue(year, winnerDates, 0, 169, jockeyTimesWon, 0, 169, false))).toString();
    // Fields are written only after all four lookups have finished, and loaded is set last, so an
    // exception part way through leaves loaded false and the next getter tries again.
    this.horseName = horseName;
    this.horseTimesWonText = horseTimesWonText;
    this.jockeyName = jockeyName;
    this.jockeyTimesWonText = jockeyTimesWonText;
    loaded = true;
}

/**
 * mod and roundToDecimals are built on exactly these four operations, so changing one
 * changes both results.
 */
public static Decimal addDecimals(Decimal left, Decimal right)
{
    // Decimal.add builds a new Decimal, so neither operand changes.
    return left.add(right);
}

public static Decimal subtractDecimals(Decimal left, Decimal right)
{
    // A zero right side returns a copy of left; otherwise right's mantissa is negated and added.
    return left.subtract(right);
}

public static Decimal divideDecimals(Decimal left, Decimal right)
{
    // Dividing by zero gives NAN instead of throwing, but a zero dividend is checked first, so
    // zero over zero gives zero.
    return left.divide(right);
}

public static Decimal multiplyDecimals(Decimal left, Decimal right)
{
    // The product may drop low digits of either mantissa to stay within long range, and it is not
    // normalized: 2.5 times 4 comes back as mantissa 100 with exponent -1.
    return left.multiply(right);
}

public static Decimal intToDecimal(int n)
{
    // The int widens to long and becomes the mantissa, with exponent 0.
    return new Decimal(n);
}

public static int toInt(Decimal value)
{
    // toLong truncates toward zero, so 2.7 gives 2 and -2.7 gives -2; the cast to int then keeps
    // only the low 32 bits of any value outside the int range.
    return (int)value.toLong();
}

// left minus right times the floored quotient of left by right
public static Decimal mod(Decimal left, Decimal right)
{
    // Decimal.floor rounds toward negative infinity, so the result takes the sign of right.
    // mod(7, 2) is 7 - 2*3 = 1, and mod(-7, 2) is -7 - 2*(-4) = 1. With right zero the
    // quotient is NAN, but zero times anything returns zero in multiply, so the result is left
    // unchanged.
    return subtractDecimals(left, multiplyDecimals(right, Decimal.floor(divideDecimals(left, right))));
}

public static boolean isLetter(char c)
{
    // Letters that are neither lower nor upper case, such as title-case letters or letters of
    // scripts without case, return false, as do digits and punctuation.
    return Character.isLowerCase(c) || Character.isUpperCase(c);
}

/**
 * True for every value except the NAN marker, since isInfinite never returns true.
 */
private static final boolean isFiniteNumber(Decimal value)
{
    return !NumberValue.isInfinite(value) && !NumberValue.isNaN(value);
}

// strips trailing zeros after the decimal point and a dangling point
private static final String formatNumber(Decimal value)
{
    // Decimal.toString never uses exponent notation, so any point found here is the decimal point;
    // "NaN" has none and is returned as it came.
    String text = NumberValue.decimalToString(value);
    if(text.indexOf('.') != -1)
    {
        // Walks back to the last character that is not '0'. The point itself stops the walk, so
        // "2.500" becomes "2.5" and "3.000" becomes "3.".
        for(int i = text.length() - 1; i >= 0; i--)
            if(text.charAt(i) != '0')
            {
                text = text.substring(0, i + 1);
                break;
            }

    }
    // Removes a point left bare by the walk, so "3." becomes "3". Text without a point keeps its
    // zeros, so 300 stays "300".
    if(text.endsWith("."))
        text = text.substring(0, text.length() - 1);
    return text;
}

private static final String longToString(long n)
{
    // Long.toString keeps a minus sign and adds no grouping separators.
    return Long.toString(n);
}

private static final String[] splitString(String s, char separator)
{
    // A first pass counts separators so the array can be sized exactly: n separators give n + 1
    // pieces.
    int separatorCount = 0;
    for(int i = 0; i < s.length(); i++)
        if(s.charAt(i) == separator)
            separatorCount++;

    String stringArray[] = new String[separatorCount + 1];
    if(separatorCount == 0)
    {
        // With no separator the whole input is the one piece, and an empty input gives a single
        // empty piece.
        stringArray[0] = s;
    } else
    {
        int stringArrayPos = 0;
        // oldPos marks the last separator seen; starting it at -1 lets the first piece begin at
        // index 0. Adjacent separators yield empty pieces: "a..b" splits into "a", "" and "b".
        int oldPos = -1;
        for(int i = 0; i < s.length(); i++)
            if(s.charAt(i) == separator)
            {
                stringArray[stringArrayPos++] = s.substring(oldPos + 1, i);
                oldPos = i;
            }

        // The text after the last separator becomes the final piece, which is empty when the input
        // ends with the separator, so "12." splits into "12" and "".
        if(oldPos == s.length() - 1)
            stringArray[stringArrayPos] = new String("");
        else
            stringArray[stringArrayPos] = s.substring(oldPos + 1, s.length());
    }
    return stringArray;
}

private static final boolean isTextOrNaN(Object value)
{
    // Strings always count as text, even when they hold digits; Boolean, null and any other type
    // give false.
    boolean flag = false;
    if(value instanceof NumberValue)
        flag = !isFiniteNumber(((NumberValue)value).getDecimal());
    else
    if(value instanceof String)
        flag = true;
    return flag;
}

private static final boolean isNotFiniteNumber(Decimal value)
{
    // The inverse of isFiniteNumber, so true only for a value equal to NAN.
    return !isFiniteNumber(value);
}

// rounds number half away from zero to places decimal places
private static final Decimal roundToDecimals(Decimal number, Decimal places)
{
    // If either argument holds NAN, the result is NAN. Rounding is applied to the absolute value
    // because Decimal.round goes half toward positive infinity. Example: number -2.345 and
    // places 2 give 2.345 × 100 = 234.5, rounded to 235, then signed and divided back to -2.35.
    Decimal value;
    if(isFiniteNumber(number) && isFiniteNumber(places))
    {
        // A value that is exactly zero is not less than VALUE_0_, so it takes sign +1.
        Decimal sign = Decimal.lessThan(number, RaceWinners.VALUE_0_) ? RaceWinners.VALUE_NEG_1_ : RaceWinners.VALUE_1_;
        Decimal absNumber = Decimal.absolute(number);
        // power multiplies repeatedly for whole places: 2 gives 100, 0 gives 1 and -1 gives 0.1.
        // Negative places therefore round to tens and above: 1234 with places -1 scales to 123.4,
        // rounds to 123 and divides back to 1230.
        Decimal scale = Decimal.power(RaceWinners.VALUE_10_, places);
        // Dividing by the same scale undoes the multiplication. A non-whole places value sends
        // power through exp and ln, so that scale is only approximate.
        value = divideDecimals(multiplyDecimals(sign, Decimal.round(multiplyDecimals(absNumber, scale))), scale);
    } else
    {
        value = NumberValue.nanValue;
    }
    return value;
}

public static final Decimal parseDecimal(String text)
{
    Decimal value;
    try
    {
        // Unlike stringToDecimal, a parse failure yields NAN rather than zero. A null text is not
        // caught: indexOf in the String constructor throws NullPointerException.
        value = NumberValue.parseText(text);
    }
    catch(NumberFormatException _ex)
    {
        value = NumberValue.nanValue;
    }
    return value;
}

public static final String toPlainString(Decimal value)
{
    // Skips the NAN test that decimalToText makes, yet NAN still comes out as "NaN", since
    // Decimal.toString produces it and formatNumber leaves it alone.
    return formatNumber(value);
}

public static final String booleanToString(boolean flag)
{
    // Gives the upper-case constants, not the lower-case text of Boolean.toString.
    return flag ? TRUE_TEXT : FALSE_TEXT;
}

public static final String objectToString(Object value)
{
    // Falls back to the empty string for null and for any type other than NumberValue, Boolean or
    // String.
    String s = "";
    if(value instanceof NumberValue)
        s = toPlainString(((NumberValue)value).getDecimal());
    else
    if(value instanceof Boolean)
        s = booleanToString(((Boolean)value).booleanValue());
    else
    if(value instanceof String)
        s = (String)value;
    return s;
}

public static final Decimal stringToDecimal(String text)
{
    Decimal value;
    try
    {
        // A parse failure yields zero, so bad input cannot be told apart from a real zero;
        // parseDecimal is the variant that yields NAN instead.
        value = NumberValue.parseText(text);
    }
    catch(NumberFormatException _ex)
    {
        value = RaceWinners.VALUE_0_;
    }
    return value;
}

public static final String decimalToText(Decimal value)
{
    String s;
    // Non-finite values print through String.valueOf on the NAN marker, giving "NaN"; finite
    // values go through formatNumber.
    if(isNotFiniteNumber(value))
    {
        s = String.valueOf(NumberValue.nanValue);
    } else
    {
        s = formatNumber(value);
    }
    return s;
}

public static final String valueToString(Object value)
{
    // Tests NumberValue first, then String, then Boolean; null and other types give the empty
    // string.
    String s = "";
    if(value instanceof NumberValue)
        s = decimalToText(((NumberValue)value).getDecimal());
    else
    if(value instanceof String)
        s = (String)value;
    else
    if(value instanceof Boolean)
        s = booleanToString(((Boolean)value).booleanValue());
    return s;
}

public static final String formatWithDecimals(Decimal value, int size)
{
    // NaN input returns "NaN" before any rounding is tried.
    if(isNotFiniteNumber(value))
        return String.valueOf(NumberValue.nanValue);
    // Rounds to size places with roundToDecimals, then strips trailing zeros; the code below pads
    // the fraction back to exactly size digits.
    String s1 = formatNumber(roundToDecimals(value, new Decimal(size)));
    if(s1.indexOf('e') != -1)
        return s1;
    if(s1.indexOf('E') != -1)
        return s1;
    // Example: 2.5 with size 2 rounds to 2.5, formats as "2.5", splits into "2" and "5", and pads
    // to "2.50". 3 with size 2 formats as "3", has no fraction piece, and becomes "3.00".
    if(size > 0)
    {
        String as[] = splitString(s1, '.');
        if(as.length < 2)
        {
            // ZEROS holds 14 characters, so a size above 14 makes this substring throw
            // StringIndexOutOfBoundsException.
            String tempZeros = ZEROS.substring(0, size);
            return new StringBuffer().append(as[0]).append('.').append(tempZeros).toString();
        } else
        {
            // Appending ZEROS before cutting to size pads a short fraction: "5" becomes "50" for
            // size 2.
            String tempDecimals = new StringBuffer().append(as[1]).append(ZEROS).toString().substring(0, size);
            return new StringBuffer().append(as[0]).append('.').append(tempDecimals).toString();
        }
    }
    // Reached only when size is zero or negative; a trailing ".0" is removed, leaving whole-number
    // text.
    if(s1.endsWith(".0"))
        s1 = s1.substring(0, s1.length() - 2);
    return s1;
}

public static final Object parseObject(String numberString)
{
    Object value = null;
    // An empty string comes back as the same String, so it is neither a parse failure nor zero. A
    // null argument throws at compareTo.
    if(numberString.compareTo("") == 0)
    {
        value = numberString;
    } else
    {
        try
        {
            // Text that parses becomes a NumberValue; any other text comes back unchanged as a
            // String, so callers test the result type with instanceof.
            value = new NumberValue(NumberValue.parseText(numberString));
        }
        catch(NumberFormatException _ex)
        {
            value = numberString;
        }
    }
    return value;
}

public static final boolean isNumberValue(Object value)
{
    boolean flag = false;
    // Only a NumberValue holding a value other than NAN counts; numeric text inside a String does
    // not.
    if(value instanceof NumberValue)
        flag = isFiniteNumber(((NumberValue)value).getDecimal());
    return flag;
}

private static Object lookupValue(Decimal knownValue, Decimal keyArray[], int keyFrom, int keyTo, Object valArray[], int valFrom, int valTo, boolean byKey)
{
    // byKey selects the ordered search, which takes the largest key not above knownValue;
    // otherwise only an exact key counts.
    if(byKey)
        return binarySearchValue(knownValue, keyArray, keyFrom, keyTo, valArray, valFrom, valTo);
    // Scans keyFrom to keyTo inclusive and returns at the first equal key, so with duplicate keys
    // the lowest index wins. The value index keeps the same distance from valFrom, so key and
    // value ranges may start at different positions.
    for(int i = keyFrom; i <= keyTo; i++)
        if(Decimal.equals(keyArray[i], knownValue))
            return valArray[(valFrom + i) - keyFrom];

    // Every miss returns the shared NAN_NUMBER.
    return NAN_NUMBER;
}

// expects keyArray sorted ascending; takes the last of equal keys
private static final Object binarySearchValue(Decimal knownValue, Decimal keyArray[], int keyFrom, int keyTo, Object valArray[], int valFrom, int valTo)
{
    // index and top bound a half-open window from index up to but not including top that still
    // holds the answer; top starts one past keyTo.
    int index = keyFrom;
    int top = keyTo + 1;
    while(true)
    {
        // Addition binds tighter than the shift, so this is the midpoint (index + top) / 2 rounded
        // down.
        int proposal = index + top >> 1;
        // Stops on an exact hit or once the window has narrowed to one slot, which then holds the
        // largest key not above knownValue, if any exists.
        if(Decimal.equals(keyArray[proposal], knownValue) || index == top - 1)
        {
            // Moves right across keys equal to the one found, so the last of a run is used,
            // stopping at keyTo.
            for(; proposal < keyTo && Decimal.equals(keyArray[proposal], keyArray[proposal + 1]); proposal++);
            // This holds only when knownValue lies below every key in the range: the window has
            // shrunk to keyFrom and that key is still larger.
            if(Decimal.lessThan(knownValue, keyArray[proposal]))
                return NAN_NUMBER;
            return valArray[(valFrom + proposal) - keyFrom];
        }
        // Example with keys 1, 3, 5 and knownValue 4: midpoint 1 holds 3, so index becomes 1;
        // midpoint 2 holds 5, so top becomes 2; the window is now one slot and the value at index
        // 1 is returned.
        if(Decimal.lessThan(keyArray[proposal], knownValue))
            index = proposal;
        else
            top = proposal;
    }
}

static 
{
    // Runs after every static field initializer above it, so VALUE_0_ is still null while those
    // run.
    VALUE_0_ = new Decimal("0.");
}

// decimal number held as mantissa * 10^exponent
public static class Decimal
{

    public static final Decimal NEG_LARGE = new Decimal(-1L,   1000L);
    public static final Decimal POS_LARGE = new Decimal(1L,    1000L);
    /**
     * Mantissa 5 with exponent -1, that is 0.5. round adds it before flooring, and sqrt multiplies
     * by it to halve.
     */
    static final Decimal HALF = new Decimal(5L,  -1L);
    static final Decimal ONE = new Decimal(1L);
    /**
     * An ordinary Decimal value. Results that signal failure are copies made with new
     * Decimal(NAN), and every test against it compares by value through compareTo or isEqual.
     */
    static final Decimal NAN = new Decimal(-93242L);
    static final int DEFAULT_PRECISION = 5;
    /**
     * √3 and π to 18 fractional digits, each held in a single long mantissa.
     */
    static final Decimal SQRT3 = new Decimal(1732050807568877294L,   -18L);
    public static final Decimal PI = new Decimal(3141592653589793238L,   -18L);
    /**
     * zero and ONE must stay declared above E. E calls exp during class
     * initialization, and exp, add, multiply, divide and isEqual read both fields, which are still
     * null until their declarations run.
     */
    private static final Decimal zero = new Decimal();
    /**
     * Computed once during class initialization by the exp series, so loading Decimal runs that
     * whole loop.
     */
    static final Decimal E = new Decimal(exp(ONE));
    /**
     * π/2, π/4, π/6, π/12, 2π and 4π, derived from PI by long division or by multiplication with
     * small whole numbers. HALF_PI serves arcsine and arctan, SIXTH_PI and TWELFTH_PI drive the
     * arctan reduction, and TWO_PI the sine and cosine range reduction.
     */
    private static final Decimal HALF_PI = PI.divideBy(2L);
    private static final Decimal QUARTER_PI = HALF_PI.divideBy(2L);
    private static final Decimal SIXTH_PI = HALF_PI.divideBy(3L);
    private static final Decimal TWELFTH_PI = SIXTH_PI.divideBy(2L);
    private static final Decimal TWO_PI = PI.multiplyBy(2L);
    private static final Decimal FOUR_PI = PI.multiplyBy(4L);

    /**
     * The value is mantissa times 10 to the exponent. Only divide calls normalize, so one number
     * can appear in several forms, such as mantissa 25 with exponent -1 and mantissa 250 with
     * exponent -2; all comparisons align exponents first.
     */
    private long mantissa;
    private long exponent;

    public static final boolean isNan(Decimal value)
    {
        // The same value test as NumberValue.isNaN.
        return equals(value, NAN);
    }

    public static final Decimal absolute(Decimal decimalVal)
    {
        // Non-negative input is returned as the same instance, not a copy; negative input gets a
        // new negated Decimal.
        Decimal value;
        if(decimalVal.mantissa < 0L)
        {
            value = decimalVal.negate();
        } else
        {
            value = decimalVal;
        }
        return value;
    }

    public static Decimal ceiling(Decimal decimalVal)
    {
        // Mirrors floor: ceiling(2.3) is -floor(-2.3), that is -(-3) = 3.
        return floor(decimalVal.negate()).negate();
    }

    public static Decimal floor(Decimal decimalVal)
    {
        // Values with exponent 0 or above are already whole and come back unchanged as a new
        // Decimal.
        long mMant = decimalVal.mantissa;
        if(decimalVal.exponent < 0L)
        {
            // tempVal becomes 10 to the number of fractional digits; dividing and multiplying by
            // it zeroes those digits, truncating toward zero.
            long tempVal = 1L;
            for(long j = 0L; j < -decimalVal.exponent; j++)
                tempVal *= 10L;

            mMant /= tempVal;
            mMant *= tempVal;
            // Truncation moved a negative value upward, so one more unit is subtracted. 2.7
            // (mantissa 27) gives 20, that is 2.0; -2.7 truncates to -20, the difference -7 is
            // negative, so it becomes -30, that is -3.0. The input's exponent is kept, so
            // floor(2.7) prints "2.0".
            if(decimalVal.mantissa - mMant < 0L)
                mMant -= tempVal;
        }
        return new Decimal(mMant, decimalVal.exponent);
    }

    private int compareTo(Decimal val)
    {
        // Exponents are brought together before the mantissas are compared. The side with the
        // larger exponent is multiplied by 10 while its magnitude stays below a fixed bound; past
        // it, the other side is divided by 10 and loses its last digit, so very different
        // magnitudes are compared approximately.
        long thisExp = exponent;
        long thatExp = val.exponent;
        long thisMant = mantissa;
        long thatMant = val.mantissa;
        // bring both to the same exponent, scaling up while it fits, else scaling the other down
        while(thisExp != thatExp) 
        {
            if(thisExp > thatExp)
            {
                if(Math.abs(thisMant) < 0x147ae147ae147aeL)
                {
                    thisMant *= 10L;
                    thisExp--;
                } else
                {
                    thatMant /= 10L;
                    thatExp++;
                }
            } else
            if(thisExp < thatExp)
                if(Math.abs(thatMant) < 0x147ae147ae147aeL)
                {
                    thatMant *= 10L;
                    thatExp--;
                } else
                {
                    thisMant /= 10L;
                    thisExp++;
                }
        }
        // Example: 1.5 (mantissa 15, exponent -1) against 2 (mantissa 2, exponent 0) scales 2 to
        // 20 at exponent -1; 15 < 20 gives -1.
        return thisMant > thatMant ? 1 : thisMant == thatMant ? 0 : -1;
    }

    public static Decimal max(Decimal a, Decimal b)
    {
        // On equal inputs b is returned, since greaterThan is false.
        Decimal value;
        if(greaterThan(a, b))
        {
            value = a;
        } else
        {
            value = b;
        }
        return value;
    }

    public static Decimal min(Decimal a, Decimal b)
    {
        // On equal inputs b is returned, since lessThan is false.
        Decimal value;
        if(lessThan(a, b))
        {
            value = a;
        } else
        {
            value = b;
        }
        return value;
    }

    public static Decimal round(Decimal dVal)
    {
        // Halves go up: 2.5 becomes floor(3.0) = 3, and -2.5 becomes floor(-2.0) = -2. The
        // exponent of the sum is kept, so the result may print with a trailing ".0".
        return floor(dVal.add(HALF));
    }

    public static final boolean equals(Decimal a, Decimal b)
    {
        // All six comparison helpers reduce to compareTo, so they share its exponent alignment.
        return a.compareTo(b) == 0;
    }

    public static final boolean notEquals(Decimal a, Decimal b)
    {
        return a.compareTo(b) != 0;
    }

    public static final boolean greaterThan(Decimal a, Decimal b)
    {
        return a.compareTo(b) > 0;
    }

    public static final boolean greaterOrEqual(Decimal a, Decimal b)
    {
        return a.compareTo(b) >= 0;
    }

    public static final boolean lessThan(Decimal a, Decimal b)
    {
        return a.compareTo(b) < 0;
    }

    public static final boolean lessOrEqual(Decimal a, Decimal b)
    {
        return a.compareTo(b) <= 0;
    }

    public Decimal()
    {
        // Zero with exponent 0, the same form the numeric constructors give any zero.
        exponent = 0L;
        mantissa = 0L;
    }

    public Decimal(long mantissa)
    {
        exponent = 0L;
        this.mantissa = mantissa;
    }

    public Decimal(long m, long e)
    {
        mantissa = m;
        // A zero mantissa forces exponent 0, so (0, -5) and (0, 3) store the same fields.
        if(mantissa == 0L)
            exponent = 0L;
        else
            exponent = e;
    }

    public Decimal(Decimal val)
    {
        mantissa = val.mantissa;
        // Copies both fields, with the same zero rule as the two-argument constructor.
        if(mantissa != 0L)
            exponent = val.exponent;
        else
            exponent = 0L;
    }

    public Decimal(String s)
    {
        // Parses plain decimal text. Each digit after the point lowers the exponent by one, then
        // the point is removed and the rest parsed as a long: "12.34" gives 1234 with exponent -2,
        // and "-0.5" parses "-05" to -5 with exponent -1.
        exponent = 0L;
        int point = s.indexOf(".");
        if(point != -1)
        {
            // Counting stops at the first non-digit after the point, but that character stays in
            // the text, so parseLong then throws. A trailing point, as in "1.", counts no digits
            // and leaves exponent 0.
            for(int j = point + 1; j < s.length() && Character.isDigit(s.charAt(j)); j++)
                exponent--;

            s = s.substring(0, point) + s.substring(point + 1);
        }
        // Unlike the other constructors, a zero value keeps the counted exponent: "0.00" gives
        // mantissa 0 with exponent -2. Text too long for a long, a second point or an empty string
        // throws NumberFormatException.
        mantissa = Long.parseLong(s);
    }

    public long toLong()
    {
        // Scales to exponent 0 one digit at a time. Dividing truncates toward zero, so 2.7 gives 2
        // and -2.7 gives -2, while mantissa 3 with exponent 2 gives 300.
        long e = exponent;
        long m = mantissa;
        while(e != 0L) 
            if(e < 0L)
            {
                m /= 10L;
                e++;
            } else
            {
                m *= 10L;
                e--;
            }
        return m;
    }

    public String toString()
    {
        String ret = "";
        // Checked first, so any Decimal equal to the NAN value prints as "NaN" instead of its
        // digits.
        if(isEqual(NAN)) {
            return "NaN";
        }
        ret = Long.toString(mantissa);
        int length = ret.length();
        boolean isNeg = false;
        // The sign is removed so that length counts only digits, and it is put back after the
        // point is placed.
        if(mantissa < 0L)
        {
            isNeg = true;
            ret = ret.substring(1, length);
            length--;
        }
        if(exponent < 0L)
        {
            // dpLocation is the number of fractional digits. With enough digits, 12345 at exponent
            // -2 gives "123.45"; with too few, 5 at exponent -3 is padded to "005" and prefixed,
            // giving "0.005".
            int dpLocation = (int)Math.abs(exponent);
            if(dpLocation < length)
                ret = ret.substring(0, length - dpLocation) + "." + ret.substring(length - dpLocation);
            else
            {
                for(int j = 0; j < dpLocation - length; j++)
                    ret = "0" + ret;

                ret = "0." + ret;
            }
            if(isNeg)
                ret = "-" + ret;
        } else
        {
            // A positive exponent appends that many zeros: mantissa 3 with exponent 2 gives "300".
            // Exponent notation is never produced.
            for(int j = 0; j < exponent; j++)
                ret = ret + "0";

            if(isNeg)
                ret = "-" + ret;
        }
        return ret;
    }

    public Decimal add(Decimal val)
    {
        // Adding any zero, whatever its exponent, returns a copy of this unchanged.
        if(val.isEqual(zero))
            return new Decimal(this);
        long thisExp = exponent;
        long thatExp = val.exponent;
        long thisMant = mantissa;
        long thatMant = val.mantissa;
        // Aligns exponents as compareTo does; when the larger-exponent side cannot grow, the other
        // loses its last digit. Example: 1.25 + 3 is (125, -2) + (3, 0); 3 becomes 300 at exponent
        // -2, so the sum is 425 at exponent -2, that is 4.25.
        while(thisExp != thatExp) 
            if(thisExp > thatExp)
            {
                if(Math.abs(thisMant) < 0x147ae147ae147aeL)
                {
                    thisMant *= 10L;
                    thisExp--;
                } else
                {
                    thatMant /= 10L;
                    thatExp++;
                }
            } else
            if(thisExp < thatExp)
                if(Math.abs(thatMant) < 0x147ae147ae147aeL)
                {
                    thatMant *= 10L;
                    thatExp--;
                } else
                {
                    thisMant /= 10L;
                    thisExp++;
                }
        // The sum would overflow a long, so both mantissas drop one digit and both exponents rise
        // by one, giving up the last digit of precision.
        if(thisMant > 0L && thatMant > Long.MAX_VALUE - thisMant || thisMant < 0L && thatMant < Long.MIN_VALUE - thisMant)
        {
            thisMant /= 10L;
            thisExp++;
            thatMant /= 10L;
            thatExp++;
        }
        // If the sum still overflows after that single shift, the result is NAN instead of a
        // wrapped value.
        if(thisMant > 0L && thatMant > Long.MAX_VALUE - thisMant)
            return new Decimal(NAN);
        if(thisMant < 0L && thatMant < Long.MIN_VALUE - thisMant)
            return new Decimal(NAN);
        else
            return new Decimal(thisMant + thatMant, thisExp);
    }

    public Decimal subtract(Decimal val)
    {
        // Negates val's mantissa and reuses add, so subtraction follows the same alignment and
        // overflow rules.
        if(val.isEqual(zero))
            return new Decimal(mantissa, exponent);
        return add(new Decimal(-val.mantissa, val.exponent));
    }

    /**
     * Multiplies this by val. PI.multiplyBy(2L) is 2π.
     */
    public Decimal multiplyBy(long val)
    {
        return multiply(new Decimal(val, 0L));
    }

    // may shorten copies of the mantissas, never this or val, to avoid overflow
    public Decimal multiply(Decimal val)
    {
        // Any value equal to one returns a copy of this. A zero on either side returns zero before
        // the loop below, which divides Long.MAX_VALUE by each magnitude and would fail on zero.
        if(val.isEqual(ONE))
            return new Decimal(this);
        if(val.isEqual(zero) || isEqual(zero))
            return new Decimal(zero);
        long thisExp = exponent;
        long thatExp = val.exponent;
        long thisMant = mantissa;
        long thatMant = val.mantissa;
        // While the product of the magnitudes would exceed Long.MAX_VALUE, the larger mantissa
        // drops its last digit and its exponent rises. The test Long.MAX_VALUE / |a| < |b| detects
        // this without overflowing.
        do
        {
            if(Math.abs(thatMant) > Math.abs(thisMant)) {
                if(Long.MAX_VALUE / Math.abs(thisMant) < Math.abs(thatMant)) {
                    thatMant /= 10L;
                    thatExp++;
                } else
                    break;
            } else if(Long.MAX_VALUE / Math.abs(thatMant) < Math.abs(thisMant)) {
                thisMant /= 10L;
                thisExp++;
            } else
                break;
        } while(true);
        // Exponents add and mantissas multiply, with no normalizing: 2.5 times 4 is (25, -1) times
        // (4, 0) = (100, -1), which prints "10.0".
        long resExp = thisExp + thatExp;
        long resMant = thisMant * thatMant;
        return new Decimal(resMant, resExp);
    }

    /**
     * Divides this by j. HALF_PI.divideBy(3L) is π/6.
     */
    private Decimal divideBy(long j)
    {
        return divide(new Decimal(j, 0L));
    }

    // long division, one decimal digit per step
    public Decimal divide(Decimal val)
    {
        // A divisor equal to one returns a copy. A zero dividend returns zero before the
        // zero-divisor test, so zero over zero is zero, while any other value over zero is NAN.
        if(val.isEqual(ONE))
            return new Decimal(this);
        long thisExp = exponent;
        long thatExp = val.exponent;
        long thisMant = mantissa;
        if(thisMant == 0L)
            return new Decimal(zero);
        long thatMant = val.mantissa;
        if(thatMant == 0L)
            return new Decimal(NAN);
        long tempMant = 0L;
        long mant = 0L;
        // Long division: each pass shifts the quotient one place, adds the next digit and keeps
        // the remainder. Example 1/8: 0 remainder 1, then 10/8 gives 1 remainder 2, 20/8 gives 12
        // remainder 4, and 40/8 gives 125 remainder 0, at exponent -3, so 0.125.
        do
        {
            tempMant = tempMant * 10L;
            mant = thisMant / thatMant;
            thisMant = thisMant % thatMant;
            tempMant += mant;
            if(thisMant == 0L)
                break;
            // Once the quotient nears the long limit the loop stops, so a non-terminating quotient
            // is truncated, not rounded: 2/3 ends in 6, not 7.
            if(Math.abs(tempMant) > 922337203685477580L)
                break;
            // A remainder too large to multiply by 10 is kept, and the divisor loses its last
            // digit instead, raising its exponent at a cost in precision.
            if(Math.abs(thisMant) > 922337203685477580L) {
                thatMant = thatMant / 10L;
                thatExp++;
            } else {
                thisMant *= 10L;
                thisExp--;
            }
        } while(true);
        // Trailing zeros are stripped from the quotient: 30/3 yields mantissa 10 and is stored as
        // mantissa 1 with exponent 1.
        Decimal d = new Decimal(tempMant, thisExp - thatExp);
        d.normalize();
        return d;
    }

    private void normalize()
    {
        // Zero is left alone; the loop below would never end on it, since 0 % 10 is 0.
        if(mantissa == 0L)
            return;
        // Each trailing zero moves from the mantissa into the exponent: (2350, -1) becomes (235,
        // 0).
        while(mantissa % 10L == 0L) 
        {
            mantissa = mantissa / 10L;
            exponent++;
        }
    }

    private boolean isGreaterThan(Decimal val)
    {
        // Same alignment as compareTo, returning strict greater-than; the series functions and
        // sqrt use it.
        long thisExp = exponent;
        long thatExp = val.exponent;
        long thisMant = mantissa;
        long thatMant = val.mantissa;
        while(thisExp != thatExp) 
        {
            if(thisExp > thatExp)
            {
                if(Math.abs(thisMant) < 0x147ae147ae147aeL)
                {
                    thisMant = thisMant * 10L;
                    thisExp--;
                } else
                {
                    thatMant = thatMant / 10L;
                    thatExp++;
                }
            } else
            if(thisExp < thatExp)
                if(Math.abs(thatMant) < 0x147ae147ae147aeL)
                {
                    thatMant = thatMant * 10L;
                    thatExp--;
                } else
                {
                    thisMant = thisMant / 10L;
                    thisExp++;
                }
        }
        return thisMant > thatMant;
    }

    private boolean isLessThanLong(long l)
    {
        // Wraps l as mantissa l with exponent 0 and reuses isLess.
        return isLess(new Decimal(l, 0L));
    }

    private boolean isLess(Decimal val)
    {
        // Same alignment as compareTo; true only when this is strictly smaller.
        long thisExp = exponent;
        long thatExp = val.exponent;
        long thisMant = mantissa;
        long thatMant = val.mantissa;
        while(thisExp != thatExp) 
            if(thisExp > thatExp)
            {
                if(Math.abs(thisMant) < 0x147ae147ae147aeL)
                {
                    thisMant *= 10L;
                    thisExp--;
                } else
                {
                    thatMant /= 10L;
                    thatExp++;
                }
            } else
            if(thisExp < thatExp)
                if(Math.abs(thatMant) < 0x147ae147ae147aeL)
                {
                    thatMant *= 10L;
                    thatExp--;
                } else
                {
                    thisMant /= 10L;
                    thisExp++;
                }
        return thisMant < thatMant;
    }

    private boolean isEqual(Decimal val)
    {
        // Value equality after alignment, so (1, 0) equals (10, -1). add, multiply, divide,
        // toString and the series functions rely on it for their ONE, zero and NAN checks.
        long thisExp = exponent;
        long thatExp = val.exponent;
        long thisMant = mantissa;
        long thatMant = val.mantissa;
        while(thisExp != thatExp) 
            if(thisExp > thatExp)
            {
                if(Math.abs(thisMant) < 0x147ae147ae147aeL)
                {
                    thisMant *= 10L;
                    thisExp--;
                } else
                {
                    thatMant /= 10L;
                    thatExp++;
                }
            } else
            if(thisExp < thatExp)
                if(Math.abs(thatMant) < 0x147ae147ae147aeL)
                {
                    thatMant *= 10L;
                    thatExp--;
                } else
                {
                    thisMant /= 10L;
                    thisExp++;
                }
        return thisMant == thatMant;
    }

    private Decimal negate()
    {
        // Builds a new Decimal and leaves this untouched.
        return new Decimal(-mantissa, exponent);
    }

    // sine by Taylor series up to x^11, clamped to [-1, 1]
    public static Decimal sine(Decimal dVal)
    {
        // The argument is reduced into [-π, π] in steps of TWO_PI, which holds 2π. Each step is
        // one subtraction, so a large argument takes about |x| / 2π iterations.
        while(dVal.isGreaterThan(PI)) 
            dVal = dVal.subtract(TWO_PI);
        while(dVal.isLess(PI.negate())) 
            dVal = dVal.add(TWO_PI);
        // Each odd power comes from the previous one by two more multiplications by dVal, and each
        // term divides by its factorial: 6, 120, 5040, 362880 and 39916800.
        Decimal dVal3 = dVal.multiply(dVal.multiply(dVal));
        Decimal dVal3Over6 = dVal3.divideBy(6L);
        Decimal dVal5 = dVal.multiply(dVal.multiply(dVal3));
        Decimal dVal5Over120 = dVal5.divideBy(120L);
        Decimal dVal7 = dVal.multiply(dVal.multiply(dVal5));
        Decimal dVal7Over5040 = dVal7.divideBy(5040L);
        Decimal dVal9 = dVal.multiply(dVal.multiply(dVal7));
        Decimal dVal9Over362880 = dVal9.divideBy(362880L);
        Decimal dVal11Over39916800 = dVal.multiply(dVal.multiply(dVal9)).divideBy(39916800L);
        Decimal ret = dVal.subtract(dVal3Over6).add(dVal5Over120).subtract(dVal7Over5040).add(dVal9Over362880).subtract(dVal11Over39916800);
        // Truncation in the series can push the sum slightly past ±1, so it is clamped to exactly
        // -1 or 1.
        if(ret.isLess(ONE.negate()))
            return new Decimal(-1L);
        if(ret.isGreaterThan(ONE))
            return new Decimal(1L);
        else
            return ret;
    }

    // cosine by Taylor series up to x^8, clamped to [-1, 1]
    public static Decimal cosine(Decimal dVal)
    {
        // Reduces into [-π, π] by steps of 2π, as sine does, one subtraction or addition per step.
        while(dVal.isGreaterThan(PI)) 
            dVal = dVal.subtract(TWO_PI);
        while(dVal.isLess(PI.negate())) 
            dVal = dVal.add(TWO_PI);
        // Even powers come from dVal2 and dVal4, and the terms divide by 2, 24, 720 and 40320.
        Decimal dVal2 = dVal.multiply(dVal);
        Decimal dVal2Over2 = dVal2.divideBy(2L);
        Decimal dVal4 = dVal2.multiply(dVal2);
        Decimal dVal4Over24 = dVal4.divideBy(24L);
        Decimal dVal6Over720 = dVal2.multiply(dVal4).divideBy(720L);
        Decimal dVal8Over40320 = dVal4.multiply(dVal4).divideBy(40320L);
        Decimal ret = ONE.subtract(dVal2Over2).add(dVal4Over24).subtract(dVal6Over720).add(dVal8Over40320);
        // Clamped to [-1, 1] for the same reason as sine; isLessThanLong(-1L) is the same test as
        // isLess(ONE.negate()).
        if(ret.isLessThanLong(-1L))
            return new Decimal(-1L);
        if(ret.isGreaterThan(ONE))
            return new Decimal(1L);
        else
            return ret;
    }

    // square root by Newton iteration after scaling into range
    public static Decimal sqrt(Decimal d)
    {
        boolean fixLater = false;
        // Zero and negative input both return zero rather than NAN.
        if(d.isLess(zero) || d.isEqual(zero))
            return new Decimal(zero);
        if(d.isEqual(ONE))
            return new Decimal(ONE);
        // Values below one are inverted so the iteration always starts above one; the root is
        // inverted back at the end.
        if(d.isLess(ONE))
        {
            d = ONE.divide(d);
            fixLater = true;
        }
        int fixerUppers = 0;
        // Each division by 16 is undone later by multiplying the root by 4, since √16 = 4, leaving
        // d in (1, 16] for the iteration. Example: 100 becomes 6.25 after one step.
        for(; d.isGreaterThan(new Decimal(16L)); d = d.divideBy(16L))
            fixerUppers++;

        Decimal x = new Decimal(2L);
        // Five Newton steps x = (x + d/x) / 2, starting from 2. For 6.25 this goes 2, 2.5625,
        // about 2.5008, then very close to 2.5, and one multiplication by 4 gives about 10.
        for(int i = 5; i > 0; i--)
            x = x.add(d.divide(x)).multiply(HALF);

        for(; fixerUppers > 0; fixerUppers--)
            x = x.multiplyBy(4L);

        if(fixLater)
            x = ONE.divide(x);
        return x;
    }

    // tangent as sine over cosine
    public static Decimal tangent(Decimal d)
    {
        // Cosine is computed first, and NAN is returned only when it is exactly zero; near-zero
        // cosines give very large quotients.
        Decimal t = cosine(d);
        if(t.isEqual(zero))
            return new Decimal(NAN);
        else
            return sine(d).divide(t);
    }

    // arc cosine as half pi minus arc sine
    public static Decimal arccosine(Decimal d)
    {
        return HALF_PI.subtract(arcsine(d));
    }

    /**
     * Input outside [-1, 1] gives NAN, and ±1 gives ±π/2 (HALF_PI holds π/2). Otherwise it returns
     * atan(x / √(1 - x²)).
     */
    public static Decimal arcsine(Decimal dVal)
    {
        if(dVal.isLess(ONE.negate()) || dVal.isGreaterThan(ONE))
            return new Decimal(NAN);
        if(dVal.isEqual(ONE.negate()))
            return HALF_PI.negate();
        if(dVal.isEqual(ONE))
            return HALF_PI;
        else
            return arctan(dVal.divide(sqrt(ONE.subtract(dVal.multiply(dVal)))));
    }

    // arc tangent by argument reduction and a rational approximation
    public static Decimal arctan(Decimal d1)
    {
        // Negative input is mirrored and its sign restored at the end. Input above one is replaced
        // by its reciprocal, and the result is taken from π/2 (HALF_PI). While d exceeds π/12, each
        // step maps d to (d√3 - 1)/(d + √3), which lowers the angle by π/6. One SIXTH_PI (π/6) is
        // added back per step.
        boolean fixReciprocal = false;
        boolean fixMinus = false;
        int fixerUppers = 0;
        Decimal d = d1;
        if(d.isLess(zero))
        {
            fixMinus = true;
            d = d.negate();
        }
        if(d.isGreaterThan(ONE))
        {
            fixReciprocal = true;
            d = ONE.divide(d);
        }
        Decimal tempDecimal = null;
        // The loop body stores 1/(d + √3) in tempDecimal before the update expression multiplies
        // by it, so tempDecimal is set before first use.
        for(; d.isGreaterThan(TWELFTH_PI); d = d.multiply(SQRT3).subtract(ONE).multiply(tempDecimal))
        {
            fixerUppers++;
            tempDecimal = d.add(SQRT3);
            tempDecimal = ONE.divide(tempDecimal);
        }

        // With d now at most π/12, ret = d × (c1 / (d² + c0) + c2 − c3 × d²), using the four fixed
        // coefficients built on the following lines.
        Decimal dSq = d.multiply(d);
        Decimal dExpr1 = dSq.add(new Decimal(14087812L, -7L));
        Decimal dExpr2 = new Decimal(55913709L, -8L).divide(dExpr1);
        Decimal dExpr3 = dExpr2.add(new Decimal(60310579L, -8L));
        Decimal dExpr4 = new Decimal(5160454L, -8L);
        Decimal dExpr5 = dSq.multiply(dExpr4);
        Decimal dExpr6 = dExpr3.subtract(dExpr5);
        Decimal ret = dExpr6.multiply(d);
        // Adds back π/6 once per reduction step, then undoes the reciprocal and the sign
        // mirroring, in the reverse order they were applied.
        for(; fixerUppers > 0; fixerUppers--)
            ret = ret.add(SIXTH_PI);

        if(fixReciprocal)
            ret = HALF_PI.subtract(ret);
        if(fixMinus)
            ret = ret.negate();
        return ret;
    }

    // two-argument arc tangent of dTop / dBot
    public static Decimal arctan2(Decimal dTop, Decimal dBot)
    {
        // A zero denominator gives NAN even when dTop is non-zero. A zero or positive dTop with a
        // negative dBot adds π, and both negative subtracts π.
        if(dBot.isEqual(zero))
            return new Decimal(NAN);
        // The quotient's sign alone cannot tell the second quadrant from the fourth, so the
        // mantissa signs of both arguments decide the correction.
        Decimal ret = arctan(dTop.divide(dBot));
        if(dTop.mantissa >= 0L && dBot.mantissa < 0L)
            ret = ret.add(PI);
        if(dTop.mantissa < 0L && dBot.mantissa < 0L)
            ret = ret.subtract(PI);
        return ret;
    }

    public static Decimal exp(Decimal x)
    {
        boolean negate = false;
        // exp(0) is exactly one.
        if(x.isEqual(zero))
            return new Decimal(ONE);
        Decimal ret = new Decimal(ONE);
        long i = 1L;

        // Negative input is computed as 1/exp(|x|), keeping every series term positive.
        if(x.isLess(zero)) {
            negate = true;
            x = x.negate();
        }

        // factor holds x^k/k!: it starts at x/1, and each pass multiplies by x and divides by i.
        // The loop adds the terms for k = 1 to 48 onto the starting one, 49 terms in all; for x =
        // 1 this gives E.
        Decimal factor = new Decimal(x).divideBy(i);
        for(i = 2L; i < 50L; i++)
        {
            ret = ret.add(factor);
            factor = factor.multiply(x).divideBy(i);
        }

        if(negate)
            ret = ONE.divide(ret);
        return ret;
    }

    public static Decimal ln(Decimal dVal)
    {
        // Zero and negative input give NAN.
        if(!dVal.isGreaterThan(zero))
            return new Decimal(NAN);
        Decimal ret = new Decimal(zero);
        // With y = (x − 1)/(x + 1), ln x = 2(y + y³/3 + y⁵/5 + ...). nth steps by y² each pass,
        // and the loop takes odd i from 1 to 49, 25 terms. Example: x = 3 gives y = 0.5, and the
        // sum of about 0.5493 doubles to about 1.0986.
        Decimal factor = dVal.subtract(ONE).divide(dVal.add(ONE));
        Decimal nth = new Decimal(factor);
        Decimal temp = nth.multiply(factor);
        for(long i = 1L; i < 50L; i += 2L)
        {
            ret = ret.add(nth.divideBy(i));
            nth = nth.multiply(temp);
        }

        // This supplies the factor of 2.
        ret = ret.multiplyBy(2L);
        return ret;
    }

    public static Decimal power(Decimal l, Decimal r)
    {
        // The checks run in order: a zero base returns zero even when r is zero or negative, and a
        // base of one returns one before r is examined.
        if(l.isEqual(zero))
            return new Decimal(zero);
        if(l.isEqual(ONE))
            return new Decimal(ONE);
        if(r.isEqual(zero))
            return new Decimal(ONE);
        // toLong truncates, so r counts as whole only when it equals its truncation: 2.5 truncates
        // to 2, is not equal, and takes the exp and ln path.
        long rInt = r.toLong();
        if(r.isEqual(new Decimal(rInt)))
        {
            boolean fixup = false;
            if(r.isLessThanLong(0L))
                fixup = true;
            Decimal answer = new Decimal(l);
            // Multiplies l onto the copy |r| − 1 more times: power(10, 2) does one multiplication
            // for 100. For negative r the product is inverted, so power(10, -1) gives 0.1.
            for(long i = 1L; i < (fixup ? -rInt : rInt); i++)
                answer = answer.multiply(l);

            if(fixup)
                answer = ONE.divide(answer);
            return answer;
        }
        // Fractional powers of a positive base use exp(r × ln l); a zero or negative base with a
        // fractional exponent gives NAN.
        if(l.isGreaterThan(zero))
            return exp(r.multiply(ln(l)));
        else
            return new Decimal(NAN);
    }

    }


}
