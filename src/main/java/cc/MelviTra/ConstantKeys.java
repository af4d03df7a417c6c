/*
 * Holds public static long, int and String values, each computed once when the class is
 * initialized. Numbers come from XORing two literals, and strings come from running a literal
 * through one of four private per-character XOR helpers. Fields are initialized in textual order,
 * and the helpers read no static state, so calling them from these initializers is fine. Because
 * the fields are not final, none of them is a compile-time constant: other classes read them at
 * run time, and any code can reassign them, which changes what later readers see.
 */
package cc.MelviTra;

/**
 * Every member is static, so the class is used through its fields without creating instances, and
 * final stops it from being subclassed.
 */
public final class ConstantKeys {
	/**
	 * Long fields XOR two 64-bit literals, so a result bit is set only where the two literal bits
	 * differ; for example, 0xF0L ^ 0xFFL gives 0x0FL.
	 */
	public static long constant001 = 0xe75ce52c547ce82L ^ 0xf82f8c767efa25c9L;
	public static long constant002 = 0x9f7d749df09c8bcaL ^ 0xf59eb6e6ac8733fbL;
	/**
	 * In this form both operands are widened to long and XORed, and the cast then keeps the low 32
	 * bits; for operands in int range this equals a plain int XOR.
	 */
	public static int constant003 = (int) ((long) 1400148378 ^ 1398460542);
	/**
	 * Here the cast binds before ^, so the long literal is narrowed to int first and then XORed
	 * with an int hex literal. A hex literal above 0x7fffffff is a negative int, but that does not
	 * change the bitwise result; for example, (int) 5L ^ 0x3 evaluates as 5 ^ 3 = 6.
	 */
	public static int constant004 = (int) 79050272L ^ 0xfb49c9df;
	public static int constant005 = (int) ((long) 256364325 ^ 2035939771);
	public static int constant006 = (int) -486299199L ^ 0x1cfc563e;
	public static int constant007 = (int) ((long) 47074720 ^ -514583559);
	public static int constant008 = (int) ((long) -2058212942 ^ 2058212941);
	public static long constant009 = 0xac55b771540bc8d4L ^ 0x53aa488e81b1a264L;
	public static long constant010 = 0xe7aa78b9ac052bbL ^ 0xe7aa78ba3ce3881L;
	/**
	 * String fields pass a literal through the helper named in the initializer, and the helper's
	 * key fixes the transformation, so moving a field to a different helper gives a different
	 * string.
	 */
	public static String constant011 = xorDecodeWithKey5A("");
	public static int constant012 = (int) ((long) -1712102489 ^ -95931739);
	public static int constant013 = (int) -855476515L ^ 0x85b636f8;
	public static int constant014 = (int) -959710403L ^ 0xd7700cdc;
	public static int constant015 = (int) ((long) 1108855276 ^ -1108855277);
	public static int constant016 = (int) 2071364451L ^ 0x9a2e685;
	public static int constant017 = (int) 1947176963L ^ 0x3a190e70;
	public static int constant018 = (int) ((long) -1303508707 ^ 1437384766);
	public static int constant019 = (int) 1792447362L ^ 0xdaa33f37;
	public static int constant020 = (int) 167528083L ^ 0x9cfa4609;
	public static int constant021 = (int) 1523740845L ^ 0xa52d8f52;
	public static long constant022 = 0xe67c8034cb0e9f1cL ^ 0xb47b4f1ce5c830afL;
	public static long constant023 = 0xaeed57935eab8c8L ^ 0x4f697a794d469711L;
	public static int constant024 = (int) -1756036679L ^ 0xf3ca6e7f;
	public static int constant025 = (int) 424118899L ^ 0xe6b8758c;
	public static int constant026 = (int) -1539021193L ^ 0x18217b6c;
	public static long constant027 = 0x63ce9307ef72dbb8L ^ 0x9ba428ac1c74f761L;
	/**
	 * This helper's key is wider than eight bits, so it also flips bits above the low byte of each
	 * char.
	 */
	public static String constant028 = xorDecodeWithKey760("");
	public static int constant029 = (int) ((long) -1573004245 ^ 1573004244);
	public static int constant030 = (int) ((long) 50824309 ^ -724408358);
	public static long constant031 = 0xe9c615cf6b64d8f1L ^ 0xe9c615cf76a5fc55L;
	public static int constant032 = (int) ((long) 935410362 ^ 1415512655);
	public static int constant033 = (int) ((long) 1311679507 ^ -1311679508);
	public static int constant034 = (int) 1489180167L ^ 0x3dd5476d;
	public static int constant035 = (int) ((long) -1079356279 ^ 1079356278);
	public static int constant036 = (int) ((long) 1096913200 ^ -236527960);
	public static int constant037 = (int) ((long) -892864564 ^ -1659443834);
	public static int constant038 = (int) ((long) -435493238 ^ 2025394194);
	public static long constant039 = 0x31b75fb4f9f661e5L ^ 0x31b75fb4d7f530c2L;
	public static int constant040 = (int) 1666186908L ^ 0xcce75ee9;
	public static int constant041 = (int) ((long) 1990120522 ^ -1228514617);
	public static int constant042 = (int) ((long) -1729516554 ^ 154639308);
	public static int constant043 = (int) ((long) -963470347 ^ -121674956);
	public static int constant044 = (int) ((long) 573593059 ^ 719450382);
	public static int constant045 = (int) -279108590L ^ 0x3fbae891;
	public static int constant046 = (int) ((long) 1699002409 ^ -1699002410);
	public static int constant047 = (int) ((long) 28407410 ^ -28407411);
	public static long constant048 = 0xc29b36d7265e098fL ^ 0xc29b36d73243c0bcL;
	public static long constant049 = 0x1a370e4311e0510dL ^ 0xe5c8f1bca5d50a9bL;
	public static long constant050 = 0x9ed5c1ed65ed45d0L ^ 0xe5890eb2053d1572L;
	public static long constant051 = 0xde552b268f9c29aeL ^ 0xde552b2684c7c065L;
	public static long constant052 = 0x2779a901707b8bdaL ^ 0xd88656feea184c6dL;
	public static int constant053 = (int) -1188987294L ^ 0x205f1c4e;
	public static int constant054 = (int) 368008497L ^ 0xea10a2ce;
	public static int constant055 = (int) -1959450113L ^ 0x74cad600;
	public static int constant056 = (int) ((long) -1653936487 ^ 2098383430);
	public static long constant057 = 0x71ecc080ccb65eb2L ^ 0x71ecc080fcdb7c88L;
	public static int constant058 = (int) ((long) -1350921836 ^ 1350921835);
	public static int constant059 = (int) -213978054L ^ 0x765da69c;
	public static int constant060 = (int) 713822166L ^ 0xe1fc816d;
	public static int constant061 = (int) 1310796432L ^ 0x4e212a91;
	public static int constant062 = (int) ((long) -353781924 ^ 353781923);
	public static long constant063 = 0xebc0e340b3d85997L ^ 0x62d9004106b81e93L;
	public static int constant064 = (int) ((long) 2106806809 ^ -726775419);
	public static long constant065 = 0xa192f11bf94fefd4L ^ 0x5e6d0ee425b55ffdL;
	public static int constant066 = (int) ((long) 366229402 ^ -366229403);
	public static int constant067 = (int) ((long) 524126712 ^ -524126713);
	public static int constant068 = (int) ((long) -557551944 ^ 1066506580);
	public static int constant069 = (int) 1801788912L ^ 0xbd9319ec;
	public static int constant070 = (int) 2145692099L ^ 0x801b563c;
	public static int constant071 = (int) ((long) 112182087 ^ -1161866239);
	public static int constant072 = (int) -1839831198L ^ 0x9fb6abfe;
	public static long constant073 = 0xbf6ee62aa038a1deL ^ 0xbf6ee62ad1963304L;
	public static long constant074 = 0x388bdabd8eaa2cfcL ^ 0xc77425423397f6b8L;
	public static int constant075 = (int) -564803543L ^ 0x21aa37d6;
	public static int constant076 = (int) 1380689976L ^ 0xadb457c7;
	public static int constant077 = (int) ((long) -608089229 ^ 608089228);
	public static int constant078 = (int) ((long) 1133684889 ^ -806810378);
	public static int constant079 = (int) 789883981L ^ 0xb20715e9;
	public static int constant080 = (int) 1921307337L ^ 0x4414df9c;
	public static int constant081 = (int) ((long) -635815227 ^ 755975653);
	public static long constant082 = 0xa2e2579e14c7641L ^ 0xb58d5f00959f3238L;
	public static String constant083 = xorDecodeWithKey324("");
	public static long constant084 = 0xf8db03f6370b315fL ^ 0x7274962431e8e813L;
	public static int constant085 = (int) ((long) -1258158416 ^ 1258158415);
	public static int constant086 = (int) ((long) -521627944 ^ 351116084);
	public static int constant087 = (int) -1317719801L ^ 0x817b1a86;
	public static String constant088 = xorDecodeWithKey10E("");
	public static long constant089 = 0x8c9eecbacf372109L ^ 0x22fba70b396607c2L;
	public static int constant090 = (int) ((long) 1183546675 ^ -1183546676);
	public static int constant091 = (int) -1391370691L ^ 0x52eea1c2;
	public static long constant092 = 0x8c7d2ec47e2eebfeL ^ 0x2a6419484ae7d9e5L;
	public static int constant093 = (int) -1198939775L ^ 0x1f7bd9c0;
	public static long constant094 = 0xe78f6002529ba9bcL ^ 0xf2c16371b10105a3L;
	public static int constant095 = (int) ((long) -549839046 ^ 549839045);
	public static int constant096 = (int) -761523607L ^ 0x2d63ed96;
	public static long constant097 = 0xe933ba1326726f7dL ^ 0xe933ba134e31506eL;
	public static long constant098 = 0x21da1c645e04d438L ^ 0xf3306fb488c3afcfL;
	public static long constant099 = 0x770f1752f794ed1cL ^ 0xd29b93966732c107L;
	public static int constant100 = (int) 1382050811L ^ 0x16796500;
	public static long constant101 = 0xd665baba05b2cc5bL ^ 0xd665baba069f96c5L;
	public static int constant102 = (int) 861964959L ^ 0xc617b10;
	public static int constant103 = (int) ((long) 498423398 ^ 502689235);
	public static int constant104 = (int) -90575576L ^ 0xdbe1f8f6;
	public static int constant105 = (int) 1457127285L ^ 0x69ca0471;
	public static long constant106 = 0x59b877ddbd429c72L ^ 0xcde8543eeb27122eL;
	public static int constant107 = (int) 1079492220L ^ 0xbfa84183;
	public static int constant108 = (int) ((long) 940793856 ^ -940793857);
	public static int constant109 = (int) ((long) 1638357563 ^ -1638357564);
	public static long constant110 = 0x78a56b905cef0df2L ^ 0x600b2f53b51a1493L;
	public static int constant111 = (int) -1304823894L ^ 0xcd63b736;
	public static int constant112 = (int) ((long) 711293091 ^ -701012370);
	public static int constant113 = (int) 133861391L ^ 0x7f8c2647;
	public static int constant114 = (int) 1560504466L ^ 0xa2fc976d;
	public static int constant115 = (int) ((long) -1541010598 ^ -1566774255);
	public static int constant116 = (int) -869638575L ^ 0x33d5a1ae;
	public static int constant117 = (int) ((long) 566377268 ^ -28519549);
	public static int constant118 = (int) -514271222L ^ 0xbe3730b4;
	public static int constant119 = (int) 982420862L ^ 0xc981876;
	public static int constant120 = (int) ((long) -254433805 ^ 254433804);
	public static long constant121 = 0x923966ab2c26b501L ^ 0x6dc69954d978d211L;

