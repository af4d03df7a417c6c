/*
 * Holds a large set of public static int and long values, each computed once during class
 * initialization by XOR-ing two literals, plus two strings built by a per-character XOR helper.
 * Static fields are initialized in the order they are written, so the two string fields are set
 * partway through that sequence. The private decode helpers are static methods, so they can
 * already be called at that point. No field is final, so any code with access can reassign them
 * after loading, and readers see whatever value was stored last.
 */
package cc.MelviTra;

/**
 * Declared final so it cannot be subclassed; it has no explicit constructor, so the default public
 * one still exists.
 */
public final class KeyConstants2 {

    /**
     * In the form (int) ((long) a ^ b), the first operand is widened to long and the XOR runs on
     * 64 bits. The cast then keeps only the low 32 bits. Because XOR works bit by bit, those low
     * bits equal what a plain int XOR of the same two values would give.
     */
    public static int xorKeyInt01 = (int) ((long) 712811329 ^ -712811330);

    /**
     * In the form (int) aL ^ 0x..., the cast binds tighter than ^, so the long literal is narrowed
     * to int before the XOR. The hex operand is an int literal, and one above 0x7fffffff without
     * an L suffix is a negative int rather than a long.
     */
    public static int xorKeyInt02 = (int) 252362332L ^ 0x1cceb241;

    /**
     * Long fields XOR two 64-bit hex literals directly, and the L suffix on each is required
     * because the values lie outside the int range.
     */
    public static long xorKeyLong01 = 0x4658da745a34d7f6L ^ 0xb9a7258bb2fe980fL;

    public static int xorKeyInt03 = (int) -913962170L ^ 0xd869e28b;

    public static int xorKeyInt04 = (int) 1574512057L ^ 0x5613ed74;

    public static int xorKeyInt05 = (int) 526386559L ^ 0x167e7344;

    public static long xorKeyLong02 = 0xfc077cd9e11ba273L ^ 0x3f883266d50c6adL;

    /**
     * Both literals share the same upper 32 bits, so the XOR clears the high half and the result
     * is a non-negative long below 2^32.
     */
    public static long xorKeyLong03 = 0x1dafa0c80dcf31cbL ^ 0x1dafa0c81da72c3cL;

    public static int xorKeyInt06 = (int) ((long) -303569604 ^ 303569603);

    public static int xorKeyInt07 = (int) ((long) 1970208745 ^ -1970208746);

    public static int xorKeyInt08 = (int) ((long) 81785215 ^ 1324420858);

    public static int xorKeyInt09 = (int) -718107004L ^ 0xbf675a4e;

    public static int xorKeyInt10 = (int) ((long) -1897302048 ^ 2102463872);

    /**
     * Assigned after every field written above it, by passing a literal through xorDecodeOne. The
     * value is whatever that helper returns for this input.
     */
    public static String decodedString1 = xorDecodeOne("");

    public static int xorKeyInt11 = (int) 1820622639L ^ 0x309c8e94;

    public static int xorKeyInt12 = (int) ((long) 560963228 ^ 1737392823);

    public static int xorKeyInt13 = (int) ((long) -1269068525 ^ -1748821718);

    public static long xorKeyLong04 = 0xf02df75257364071L ^ 0xfd208addd84716cL;

    public static int xorKeyInt14 = (int) ((long) -1734201865 ^ -847415955);

    public static int xorKeyInt15 = (int) 421265455L ^ 0xe6e3ffd0;

    public static int xorKeyInt16 = (int) -2126081673L ^ 0x8aaba143;

    /**
     * As with the other pairs whose high halves match, the upper 32 bits cancel and only the low
     * halves contribute to the result.
     */
    public static long xorKeyLong05 = 0x158c0969e3f57d5cL ^ 0x158c0969dc0595bfL;

    public static int xorKeyInt17 = (int) ((long) 1865456567 ^ 626380277);

    public static long xorKeyLong06 = 0x54bdbbf43190bdd9L ^ 0x69d7ffa0d22f17f8L;

    public static int xorKeyInt18 = (int) ((long) 1876209726 ^ 1067360050);

