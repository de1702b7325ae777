/*
 * Holds a fixed set of string constants, each reachable through its own no-argument accessor
 * numbered getString1 through getString401. Every accessor is a single return of a string literal:
 * none reads a field, takes an argument or calls another method, so no state is shared and the
 * methods can be called in any order and any number of times. Nothing here encodes, decodes or
 * checks the values; they are returned exactly as written. The literals differ in their leading
 * characters and end in a long common tail, so a caller comparing them needs to look at the whole
 * string or at that leading part.
 */
package dcloud.bAGIJn.cofdNd.pa31ca857af5e4838984276f3b1aabe94;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because the accessors
 * are instance methods a caller must create an instance before using any of them. The class has no
 * fields, so separate instances cannot differ in what they return. It is not final and its methods
 * are not final, so a subclass could override any accessor and return something else for that
 * number. Because String is immutable, a caller cannot change a value held here by modifying the
 * result.
 */
public class EncodedStrings {

    /**
     * Under Java's rules string literals are interned, so repeated calls return the same String
     * object and no new string is allocated per call. Equality checks should still use equals,
     * since a value built at run time with the same characters would be a different object.
     */
    public String getString1() {
        return "WuCFjLteX2rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    /**
     * Each accessor is independent: its result does not depend on whether any other accessor has
     * been called before it.
     */
    public String getString2() {
        return "pogynWROScrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString3() {
        return "8ChUWnrVdLrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString4() {
        return "y39T2j5iqJrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString5() {
        return "VVlVd1n6gWrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString6() {
        return "o4HcZnZi5MrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString7() {
        return "QSwca8EAbfrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString8() {
        return "tSkeXrOjKbrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString9() {
        return "I6t9vi18jartC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString10() {
        return "6C9s37HXx8rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString11() {
        return "jW6PgBP2tortC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString12() {
        return "CSc1wvYWVwrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString13() {
        return "WqJX3AAAYIrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString14() {
        return "PWfuiIx6zortC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString15() {
        return "DO8WbuTP8OrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString16() {
        return "sj7QVtq7qKrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString17() {
        return "8sC3HsOG7vrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString18() {
        return "EYuBCWmj5VrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString19() {
        return "UBx11lw0VDrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString20() {
        return "l7vb2ujQ6krtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString21() {
        return "qE8THy0C93rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString22() {
        return "L6BSG5DCIPrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString23() {
        return "pKAep90IAIrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString24() {
        return "5ciukx5LBLrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString25() {
        return "iLA0cziejDrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString26() {
        return "GnqdfSZOyLrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString27() {
        return "OqiieMvEjmrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString28() {
        return "Z0t4ZML9b3rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString29() {
        return "7yVHoDloTQrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString30() {
        return "9obLeUW1kNrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString31() {
        return "iHNecIqIH2rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString32() {
        return "AqoVG8t3GHrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString33() {
        return "BcIfAQlhpartC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString34() {
        return "abJlACR8CirtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString35() {
        return "Q3gqOVilPGrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString36() {
        return "eiIgJef4XYrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString37() {
        return "8huSwJhufLrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString38() {
        return "hH9HXnEyvKrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString39() {
        return "ZkiSyQbp0WrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString40() {
        return "okdTYSPI1lrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString41() {
        return "4og5IRAkxlrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString42() {
        return "B0cF71KnSSrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString43() {
        return "wCRya0ouq9rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString44() {
        return "rLqM26asuNrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString45() {
        return "nvgCBfmVWyrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString46() {
        return "wi6xpmHK15rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString47() {
        return "qywrVaQ6qWrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString48() {
        return "Q5IlTe2pmRrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString49() {
        return "SrEvBaG6wlrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString50() {
        return "78FrMMa6aMrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString51() {
        return "9pgmGB7XQMrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString52() {
        return "5CKmOVGiDIrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString53() {
        return "3GmfKlsGoartC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString54() {
        return "4ziaZYZD0QrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString55() {
        return "QuPZW9ZhR3rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString56() {
        return "xWLYc2yRPsrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString57() {
        return "jaJHJ9jMmsrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString58() {
        return "tPrwRm73AhrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString59() {
        return "lozrmcGMqLrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString60() {
        return "BGRLfJGur4rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString61() {
        return "CJePnZoWwCrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString62() {
        return "A8H0VTawSyrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString63() {
        return "qCIZPgD2wxrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString64() {
        return "VDqQt7YE12rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString65() {
        return "P8NUzanInPrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString66() {
        return "JMNXtjCYqgrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString67() {
        return "vphGOwRITUrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString68() {
        return "ess6qmSAH6rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString69() {
        return "6vYZjZ8BwbrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString70() {
        return "radDuExDsirtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString71() {
        return "yorBp07aZ8rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString72() {
        return "n5wtbgxDrWrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString73() {
        return "6OnIxhpZdtrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString74() {
        return "4cySzlq8LTrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString75() {
        return "F2rg4a4Nm7rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString76() {
        return "CQbYKkrZlGrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString77() {
        return "ahKOuYUnjJrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString78() {
        return "0Gy40JC5PxrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString79() {
        return "MiUK06UchurtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString80() {
        return "LxxuSt7ldurtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString81() {
        return "0gIl4WdzpurtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString82() {
        return "XBRacvZu2VrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString83() {
        return "mMLpYtUMXTrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString84() {
        return "dnSuFJD4p2rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString85() {
        return "P04iyGzDzortC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString86() {
        return "S6I23B16lartC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString87() {
        return "RfQMuxjL8trtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString88() {
        return "7PJ5xg7ylGrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString89() {
        return "347qbsCTWartC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString90() {
        return "TiJjqEvQADrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString91() {
        return "M4WvS7tKlJrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString92() {
        return "ZtDZokMyoXrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString93() {
        return "vdAp0yJq2prtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString94() {
        return "H36Ui8gJRCrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString95() {
        return "L6Ml59mjj4rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString96() {
        return "iSFGkRIvCHrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString97() {
        return "icWAoB87BsrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString98() {
        return "vlivil4SQVrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString99() {
        return "UddyFLNgg1rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString100() {
        return "zTpvQpXyxWrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString101() {
        return "srooEBE9f8rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString102() {
        return "dtRiTT1g4hrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString103() {
        return "GngHORTGEZrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString104() {
        return "2qPWaHVRZnrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString105() {
        return "Ss8lhLgNlPrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString106() {
        return "puX5auZCUKrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString107() {
        return "uFecAGlWOsrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString108() {
        return "sFCjoqFA8urtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString109() {
        return "mx7h0clOCzrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString110() {
        return "j4EIM6Mm7wrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString111() {
        return "LZufiByyF8rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString112() {
        return "JtXZD2zCUirtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString113() {
        return "PK7uLoI6krrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString114() {
        return "iRuO69geDTrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString115() {
        return "xPlYJJqsOrrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString116() {
        return "LpnVx5STPGrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString117() {
        return "5yQqjVGkkartC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString118() {
        return "NtRvpqsHDHrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString119() {
        return "AzHXz5Ns7JrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString120() {
        return "SeXxqfWYVwrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString121() {
        return "2ZwOGo2v94rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString122() {
        return "2R45Gw0fxGrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString123() {
        return "pq2fhQPKPmrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString124() {
        return "IZLb1EmX7ErtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString125() {
        return "98pwkWLKRbrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString126() {
        return "DGAKm0gYkPrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString127() {
        return "qUn1sH2tVHrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString128() {
        return "HlIC8EyXodrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString129() {
        return "hFcroo3y8ortC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString130() {
        return "VKnLAuDRpOrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString131() {
        return "08rgYrxiJwrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString132() {
        return "SbsakQeD5brtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString133() {
        return "pjuNASO4nkrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString134() {
        return "oN9MzcqURMrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString135() {
        return "K4t8e6gYgGrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString136() {
        return "ZFeSaCAksJrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString137() {
        return "iQpDGXBpZ6rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString138() {
        return "TFTHHZSOC3rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString139() {
        return "dSWqVUfdlUrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString140() {
        return "Ch1IjvAMmIrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString141() {
        return "k6zebH3xt9rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString142() {
        return "SmiMTOKMEZrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString143() {
        return "z1Bs0H2YyArtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString144() {
        return "14aYON4PSZrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString145() {
        return "xfqHVLN0D4rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString146() {
        return "xmFbeoZMFgrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString147() {
        return "QBa6A91mTWrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString148() {
        return "A11YJ3svWMrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString149() {
        return "Y6DMJkPMFPrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString150() {
        return "4jF85efZK2rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString151() {
        return "t3RRpzQtT4rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString152() {
        return "IEXKs6C2NtrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString153() {
        return "fDczaARX0wrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString154() {
        return "MmMCqpLhyvrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString155() {
        return "MLI18wzFEQrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString156() {
        return "cU4hqqZ4bKrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString157() {
        return "aibcHiPTUHrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString158() {
        return "HVA7W1gDAxrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString159() {
        return "26MY1Ml9BgrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString160() {
        return "4N6nBoHac7rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString161() {
        return "3v8GJ5Y78urtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString162() {
        return "0lUt8USBVZrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString163() {
        return "Rf5gP2KUPNrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString164() {
        return "EC4KiS6RuOrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString165() {
        return "GCwBkBzyhtrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString166() {
        return "7vyil3HQVhrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString167() {
        return "LC3jayGNn7rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString168() {
        return "I2JLPpTPTKrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString169() {
        return "eOvdvhWoyDrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString170() {
        return "M0CPfbZWAxrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString171() {
        return "ZQ78pUU1yDrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString172() {
        return "oDe7esDYQcrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString173() {
        return "bF9KRizcYrrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString174() {
        return "4erL51s5MMrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString175() {
        return "VknVcvzM88rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString176() {
        return "7Jm2lonj56rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString177() {
        return "U5EgCc1cK7rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString178() {
        return "eKC7SXGYakrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString179() {
        return "nrQcva6QB2rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString180() {
        return "FMLRU38c69rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString181() {
        return "ttWoJQB92wrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString182() {
        return "FX1POH48RHrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString183() {
        return "YFoBz0BdmirtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString184() {
        return "QmjKZULxM1rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString185() {
        return "fZF2Qynx2yrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString186() {
        return "dTe16jeWmkrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString187() {
        return "euEqPEC5virtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString188() {
        return "7y5ww7nY6trtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString189() {
        return "fhOBQ73bZprtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString190() {
        return "3sRaH711s9rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString191() {
        return "bKVAIzOuk2rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString192() {
        return "xmFjlACkKOrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString193() {
        return "3iwyzHfL6brtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString194() {
        return "alXLiMCAsPrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString195() {
        return "ShOCHuyYlyrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString196() {
        return "4goFenQjd7rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString197() {
        return "7virBYWG2DrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString198() {
        return "kt2VsJF8HWrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString199() {
        return "ZIzSiWbeSrrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString200() {
        return "aIxia7f8NmrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString201() {
        return "fzpCN8CU6LrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString202() {
        return "yDycCNHJflrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString203() {
        return "JN2U6MaYY6rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString204() {
        return "0PbuHRMohortC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString205() {
        return "D6Vn2UNBjxrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString206() {
        return "J9GoKu3CyyrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString207() {
        return "rQHnWmuErYrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString208() {
        return "CFUEfQN3HBrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString209() {
        return "bPblB8qeVhrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString210() {
        return "2e7k83dlXKrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString211() {
        return "3XMrUXlVAbrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString212() {
        return "xvv0EE0CLHrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString213() {
        return "6gzF44G4curtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString214() {
        return "qJNNUNRtLCrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString215() {
        return "H89piKjikertC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString216() {
        return "0AceMOLLPQrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString217() {
        return "UQvWHEhlFfrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString218() {
        return "TQ9pjgXvUbrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString219() {
        return "pOEfpn1WnRrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString220() {
        return "EGajA0eva9rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString221() {
        return "HRHLKe2eqrrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString222() {
        return "ljy4DxB2gbrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString223() {
        return "VYEG5omMZnrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString224() {
        return "yIEF4L35ulrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString225() {
        return "Za4EbjYJNPrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString226() {
        return "AP0hqWRTQgrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString227() {
        return "JeS6arAsX3rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString228() {
        return "di04UgBB2YrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString229() {
        return "PEjMPKs4m6rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString230() {
        return "MDGXUesS1GrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString231() {
        return "4ZnG2ZjQ3LrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString232() {
        return "1KBacVS79HrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString233() {
        return "C5MAe5Gm9brtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString234() {
        return "VHlxlLqWizrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString235() {
        return "G0HIffYHS9rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString236() {
        return "mj5OemsfO0rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString237() {
        return "bH5gQovCBSrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString238() {
        return "B0SWin18AjrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString239() {
        return "hn7aiaMNmFrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString240() {
        return "LCIxpCmfsTrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString241() {
        return "8n0D53OJMXrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString242() {
        return "OgixX7WdIDrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString243() {
        return "WIx3mYiq7JrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString244() {
        return "PDBsuCCh1wrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString245() {
        return "7yKZzvJC7urtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString246() {
        return "gQFPOQDY8krtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString247() {
        return "glEPqShYIArtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString248() {
        return "fuvYhDPvk5rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString249() {
        return "jcU19n6kKSrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString250() {
        return "JXCFPF3fDCrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString251() {
        return "yiRvg8xwJirtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString252() {
        return "vIrPO9KAB3rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString253() {
        return "S70eXbxqBFrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString254() {
        return "PhcGOPU1exrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString255() {
        return "JwoKZK3DrwrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString256() {
        return "hqDrcCSXNRrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString257() {
        return "naR6uBPbvFrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString258() {
        return "AWVeZOdNWKrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString259() {
        return "21vanhbZeGrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString260() {
        return "kMM7iQtxZHrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString261() {
        return "Ki5KwBjkj4rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString262() {
        return "frsY8fPAe9rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString263() {
        return "Ihio6cHIELrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString264() {
        return "7tDLzkOi9artC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString265() {
        return "dK8lwG2cDNrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString266() {
        return "SeG9aPhE8UrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString267() {
        return "vCHaLeRLTgrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString268() {
        return "ZdoTFK4HFartC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString269() {
        return "u1KJvQ89RyrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString270() {
        return "lUc9KCzhYmrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString271() {
        return "jmH0WXKFGNrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString272() {
        return "KWNkb3ZzpurtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString273() {
        return "o9G86qRDZ4rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString274() {
        return "paxJG6Ax7TrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString275() {
        return "4TYVY4E8CmrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString276() {
        return "BqL67DKsINrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString277() {
        return "jfkCq2oSpdrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString278() {
        return "Qbzxax09mertC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString279() {
        return "HlpKPlOfgUrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString280() {
        return "4XdneSwoPdrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString281() {
        return "nIpXzL40hErtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString282() {
        return "daKqDCMTwArtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString283() {
        return "U3ypq0Zw3ErtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString284() {
        return "0Bbk7PlIwVrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString285() {
        return "OcpTyjhnitrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString286() {
        return "iMnIdE8RpjrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString287() {
        return "SkMtEJa8o9rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString288() {
        return "RgbfefFz80rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString289() {
        return "FhrDROpIa1rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString290() {
        return "cXcnrRPm13rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString291() {
        return "3qoqQVuKdBrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString292() {
        return "WrV7jwOpAXrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString293() {
        return "3uJvrHwg1CrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString294() {
        return "VrULcAM1LbrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString295() {
        return "2mH1V2ZQW6rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString296() {
        return "ICcKYYhLrtrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString297() {
        return "zQmal4dqw6rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString298() {
        return "4qvaUFV44HrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString299() {
        return "J7ZH8IcggUrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString300() {
        return "QXWLNFCc0mrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString301() {
        return "h3LUPrrLYKrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString302() {
        return "bAHIa3bdNertC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString303() {
        return "0lyfMUztnirtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString304() {
        return "QEubQsYDOfrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString305() {
        return "0fxS66qR2urtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString306() {
        return "fsxVMy7TizrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString307() {
        return "Wa7pTv8UuXrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString308() {
        return "viLuRDO8HortC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString309() {
        return "XsVBVUCNGartC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString310() {
        return "qffxe98LLkrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString311() {
        return "htbywWgi4QrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString312() {
        return "AxFTTFpRwLrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString313() {
        return "9T0aN6wRvTrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString314() {
        return "2uR12GRWKertC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString315() {
        return "giqsvFharjrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString316() {
        return "HbC5Z82pjnrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString317() {
        return "TzTo4QRZckrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString318() {
        return "VKumaCnkRirtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString319() {
        return "ykvzHcLPpRrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString320() {
        return "Oll4KuwjWcrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString321() {
        return "0dcx1QtKGfrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString322() {
        return "DriQDKpyyhrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString323() {
        return "OdHfJwCicSrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString324() {
        return "I9hDa0dm9SrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString325() {
        return "YTA7GeBtiDrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString326() {
        return "NG2ZZOtoRartC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString327() {
        return "56L1rbfjyMrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString328() {
        return "nVTtp3x3BSrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString329() {
        return "vPGWQ69uuhrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString330() {
        return "TG7VjYPOportC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString331() {
        return "AmnD7426xPrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString332() {
        return "kSJgzelZAirtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString333() {
        return "YVvO3jPL9irtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString334() {
        return "vH2nBuL2cFrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString335() {
        return "VMTNE0tJwArtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString336() {
        return "7vEYPTH3yBrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString337() {
        return "a2pYVvRslIrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString338() {
        return "lIXvDRSBqnrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString339() {
        return "B4sXM6UFDtrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString340() {
        return "K10y2XFA1wrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString341() {
        return "Ap3EmqGZAlrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString342() {
        return "Ig5hGmMbW2rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString343() {
        return "qBY1HzvOqUrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString344() {
        return "m4UiRrmf66rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString345() {
        return "ZhkNEwrLSYrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString346() {
        return "DysKLWMEvXrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString347() {
        return "PQNTHRIWZrrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString348() {
        return "ZWmXYp0oNHrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString349() {
        return "C4A0dLGoBJrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString350() {
        return "BnFLJeKf8FrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString351() {
        return "nFzfQsvEUertC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString352() {
        return "QXuHqkCGTSrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString353() {
        return "0qtlvPJrC3rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString354() {
        return "n2xYdf9YSurtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString355() {
        return "jcn425VmWkrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString356() {
        return "bhau5lohV8rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString357() {
        return "CwNnnrBkp3rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString358() {
        return "xsBTOJh4oprtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString359() {
        return "55Dm26gRSbrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString360() {
        return "HU9CRZVW0crtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString361() {
        return "onE0VNsuiprtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString362() {
        return "hEUWu1etvurtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString363() {
        return "QNMv3f1RMsrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString364() {
        return "KWSGaSmflNrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString365() {
        return "nYHuKgxz85rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString366() {
        return "izkGAf7KmGrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString367() {
        return "dk8tVTc3htrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString368() {
        return "akCWmRU6S5rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString369() {
        return "x39vTqIthrrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString370() {
        return "Ty0K2QnP4ortC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString371() {
        return "rGuIqviI9ertC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString372() {
        return "HlkoAc9SAKrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString373() {
        return "16RRqx6dbcrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString374() {
        return "79SFRCxtVGrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString375() {
        return "lN0JsRr6y2rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString376() {
        return "lc3XEiZHyXrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString377() {
        return "Z8yeDkdfsurtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString378() {
        return "RtZx84gv7nrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString379() {
        return "6FSeDY1SpyrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString380() {
        return "ODzEUSIzMkrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString381() {
        return "gw0K8h6GOErtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString382() {
        return "ReMWS0jpIartC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString383() {
        return "4P7nQQpyUZrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString384() {
        return "omwwyx29m6rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString385() {
        return "UJbNcuLqCJrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString386() {
        return "SK152KhQItrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString387() {
        return "5l47GweXcRrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString388() {
        return "vpe9wGNKXlrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString389() {
        return "oMYPTMtfzErtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString390() {
        return "yDZskaQv7yrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString391() {
        return "5f12LmqOvkrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString392() {
        return "V9EsrToQqxrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString393() {
        return "GpGX4fH1OlrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString394() {
        return "5MHgxuK7C7rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString395() {
        return "oGCYdoYfkzrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString396() {
        return "QxQxp3BjCYrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString397() {
        return "I7vDlwVQK4rtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString398() {
        return "tY2NS4SUWPrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString399() {
        return "gac6OQR34brtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    public String getString400() {
        return "FZpItZ9SahrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

    /**
     * Access is only by method name; there is no array, map or index-based lookup, so code that
     * selects a value by number has to name the matching method, and a number outside 1 to 401 has
     * no method.
     */
    public String getString401() {
        return "HDl1m9DRGSrtC86eeec9118224c8780d94341ca85c0ffdf";
    }

}
