/*
 * Supplies a fixed set of string literals through numbered, no-argument instance getters. Each
 * getter returns one literal and reads no state. The class declares no fields and no constructor,
 * so the compiler's public no-argument constructor creates instances, and objects made with new
 * StringTable() all give the same answers. Callers pick a value by choosing which getter to call.
 * The class offers no lookup by number and needs no order of calls. String literals are interned
 * by the JVM, so repeated calls return the same immutable String object.
 */
package dcloud.bDAUTV.clO5G2.pfeea1c5a54df4800a165420c6802c6ad;

// Holds fixed string values, one per getter.
public class StringTable
{
    /**
     * getValue1 returns 47 characters: a ten-character lead followed by a 37-character tail that
     * getValue2 also ends with. The method is public, non-static and non-final in a non-final
     * class, so a subclass may override it, and a call through a StringTable reference then yields
     * the subclass's value instead.
     */
    public String getValue1() {
        // The literal contains only ASCII letters and digits. Its length() of 47 is therefore also
        // its size in bytes under UTF-8 or US-ASCII, and it can be placed in quoted text or a URL
        // query without escaping.
        return "H3fS4dZvPCrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    /**
     * A comparison of getValue2 with getValue1 is settled at index 0. compareTo subtracts the code
     * units, 'G' (71) minus 'H' (72), so getValue2().compareTo(getValue1()) is -1 and getValue2
     * sorts ahead in natural String order.
     */
    public String getValue2() {
        // getValue2().regionMatches(10, getValue1(), 10, 37) is true because both literals agree
        // from index 10 through index 46. equals is still false, since the first characters
        // differ.
        return "Guta2OeWpYrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    /**
     * getValue3 starts with lowercase 'h' (104) where getValue1 has 'H' (72), so
     * getValue3().compareTo(getValue1()) is 32. compareToIgnoreCase treats that pair as equal,
     * moves to index 1 and compares 'x' (120) with '3' (51), giving 69.
     */
    public String getValue3() {
        return "hxEXjwyVMCrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    /**
     * Callers see a method call rather than a constant, so the compiler does not copy this text
     * into calling classes the way it inlines static final String constants. An edited literal
     * here reaches callers once this class is recompiled, even if the callers are not.
     */
    public String getValue4() {
        return "E9DzK1ht3lrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    /**
     * getValue5 neither reads nor writes any field and takes no argument. Its value does not
     * depend on the receiver object, on earlier calls or on which thread calls it.
     */
    public String getValue5() {
        return "nR9oFpX1YHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    /**
     * String is immutable, so a caller that trims, concatenates or changes the case of the result
     * receives a new String. The next call to getValue6 still returns the unchanged interned
     * literal.
     */
    public String getValue6() {
        return "qKGR1QZwvkrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    /**
     * getValue7() == getValue7() is true, because both calls return the single interned object for
     * this literal. The same holds for calls made on separate StringTable instances.
     */
    public String getValue7() {
        return "HNxqne4GpUrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    /**
     * getValue8 begins with the digit '5' (53). In compareTo, digits (48 to 57) rank below
     * uppercase letters (65 to 90) and lowercase letters (97 to 122), so
     * getValue8().compareTo(getValue1()) is 53 minus 72, which is -19.
     */
    public String getValue8() {
        return "5hvnK3DfymrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    /**
     * substring(0, 10) of this result and of getValue10's result differ at their first character,
     * '4' against 'V'. substring(10) gives equal 37-character strings for both, so only the lead
     * separates the two values.
     */
    public String getValue9() {
        return "49muquHim4rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue10() {
        // substring(0) on this result returns the same object rather than a copy, as it does for
        // any String when the start index is 0. getValue10().substring(0) == getValue10() is
        // therefore true.
        return "VMjjuJnyw8rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue11() {
        return "ocUPaSN3dlrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue12() {
        // The literal has no leading or trailing whitespace, so trim() and strip() return it
        // unchanged and isBlank() is false for this 47-character value.
        return "iBFjxKjj8grtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue13() {
        return "ngGL7BqdekrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue14() {
        // Ordered against getValue10, index 0 matches on 'V', and index 1 compares 'm' (109) with
        // 'M' (77). getValue14().compareTo(getValue10()) is 32, and equalsIgnoreCase is still
        // false because index 2 holds '7' in one and 'j' in the other.
        return "Vm7fdgbEzKrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue15() {
        return "M4AsTbHCcLrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue16() {
        return "hyjPFhLwQCrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue17() {
        // The shared tail has an uppercase 'C' at index 12, so toLowerCase on this result, or on
        // any value ending in that tail, yields a new String that no longer equals the literal. A
        // lookup that normalises case must apply the same change on both sides.
        return "UxB0TWJO3RrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue18() {
        return "UQL6eJCJW0rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue19() {
        return "eo2h21fTBirtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue20() {
        return "pXLYxBxwobrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue21() {
        return "x6bWPCiHpLrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue22() {
        // This lead ends in "ra", and the tail begins with 'r', so indexOf('r') on the result is
        // 8, while the tail starts at index 10. Only the fixed offset of ten marks where the tail
        // begins; a character search does not.
        return "uHmRxnUNrartCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue23() {
        return "rMmZAjNFFOrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue24() {
        return "FSCH5y8zYPrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue25() {
        return "IDTTOr7l4urtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue26() {
        // getValue26 and getValue35 both begin with '0' (48), the lowest first character a digit
        // can give, so their order is settled at index 1. There 'N' (78) minus 'J' (74) makes
        // getValue26().compareTo(getValue35()) equal 4.
        return "0NQRImGjiErtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue27() {
        return "caqUD2jM7UrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue28() {
        return "IF7qh0Rv0crtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue29() {
        return "I44sVVZUuWrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue30() {
        return "Luw7bku8tOrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue31() {
        return "Zp6jjQCAiVrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue32() {
        return "CUpwMt6fdprtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue33() {
        // getValue33 starts with "11", while getValue51 starts with '1' and then 'J'. compareTo
        // reaches index 1 and returns '1' (49) minus 'J' (74), so
        // getValue33().compareTo(getValue51()) is -25.
        return "11c88KCoaIrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue34() {
        return "xNDNSWxdy6rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue35() {
        return "0Ja6dLqqdurtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue36() {
        return "cs8lkOJMJlrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue37() {
        return "Yga0la8iPurtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue38() {
        return "IrcCv9g71krtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue39() {
        return "lksMPvpczcrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue40() {
        return "FlhEwpY6STrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue41() {
        return "OIRyLCsyH3rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue42() {
        return "xYKGFz1ARwrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue43() {
        return "i25EwjuLNwrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue44() {
        return "Gg53zKmFIMrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue45() {
        return "fmhJlmPmyartCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue46() {
        return "Xc89A930LdrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue47() {
        return "kOcreaEc3VrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue48() {
        return "y4LmE1FEmXrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue49() {
        return "Yt5oGTZAeDrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue50() {
        // The getter builds nothing at run time: it does no concatenation, formatting or
        // allocation. Calling it costs only the method dispatch and hands back the existing
        // interned object.
        return "OlXQfm7DF2rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue51() {
        return "1J23WD2dcYrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue52() {
        return "NywDI7YYfErtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue53() {
        return "odA5VGubhCrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue54() {
        return "Elo8zIBK1JrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue55() {
        // new StringTable() allocates an object each time even though it holds no fields. The
        // returned literal is the same whichever instance is used, so one instance can serve every
        // call.
        return "XtH6ZimnY8rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue56() {
        return "zkCHkK5jOGrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue57() {
        return "Cl8SaxZP7jrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue58() {
        return "orr53pgkhlrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue59() {
        return "SXHqtPUEfartCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue60() {
        return "2oohKtmDhRrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue61() {
        return "8RSUXyceWTrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue62() {
        return "GI86zc1U1CrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue63() {
        return "dd2c37pKpfrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue64() {
        return "K5v7ubVVITrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue65() {
        // getValue65 and getValue122 both begin with "23", so their ordering falls to index 2. See
        // getValue122 for the computed result.
        return "23PTdra6JgrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue66() {
        return "o3BQ4dmOxJrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue67() {
        return "HC69x9mE0drtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue68() {
        return "zlZc9BiV4urtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue69() {
        return "4GTBuwVbAfrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue70() {
        return "Ip7bi5oPeXrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue71() {
        return "YbxBBNnDnurtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue72() {
        return "0dCZ0lzpndrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue73() {
        return "evx88UuM1hrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue74() {
        return "JflcaXa0cGrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue75() {
        // A String built elsewhere with the same 47 characters, such as one read from input,
        // equals this result and has the same hashCode, so it finds the same HashMap entry. ==
        // against it is false unless that string was interned.
        return "NmaXzJHCmHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue76() {
        return "Ysok3KtojZrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue77() {
        return "oTWI8DNpZmrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue78() {
        return "GGxIUh3Q9WrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue79() {
        return "1bMatKNwx5rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue80() {
        return "T2Hy9n2atyrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue81() {
        return "r7VehEYMBRrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue82() {
        return "iYqqfd7U5ertCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue83() {
        return "WtByB0WYfZrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue84() {
        // getValue84 and getValue6 share the lead characters 'q' and 'K'. Index 2 decides their
        // order: 'M' (77) minus 'G' (71) makes getValue84().compareTo(getValue6()) equal 6.
        return "qKMRUEReZVrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue85() {
        return "2SJsHhzQyFrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue86() {
        return "hpE2aExuztrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue87() {
        return "HnEZRb7HHOrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue88() {
        return "nXtQ4L8wN9rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue89() {
        return "qBvUdKiK64rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue90() {
        return "QkEq96kIERrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue91() {
        return "wY1iXu7wKXrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue92() {
        return "zdWqSqERs8rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue93() {
        return "nvFKCG0WnPrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue94() {
        return "6dLvhNi9c8rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue95() {
        return "7hh5eAFJEMrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue96() {
        return "2k21RxAMvtrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue97() {
        return "sqJzUnr7tQrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue98() {
        return "ewoQvWBPqlrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue99() {
        return "QCRxuAyJflrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue100() {
        // getValue100 is a method call, so its result is not a constant expression and cannot be
        // written as a case label in a switch statement. Only the literal text itself qualifies
        // there.
        return "YFieAZNeIwrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue101() {
        return "HYA4z1WdVfrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue102() {
        return "HqvVPXgOg6rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue103() {
        return "fjRdF7dH7JrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue104() {
        return "ekreOW3itYrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue105() {
        // getValue105 begins with '9' (57), the highest digit, but it still sorts below any
        // uppercase lead. Against getValue400, which starts with 'C' (67), compareTo gives 57
        // minus 67, which is -10.
        return "92me33hiCXrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue106() {
        return "rLz2zaKQJIrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue107() {
        // getValue107 and getValue66 share the lead 'o', and index 1 decides their order: 't'
        // (116) minus '3' (51) makes getValue107().compareTo(getValue66()) equal 65, so getValue66
        // sorts first.
        return "ot757UFoIYrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue108() {
        return "KDwwZHmO5WrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue109() {
        return "m9PFQeeyN5rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue110() {
        return "pnMFNw55GertCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue111() {
        return "uEqNzI8PuirtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue112() {
        return "ciqq9ATT0LrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue113() {
        return "lMruHOxarurtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue114() {
        return "ywFw7MGyvXrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue115() {
        return "9jJYaKFHxbrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue116() {
        return "Z7vJdzFnB2rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue117() {
        return "2XlPyj3xvNrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue118() {
        return "kAPuzo7TmwrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue119() {
        return "LHB1apiMp9rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue120() {
        return "9ti6WhaLonrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue121() {
        return "oHMYd4oltcrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue122() {
        // getValue122 and getValue65 share "23", and index 2 compares 'E' (69) with 'P' (80).
        // getValue122().compareTo(getValue65()) is therefore -11.
        return "23E1FE3TFIrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue123() {
        return "SDFhkvOj2wrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue124() {
        return "Hy6lwN87I9rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue125() {
        return "KcLXxrAFCQrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue126() {
        return "cOXvK2O33DrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue127() {
        return "6NyfNvTr9GrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue128() {
        return "DEcA47JVdPrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue129() {
        return "Mi8Y5CmOPMrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue130() {
        return "Yz87TlcRiZrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue131() {
        // charAt(46) on this result returns 'f', the last character of the shared tail. charAt(47)
        // throws StringIndexOutOfBoundsException, since valid indexes run from 0 through 46.
        return "comlAynr7trtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue132() {
        return "5oXRgQqETgrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue133() {
        return "1fbnolNE3CrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue134() {
        return "AzO0jbvdL8rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue135() {
        return "iNPf3J5iAOrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue136() {
        return "Wl2Rvu1WVKrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue137() {
        return "AW5kFZpjnFrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue138() {
        return "P6M4E9zipUrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue139() {
        return "FLdUfILkDzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue140() {
        return "z6iPbiGJ5ZrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue141() {
        return "I8a3yIS8jgrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue142() {
        return "k51DXeOucFrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue143() {
        return "MS8Yj12JuartCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue144() {
        return "7ckdW81aGyrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue145() {
        return "uGiMNoScdIrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue146() {
        return "DJIDqbOligrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue147() {
        return "fiSjcYna16rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue148() {
        return "Yt6D3d55wfrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue149() {
        return "wubNDUyTlCrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue150() {
        // toCharArray on this result produces a new 47-element array on each call. Writing into
        // that array leaves the interned literal, and every later return of getValue150,
        // unchanged.
        return "n3iS58BkH3rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue151() {
        return "BeC132y0H2rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue152() {
        return "LjbxstuJ4hrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue153() {
        return "rpgKywI5lFrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue154() {
        return "wOiRGwiKbhrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue155() {
        return "G0RMRmlYNfrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue156() {
        return "nuCTxik1yQrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue157() {
        return "DtRaCsBgS6rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue158() {
        return "wzkOOcNyYsrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue159() {
        return "Cr3B4ZAv6FrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue160() {
        return "vsVFjuULFHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue161() {
        return "07wav4vI1ortCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue162() {
        return "dVqcE0Zq4drtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue163() {
        return "3UHEaWwdSErtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue164() {
        return "dDztsjYOOsrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue165() {
        return "4xy6umaHBPrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue166() {
        // concat("") on this result returns the same object, because String.concat returns this
        // when the argument is empty. Concatenation with a non-empty string always yields a new
        // object longer than 47 characters.
        return "AVgVlT1OqtrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue167() {
        return "BlXFsuRQIHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue168() {
        return "lYhjkdtrs7rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue169() {
        return "GhHPEBtJjOrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue170() {
        return "4DsO6UY2yArtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue171() {
        return "xDLM4895HtrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue172() {
        return "k0kUXvfNH1rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue173() {
        return "1b1dvQhwumrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue174() {
        return "PgFwJPxv5urtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue175() {
        return "UwlokOOCoDrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue176() {
        return "AVOr2tYYH9rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue177() {
        return "MtWDff5QoKrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue178() {
        return "xk3VAcamgjrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue179() {
        return "UwmArLtdLXrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue180() {
        return "aC1uEaC90vrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue181() {
        return "Axnu69sY03rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue182() {
        return "P8Py5uv60HrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue183() {
        return "TPnB4TGq1zrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue184() {
        return "f0VskXgus1rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue185() {
        return "9CTbA0CbpjrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue186() {
        return "BoZKyxliS2rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue187() {
        return "uFDhaqAKnrrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue188() {
        // replace('_', '-') on this result returns the same object, because the replaced character
        // does not occur in it. The literal holds only letters and digits, so punctuation
        // replacements leave it as is.
        return "GtTcMOKzf9rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue189() {
        return "FtKElhsvzOrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue190() {
        return "F91Pjhm9A3rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue191() {
        return "ABknCmSEukrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue192() {
        return "w5osXst3zzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue193() {
        return "kBWm9IAggCrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue194() {
        return "VRQDl6wVogrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue195() {
        return "lFqfKm0aMirtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue196() {
        return "OPcE1TMEwzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue197() {
        return "KbuJMJrh6prtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue198() {
        return "poIYuQzZEwrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue199() {
        // getBytes(StandardCharsets.UTF_8) gives 47 bytes, one per character, because every
        // character is below 128. The plain UTF_16 charset writes a 2-byte byte-order mark before
        // 94 data bytes, for 96 bytes in all.
        return "elWHhxsfaJrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue200() {
        return "ka6PlLChtMrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue201() {
        return "z8gGBA8xNErtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue202() {
        return "FMaySWnlVxrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue203() {
        return "Qncz7Nw1wUrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue204() {
        return "HLfAFRETYVrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue205() {
        return "yV2Vt3IBNWrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue206() {
        return "n4wpULvnBNrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue207() {
        return "AS0WjqFaU6rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue208() {
        return "cbYc16isvhrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue209() {
        return "RSaaOJadkErtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue210() {
        // matches("[A-Za-z0-9]{47}") is true for this result: the pattern must cover the whole
        // 47-character value, and the literal holds no other kind of character.
        return "uXuTJvVdjcrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue211() {
        return "zrayc7bH6RrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue212() {
        return "fZ1LzU5p3QrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue213() {
        return "8Ra3eCNcAMrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue214() {
        return "zuOLFdzPturtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue215() {
        return "U4DdnCdH9srtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue216() {
        return "BmNagtlFSArtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue217() {
        return "cIG5qWWNuyrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue218() {
        return "ktEIEy7cCzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue219() {
        return "GQACJs12mWrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue220() {
        return "7U3iKCDwBIrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue221() {
        return "QOpO5eZIPfrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue222() {
        return "w2z67IQJMErtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue223() {
        return "0j0moTsT3trtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue224() {
        return "tCzWsVIc0XrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue225() {
        return "tWzwyrhnC8rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue226() {
        // getValue226 and getValue9 share the first two characters, '4' and '9'. compareTo reaches
        // index 2 and subtracts 'm' (109) from '8' (56), so getValue226().compareTo(getValue9())
        // is -53.
        return "498tNxXKwUrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue227() {
        return "ccObEmChXzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue228() {
        return "P3sf8fkLPdrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue229() {
        return "Vd56rFGWMOrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue230() {
        return "CwqCh9PSu0rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue231() {
        return "KK2e5qDjBErtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue232() {
        return "fkGqrlzr86rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue233() {
        return "lne3opeM6IrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue234() {
        return "ym4VOlTiLtrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue235() {
        return "28DfgwL5GprtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue236() {
        return "giUul7jkcBrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue237() {
        return "0XHJiVIHr7rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue238() {
        return "oz21vO2qDMrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue239() {
        return "ihzAAun1vzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue240() {
        // getValue240 and getValue180 both start with 'a', so index 1 decides: 'F' (70) minus 'C'
        // (67) gives getValue240().compareTo(getValue180()) equal to 3.
        return "aF73476nE3rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue241() {
        return "zcGqYDHrE1rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue242() {
        return "BRxFMlwmKBrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue243() {
        return "UcPxxPIZrjrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue244() {
        return "UardgzWqgrrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue245() {
        return "4LqFQPjcbertCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue246() {
        return "1gxxOc4i4brtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue247() {
        return "pKDqj3gMyjrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue248() {
        return "LyPpfNLTwcrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue249() {
        return "OJ4CfISDc6rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue250() {
        return "YVeSax65uLrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue251() {
        return "BWMwMothY9rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue252() {
        return "5qZSwCDcdOrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue253() {
        return "OaeWcvwna4rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue254() {
        return "H6G1YSGRDlrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue255() {
        return "4jKR5BDCkIrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue256() {
        return "Vnps6qVlyqrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue257() {
        return "BDCdyAgyr6rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue258() {
        return "Es8mc3XzTmrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue259() {
        return "UuEtiKMigzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue260() {
        return "I3uq6NIDw4rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue261() {
        return "CfGfwAvBAqrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue262() {
        return "WNgRaharNErtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue263() {
        return "mWNl6kWWaHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue264() {
        return "7fGTF77arartCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue265() {
        return "fZUisdQP66rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue266() {
        // DataOutputStream.writeUTF of this result writes a 2-byte length followed by 47 one-byte
        // characters, 49 bytes in total, because no character needs a multi-byte modified UTF-8
        // form.
        return "h2tdgReBYtrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue267() {
        return "duCroOIwyJrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue268() {
        return "EuiXhJOJ9crtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue269() {
        return "wBFBE7OIMPrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue270() {
        return "EfslwfSMvyrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue271() {
        return "tQoiIdWY4rrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue272() {
        return "s0CaYO7hsNrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue273() {
        return "2NWOspt9kSrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue274() {
        return "8rjNdEXqKcrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue275() {
        return "bMbyM8uNWCrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue276() {
        return "4MS3LNJrvRrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue277() {
        return "5nHNdoS3K1rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue278() {
        return "7iEkBQJHCfrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue279() {
        return "O1VRgpiMbertCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue280() {
        return "Q7DgOdet1vrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue281() {
        return "SKusH5FLe7rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue282() {
        return "EyF80HkficrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue283() {
        return "qVuSKlmo18rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue284() {
        return "5DNDn0E7fRrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue285() {
        return "PKKdywhUi4rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue286() {
        return "qjyPRaWvNcrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue287() {
        return "JC7X7Y48PhrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue288() {
        return "I1CgXIyuJ9rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue289() {
        return "wIrFGwCGVLrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue290() {
        return "dnXQ2gFbslrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue291() {
        return "BMTDYXdUqWrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue292() {
        // getValue292 begins with '6' (54) and getValue8 with '5' (53). Their order is settled at
        // index 0, so getValue292().compareTo(getValue8()) is 1.
        return "65Lr45tPNtrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue293() {
        return "UUC1inhmnNrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue294() {
        return "xVr1WjHXHsrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue295() {
        return "Dh5UWJHnwFrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue296() {
        return "Xw21amnUjPrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue297() {
        return "qHzLcRdEPqrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue298() {
        // getValue298 begins "12" and getValue33 begins "11". compareTo skips the equal index 0
        // and returns '2' (50) minus '1' (49), which is 1, placing getValue33 first.
        return "12lH4ndRMhrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue299() {
        return "tB5nsbk8cSrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue300() {
        return "5q8GghvneZrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue301() {
        return "fW18oibVM1rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue302() {
        return "0rcbICEpXtrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue303() {
        return "fTqBveO0VArtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue304() {
        return "jOKBG6s89XrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue305() {
        return "Rp3mwgHDK1rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue306() {
        return "hGFph8NKGFrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue307() {
        return "iSaajNXyWartCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue308() {
        return "rehgzoUJmxrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue309() {
        return "kTuX6quiBxrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue310() {
        return "5A8rpUhHKFrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue311() {
        return "zG11t18CRnrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue312() {
        return "as0JIMwxtvrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue313() {
        return "A1bvxbhsNQrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue314() {
        return "hbqU746oe8rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue315() {
        return "CrCKCUxaMGrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue316() {
        return "7zTbEznFR3rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue317() {
        return "AXWKZkZoeertCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue318() {
        return "8cStKC43fFrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue319() {
        return "ThPbYkzQLNrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue320() {
        // Ordered against getValue88, index 2 compares 'T' (84) with 't' (116), so
        // getValue320().compareTo(getValue88()) is -32. compareToIgnoreCase treats that pair as
        // equal and goes on to index 3, where 'k' (107) against 'q' (113) gives -6.
        return "nXTkRMo8zHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue321() {
        return "s4cxc3rHZfrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue322() {
        return "wUpzkmYqOwrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue323() {
        return "b13RQThCrBrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue324() {
        return "il214qJXNkrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue325() {
        return "2yme5dyevbrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue326() {
        return "f9fHsOVjnLrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue327() {
        return "lesPo4tDqirtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue328() {
        return "DALIye7oHLrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue329() {
        return "rTimEQKQWgrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue330() {
        return "iUC651Tzh5rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue331() {
        return "ws4Uj8qX6qrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue332() {
        return "LqN055vNI4rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue333() {
        return "sDlV3kjFMOrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue334() {
        return "2o2xgNgeEzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue335() {
        return "G1AzsbytAdrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue336() {
        return "IIuDiOXO6GrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue337() {
        return "j4Slg798fLrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue338() {
        return "R6R5gVftJOrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue339() {
        return "HYKA8lsctKrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue340() {
        return "PPxT0NqYCirtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue341() {
        return "GhBUqvewMdrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue342() {
        return "gJpwRNrX3SrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue343() {
        return "ttb0hR10p4rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue344() {
        return "2bDmsSHXARrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue345() {
        return "IxVHUKEuWYrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue346() {
        return "fGxjEptx8CrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue347() {
        return "1dHOKgFPkzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue348() {
        return "oD4eNEQ9AvrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue349() {
        return "dQNwATpbcHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue350() {
        // Base64 encoding of this result's 47 UTF-8 bytes produces 64 characters. That is 15 full
        // three-byte groups plus one group of two bytes, which takes one '=' padding character.
        return "kgzFfbt4TirtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue351() {
        return "9uSYrLBvpKrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue352() {
        return "YIdRCi7RpzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue353() {
        return "2HISvuQKzprtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue354() {
        return "thHGhrfLmCrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue355() {
        return "W7TeXbIHA0rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue356() {
        return "5syQRuvX6BrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue357() {
        return "jaBsNcznaTrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue358() {
        return "cBC62SQFAZrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue359() {
        return "m2bE5CEGe4rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue360() {
        return "WjaxWTze8ErtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue361() {
        return "0uzwjZ9HXbrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue362() {
        return "n32jqLRJsIrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue363() {
        return "dZ7SEvTP3prtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue364() {
        // codePointCount(0, length()) on this result equals its length of 47, because no character
        // is a surrogate. Iterating by char and iterating by code point therefore visit the same
        // 47 positions.
        return "QyQKlcByq3rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue365() {
        return "WN4YVy8votrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue366() {
        return "dbqQZKlZIPrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue367() {
        return "tMnZ62QXYDrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue368() {
        return "fJpoI5Mc83rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue369() {
        return "VOlliXdGvLrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue370() {
        return "CCJ7xIov89rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue371() {
        return "YHMuoGoxOMrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue372() {
        return "gkPVCt5PxKrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue373() {
        return "0LBXNNvF62rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue374() {
        return "FFuVZMQvktrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue375() {
        return "v8HpprvqnjrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue376() {
        return "zYgPuGyJA5rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue377() {
        return "JQpZdvYePzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue378() {
        return "MaTjKW3F9YrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue379() {
        return "cBktziTazUrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue380() {
        return "j2PRjm5b8irtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue381() {
        return "Oohw4bmodhrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue382() {
        return "Alo6slRnWNrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue383() {
        return "KTf0sFZ4iJrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue384() {
        return "hCFRPL5TaRrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue385() {
        return "rNw20yiJwzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue386() {
        // intern() on this result returns the same object, because the literal is already in the
        // JVM's string pool. getValue386().intern() == getValue386() is true.
        return "30zwApNWqgrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue387() {
        return "S1qDrqmIUqrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue388() {
        return "1PuMOyderHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue389() {
        return "OoqVx8Ym0wrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue390() {
        return "uUcaRQzM3NrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue391() {
        return "xu2JdVsh1trtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue392() {
        return "EYeG4WBId7rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue393() {
        return "DfU51P4hIjrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue394() {
        return "s5DCgfpZ2zrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue395() {
        return "qGhHZqWcLSrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue396() {
        return "KhNBnne4KVrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue397() {
        return "HpQ22Y5dZSrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue398() {
        return "SS2CtqLNlsrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue399() {
        return "6ozFbwckxvrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue400() {
        return "CHoYJVLiNxrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue401() {
        return "h59NuiycMBrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue402() {
        return "l2vmpDhYPPrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue403() {
        return "F0v3UGRnWnrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue404() {
        return "VChYSvKjmHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue405() {
        return "tlKIn0xHeDrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue406() {
        // getValue406 and getValue407 share the lead 'X'. Index 1 decides their order: '8' (56)
        // minus '6' (54) makes getValue406().compareTo(getValue407()) equal 2.
        return "X80VIHCSzxrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue407() {
        return "X6RPETMxL4rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue408() {
        return "9OrGOH3Hn8rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue409() {
        return "CFk4dZ0fk8rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue410() {
        return "8vgdfcDIezrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue411() {
        return "uymMlXICOrrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue412() {
        return "Af6sqgSJh3rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue413() {
        return "ZdDLd1qIrErtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue414() {
        return "Hk3ZeCJZEirtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue415() {
        return "C5H5twlpi0rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue416() {
        return "qZmWnq92j0rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue417() {
        return "C3O7RbY1pcrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue418() {
        return "Wicn8v02LUrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue419() {
        return "flcwmD6vPQrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue420() {
        return "r23qdzZGZcrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue421() {
        return "wEte3S5oo2rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue422() {
        return "kNMcVEpCV3rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue423() {
        return "Tivz4JJCgprtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue424() {
        return "WcPBROEtWUrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue425() {
        return "N1xA3kVS9trtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue426() {
        // getValue426 begins "47" and getValue226 begins "49". compareTo returns '7' (55) minus
        // '9' (57), which is -2, so getValue426 sorts just ahead of getValue226.
        return "47B22cklFVrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue427() {
        return "Y9wvAnI13wrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue428() {
        return "CZppHg8FPMrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue429() {
        return "0ZJehxxFfPrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue430() {
        return "QiN0R6decartCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue431() {
        return "D2mMhFilOCrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue432() {
        return "ibSEYFSohArtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue433() {
        return "1UJmecoHZArtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue434() {
        return "TgfgB6ZqE7rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue435() {
        return "byTuLYa5ESrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue436() {
        return "uDyLq0CXftrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue437() {
        return "pi9S6L0mHBrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue438() {
        return "ePoX4i59vWrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue439() {
        return "HKFbuK09h2rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue440() {
        // toString() and String.valueOf on this result return the same object. Passing the value
        // through either call keeps == comparisons with other calls to getValue440 true.
        return "4N5QMgNJ6HrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue441() {
        return "PhXcMyJaMQrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue442() {
        return "qGY5eEGomjrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue443() {
        return "A3dWpg0zy7rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue444() {
        return "BagqQ4aBUDrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue445() {
        return "z646WlFOFZrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue446() {
        return "fm8pSwDp8TrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue447() {
        return "HRZyzkcIOprtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue448() {
        return "3pQMZ3gw1OrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue449() {
        return "2hlcxXTx54rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue450() {
        // getValue450 and getValue3 share the lead 'h'. Index 1 compares '4' (52) with 'x' (120),
        // so getValue450().compareTo(getValue3()) is -68.
        return "h4t5vXe06artCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue451() {
        return "Mf7pn2RVXxrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue452() {
        return "pRgkHDRuawrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue453() {
        return "X9HK9qHlzzrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue454() {
        return "eHEmO6oN6VrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue455() {
        return "2FoHZh9tycrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue456() {
        return "9OyI0XP9qHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue457() {
        return "rneuqBynrmrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue458() {
        return "LHGMDMMkxlrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue459() {
        return "JxrJhgL4OurtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue460() {
        // Hex encoding of this result's 47 UTF-8 bytes takes two characters per byte, giving a
        // 94-character string.
        return "B57FCtdfQ7rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue461() {
        return "GL76Q4T5ocrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue462() {
        return "3jBk2moxjtrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue463() {
        return "jHHLwRVzAlrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue464() {
        return "BRBC3JNzkertCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue465() {
        return "hRAVYAtTGKrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue466() {
        return "DtCHJu6ACIrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue467() {
        return "aJIMzHlThHrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue468() {
        return "FdqsE2bznortCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue469() {
        return "aDbIBp6O57rtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue470() {
        return "cyIHyMvZVjrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue471() {
        return "9rFZvIAOhYrtCbdda963060d2438fa34ec1fb4e458486df";
    }
    public String getValue472() {
        return "FCwUjMzn3prtCbdda963060d2438fa34ec1fb4e458486df";
    }
    /**
     * getValue473 is the highest-numbered getter. The names run without gaps from getValue1, so
     * the class offers 473 values, each reached only through its own method.
     */
    public String getValue473() {
        // 'Z' (90) is the highest uppercase letter but still ranks below every lowercase one.
        // Against getValue180, which starts with 'a' (97), getValue473().compareTo(getValue180())
        // is -7.
        return "Z12y3ICtjNrtCbdda963060d2438fa34ec1fb4e458486df";
    }
}