    public static long xorKeyLong07 = 0xdd69f16faa47c434L ^ 0x22960e907a8d4091L;

    public static int xorKeyInt19 = (int) ((long) -507826679 ^ 1436883387);

    public static int xorKeyInt20 = (int) ((long) -1738775828 ^ 35837698);

    public static int xorKeyInt21 = (int) ((long) 1396983917 ^ -40174929);

    public static int xorKeyInt22 = (int) ((long) 1698271004 ^ -392912425);

    public static long xorKeyLong08 = 0x301d9a4366c7a669L ^ 0xecd450bf15d95501L;

    public static int xorKeyInt23 = (int) ((long) -502693972 ^ 502693971);

    public static int xorKeyInt24 = (int) -159265786L ^ 0x88252bc7;

    public static int xorKeyInt25 = (int) 322836479L ^ 0x2b7a6fa1;

    public static int xorKeyInt26 = (int) ((long) -141554909 ^ 808940092);

    public static int xorKeyInt27 = (int) ((long) -1904423436 ^ 1904423435);

    public static long xorKeyLong09 = 0xf4a74f9cfdb98815L ^ 0xb58b0633f83a1a1L;

    public static int xorKeyInt28 = (int) ((long) 524051679 ^ -524051680);

    public static int xorKeyInt29 = (int) ((long) -1799221373 ^ -800573715);

    public static int xorKeyInt30 = (int) ((long) 1938983457 ^ -1938983458);

    public static int xorKeyInt31 = (int) ((long) 74360477 ^ -74360478);

    public static int xorKeyInt32 = (int) ((long) -1428045362 ^ 561442086);

    public static int xorKeyInt33 = (int) ((long) 459177034 ^ -459177035);

    public static long xorKeyLong10 = 0x9ee785cfda002bc7L ^ 0x8f1d710aaee75519L;

    public static long xorKeyLong11 = 0xa319750ec6cab0eaL ^ 0xf93dce9be89d1842L;

    public static int xorKeyInt34 = (int) ((long) 1585524288 ^ 466794407);

    /**
     * The high halves of the two literals are equal here as well, so this long also fits in the
     * non-negative 32-bit range.
     */
    public static long xorKeyLong12 = 0xf91c5fb80f4c256bL ^ 0xf91c5fb858d57ffcL;

    public static long xorKeyLong13 = 0xf765808255bf43efL ^ 0xf7658082119d32f3L;

    /**
     * Unlike neighbouring pairs, these two literals differ in their upper bits, so the result
     * keeps bits in both halves.
     */
    public static long xorKeyLong14 = 0x2495abfcfec138c5L ^ 0x249cbb81e6d2134dL;

    public static int xorKeyInt35 = (int) -3254478L ^ 0xebd3305c;

    public static int xorKeyInt36 = (int) ((long) -1252632958 ^ -1278364770);

    public static long xorKeyLong15 = 0x253e0c87ae566812L ^ 0x6da84393b5afd431L;

    public static int xorKeyInt37 = (int) ((long) -389910879 ^ 387501516);

    public static long xorKeyLong16 = 0xabf2fbd3ef11698cL ^ 0x540d042c44b9ccc9L;

    public static long xorKeyLong17 = 0x499fd14361494657L ^ 0xb6602ebccaf03a79L;

    public static int xorKeyInt38 = (int) ((long) -980266588 ^ -1585442570);

    public static int xorKeyInt39 = (int) -1325870409L ^ 0x4f072d48;

    public static long xorKeyLong18 = 0x436cb52f98cc9febL ^ 0x4588684e4027d7fcL;

    public static int xorKeyInt40 = (int) ((long) -533943116 ^ -906926297);

    public static int xorKeyInt41 = (int) ((long) 931697713 ^ -931697714);

    public static int xorKeyInt42 = (int) -277392970L ^ 0x1088ae49;

    public static int xorKeyInt43 = (int) -1601679826L ^ 0x5f77b1d1;

    public static int xorKeyInt44 = (int) 1315940068L ^ 0xda99f182;

    public static long xorKeyLong19 = 0x12086c3e7d2ad98fL ^ 0xe5002355c42eec61L;

