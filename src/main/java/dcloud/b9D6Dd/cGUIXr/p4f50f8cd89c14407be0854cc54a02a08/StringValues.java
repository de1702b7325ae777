/*
 * Supplies a fixed set of string values, each returned by its own no-argument getter; there are no
 * fields, no shared state and no logic beyond returning a literal. A caller picks a value by
 * choosing which getter to call, and the number in the method name is the only selector: nothing
 * maps an index to a getter at run time. Since nothing is stored or changed, the getters can be
 * called in any order, from any thread, on any instance, and each always gives back the same text.
 * Each literal is 47 characters long: a ten-character leading part that varies from getter to
 * getter, then a 37-character trailing run that the literals share.
 */
package dcloud.b9D6Dd.cGUIXr.p4f50f8cd89c14407be0854cc54a02a08;

/**
 * The class is public and not final, and it has only the implicit no-argument constructor. An
 * instance holds nothing, so callers may create one per use or keep one around with the same
 * result. A subclass could override any getter, so a caller that needs the exact literal shown
 * here should hold a plain StringValues rather than a subtype.
 */
public class StringValues {

   /**
    * Returns a compile-time string literal, which Java interns, so every call hands back the same
    * String reference, and the result is never null or empty. Two calls to the same getter
    * therefore compare equal even with ==. Text built at run time with the same characters is a
    * different object, though, so comparisons against outside input need equals. Because a
    * method's return value is not a compile-time constant, callers do not inline it: they pick up
    * a changed literal when this class alone is recompiled.
    */
   public String getStr1() {
      return "xt3pitid5KrtCa35984c4350b4c09b150241289c8486adf";
   }

