/*
 * Public static fields, each computed once, in declaration order, when the class initializes:
 * numeric fields come from an XOR of two literals, and one string comes from decodeString. None of
 * the fields is final, so any code can overwrite them after initialization, and no code in this
 * class reads them.
 */
package cc.MelviTra;

public final class ObfuscatedConstants2 {

	/**
	 * Long fields XOR two 64-bit literals. A hex literal with its top bit set is a negative long,
	 * so a result may be negative.
	 */
	public static long constant1 = 0x1f0778c1e9ce6fcdL ^ 0x7a15b95ceb5d545dL;

	/**
	 * When both literals share their leading hex digits, as here, those digits cancel and the
	 * upper bits of the result are zero.
	 */
	public static long constant2 = 0xf633d0fa8073f3d3L ^ 0xf633d0fabc5f030cL;

	public static long constant3 = 0xe19f58fa84d4e8dcL ^ 0x9d916bcc9060fba9L;

	/**
	 * In the form (int)((long) a ^ b), b is widened with sign extension, the XOR runs in 64 bits
	 * and the cast keeps the low 32. Sign extension only fills the upper half that the cast drops,
	 * so the value equals a ^ b computed in int.
	 */
	public static int constant4 = (int) ((long) -631660016 ^ 631660015);

	/**
	 * In the form (int) nL ^ 0x..., the cast applies to the long literal alone because a cast
	 * binds tighter than ^. The XOR then runs on two ints.
	 */
	public static int constant5 = (int) 2115243631L ^ 0x3817c55b;

	/**
	 * An eight-digit hex int literal above 0x7FFFFFFF, such as this mask, is legal Java and
	 * denotes a negative int in two's complement.
	 */
	public static int constant6 = (int) 1541107765L ^ 0x86439e00;

	public static int constant7 = (int) 1483593287L ^ 0xa79229b8;

	public static int constant8 = (int) ((long) 1059028505 ^ -21095677);

	public static int constant9 = (int) ((long) -1477035892 ^ 1477035891);

	public static long constant10 = 0x161420d11991f187L ^ 0xe9ebdf2ea06af8f6L;

	public static int constant11 = (int) -1659906297L ^ 0xb43fbab1;

	public static int constant12 = (int) ((long) -1371000720 ^ 1371000719);

	public static int constant13 = (int) -1308090519L ^ 0x6b67b641;

	public static int constant14 = (int) 200976613L ^ 0x678723be;

	public static int constant15 = (int) -1153798974L ^ 0x7fce25cb;

	public static int constant16 = (int) ((long) -1765922363 ^ 1373760836);

	public static int constant17 = (int) ((long) 1286802639 ^ -1286802640);

	public static int constant18 = (int) -2100693066L ^ 0x7d360849;

	/**
	 * The second literal has only fourteen hex digits, so its top byte is zero. The top byte of
	 * the result therefore comes from the first literal unchanged.
	 */
	public static long constant19 = 0x4a598607d30567c2L ^ 0x8aa494ac427f00L;

	public static int constant20 = (int) ((long) 242518319 ^ -242518320);

	public static long constant21 = 0xd1fa2d43f667a1ebL ^ 0x55909a03dadeea9aL;

	public static int constant22 = (int) ((long) 1771984508 ^ 1897044787);

	public static int constant23 = (int) ((long) -1492357319 ^ 1139886177);

	public static int constant24 = (int) -923081724L ^ 0x7836ace1;

	public static int constant25 = (int) ((long) 1104344433 ^ 153572654);

	public static int constant26 = (int) 1828308425L ^ 0x67a474e9;

	public static long constant27 = 0xf2c7ddc246e5e80aL ^ 0xf2c7ddc246538c88L;

	public static int constant28 = (int) -1219503726L ^ 0x78e6b73b;

	public static int constant29 = (int) -245257775L ^ 0xe9e562e;

	public static int constant30 = (int) 897236641L ^ 0xca85415e;

	public static long constant31 = 0x5e49fb8ba07ea228L ^ 0xb908583afb4d4c54L;

	public static long constant32 = 0x7c6ab999e9624e12L ^ 0x70224fe2b9d16d30L;

	public static int constant33 = (int) -387753147L ^ 0x3c4b81a9;

	public static int constant34 = (int) 655564421L ^ 0xd8ece17a;

	public static long constant35 = 0x9c59f6b5e5e5cad4L ^ 0x9c59f6b592fde4b5L;

	public static int constant36 = (int) -923318950L ^ 0x3708baa5;

	public static int constant37 = (int) 160374133L ^ 0xa67284db;

	public static int constant38 = (int) 1236223147L ^ 0xb650bb54;

	public static int constant39 = (int) -1206356198L ^ 0xad10952f;

	/**
	 * Both operands are non-negative ints, so after widening their upper 32 bits are zero. The
	 * long XOR and the cast back to int lose nothing.
	 */
	public static int constant40 = (int) ((long) 289213749 ^ 1218618805);

	public static long constant41 = 0x3b1a5532d5285024L ^ 0x1c0e776ac4f8a69cL;

	public static int constant42 = (int) ((long) 2130529046 ^ -2130529047);