    public static long xorKeyLong20 = 0x2f098c8c3121520dL ^ 0xd0f67373f373b74eL;

    /**
     * Each literal has fifteen hex digits, so the leading zero digit is implied and the upper 32
     * bits match. The XOR again leaves only low-half bits.
     */
    public static long xorKeyLong21 = 0xc873c245097294fL ^ 0xc873c240d17ccbdL;

    public static int xorKeyInt45 = (int) ((long) 927089017 ^ 1214330469);

    /**
     * The same equal-high-half pattern appears here and in the fields that follow, and each of
     * them yields a value that fits in 32 unsigned bits.
     */
    public static long xorKeyLong22 = 0xf83eab1772b66525L ^ 0xf83eab17324b7b82L;

    public static long xorKeyLong23 = 0xf352511ef776209cL ^ 0xf352511efb893b5cL;

    public static int xorKeyInt46 = (int) 138881323L ^ 0xf7b8d6d4;

    public static long xorKeyLong24 = 0x3747f13a8c039d54L ^ 0x3747f13ac7107962L;

    public static int xorKeyInt47 = (int) 967048998L ^ 0xe504acbf;

    public static int xorKeyInt48 = (int) 1632493893L ^ 0xcf5f4ba6;

    public static int xorKeyInt49 = (int) ((long) 611011571 ^ 1060707370);

    public static int xorKeyInt50 = (int) ((long) -831178142 ^ 207033647);

    public static int xorKeyInt51 = (int) ((long) -1977565339 ^ 1977565338);

    public static int xorKeyInt52 = (int) ((long) 490343010 ^ 885458289);

    public static int xorKeyInt53 = (int) -1513005878L ^ 0xfd013f74;

    public static int xorKeyInt54 = (int) -1074014581L ^ 0x40042974;

    public static long xorKeyLong25 = 0x3fd4e46c085072c3L ^ 0x3fd4e46c256dd3ebL;

    public static int xorKeyInt55 = (int) ((long) -1276124870 ^ 1276124869);

    public static long xorKeyLong26 = 0x65e975b8b08c4753L ^ 0x7b20d8ef477a9f1L;

    public static long xorKeyLong27 = 0x9f84abbec87ce585L ^ 0x607b54413edd0070L;

    public static long xorKeyLong28 = 0x24965d62649cb645L ^ 0xdb69a29db7bac8b6L;

    public static int xorKeyInt56 = (int) ((long) 834365305 ^ -1588648616);

    public static int xorKeyInt57 = (int) ((long) 1034385996 ^ -526302215);

    public static int xorKeyInt58 = (int) -621566394L ^ 0xe8c570a8;

    public static int xorKeyInt59 = (int) 1429090991L ^ 0x396705c6;

    public static int xorKeyInt60 = (int) ((long) -212963343 ^ -13928223);

    /**
     * The upper halves match again, so the XOR result is confined to the low 32 bits.
     */
    public static long xorKeyLong29 = 0xf000bd2000df7d8eL ^ 0xf000bd2063ad809bL;

    public static long xorKeyLong30 = 0xc697893cb0626a95L ^ 0x4ed187ba068e9541L;

    public static int xorKeyInt61 = (int) 1906775075L ^ 0x2564edf6;

    public static int xorKeyInt62 = (int) ((long) -1566254150 ^ 1195124738);

    public static int xorKeyInt63 = (int) ((long) -1081640154 ^ 1081640153);

    public static int xorKeyInt64 = (int) -403039075L ^ 0x3b74cca2;

    public static int xorKeyInt65 = (int) ((long) 791451316 ^ 10614651);

    public static int xorKeyInt66 = (int) ((long) -1845842491 ^ 1845842490);

    public static int xorKeyInt67 = (int) ((long) -647266429 ^ 238364031);

    /**
     * Set by xorDecodeTwo at this point in the initialization order, which means the int and long
     * fields above are already assigned and the ones below are not yet.
     */
    public static String decodedString2 = xorDecodeTwo("");

    public static int xorKeyInt68 = (int) ((long) -77209808 ^ 77209807);