   /**
    * This result and getStr1's differ only in their first ten characters, while the 37 characters
    * after them are identical. For example, endsWith on that shared run is true for both strings.
    * Code that keeps, compares or hashes only a trailing slice of these values would treat the two
    * as the same, so any such handling must include the leading ten characters to keep them apart.
    */
   public String getStr2() {
      return "FsPayosJpPrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr3() {
      return "6ikX3RLob4rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr4() {
      return "J5jvPYIJOcrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr5() {
      return "ngrnMiOQjlrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr6() {
      return "RCgmKwHS4vrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr7() {
      return "pViHYLYZoprtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr8() {
      return "IVyLX07HXwrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr9() {
      return "m5pdNBV9avrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr10() {
      return "F0uuQIDss1rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr11() {
      return "uUldno3oYGrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr12() {
      return "buh6IdixV6rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr13() {
      return "1VgxvSoMIortCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr14() {
      return "2wdHtpqxWSrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr15() {
      return "YTu9i28CY1rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr16() {
      return "AJfiQGcY6ertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr17() {
      return "mERffhwyw0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr18() {
      return "wAPuv1WbkTrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr19() {
      return "ept4zut5lXrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr20() {
      return "0WIWSX9XkErtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr21() {
      return "aRBH2mT6ovrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr22() {
      return "ZbXYMtrKNGrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr23() {
      return "vYz88ndSXLrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr24() {
      return "raSO2mY7IdrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr25() {
      return "26RPl7bot0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr26() {
      return "c2x5pInOmprtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr27() {
      return "rEKbVFNs0GrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr28() {
      return "OsxzHELQISrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr29() {
      return "NwlnKBjpgqrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr30() {
      return "LY20JXwk00rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr31() {
      return "hP91GC7wyqrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr32() {
      return "iECyFDhwrxrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr33() {
      return "MRA0R0mqr6rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr34() {
      return "CneOdLBKEsrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr35() {
      return "GtnpZjQtxWrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr36() {
      return "PJ38sFu9U5rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr37() {
      return "nxds7dKZsArtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr38() {
      return "FZFmE3DBb8rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr39() {
      return "H6q018kT0mrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr40() {
      return "1ddCM4I2KvrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr41() {
      return "Gh4Ul4RWi2rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr42() {
      return "ohrJMrILNKrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr43() {
      return "HxlygxVXr9rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr44() {
      return "nFTiIOzVoErtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr45() {
      return "LFuuittPWYrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr46() {
      return "Ei2DaKnanUrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr47() {
      return "uuh6CcQhfTrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr48() {
      return "Yi4ylvIqLzrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr49() {
      return "XHdCgSRYYxrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr50() {
      return "ywBby0VMKvrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr51() {
      return "eBLV25NGjhrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr52() {
      return "PxuuBI7trertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr53() {
      return "pUIqz4Mn1KrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr54() {
      return "oBT3wc9gr0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr55() {
      return "Hd0kOWQ94xrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr56() {
      return "k7X9AKjBxFrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr57() {
      return "dGvmf0U7XSrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr58() {
      return "HGpwmFxA5srtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr59() {
      return "AKSQOeYNpFrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr60() {
      return "OaKoohvmW6rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr61() {
      return "UUaPcA0TwZrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr62() {
      return "AwNe39LKjgrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr63() {
      return "Mdy2y10k2OrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr64() {
      return "9Qw7HAswd8rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr65() {
      return "vJz2jBTiH6rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr66() {
      return "pcGRbZeoEGrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr67() {
      return "QNl00enMlirtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr68() {
      return "Gg5o27yPHTrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr69() {
      return "IsOTh15XFHrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr70() {
      return "ibVsVFyYpbrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr71() {
      return "wX4JZMW5YvrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr72() {
      return "xw2FpFVLPBrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr73() {
      return "owKGrmQyBurtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr74() {
      return "MTzwre7om0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr75() {
      return "e32wTrlubVrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr76() {
      return "E5rHPNvGJrrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr77() {
      return "6sUpxyk4r6rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr78() {
      return "WWUpPwhnMtrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr79() {
      return "PHZPf7k9oTrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr80() {
      return "RY0KUuNfdCrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr81() {
      return "IwjyC6LgV3rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr82() {
      return "ysjxsVsbiTrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr83() {
      return "ZKseKZTJsprtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr84() {
      return "fInlNrFNj6rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr85() {
      return "MYZPZ29GGgrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr86() {
      return "7rhvTtu8LLrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr87() {
      return "xvb81AKBPgrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr88() {
      return "uCA18AjcjXrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr89() {
      return "HXXx90xftOrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr90() {
      return "L5KDmKBYxBrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr91() {
      return "rHI4K9suoGrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr92() {
      return "3UA5LIXzTcrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr93() {
      return "YAorIBn0DyrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr94() {
      return "3phy0QLQYyrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr95() {
      return "ldC4u08yL4rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr96() {
      return "IM28Slggg9rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr97() {
      return "QLVXokn4gFrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr98() {
      return "omdhaNZzpfrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr99() {
      return "XWFXbrQW1xrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr100() {
      return "y8jyNEaJURrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr101() {
      return "uvlqS83N8ertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr102() {
      return "AhtTdHPCRtrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr103() {
      return "LF2U2NEqPmrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr104() {
      return "Ikrp003o2frtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr105() {
      return "MIrpFTjMcErtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr106() {
      return "Ibil3AgrhqrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr107() {
      return "yvzAdaVry9rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr108() {
      return "grxMU72HlqrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr109() {
      return "LbrYLbc9IyrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr110() {
      return "7ZJU2720hprtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr111() {
      return "xFAmsfDsEgrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr112() {
      return "Ev3rsiEXULrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr113() {
      return "ZEgyWKFT3KrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr114() {
      return "W1L4HhRN6ortCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr115() {
      return "MM9eHVQXbNrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr116() {
      return "fDEzkltocprtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr117() {
      return "sBnA00yy9ertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr118() {
      return "hIbiJVEaCSrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr119() {
      return "Pbom9pOspDrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr120() {
      return "cyzuJZ3uXWrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr121() {
      return "so3vITOegartCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr122() {
      return "E2WTpFCVANrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr123() {
      return "H6F4EKw4x2rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr124() {
      return "F8JXHJ7xzMrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr125() {
      return "4T5hlHY0rRrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr126() {
      return "ynq15PVeOIrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr127() {
      return "bsnZmecUAurtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr128() {
      return "CazmygdkB1rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr129() {
      return "gEmxhzf38TrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr130() {
      return "VhN18h6rPGrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr131() {
      return "KYGUShKHAGrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr132() {
      return "P5rUAwXnj3rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr133() {
      return "Ush4Y17wdQrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr134() {
      return "a3MpZXwSVvrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr135() {
      return "jiIdrN7g5artCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr136() {
      return "VwFHbotx3mrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr137() {
      return "n0cYboT5msrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr138() {
      return "zVgV8WZMj6rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr139() {
      return "DwNfTcinlOrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr140() {
      return "h42V4BdXiRrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr141() {
      return "PhkL53tkhHrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr142() {
      return "7wBnuZWq8lrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr143() {
      return "jo5aiMMJ8trtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr144() {
      return "bSCJYpHtTzrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr145() {
      return "JSm1opgm2yrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr146() {
      return "3AXBKBZzgRrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr147() {
      return "5DfMxwvpAxrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr148() {
      return "A80TbUgbUkrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr149() {
      return "wsyy2CXoYZrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr150() {
      return "kwqAJrdU9SrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr151() {
      return "bI5vZuIAKdrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr152() {
      return "x0Ct5wHvf1rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr153() {
      return "GjEohlCiX8rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr154() {
      return "XD8kIKAl1ortCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr155() {
      return "Di1ybiuIqlrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr156() {
      return "MptUm0h1VertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr157() {
      return "i7gbBBTeCArtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr158() {
      return "6yFtHycz74rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr159() {
      return "HtHF566tUdrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr160() {
      return "8R8mmXKvsKrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr161() {
      return "CvOcvkkS0mrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr162() {
      return "oogWFrO40rrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr163() {
      return "PXC05GZjEHrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr164() {
      return "hCfb1FIUKJrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr165() {
      return "SQa6bBkVi2rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr166() {
      return "dfYtIWBybVrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr167() {
      return "6uiXy6uBH2rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr168() {
      return "5zZOoO2fIlrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr169() {
      return "jo8CxYwcuIrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr170() {
      return "NWPtWzF85lrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr171() {
      return "Db6SfsUhTNrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr172() {
      return "SYefWgVIChrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr173() {
      return "SSCr9653DBrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr174() {
      return "E7IxbusDAVrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr175() {
      return "oVXjR7fVlnrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr176() {
      return "6AlnAweUpYrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr177() {
      return "0LHqzcbejYrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr178() {
      return "U64ZIJy9bkrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr179() {
      return "VUjmX8aB3artCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr180() {
      return "trHY8LryVwrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr181() {
      return "GSXkuzsXaXrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr182() {
      return "jmgQJx4WGhrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr183() {
      return "wcuTjTclKIrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr184() {
      return "R9aLrEza0prtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr185() {
      return "5nSAjsjgIIrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr186() {
      return "hOA0hfCOGdrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr187() {
      return "da6IQqZxtQrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr188() {
      return "MvOJQhpheLrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr189() {
      return "B5VcwdNuiortCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr190() {
      return "C960JuK9JQrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr191() {
      return "o5ZbiyZHMIrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr192() {
      return "Be4WsO2x3WrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr193() {
      return "FpoQn4UizertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr194() {
      return "OGEaBdDQQertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr195() {
      return "Ygbh1GEO1ZrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr196() {
      return "Wrqz2eNBzqrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr197() {
      return "acupi4n4MnrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr198() {
      return "CP6W3l85b7rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr199() {
      return "aYNzY3Sgf0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr200() {
      return "oxqqIslMO1rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr201() {
      return "w9VhnPfRXUrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr202() {
      return "wrYsGoPwaZrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr203() {
      return "fBR8rLx1CcrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr204() {
      return "NwrIbELGs7rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr205() {
      return "18KidTIGuurtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr206() {
      return "veXysY8RMzrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr207() {
      return "iVZQibhamjrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr208() {
      return "BX4HaXRLnxrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr209() {
      return "0dbbEf9IeTrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr210() {
      return "dj3XvNSH0KrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr211() {
      return "yzY7KoFiSsrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr212() {
      return "NjPe7nkJtCrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr213() {
      return "wv2NeweHQGrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr214() {
      return "9DfIqtrr8FrtCa35984c4350b4c09b150241289c8486adf";
   }

