/*
 * Holds a table of public static int, long and String values that the rest of the program reads by
 * field name. Each number is computed when the class initializes, from the XOR of two literals.
 * Each String comes from passing a literal through one of three private decoders that XOR every
 * char with that decoder's own key. Static initialization runs top to bottom, so the decoders are
 * called while the class is still being set up. No field is final, so any code can overwrite a
 * value and every later reader sees the new one.
 */
package cc.MelviTra;

/**
 * The class is final and every member is static, so it cannot be subclassed and no instance is
 * needed to reach any value.
 */
public final class Config {
    /**
     * In this form the cast binds tighter than ^, so only the long literal is narrowed to int,
     * keeping its low 32 bits, before being XORed with the int literal. The result is already an
     * int and needs no further conversion.
     */
    public static int constant1 = (int) -1089458193L ^ 0x40efd010;
    /**
     * In this form both operands are widened to long, XORed as 64-bit values, then narrowed back
     * to int. Both literals already fit in an int, so the low 32 bits kept by the cast match what
     * a plain int XOR would give.
     */
    public static int constant2 = (int) ((long) -199918032 ^ 860205805);
    public static int constant3 = (int) -113185846L ^ 0xe1b9a0d8;
    /**
     * Long fields XOR two 64-bit hex literals directly with no narrowing. The L suffix on each
     * operand is required, because a hex literal outside the int range does not compile without
     * it.
     */
    public static long constant4 = 0xdb34f6f77cced46eL ^ 0x16303162adc7bf80L;
    public static long constant5 = 0x7dd30fda568830fcL ^ 0x34196c192317c90aL;
    /**
     * The int fields below reuse the two shapes above. Changing the placement of a cast or
     * parenthesis changes which operand is truncated, and for some literals it changes the stored
     * result.
     */
    public static int constant6 = (int) ((long) -1545202421 ^ 1545202420);
    public static int constant7 = (int) 1816039758L ^ 0xd6878fc3;
    public static int constant8 = (int) ((long) 1292071613 ^ 1360165484);
    public static long constant9 = 0xef8b54e7f61b647eL ^ 0x1074ab185aae1716L;
    public static long constant10 = 0xcf33530e770f7ca7L ^ 0xcf33530e20a8dbc9L;
    public static int constant11 = (int) ((long) -280799094 ^ 280799093);
    public static int constant12 = (int) 910885879L ^ 0x898af604;
    public static int constant13 = (int) ((long) 2128066423 ^ -2128066424);
    public static int constant14 = (int) -2101871926L ^ 0x5dbe17d1;
    /**
     * Runs during static initialization, when the fields declared after this line still hold their
     * default values. This is safe here because xorDecodeA reads no field of this class, only its
     * argument and a literal key.
     */
    public static String emptyStringA = xorDecodeA("");
    public static int constant16 = (int) -1861648145L ^ 0x4d705c13;
    public static int constant17 = (int) -1886858229L ^ 0xe727a43c;
    public static int constant18 = (int) 388267105L ^ 0xe8db839e;
    public static int constant19 = (int) ((long) 444069804 ^ -196788506);
    public static int constant20 = (int) -1118934010L ^ 0x42b193f9;
    public static int constant21 = (int) ((long) 1023974387 ^ -1023974388);
    public static int constant22 = (int) ((long) 619230407 ^ -619230408);
    public static long constant23 = 0x36b0de67ec2e3481L ^ 0x36b0de67aee3c4d9L;
    public static int constant24 = (int) -532594608L ^ 0x1fbebfaf;
    /**
     * Because the long initializers are compile-time constant expressions, the XOR is folded when
     * the class is compiled. Even so, each field is a mutable static variable and is read at run
     * time, not inlined into callers.
     */
    public static long constant25 = 0x4e003a58e82e0954L ^ 0x5e2a9d9a4cd97ce5L;
    public static int constant26 = (int) ((long) -1867068250 ^ 16172897);
    public static int constant27 = (int) -539147551L ^ 0x2022bd1e;
    public static long constant28 = 0x3f3cc05742f14f80L ^ 0xc0c33fa8bdb4318eL;
    public static int constant29 = (int) -1488104475L ^ 0x58b2ac1a;
    public static int constant30 = (int) 272018883L ^ 0x51bc070;
    public static int constant31 = (int) -747675182L ^ 0x2c909e2d;
    public static int constant32 = (int) ((long) -1297652075 ^ 1665615675);
    public static int constant33 = (int) ((long) -1131558325 ^ -780684799);
    public static int constant34 = (int) 1644694232L ^ 0xee7104fe;
    public static int constant35 = (int) ((long) 1154722034 ^ -1154722035);
    public static int constant36 = (int) 1786754210L ^ 0xb0298e3f;
    public static long constant37 = 0xb3d9f4a7ec97d71L ^ 0xaec7a4903a359454L;
    public static int constant38 = (int) ((long) 31099359 ^ -31099360);
    public static int constant39 = (int) ((long) 2042457674 ^ -1413626979);
    public static int constant40 = (int) ((long) -1664030841 ^ 1552555426);
    public static int constant41 = (int) ((long) -487485908 ^ -1589617572);
    public static long constant42 = 0x1eb8bd8b32b0d38eL ^ 0x1eb8bd8b3387829eL;
    public static int constant43 = (int) 1225392777L ^ 0x28a780db;
    public static int constant44 = (int) 2132779710L ^ 0x8414989f;
    public static int constant45 = (int) -1149532385L ^ 0x999a0d37;
    public static int constant46 = (int) ((long) 706754713 ^ -1856648262);
    public static int constant47 = (int) ((long) -477733664 ^ 477733663);
    public static int constant48 = (int) ((long) 1039434779 ^ 202068530);
    public static long constant49 = 0x8df8afc0507c947bL ^ 0x7207503faa6d85a7L;
    public static int constant50 = (int) ((long) 207023598 ^ 236487223);
    public static int constant51 = (int) 1899192163L ^ 0xde20c61f;
    public static int constant52 = (int) ((long) -1780209919 ^ 975563958);
    public static long constant53 = 0x2c04096c17f6dee1L ^ 0x2c04096c14388aecL;
    public static int constant54 = (int) -860204403L ^ 0x3345ad72;
    public static int constant55 = (int) -329745924L ^ 0x13a78603;
    public static long constant56 = 0x1ff9bad46e7b09cfL ^ 0x1ff9bad42cf9348cL;
    public static long constant57 = 0x9661b4cb794e7232L ^ 0x5bcadbe6341030d6L;
    public static int constant58 = (int) ((long) 1747260511 ^ -1802608380);
    /**
     * Uses xorDecodeB, whose key differs from xorDecodeA's. The three decoders are therefore not
     * interchangeable: for any non-empty input, each gives different text.
     */
    public static String emptyStringB = xorDecodeB("");
    public static long constant60 = 0x57a70fe9eefea9a9L ^ 0x779ee51dd783ce8L;
    public static int constant61 = (int) ((long) 667569208 ^ 586149476);
    public static int constant62 = (int) 1178679827L ^ 0xb9bec5ec;
    public static long constant63 = 0xd6161f394c702531L ^ 0x29e9e0c6ff4274d9L;
    public static long constant64 = 0xdd968efea8de0bc6L ^ 0x226971012f25c614L;
    public static long constant65 = 0xbc537714febf2ab0L ^ 0xbc537714e459b82dL;
    public static int constant66 = (int) ((long) 1727302223 ^ -1727302224);
    public static long constant67 = 0x755955ff0e1294bcL ^ 0x755955ff76a959bfL;
    public static int constant68 = (int) ((long) 2091319174 ^ -2091319175);
    public static int constant69 = (int) 1602381211L ^ 0x18bf8cb4;
    public static int constant70 = (int) ((long) -269970790 ^ 1953965308);
    public static long constant71 = 0x62afad3a3af27bc6L ^ 0xca6f47e07b620520L;
    public static int constant72 = (int) ((long) -1395411258 ^ 1395411257);
    public static int constant73 = (int) ((long) -137312063 ^ -277069658);
    public static int constant74 = (int) 1143563728L ^ 0x79cc8898;
    public static int constant75 = (int) ((long) 713314691 ^ 109136056);
    public static int constant76 = (int) 184028527L ^ 0xf507f290;
    public static int constant77 = (int) ((long) -340407977 ^ -1200032239);
    public static int constant78 = (int) ((long) 1531763443 ^ -1531763444);
    public static int constant79 = (int) 1690135662L ^ 0x5e0101e8;
    /**
     * Decoded with the third key. The same initialization-order rule applies as for the other
     * String fields, since xorDecodeC depends only on its argument.
     */
    public static String emptyStringC = xorDecodeC("");
    public static int constant81 = (int) ((long) -1604830923 ^ -557243024);
    public static long constant82 = 0x5ec36c0f64703623L ^ 0x2df0374340499c34L;
    public static long constant83 = 0x2508195690929074L ^ 0xdaf7e6a97d5f2bc9L;
    public static int constant84 = (int) ((long) 454606011 ^ 670184456);
    public static long constant85 = 0x1ed6795deb5e0f39L ^ 0x1ed6795dbb7fa054L;
    public static long constant86 = 0x96c24a45ba09dea6L ^ 0xe5e24d3c09de6512L;
    public static int constant87 = (int) ((long) -160928084 ^ 160928083);
    public static long constant88 = 0xbbd189cabe884ebcL ^ 0xcf659c35dd83311cL;
    public static int constant89 = (int) -900791353L ^ 0x35b0fc38;
    public static int constant90 = (int) ((long) -1204211093 ^ -1580695054);
    public static long constant91 = 0x588165b1d34625c4L ^ 0xa77e9a4e11a31ca2L;
    public static int constant92 = (int) ((long) -2061877414 ^ 2061877413);
    public static long constant93 = 0xfc3d1b4487a2d18cL ^ 0x3c2e4bb2f619facL;
    public static int constant94 = (int) -195955377L ^ 0x52dd325e;
    public static long constant95 = 0xf6d0dac9dd30bf50L ^ 0xc6346137a6389de0L;
    /**
     * Every value in this table is set once, when the class first initializes. A reassignment made
     * elsewhere lasts for the rest of the run and is not reset.
     */
    public static int constant96 = (int) 1961205685L ^ 0x96f1fdd8;
    public static int constant97 = (int) 1442395510L ^ 0x53647773;
    public static int constant98 = (int) ((long) 1301149058 ^ -1301149059);
    public static int constant99 = (int) ((long) -1812908381 ^ 1812908380);
    public static int constant100 = (int) ((long) 1269879231 ^ -1236159260);
    public static long constant101 = 0x726b6f4e0b1d5941L ^ 0xb1c2a4de68d0ac3cL;
    public static int constant102 = (int) -966514032L ^ 0x49b8cb5b;
    public static long constant103 = 0x12ce0c46dce4698aL ^ 0xbc42a5cef2a2f8fL;
    public static int constant104 = (int) ((long) 793641067 ^ -753832143);
    public static int constant105 = (int) ((long) -885765955 ^ 885765954);
    public static int constant106 = (int) ((long) 1658908036 ^ 2070781925);
    public static long constant107 = 0xcdb12631c77feb1cL ^ 0xa327a6cc8c1d70c2L;
    public static long constant108 = 0xc116a37b714b73b0L ^ 0x5876dbc79d304ed8L;
    public static int constant109 = (int) -1791700406L ^ 0x6acb2db5;
    public static int constant110 = (int) 1548224368L ^ 0xd54666b1;
    public static int constant111 = (int) -412326009L ^ 0xdd3adb9f;
    public static int constant112 = (int) ((long) 958628931 ^ -958628932);
    public static long constant113 = 0xf62eac3803b675fbL ^ 0xd0d85f1265a8590dL;
    public static int constant114 = (int) ((long) 1972521047 ^ 665593374);
    public static int constant115 = (int) -324715453L ^ 0x135ac3bc;
    public static int constant116 = (int) ((long) -1089470502 ^ 1089470501);
    public static int constant117 = (int) ((long) -1116504715 ^ 1116504714);
    public static int constant118 = (int) -1422461094L ^ 0x2d6d759b;
    public static int constant119 = (int) -1184150711L ^ 0x4694b4b6;
    public static int constant120 = (int) 97863410L ^ 0xab633571;
    public static int constant121 = (int) ((long) -1362157323 ^ 1797231733);
    public static int constant122 = (int) 1486049911L ^ 0xa76cad88;
    public static int constant123 = (int) 36163902L ^ 0x227d13f;
    public static int constant124 = (int) ((long) -1060590198 ^ -761936755);
    public static int constant125 = (int) -149455908L ^ 0x8e88423;
    public static int constant126 = (int) 666241729L ^ 0x955cc6b;
    public static int constant127 = (int) 1101013596L ^ 0xbe5fdda3;
    public static int constant128 = (int) -1419654994L ^ 0xcdca87f0;
    public static int constant129 = (int) -749542207L ^ 0x83227ae3;
    public static int constant130 = (int) ((long) 1138572858 ^ -1138572859);
    public static int constant131 = (int) ((long) 1339865426 ^ -1339865427);
    public static long constant132 = 0x4ddcf326da885102L ^ 0xfebe93cb5add1a0L;
    public static long constant133 = 0xf06a29dc59aafd70L ^ 0x9a9683e33bf297e2L;
    public static int constant134 = (int) ((long) -1929609273 ^ 1043881565);
    public static long constant135 = 0xd2e607c946b435acL ^ 0x4a0ea9e39f25965L;
    public static long constant136 = 0x2e51b73e63c24b49L ^ 0x92fdad6215eead3L;
    public static int constant137 = (int) ((long) -1732613122 ^ 1732613121);
    public static int constant138 = (int) ((long) -579318681 ^ 579318680);
    public static int constant139 = (int) ((long) -977971533 ^ 1169929655);
    public static long constant140 = 0xecc07a0f2ed863beL ^ 0xb177effc2e49f14L;
    public static int constant141 = (int) -1122076836L ^ 0x11485764;
    public static int constant142 = (int) -215004936L ^ 0xae3b4237;
    public static int constant143 = (int) -1217215095L ^ 0x791ba1cb;
    public static int constant144 = (int) ((long) -254875670 ^ 254875669);
    public static int constant145 = (int) 623769815L ^ 0xdad20728;
    public static int constant146 = (int) 967629221L ^ 0x91d2d6ae;
    public static long constant147 = 0x3162dec054a25547L ^ 0x3162dec034cade5fL;
    public static int constant148 = (int) ((long) -1464749525 ^ -464937481);
    public static long constant149 = 0x9f7443e8cc38eb97L ^ 0xbf91f19be77f9963L;
    public static int constant150 = (int) -1679652578L ^ 0x3ca7aae8;
    public static int constant151 = (int) -1269550165L ^ 0xc68ff65a;
    public static int constant152 = (int) ((long) 1928166104 ^ 1028210928);
    /**
     * Last initializer in textual order, so every field above it is already assigned by the time
     * it runs.
     */
    public static int constant153 = (int) -634892792L ^ 0x772b6606;