    public static int xorKeyInt69 = (int) ((long) -1353855742 ^ 1353855741);

    public static int xorKeyInt70 = (int) ((long) 1645322794 ^ -1645322795);

    public static long xorKeyLong31 = 0x96bb78b4c3619962L ^ 0x6944874b609ad7a7L;

    public static int xorKeyInt71 = (int) ((long) -686907991 ^ 305581116);

    public static int xorKeyInt72 = (int) -874871751L ^ 0x40e3ad3e;

    public static int xorKeyInt73 = (int) ((long) 461118336 ^ -461118337);

    public static int xorKeyInt74 = (int) 52446732L ^ 0x7dc4cded;

    public static int xorKeyInt75 = (int) 1235556456L ^ 0xb65ae797;

    public static int xorKeyInt76 = (int) 1339972350L ^ 0xb021a501;

    public static int xorKeyInt77 = (int) ((long) 1941408131 ^ 399545100);

    public static int xorKeyInt78 = (int) ((long) -921231269 ^ 921231268);

    public static int xorKeyInt79 = (int) ((long) -243489032 ^ 243489031);

    public static int xorKeyInt80 = (int) ((long) -2073040728 ^ 57271388);

    public static int xorKeyInt81 = (int) -259159534L ^ 0x5f510efa;

    public static int xorKeyInt82 = (int) -1163539729L ^ 0x99fb0519;

    public static int xorKeyInt83 = (int) ((long) 1518603017 ^ 877571355);

    public static int xorKeyInt84 = (int) 1319404725L ^ 0xd8935599;

    public static int xorKeyInt85 = (int) ((long) 1878603983 ^ -1878603984);

    public static int xorKeyInt86 = (int) ((long) 564351498 ^ -564351499);

    public static long xorKeyLong32 = 0x3389afb62da2842dL ^ 0xa000c361a59aa1eeL;

    public static int xorKeyInt87 = (int) ((long) 1729347095 ^ -1729347096);

    public static int xorKeyInt88 = (int) ((long) -2003825247 ^ 2003825246);

    /**
     * The high 32 bits of both literals are identical, so only the low halves decide this value.
     */
    public static long xorKeyLong33 = 0x862eb1169a84b74aL ^ 0x862eb116dc8f755eL;

    public static long xorKeyLong34 = 0x88890f9acd46bcf2L ^ 0x159df389c1f8f512L;

    public static int xorKeyInt89 = (int) ((long) -764313629 ^ -1433618664);

    public static int xorKeyInt90 = (int) ((long) 430989553 ^ -866408965);

    public static long xorKeyLong35 = 0x47d5f5374872a1a7L ^ 0xb82a0ac8bd4a1e1fL;

    public static int xorKeyInt91 = (int) ((long) 863521251 ^ -863521252);

    public static int xorKeyInt92 = (int) -982532078L ^ 0x3a903fed;

    public static long xorKeyLong36 = 0xc80515b7168c6712L ^ 0xa2996ef36905aeabL;

    public static int xorKeyInt93 = (int) ((long) 15942142 ^ -1616465561);

    public static int xorKeyInt94 = (int) ((long) -1280053542 ^ 1280053541);

    public static long xorKeyLong37 = 0xb1bdc88741e617c8L ^ 0x6e8a683727cb29afL;

    public static int xorKeyInt95 = (int) ((long) 484958722 ^ 1204856285);

    public static int xorKeyInt96 = (int) ((long) -2089261342 ^ -1926581444);

    public static int xorKeyInt97 = (int) ((long) -332835684 ^ 1644465575);

    public static int xorKeyInt98 = (int) ((long) -1411509704 ^ -1462257571);

    public static int xorKeyInt99 = (int) ((long) -1318848914 ^ 1318848913);

    public static int xorKeyInt100 = (int) -1384182553L ^ 0x8d49b44d;

    public static long xorKeyLong38 = 0xbcb28b22ce4b9a9dL ^ 0x9476e563fd0f83d1L;

    public static long xorKeyLong39 = 0x39cac8014086648L ^ 0xfc63537fc1183e43L;