	/**
	 * XORs every char with 0x5a and appends the results in order, so the output has the same
	 * length as the input. Applying the helper twice returns the input, because x ^ k ^ k is x;
	 * for example, 'A' (0x41) becomes 0x1b and then goes back to 0x41. A null argument throws
	 * NullPointerException at s.length().
	 */
	private static String xorDecodeWithKey5A(String s) {
		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < s.length(); i++) {
			// The XOR is done in int arithmetic, and the cast back to char keeps the low 16 bits;
			// 0x5a touches only the low 7 bits, so each char stays inside its own block of 128
			// values.
			builder.append((char) (s.charAt(i) ^ 0x5a));
		}

		return builder.toString();
	}

	/**
	 * Same loop as the 0x5a helper but with key 0x760, which flips bits 5, 6, 8, 9 and 10 of each
	 * char; for example, 'a' (0x61) becomes 0x701.
	 */
	private static String xorDecodeWithKey760(String s) {
		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < s.length(); i++) {
			// Because the key is larger than 0xff, every ASCII input char maps to a char at or
			// above 0x700.
			builder.append((char) (s.charAt(i) ^ 0x760));
		}

		return builder.toString();
	}

	/**
	 * Key 0x324; like the other helpers, it keeps the length and a second pass restores the input,
	 * and 'A' (0x41) becomes 0x365.
	 */
	private static String xorDecodeWithKey324(String s) {
		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x324));
		}

		return builder.toString();
	}

	/**
	 * Key 0x10e; for example, 'A' (0x41) becomes 0x14f.
	 */
	private static String xorDecodeWithKey10E(String s) {
		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < s.length(); i++) {
			// Each char is handled on its own, so a surrogate pair becomes two separately XORed
			// code units rather than being treated as one code point.
			builder.append((char) (s.charAt(i) ^ 0x10e));
		}

		return builder.toString();
	}
}