    // XORs every character with a fixed key
    private static String xorDecodeA(String string) {
        // A new builder is created on each call, so repeated or concurrent calls share no state.
        StringBuilder builder = new StringBuilder();
        int idx = 0;
        // Runs once per input char, so the output always has the same length as the input. A null
        // argument throws NullPointerException at string.length().
        while (idx < string.length()) {
            // char ^ char promotes both operands to int. The cast back to char keeps the low 16
            // bits, which loses nothing because both operands fit in 16 bits. XOR with the same
            // key is its own inverse, so passing the output back through this method returns the
            // original text.
            char ch = (char) (string.charAt(idx) ^ '\u0715');
            builder.append(ch);
            idx++;
        }
        // Returns a new String built from the accumulated chars. The argument itself is left
        // unchanged.
        return builder.toString();
    }

    // XORs every character with a fixed key
    private static String xorDecodeB(String string) {
        // Same structure as xorDecodeA, with its own builder on every call.
        StringBuilder builder = new StringBuilder();
        int idx = 0;
        while (idx < string.length()) {
            // Differs from xorDecodeA only in this key, so text prepared for one decoder produces
            // different chars when passed to this one.
            char ch = (char) (string.charAt(idx) ^ '\u0786');
            builder.append(ch);
            idx++;
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    private static String xorDecodeC(String string) {
        // Same structure as the two decoders above, with a separate builder on every call.
        StringBuilder builder = new StringBuilder();
        int idx = 0;
        while (idx < string.length()) {
            // The third key. The same 16-bit truncation and self-inverse property hold, and output
            // length again matches input length.
            char ch = (char) (string.charAt(idx) ^ '\u0644');
            builder.append(ch);
            idx++;
        }
        return builder.toString();
    }
}