    public static long xorKeyLong40 = 0xfb3d020fdc0d77b7L ^ 0x5c070a63e94ec50bL;

    public static long xorKeyLong41 = 0xf97ec42666c2183cL ^ 0xdd2a683f6909084dL;

    public static int xorKeyInt101 = (int) 1319842891L ^ 0xf3653dae;

    public static int xorKeyInt102 = (int) 1449134808L ^ 0xd98f5fcb;

    public static int xorKeyInt103 = (int) ((long) 861192463 ^ 50707426);

    public static long xorKeyLong42 = 0x5ebc9c07c337d361L ^ 0xa14363f87094d9beL;

    public static int xorKeyInt104 = (int) ((long) 1601542289 ^ -1804661279);

    public static int xorKeyInt105 = (int) ((long) 1008491794 ^ -1008491795);

    public static int xorKeyInt106 = (int) -1188178413L ^ 0x46d229ec;

    public static int xorKeyInt107 = (int) -1240902239L ^ 0xb9a70ff4;

    public static int xorKeyInt108 = (int) -2014111779L ^ 0x780ce822;

    public static int xorKeyInt109 = (int) -336569594L ^ 0x5e428f6;

    public static int xorKeyInt110 = (int) ((long) 1883783380 ^ -1416413350);

    public static int xorKeyInt111 = (int) -1230612625L ^ 0xedde5dc9;

    /**
     * The equal upper halves cancel, so this is another long whose bits lie only in the low 32
     * positions.
     */
    public static long xorKeyLong43 = 0x48178f002cad0ac1L ^ 0x48178f00112f0e96L;

    public static long xorKeyLong44 = 0xd7b8a40e3fc70654L ^ 0x28475bf1e928bff0L;

    public static int xorKeyInt112 = (int) ((long) -2004565313 ^ 2004565312);

    public static int xorKeyInt113 = (int) -821484363L ^ 0xd77bc547;

    public static long xorKeyLong45 = 0x2a5772a8c23a0eeaL ^ 0xa1b4b9ccec57604bL;

    public static int xorKeyInt114 = (int) ((long) 1403076285 ^ -298818689);

    public static long xorKeyLong46 = 0xb797e7b50c5debd8L ^ 0x26839ff8ef73b93fL;

    public static int xorKeyInt115 = (int) ((long) 129655297 ^ 1978027062);

    public static int xorKeyInt116 = (int) ((long) 1641399254 ^ -1383238773);

    /**
     * This is the last long in the class, and it also has matching upper halves, so its value
     * stays below 2^32.
     */
    public static long xorKeyLong47 = 0xd086f2babb2d1e05L ^ 0xd086f2babccedce6L;

    /**
     * This is the final numeric field. Every field above is assigned in textual order before the
     * class finishes initializing, so other classes reading these values always see them fully
     * computed.
     */
    public static int xorKeyInt117 = (int) ((long) 1086821501 ^ -1086821502);

    /**
     * Returns a new string of the same length in which each UTF-16 char has bit 9 flipped, the bit
     * set in mask 0x200. For example, char 0x0241 becomes 0x0041. Applying the method twice
     * returns the original text, and a null argument fails with NullPointerException when length()
     * is called.
     */
    private static String xorDecodeOne(String encodedString) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            // The XOR of a char and an int literal produces an int, so the cast back to char is
            // required. No bits are lost because both values fit in 16 bits.
            char decodedChar = (char) (encodedChar ^ 0x200);
            decodedString.append(decodedChar);
        }
        return decodedString.toString();
    }

    /**
     * Works the same way as xorDecodeOne but flips every bit set in 0x6f8, which is bits 3 to 7, 9
     * and 10. For example, char 0x0700 becomes 0x01f8. Running it twice restores the input.
     */
    private static String xorDecodeTwo(String encodedString) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            // Each char is handled on its own, so the two halves of a surrogate pair are flipped
            // independently rather than as one code point.
            char decodedChar = (char) (encodedChar ^ 0x6f8);
            decodedString.append(decodedChar);
        }
        return decodedString.toString();
    }

}