	public static int constant43 = (int) ((long) -326659692 ^ 1610035818);

	public static long constant44 = 0x3e1a8f25835016ffL ^ 0x9be0b4ffc7ad7d28L;

	public static int constant45 = (int) 103887384L ^ 0x63276370;

	public static long constant46 = 0x1201b6a24592fbd6L ^ 0x1201b6a20027e957L;

	public static long constant47 = 0x436b32e11296f5a8L ^ 0xa3a9d87cda73b555L;

	public static long constant48 = 0xb4b3b1a23345b6cbL ^ 0x8246799f03f37afbL;

	public static int constant49 = (int) ((long) -1890559045 ^ 1890559044);

	public static int constant50 = (int) ((long) 1502743455 ^ -1502743456);

	public static int constant51 = (int) -1947212510L ^ 0xd9334cf3;

	public static long constant52 = 0x378ddf2b0a19f0f1L ^ 0x24e91c1a8006b405L;

	public static int constant53 = (int) 224189378L ^ 0xf2a3243d;

	public static int constant54 = (int) ((long) 1314157068 ^ -1930449911);

	public static int constant55 = (int) ((long) 212259579 ^ -537861594);

	public static int constant56 = (int) -842576506L ^ 0x397a991c;

	public static long constant57 = 0xb55e156b8c56e9a0L ^ 0x65666b9516c2e0f8L;

	public static long constant58 = 0x1fcef19d15863144L ^ 0xe0310e62ed2d5a1aL;

	public static int constant59 = (int) ((long) 1940546420 ^ -1940546421);

	public static int constant60 = (int) -1503430589L ^ 0x599c87bc;

	public static long constant61 = 0xc168f904727da85fL ^ 0xc168f9040bb3541eL;

	public static int constant62 = (int) ((long) 1582506747 ^ 1820904395);

	public static int constant63 = (int) 858035447L ^ 0xa050d369;

	public static int constant64 = (int) 843240536L ^ 0xcdbd2ba7;

	public static int constant65 = (int) ((long) -2044649313 ^ 2044649312);

	public static int constant66 = (int) -108289641L ^ 0xce36d2d2;

	public static int constant67 = (int) ((long) 70634522 ^ -70634523);

	public static long constant68 = 0xd38ef51c49cdfe53L ^ 0x398866d858a1949fL;

	public static int constant69 = (int) ((long) -1925469193 ^ 1925469192);

	public static int constant70 = (int) 479134152L ^ 0xa88d1415;

	public static int constant71 = (int) 344330747L ^ 0xeb79ee04;

	public static int constant72 = (int) ((long) -1333398159 ^ 1333398158);

	/**
	 * This field's initializer runs between the fields above and below it. decodeString is static
	 * and reads no fields, so it works at this point of class initialization.
	 */
	public static String emptyString = decodeString("");

	public static int constant74 = (int) 133337601L ^ 0xb6f3ad0a;

	public static int constant75 = (int) 1186262925L ^ 0xb94b1072;

	public static int constant76 = (int) -1586292248L ^ 0xb7844ad6;

	public static int constant77 = (int) -1681638983L ^ 0x254e45b1;

	public static int constant78 = (int) 43368770L ^ 0xfd6a3ebd;

	/**
	 * Two negative operands both widen with all-ones upper halves. Those halves cancel in the XOR
	 * and are discarded by the cast anyway.
	 */
	public static int constant79 = (int) ((long) -1536016472 ^ -850909209);

	public static int constant80 = (int) 796664730L ^ 0xd083dc65;

	public static long constant81 = 0x58a1a30aab4788c0L ^ 0xa75e5cf54fb7cb12L;

	public static int constant82 = (int) 747182661L ^ 0xcd6d0dce;

	public static int constant83 = (int) -46855897L ^ 0xf28f4d2a;

	public static long constant84 = 0xa980bbbc6f649cdeL ^ 0xa980bbbc2ce5d7f4L;

	public static int constant85 = (int) ((long) 1944390534 ^ -1699742492);

	public static int constant86 = (int) ((long) 2085442052 ^ 913578192);

	public static int constant87 = (int) 1362625560L ^ 0xaec7fbe7;

	public static long constant88 = 0x71938c235dcc9305L ^ 0x8e6c73dcfbc29ab8L;

	public static int constant89 = (int) ((long) 1907143772 ^ -1706488026);

	public static int constant90 = (int) 422154511L ^ 0xe6d66ef0;

	public static int constant91 = (int) -767238165L ^ 0x2dbb2014;

	public static int constant92 = (int) ((long) 1486049018 ^ 1157602700);

	public static int constant93 = (int) ((long) 1836921871 ^ -1836921872);

	public static int constant94 = (int) 203490705L ^ 0x8871f6a2;

	public static long constant95 = 0x5793b14dde9db346L ^ 0xa86c4eb215cf8e1fL;

	public static long constant96 = 0xe7c681885eaa7d4fL ^ 0xe7c681881150fb07L;

	public static int constant97 = (int) 298005131L ^ 0xc38131c4;

	public static int constant98 = (int) ((long) 1384107374 ^ -1384107375);

