/*
 * Supplies a fixed set of 376 text constants, each returned by its own numbered instance getter.
 * There is no state, no input and no branching, so every call returns its literal unchanged. Each
 * literal is 47 characters long: a ten-character leading part that varies from getter to getter,
 * followed by the same 37-character tail in every one. No getter calls any other, so calls can be
 * made in any order and any number of times.
 */
package dcloud.bfN3x6.cKFZLv.pb3b4e0cd52474291aabcddf3579f3076;

/**
 * There are no fields and no explicit constructor, so the implicit public no-argument constructor
 * is the only way to create one. Every instance gives identical results, so one instance can be
 * shared or many created interchangeably. Neither the class nor its methods are final, so a
 * subclass can override any getter and change what callers holding a Strings reference receive.
 */
public class Strings {
	/**
	 * Numbering starts at 1, and there is no getText0. An index taken from a zero-based loop
	 * therefore has to be shifted by one before it matches a getter name.
	 */
	public String getText1() {
		// A string literal is interned by the JVM, so repeated calls return the same String
		// object. The method never returns null and allocates nothing per call.
		return "iWscHLzFFwrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	/**
	 * Values are told apart only by their first ten characters, because the tail after them is
	 * shared with getText1 and every other getter. A check such as endsWith on that tail matches
	 * all of them. Comparing the whole string, or its leading ten characters, is what separates
	 * one getter's value from another's.
	 */
	public String getText2() {
		return "yQD5I5wtq2rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText3() {
		return "fuYK9lmLZyrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText4() {
		return "jY2zIOK3tPrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText5() {
		return "94HrgE2PNMrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText6() {
		return "PTNVCiEItErtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText7() {
		return "f7DM8HPzYurtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText8() {
		return "ZICpsx3qlLrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText9() {
		return "X9nMjboWeUrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText10() {
		return "qdhf29A2KkrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText11() {
		return "tvp00mpedHrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText12() {
		return "4OZ4Mgb5mYrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText13() {
		return "kJMDAB8ABCrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText14() {
		return "0tzRCUqJHgrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText15() {
		return "9zdRXchPmxrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText16() {
		return "wsWIQKQaXErtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText17() {
		return "sc1zsvHtYwrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText18() {
		return "PnYVfZxRRSrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText19() {
		return "xlnv2niCZurtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText20() {
		return "XjVqArNZsErtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText21() {
		return "3IsL9bk11urtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText22() {
		return "vMLefFXMz9rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText23() {
		// Because each value is a plain literal, changing one means editing only its return
		// statement. Any caller that stored an earlier result keeps the old text, since String is
		// immutable.
		return "sTC3M8yXcKrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText24() {
		return "9KBWn0RPkHrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText25() {
		return "qBqaJn0SbKrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText26() {
		return "00mc8S73qQrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText27() {
		return "E2M7Sat2eRrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText28() {
		return "G1IsZA3ZzartCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText29() {
		return "s2O4vrnTucrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText30() {
		return "S4LhZYicb3rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText31() {
		return "PJRr2Iy7fNrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText32() {
		return "RrxIMebOZhrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText33() {
		return "4pdS7eAsGBrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText34() {
		return "4VhaHeJoJsrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText35() {
		return "HR3tWwxGHkrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText36() {
		return "ROXv44QLZyrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText37() {
		return "nBg0u0FA2UrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText38() {
		return "ZIez760KSTrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText39() {
		return "LY6yEnBc09rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText40() {
		return "kQccYXzZIfrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText41() {
		return "3C5kRmhEoFrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText42() {
		return "ioLj1bKZ1nrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText43() {
		return "lPQLX09A9krtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText44() {
		return "IROL3dz9VJrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText45() {
		return "X54pwIxJFOrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText46() {
		return "y6VvA6pJmirtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText47() {
		return "j5ZS8uFJQVrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText48() {
		return "UXgMDSid3PrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText49() {
		return "4tazyuFPtWrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText50() {
		return "YI8aRiVLucrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText51() {
		return "URjBjV6MoortCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText52() {
		return "9KQItlbcUArtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText53() {
		return "2XkPwGoNyUrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText54() {
		return "A4bAjiTZ2hrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText55() {
		return "Vb83hoRTjPrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText56() {
		return "6H5XuZ8MOMrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText57() {
		return "wTq3iGHJR3rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText58() {
		return "bcFqHwvJSPrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText59() {
		return "MMwwQWmytLrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText60() {
		return "p2aUnJ4lbGrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText61() {
		return "f9EQQV3apyrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText62() {
		return "HB6oD7OFbyrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText63() {
		return "hYjvs1ISKQrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText64() {
		return "mv3KIqgM7crtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText65() {
		return "bOnwMEpaDurtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText66() {
		return "Awtep96srxrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText67() {
		return "WhA2Z7DTgCrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText68() {
		return "DFW7PxMhf9rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText69() {
		return "VX4U3vyHYZrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText70() {
		// Equal literals in one class share a single constant-pool entry. The differing leading
		// parts keep each getter's value a separate constant, even though most of its characters
		// match its neighbours'.
		return "b3hd7fFqSnrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText71() {
		return "9wOAbqlih9rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText72() {
		return "YHOX1W6xUqrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText73() {
		return "nFFpzL3JpmrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText74() {
		return "oMXBtWn6v7rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText75() {
		return "uegqWBJReGrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText76() {
		return "VXhb56e1vxrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText77() {
		return "Rjlrzk2aZmrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText78() {
		return "B1Fg8HjdMzrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText79() {
		return "gaUeemY9HVrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText80() {
		return "PvdoSQewO3rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText81() {
		return "DxVArWNJldrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText82() {
		return "uRfROccA5GrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText83() {
		return "67f70f6ElOrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText84() {
		return "7Hf7v32GzOrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText85() {
		return "bdz0kJIrJLrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText86() {
		return "uV5e5BJdAyrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText87() {
		return "CUkGOICP5irtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText88() {
		return "6LNZUDs0YTrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText89() {
		return "whVUTEIazIrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText90() {
		return "UFwflU7cpmrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText91() {
		return "S70B1vwCmrrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText92() {
		return "ckI4yl7MC7rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText93() {
		return "3MUVsnHxHBrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText94() {
		// String caches its hash code after the first computation. Using these values as map keys
		// costs one full hash per distinct value, and the shared 37-character tail still goes into
		// every hash.
		return "w5BJiHbM0xrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText95() {
		return "QYRZ0BbHvxrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText96() {
		return "e4HbYNXOxcrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText97() {
		return "L5BtJyHGClrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText98() {
		return "0k01iM73vzrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText99() {
		return "SssYLrMDNrrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText100() {
		return "ko0FUrNDacrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText101() {
		return "kV2wGzctAirtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText102() {
		return "wV81ewSPbSrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText103() {
		return "I3YmcIGb8UrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText104() {
		return "KjR3WzuTMbrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText105() {
		return "h8tMMGnxJyrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText106() {
		return "wczH1PnguUrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText107() {
		return "ghI57TnMRKrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText108() {
		return "7MHc14ZGUXrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText109() {
		return "vUH7S9J89wrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText110() {
		return "PeFxNaxCu0rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText111() {
		return "XKGrvq2f1brtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText112() {
		return "CgYF6Jr9tCrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText113() {
		return "01XiVabDL6rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText114() {
		return "w8YBuc7wFdrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText115() {
		return "ioe0HNwzNMrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText116() {
		return "CeNRl4o8kfrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText117() {
		return "mCwVHdiKiertCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText118() {
		return "ymMEpBukVtrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText119() {
		return "wAJ8REI8BdrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText120() {
		return "4HtbuOrthQrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText121() {
		return "Wkj8yWnU6ErtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText122() {
		return "sNeu6gjP5DrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText123() {
		return "2H0afoswY3rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText124() {
		return "EMTJoYJtqDrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText125() {
		return "PSN5E7dPdXrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText126() {
		return "j4JaoH4aqxrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText127() {
		return "eSx3JJwQz6rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText128() {
		return "dGKILZQDhWrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText129() {
		return "PHLBg5iKpmrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText130() {
		return "Yi2fVtCnObrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText131() {
		return "vVJ6KouCJCrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText132() {
		return "T417F0pNLLrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText133() {
		return "9WFZmxkbEjrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText134() {
		return "sbl87eQREdrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText135() {
		return "LMfl2mCuH7rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText136() {
		return "EBmixT9NAErtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText137() {
		return "bqi8VSs0purtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText138() {
		return "jikoWNSqDJrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText139() {
		return "cQinLxm2GSrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText140() {
		return "CX7HgMIzlKrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText141() {
		return "vvAmCUzNEPrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText142() {
		return "OTuk2lmtzLrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText143() {
		return "ZOPLyIlJSUrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText144() {
		return "qwJj6qr13drtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText145() {
		return "mFp9SxotaartCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText146() {
		return "IUXnfIkflArtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText147() {
		return "QuI5B44PKPrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText148() {
		return "jFbUJURS9SrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText149() {
		return "ET6jK6v5WTrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText150() {
		return "d0D3YI5eL0rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText151() {
		return "qlidaoeiDbrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText152() {
		return "aGuQxzXZVcrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText153() {
		return "AX5W9IHtOLrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText154() {
		return "AqySmpKHthrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText155() {
		return "Z9bnBO2N1irtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText156() {
		return "YxHPmBUsiDrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText157() {
		return "OdiYN8JB2NrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText158() {
		return "jHRtJmMa5frtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText159() {
		return "cDDPsxsvTJrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText160() {
		return "URDCFk2UXdrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText161() {
		return "kylyscdmdprtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText162() {
		return "z0pRbDRNGWrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText163() {
		return "3SnNdvkFMDrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText164() {
		return "2n8mjjGuAzrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText165() {
		return "d2FzM2qeGGrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText166() {
		return "kCy0PaQtysrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText167() {
		return "ZrpRolZ55grtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText168() {
		return "uFrfuH1afPrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText169() {
		return "KVfuBPXxvhrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText170() {
		return "fq7hOZZuiFrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText171() {
		return "a3v30foknjrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText172() {
		return "yQ1T5OaKAsrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText173() {
		return "EGCNG3j0hnrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText174() {
		return "mPLMucx9qsrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText175() {
		return "RAeTAELiPwrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText176() {
		return "DrPHKb8bzirtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText177() {
		return "dzHwZTlW35rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText178() {
		return "fnvL4kcY2grtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText179() {
		return "eSVhXwSvs8rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText180() {
		return "kStYc8myh4rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText181() {
		return "XBEegLc0pSrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText182() {
		return "tfsUT3Zf8srtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText183() {
		return "vZ6P7A7EuwrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText184() {
		return "O8cS52ghIUrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText185() {
		return "wmHFgCkNeortCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText186() {
		return "mtrhpv40ObrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText187() {
		return "JCv1NS3NwsrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText188() {
		// The class has no method that takes a number, so picking a value by its index means
		// calling the named getter directly or dispatching on the number in calling code.
		return "FoTilWoLHyrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText189() {
		return "tVWkSvfZv5rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText190() {
		return "Iys0h9ikQDrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText191() {
		return "xX99FKIOsfrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText192() {
		return "X4m9mzQhjrrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText193() {
		return "t5MSyGebdertCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText194() {
		return "EiprEKgDYcrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText195() {
		return "6oSPoGqYUMrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText196() {
		return "rfo0njsqvIrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText197() {
		return "5imnO66mLkrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText198() {
		return "ePChA4oGUErtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText199() {
		return "q2DhdwjRH8rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText200() {
		return "Vl4PCTxiA3rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText201() {
		return "u758XGRYnXrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText202() {
		return "6tEx4lTKJfrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText203() {
		return "ksnEodBYiyrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText204() {
		return "GYrv4BlKGLrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText205() {
		return "yxlTkq26sPrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText206() {
		return "crzdT639D2rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText207() {
		return "DMGO81NIrartCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText208() {
		return "eO1KLeWfXvrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText209() {
		return "Et3CfbVrRmrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText210() {
		return "DRjbBXPslXrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText211() {
		return "YxUhLCFnv0rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText212() {
		return "M5cNrCzutRrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText213() {
		return "MZbshNBq0frtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText214() {
		return "6Q6WeDCvXGrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText215() {
		return "irl321B3bBrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText216() {
		return "ZueDiYFZ1srtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText217() {
		return "uoBGVRBl5urtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText218() {
		return "9tpB95mE8drtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText219() {
		return "b9rIpIqgocrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText220() {
		return "sW3mPs9tBCrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText221() {
		return "rdiXijIJ9nrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText222() {
		return "nixK0Kfy4hrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText223() {
		return "elFdoiib2ortCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText224() {
		return "v3zLGUbee7rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText225() {
		return "7zggrR0insrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText226() {
		return "sgiu8moT10rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText227() {
		return "AJGdPk04OmrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText228() {
		return "IKpuH9mKRYrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText229() {
		return "BFN7EdCsYdrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText230() {
		return "YTuzPCs4GprtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText231() {
		return "SRyM040WDartCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText232() {
		return "VYhQDLp7gOrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText233() {
		return "npLvewyclwrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText234() {
		return "IHHKWbOwz5rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText235() {
		return "Z4ahnjBmpOrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText236() {
		return "MTsdv9UdiIrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText237() {
		return "XJjNJBphOGrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText238() {
		return "hQwNCFEhGCrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText239() {
		return "3aadAQmkUlrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText240() {
		return "V8ukNDtdJqrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText241() {
		return "xNNqO8Skt8rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText242() {
		return "tN8lUGYLyArtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText243() {
		return "hYSfjFK2Y2rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText244() {
		return "J8IwbWcJYVrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText245() {
		return "RgezyEWufGrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText246() {
		return "g41NH2mL3FrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText247() {
		return "rqmbxQEOVmrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText248() {
		return "kBQ3q5pQK1rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText249() {
		return "SBk6bnz3L2rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText250() {
		return "LFbQPj7P4brtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText251() {
		return "xBhzRvnSNlrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText252() {
		return "oCNddlGY6RrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText253() {
		return "ReninekhtXrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText254() {
		return "1jQQYxxtuTrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText255() {
		return "IGSB5RnzUdrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText256() {
		return "frWrTeMjSGrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText257() {
		return "VTM7Q36Ul4rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText258() {
		return "Xqr3YIqLK7rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText259() {
		return "U2Fkoqm8qwrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText260() {
		return "zbPEq7ac4JrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText261() {
		return "C6VlI1hqiFrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText262() {
		return "JcAeJKVblcrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText263() {
		return "EnMmzrp2virtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText264() {
		return "GNq6gS2azqrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText265() {
		return "QWzvGBOOnjrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText266() {
		return "EHzH0iaTXdrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText267() {
		return "qDQIymUL3artCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText268() {
		return "DuoR5Dd4rdrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText269() {
		return "6nUZ28SUE5rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText270() {
		return "cFy5ZKtVa1rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText271() {
		return "DZkiAHvSCKrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText272() {
		return "lrqZEJrR7xrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText273() {
		return "MJJuqP3EmprtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText274() {
		return "igzjEAB6DGrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText275() {
		return "PRHkmhQYhtrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText276() {
		return "I249vV4E7VrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText277() {
		return "ZLbGV8KoDertCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText278() {
		return "NrtUUKLz7hrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText279() {
		return "YsUG10qyTtrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText280() {
		return "wKwqwkj0lJrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText281() {
		return "2SFgLT4GTMrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText282() {
		// Each result is 47 characters, so code that stores or transmits these values can size
		// buffers or columns for that fixed length. That holds only as long as every literal keeps
		// the ten-plus-37 layout.
		return "Y3HPHyZ99PrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText283() {
		return "W4ydwawoBbrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText284() {
		return "TBPVovYzltrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText285() {
		return "wVtNXqZMABrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText286() {
		return "yiMMDWV92vrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText287() {
		return "cowhjFPR6yrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText288() {
		return "59SnQJLovXrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText289() {
		return "beD7j55LssrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText290() {
		return "PgZAPvPn5srtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText291() {
		return "UHC7uHng53rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText292() {
		return "WgpzuJCvBwrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText293() {
		return "2BpFVtKua3rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText294() {
		return "eetPziQnU8rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText295() {
		return "QigHcxwHPnrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText296() {
		return "45fXwV67ocrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText297() {
		return "jWcd9RAHLurtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText298() {
		return "Exn6FYP8TartCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText299() {
		return "6MkphjhJsArtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText300() {
		return "F3whnAQHdcrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText301() {
		return "ZDqeQW269wrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText302() {
		return "Y0NlhI3QRrrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText303() {
		return "EXPsK2AB9VrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText304() {
		return "WyJ5rpNdohrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText305() {
		return "Zxb5RWA9wUrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText306() {
		return "HWCfocM0rdrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText307() {
		return "0VAHqUV34krtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText308() {
		return "Av8W4r2xHfrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText309() {
		return "jUtYuT8SJsrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText310() {
		return "l0KgkkEmvmrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText311() {
		return "IVeTqL87zfrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText312() {
		return "dQ5XWZ1IMXrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText313() {
		return "uiLTh3vd6RrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText314() {
		return "nbQqUVFVWxrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText315() {
		return "iZjgH97n8JrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText316() {
		return "ywd6tZRskgrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText317() {
		return "fu2123uHH3rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText318() {
		return "aihCt8domortCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText319() {
		return "iNAZys9XHjrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText320() {
		return "omVEZ9p2oMrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText321() {
		return "xNS6F00WqurtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText322() {
		return "KKStQIXz7brtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText323() {
		return "6xLvxoVF8artCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText324() {
		return "t7e3Jx4q99rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText325() {
		return "RLY1I52lGgrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText326() {
		return "7NGGECsnv5rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText327() {
		return "1rCYXF03qnrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText328() {
		return "wZ8ZR89xB9rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText329() {
		return "jvaCzghMvqrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText330() {
		return "mziNCbTgMXrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText331() {
		return "uhvYF16LOmrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText332() {
		return "Z3e4LdvAPJrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText333() {
		return "zTBJbvp3XBrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText334() {
		return "AQfzXi6vkjrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText335() {
		return "tFH1mQwEh9rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText336() {
		return "2ffodtZAVfrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText337() {
		return "7op43ch7SBrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText338() {
		return "wtXkbaScFirtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText339() {
		return "Cq1XNVsMAKrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText340() {
		return "POkPw8M4urrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText341() {
		return "sRMxRE6u8QrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText342() {
		return "iRVZVEmqPhrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText343() {
		return "rfuBrOS78MrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText344() {
		return "76k8mqfNuKrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText345() {
		return "Y83UprKO94rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText346() {
		return "qTnXGF4mrnrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText347() {
		return "sOZsfzK0OJrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText348() {
		return "FOuu3R3HxrrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText349() {
		return "Dnr3o5iPbhrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText350() {
		return "ok3EmQQWQIrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText351() {
		return "8Mbq1XAHH2rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText352() {
		return "ZC8WPU2qGOrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText353() {
		return "JujA8xtkOHrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText354() {
		return "IhbjUZG0HIrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText355() {
		return "JfRT2FbMb4rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText356() {
		return "Z2E9PqI4cJrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText357() {
		return "KtV7syLerSrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText358() {
		return "4SuruBd1dCrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText359() {
		return "yrCUKoPqYTrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText360() {
		return "KhAro4SVJMrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText361() {
		return "hpArYsUHv5rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText362() {
		return "E4IDv5F8gZrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText363() {
		return "EMU5dHHdeErtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText364() {
		return "guYfxhOBbFrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText365() {
		return "Zc6oskv9JirtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText366() {
		return "DdWhO3LsKLrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText367() {
		return "2v5p4yRgXjrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText368() {
		return "yZ8f2mxw5JrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText369() {
		return "sd0zgDZZzrrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText370() {
		return "52sxOkMqTnrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText371() {
		return "CZqeV9iCR7rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText372() {
		return "pZs4igdzv6rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText373() {
		return "STTCQgG2qRrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText374() {
		return "OTHLjvA8C1rtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	public String getText375() {
		return "ueScrztITNrtCd1b6ace0708941af974ccad97bda23fbdf";
	}

	/**
	 * This is the highest-numbered getter. A new value added after it would continue the sequence
	 * as getText377, and it would need the same shared tail if callers rely on the common layout.
	 */
	public String getText376() {
		// The literal is a compile-time constant, but it is returned from an instance method
		// rather than held in a static final field. Callers therefore need an instance, and the
		// value is not inlined into their class files.
		return "Yd0r3C86bArtCd1b6ace0708941af974ccad97bda23fbdf";
	}
}