   /**
    * The getters form one numbered series with no parameters, so there is no loop or lookup over
    * them. Code that needs several values must name each getter, and adding a value means adding a
    * method and updating every caller that should use it.
    */
   public String getStr215() {
      return "pP69fRDbK0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr216() {
      return "xcgGl2oo31rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr217() {
      return "FprrJ0QwvYrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr218() {
      return "S7SsslZKZqrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr219() {
      return "TKHEE0Qs2OrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr220() {
      return "h1V5XG6eKcrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr221() {
      return "12fSCzTk5trtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr222() {
      return "teUia8RaDGrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr223() {
      return "7XDi7OyV7RrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr224() {
      return "Fez7Efb7eSrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr225() {
      return "Si1eB9szW7rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr226() {
      return "Jww1yABgNPrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr227() {
      return "eAx9T9fyN0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr228() {
      return "eriIWGs1TVrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr229() {
      return "36aF7zIpZ8rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr230() {
      return "iflHWGhfq1rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr231() {
      return "NHh22vmTF8rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr232() {
      return "luOxTCNrNFrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr233() {
      return "FjYowEYuaDrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr234() {
      return "OmYORsWwwErtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr235() {
      return "h5Fz7ru3YbrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr236() {
      return "OmWFkWTyfMrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr237() {
      return "lXBQfDpmYWrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr238() {
      return "nAgGyXmdHBrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr239() {
      return "fWCPgDMGcartCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr240() {
      return "Z6zhn9qaXUrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr241() {
      return "K0El3I3oePrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr242() {
      return "d3sPAIUjigrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr243() {
      return "XPonO7fxqkrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr244() {
      return "Lmhe2xTowbrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr245() {
      return "zUHSb3jROOrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr246() {
      return "9sFtbPlXQzrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr247() {
      return "XPwgdgr9XlrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr248() {
      return "lkvbZgTZXsrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr249() {
      return "8TN07nqmNkrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr250() {
      return "L5JtIS5IFortCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr251() {
      return "Qxe9gd46dlrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr252() {
      return "yde6CJiOVyrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr253() {
      return "Inaf0CItdJrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr254() {
      return "JsWITwxcvTrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr255() {
      return "OjjtN8JlDErtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr256() {
      return "RykYzhUhlDrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr257() {
      return "aYQ77uonGWrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr258() {
      return "0iPuVnd7kprtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr259() {
      return "OXKfW9sI5rrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr260() {
      return "7Uh9T2DyFhrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr261() {
      return "QRqAhPr6G1rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr262() {
      return "7UiVx1jzeirtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr263() {
      return "YCSk5JzBvqrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr264() {
      return "ftFcFHkYu7rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr265() {
      return "QJ82UIAFELrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr266() {
      return "PQLSbD0GikrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr267() {
      return "vEoLeUZmBrrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr268() {
      return "s2QIQYJ9m0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr269() {
      return "mPhRnsRDBIrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr270() {
      return "84m9DQpCjqrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr271() {
      return "GOq8B70zkdrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr272() {
      return "SqMFzMqofxrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr273() {
      return "u08MOybUrWrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr274() {
      return "7ZfD4dZzJYrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr275() {
      return "5iosZrihVtrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr276() {
      return "k4kBCVHq0DrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr277() {
      return "97gonxyLlertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr278() {
      return "NSz7PQsYSertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr279() {
      return "SbHZahbfVertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr280() {
      return "U6lbRrEgPTrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr281() {
      return "z2USQsNSqLrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr282() {
      return "PVOq1TSfNsrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr283() {
      return "zEY0UVm5eortCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr284() {
      return "BYzfyJzTJxrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr285() {
      return "gG92cR2QenrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr286() {
      return "2rJbgEDtH1rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr287() {
      return "9mNKaR9cMDrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr288() {
      return "Uybw6nmOJXrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr289() {
      return "s5cvrlgRSirtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr290() {
      return "MMiJ6B9DVkrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr291() {
      return "77SCiRkcpIrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr292() {
      return "YlB3abWsDvrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr293() {
      return "flgv2qBJpNrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr294() {
      return "TD6WVwqrB9rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr295() {
      return "cqoaFXY6Q0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr296() {
      return "hpykOCIuNfrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr297() {
      return "akxHOnd7n4rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr298() {
      return "C15XJacRNmrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr299() {
      return "ufM300llivrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr300() {
      return "XpH0rKW6OJrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr301() {
      return "oDl1B8GHl0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr302() {
      return "9TH8d5U7M6rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr303() {
      return "YFFZG9uQHortCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr304() {
      return "sh1JqqwtNwrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr305() {
      return "DlfL4aWGwZrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr306() {
      return "2vSVpFvK1HrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr307() {
      return "45bYHV4iycrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr308() {
      return "yDh7mEbLaVrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr309() {
      return "hzPTL9oGckrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr310() {
      return "3appFMzzKsrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr311() {
      return "GmJ1aMtYAmrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr312() {
      return "8MSaeyJrmTrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr313() {
      return "r5mTVpCQjXrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr314() {
      return "KMTQlWk4mJrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr315() {
      return "hze2MC8PChrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr316() {
      return "D17HCYr7l0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr317() {
      return "FSdceyCCcmrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr318() {
      return "NH7Dbq15WArtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr319() {
      return "aEyQGDJ0WnrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr320() {
      return "3xDMeJRbFPrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr321() {
      return "BPXOU9wn2grtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr322() {
      return "pZKw8WTVVlrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr323() {
      return "cHiL4UWGEKrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr324() {
      return "cyelil8vkartCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr325() {
      return "aRldMoUzexrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr326() {
      return "1K2c1w8aIOrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr327() {
      return "3cJv3sNCP4rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr328() {
      return "f25allTCMBrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr329() {
      return "Hhk7GtH2BOrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr330() {
      return "ovvzP3FVwtrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr331() {
      return "8EBOW1r4cZrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr332() {
      return "r6zXjysi8FrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr333() {
      return "HTr1THo1eprtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr334() {
      return "ynqIyWxiWartCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr335() {
      return "eh7bxJvk3prtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr336() {
      return "DHU7XZJfGjrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr337() {
      return "B3J1mXdNJQrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr338() {
      return "vRoR9VqNRWrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr339() {
      return "RYC1XJ1TBxrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr340() {
      return "kL6Mju3vd4rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr341() {
      return "KfjbFafRcnrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr342() {
      return "8XfzPNPIOmrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr343() {
      return "vkFQpvPLQCrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr344() {
      return "1BmRxVzt4mrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr345() {
      return "lxehye1yftrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr346() {
      return "5dCGnExP6MrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr347() {
      return "ZBl4ROJYfurtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr348() {
      return "O8s1zBdDmBrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr349() {
      return "DiEUblgWQLrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr350() {
      return "rT7jJuovG0rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr351() {
      return "KPQ50mJ6ftrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr352() {
      return "a41X2Txy90rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr353() {
      return "xSYZEKlxxMrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr354() {
      return "dzXrFCybCartCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr355() {
      return "3S9Nawbr4SrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr356() {
      return "C9umc5uIJWrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr357() {
      return "bFKP9exwGgrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr358() {
      return "t8mnQ4DMVkrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr359() {
      return "czQ6ZDZfYqrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr360() {
      return "IlRBZnHNIkrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr361() {
      return "ob086HKSSxrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr362() {
      return "wB484leAcfrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr363() {
      return "hYMmcUi0wYrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr364() {
      return "mlZiNxKSvVrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr365() {
      return "58arKjyRQQrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr366() {
      return "LwFXqgndANrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr367() {
      return "NVqWasZdO3rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr368() {
      return "8tTt5XoO3drtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr369() {
      return "HK7Lr7tfk7rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr370() {
      return "AkeWnQDpAFrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr371() {
      return "LUyE3gVtKwrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr372() {
      return "ByeSFfRyJIrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr373() {
      return "wMRderUz31rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr374() {
      return "FIHpr91E2jrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr375() {
      return "zuq8rOaabHrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr376() {
      return "eZ3TCk4A3PrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr377() {
      return "0iFfSQLQuhrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr378() {
      return "qnYB7O3IAYrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr379() {
      return "dMtWUaFvSbrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr380() {
      return "EagwfFmuxtrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr381() {
      return "R6GeSqEjJ3rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr382() {
      return "wV97EpJRRZrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr383() {
      return "hhHubWBE1FrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr384() {
      return "9UbhwRn9l4rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr385() {
      return "u3Id0z1qlSrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr386() {
      return "AeYPYdKF7VrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr387() {
      return "8VlQCJDlclrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr388() {
      return "XTAfKqk3fortCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr389() {
      return "wkzqiWMO1TrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr390() {
      return "HTHKWDncB5rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr391() {
      return "VVv0lcT5UnrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr392() {
      return "aNkv3Kn5VxrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr393() {
      return "op2SY7Qh9UrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr394() {
      return "KpsEm4v0XSrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr395() {
      return "jQjZ1ByxEprtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr396() {
      return "HfbpXMcxTKrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr397() {
      return "fN2QjVLy84rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr398() {
      return "7yU1BImidwrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr399() {
      return "9v2lUTtpNlrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr400() {
      return "eg3ihJtWQzrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr401() {
      return "XBBaupAnH7rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr402() {
      return "yCeZ87be7zrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr403() {
      return "NI9eOvc2mvrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr404() {
      return "jQjWKMIxfOrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr405() {
      return "7IQlv5dmOzrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr406() {
      return "MvktiAdJUUrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr407() {
      return "7Yul66fCjtrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr408() {
      return "nX4NGNyEj9rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr409() {
      return "MJIe7j1Y4urtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr410() {
      return "nUqWn3B3GXrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr411() {
      return "06LXNEcFPertCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr412() {
      return "SFbl4vTPsjrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr413() {
      return "y8Covay4v5rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr414() {
      return "rHNkz3qArjrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr415() {
      return "fdFUbDezvIrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr416() {
      return "3JbjUXe95BrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr417() {
      return "ECSVP1qJ4srtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr418() {
      return "k1I6DVX4M7rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr419() {
      return "J5b1Bv2PKKrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr420() {
      return "aLjNUiRqJUrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr421() {
      return "9s6XaTUmvHrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr422() {
      return "h5kfqwKOMqrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr423() {
      return "OX1Mkuc5vlrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr424() {
      return "xpCsOSVSn5rtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr425() {
      return "L6S5cqh9CvrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr426() {
      return "2cJFk3HLIcrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr427() {
      return "Crv2DU2exnrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr428() {
      return "BeOWhl3G5mrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr429() {
      return "mTsZ408vJkrtCa35984c4350b4c09b150241289c8486adf";
   }

   public String getStr430() {
      return "lq6HdabeR9rtCa35984c4350b4c09b150241289c8486adf";
   }

   /**
    * This is the highest-numbered getter in the series. A caller that names a getter past this
    * number fails at compile time rather than at run time, because no method is looked up by name
    * or index while the program runs.
    */
   public String getStr431() {
      return "fXjs8QB0S6rtCa35984c4350b4c09b150241289c8486adf";
   }
}