	public static int constant99 = (int) 733858128L ^ 0x5a5dc6c2;

	public static int constant100 = (int) ((long) -325658462 ^ -1532530570);

	public static int constant101 = (int) -621107966L ^ 0xe2fdd0cd;

	public static int constant102 = (int) ((long) 1448451912 ^ -1448451913);

	public static int constant103 = (int) ((long) 577665495 ^ 670739345);

	public static int constant104 = (int) -385161877L ^ 0x25627d6e;

	public static int constant105 = (int) ((long) -1621079050 ^ -651091187);

	public static long constant106 = 0xf3e6a7bcdab7ed85L ^ 0xba396162d92b8968L;

	public static int constant107 = (int) ((long) 1822622715 ^ 1966775790);

	public static int constant108 = (int) -437117605L ^ 0xfd34bf10;

	public static long constant109 = 0x5085f29c0564363eL ^ 0x5085f29c16f8de05L;

	public static long constant110 = 0xe4d306c99e824262L ^ 0x1b2cf936537b3bbdL;

	public static int constant111 = (int) ((long) 93157906 ^ 1057090988);

	public static long constant112 = 0xced3def0ba114543L ^ 0x312c210f46793ec0L;

	public static long constant113 = 0x68c3b3a0fc4969deL ^ 0x68c3b3a0ef69454cL;

	public static int constant114 = (int) ((long) 1655335315 ^ -1579625105);

	public static int constant115 = (int) 1088204711L ^ 0x53bedacd;

	public static int constant116 = (int) 115178782L ^ 0xa5cc3d93;

	public static long constant117 = 0x1db5527c3222e471L ^ 0x1db5527c28c03a38L;

	public static long constant118 = 0x52a397df3f67b455L ^ 0xed0b46dd42c0fd74L;

	public static int constant119 = (int) -284083644L ^ 0x66051923;

	public static int constant120 = (int) ((long) 1638320399 ^ -1638320400);

	public static int constant121 = (int) ((long) 898803552 ^ -898803553);

	public static int constant122 = (int) ((long) -1803890365 ^ -2062305761);

	public static int constant123 = (int) 421121807L ^ 0xb7aabf29;

	public static int constant124 = (int) ((long) 1942102726 ^ -413974423);

	public static int constant125 = (int) -1447309601L ^ 0x46336b32;

	public static int constant126 = (int) 457383189L ^ 0x3d057ea9;

	public static long constant127 = 0x95ec6a76ad674118L ^ 0x10a6163c37fece92L;

	public static long constant128 = 0xc0d82e55880a8950L ^ 0xe018976b5911f250L;

	public static long constant129 = 0xb236a90b52d31053L ^ 0x3d48b2b2427cb0eL;

	public static int constant130 = (int) 834087402L ^ 0xce48d615;

	public static int constant131 = (int) ((long) -1619289564 ^ 870100893);

	public static int constant132 = (int) ((long) 747036837 ^ -747036838);

	public static long constant133 = 0x5cce253dc4c77f4cL ^ 0xe61604e48dcf3f4aL;

	public static long constant134 = 0x69eef451bf027dacL ^ 0x117ffb3455ac6f36L;

	public static int constant135 = (int) ((long) -1278121869 ^ 1278121868);

	public static long constant136 = 0x6878784c98f391dbL ^ 0xaf8e8a471c723861L;

	public static int constant137 = (int) -2017713563L ^ 0xebe205ab;

	public static int constant138 = (int) 1170671158L ^ 0xba38f9c9;

	public static int constant139 = (int) 1661133526L ^ 0x9cfd1d29;

	public static long constant140 = 0x145663e478bbe54dL ^ 0x2d817c4a0ca4485L;

	public static int constant141 = (int) ((long) -784494066 ^ -921397883);

	public static long constant142 = 0xae928db276c0393eL ^ 0xd82582d073842f8bL;

	public static int constant143 = (int) ((long) -1519472702 ^ 1519472701);

	public static int constant144 = (int) 1714245703L ^ 0x99d2afb8;

	public static int constant145 = (int) ((long) -1311946335 ^ 1311946334);

	public static int constant146 = (int) ((long) -279894335 ^ 279894334);

	/**
	 * The last numeric field, set like the others: the long literal is cast to int first, then
	 * XORed with the int mask.
	 */
	public static int constant147 = (int) 531707450L ^ 0x4ce3efd7;

	/**
	 * Returns a string of the same length in which each char is XORed with 0x228. Applying it to
	 * its own output restores the input. A null argument throws NullPointerException at
	 * str.length().
	 */
	private static String decodeString(final String str) {
		final StringBuilder stringBuilder = new StringBuilder();
		// Each index is handled independently, so the output's char i depends only on the input's
		// char i.
		for (int i = 0; i < str.length(); i++) {
			// char ^ int yields an int, so the cast back to char is needed. The mask is below
			// 0x10000, so no bits are lost: for example, 'A' (0x41) ^ 0x228 = 0x269, and 0x269 ^
			// 0x228 = 0x41.
			stringBuilder.append((char)(str.charAt(i) ^ 0x228));
		}
		return stringBuilder.toString();
	}

}
