/*
 * Holds a set of public static int, long and String values, each computed once when the class is
 * first initialized by combining two literals with XOR, or for strings by passing a literal
 * through one of four private per-character XOR decoders. Initializers run in textual order, and
 * each is self-contained, so none depends on another field. Because no field is final, any code
 * can reassign a value at runtime, and readers see whatever was last stored rather than the
 * initial result.
 */
package cc.MelviTra;

/**
 * Declared final so it cannot be subclassed; all of its state lives in static fields.
 */
public final class ConfigConstants {

    /**
     * Both operands are long literals, so the XOR is done on all 64 bits and the full result is
     * stored unchanged.
     */
    public static long cfg1 = 0x7fc60b8405714c83L ^ 0x8039f47bffcd1fb4L;
    /**
     * The first operand is widened to long and the second, an int literal, is sign-extended to
     * long; the XOR runs in 64 bits and the cast keeps only the low 32, which equals a plain int
     * XOR of the two values.
     */
    public static int cfg2 = (int) ((long) 1353185232 ^ -1062227050);
    public static long cfg3 = 0xe84bb3681047ab81L ^ 0xc695cf16fe1433f7L;
    /**
     * The cast binds tighter than ^, so it applies only to the first literal; the hex literal is
     * already an int, so this is an ordinary 32-bit XOR.
     */
    public static int cfg4 = (int) -428722610L ^ 0x10e750ac;
    /**
     * Since ~x equals -x-1, -187980814 is the bitwise complement of 187980813, so every bit of the
     * XOR is set and the int result is -1; several later fields pair numbers the same way.
     */
    public static int cfg5 = (int) -460117036L ^ 0xce048cab;
    public static int cfg6 = (int) ((long) -1656264033 ^ -767121172);
    /**
     * A hex int literal with its top bit set, such as 0xac9b18e0, is a negative int, and the XOR
     * treats it bit for bit like any other int.
     */
    public static int cfg7 = (int) 715159993L ^ 0xac9b18e0;
    public static int cfg8 = (int) -32362288L ^ 0x1edcf2f;
    public static int cfg9 = (int) 1969546247L ^ 0xdc7cc0a2;
    public static int cfg10 = (int) ((long) -187980814 ^ 187980813);
    public static int cfg11 = (int) 1577698166L ^ 0xdd37b5f5;
    public static long cfg12 = 0x3320df6da24eda04L ^ 0xccdf20926eaa125bL;
    /**
     * The two literals share their upper 32 bits, which cancel in the XOR, so the stored long has
     * zero high bits and only the low 32 bits carry a value.
     */
    public static long cfg13 = 0xac98015eb3c49336L ^ 0xac98015ea70e2bb6L;
    public static int cfg14 = (int) -543934691L ^ 0xdcd5df34;
    public static int cfg15 = (int) ((long) 883287143 ^ -1404914633);
    public static int cfg16 = (int) ((long) 541967886 ^ -541967887);
    public static int cfg17 = (int) 2037595514L ^ 0x12c5cc62;
    public static int cfg18 = (int) 1574713052L ^ 0xcf8fb1a9;
    public static int cfg19 = (int) ((long) -1744426654 ^ 2047315207);
    public static int cfg20 = (int) -1152021637L ^ 0x5634bccc;
    public static int cfg21 = (int) ((long) -542012707 ^ 603708699);
    public static int cfg22 = (int) -1283023339L ^ 0x801593b2;
    public static long cfg23 = 0x86c85a8aeab5bec4L ^ 0x201cb2f6ab731f9L;
    public static int cfg24 = (int) ((long) 1784604885 ^ -1784604886);
    public static int cfg25 = (int) -50082917L ^ 0x2ab221b;
    public static int cfg26 = (int) -433651885L ^ 0x19d900ac;
    public static int cfg27 = (int) 180539497L ^ 0x3a4a92b6;
    public static int cfg28 = (int) -1444941346L ^ 0xc28d24e8;
    public static long cfg29 = 0x6cf987d26a707c42L ^ 0x9306782de9061ed6L;
    public static long cfg30 = 0x2083ea0b5c992b14L ^ 0x5f20bb40552b4793L;
    public static int cfg31 = (int) ((long) 1279914607 ^ -1279914608);
    public static long cfg32 = 0x5a8e40bca0a90af6L ^ 0x5015e9368b994dbfL;
    public static int cfg33 = (int) 449989679L ^ 0x79883e6a;
    public static long cfg34 = 0x30a48b08fa537d78L ^ 0xcf5b74f72e4e0a4eL;
    public static int cfg35 = (int) ((long) -1667554973 ^ 1667554972);
    public static int cfg36 = (int) ((long) -1184749467 ^ -1508443615);
    public static int cfg37 = (int) ((long) -1488449467 ^ 1488449466);
    public static int cfg38 = (int) ((long) -61591623 ^ 2145250519);
    public static int cfg39 = (int) ((long) 1123107109 ^ 787249697);
    public static int cfg40 = (int) -1776612550L ^ 0x69e4f4c5;
    public static int cfg41 = (int) -365001422L ^ 0x48763fe9;
    public static int cfg42 = (int) ((long) 585388928 ^ -585388929);
    public static int cfg43 = (int) -1293184089L ^ 0x4d146c58;
    public static int cfg44 = (int) ((long) 1663488381 ^ -946143771);
    public static int cfg45 = (int) ((long) 366812956 ^ 1966354875);
    public static int cfg46 = (int) -1507958319L ^ 0x2a8eb25e;
    public static int cfg47 = (int) -652891508L ^ 0x8f38a96b;
    public static int cfg48 = (int) ((long) -605943093 ^ 605943092);
    public static long cfg49 = 0xe640354daa65bb63L ^ 0xd16f23db948ad96L;
    public static int cfg50 = (int) ((long) -6642632 ^ -676751529);
    public static int cfg51 = (int) ((long) -1239174254 ^ 1360423745);
    public static int cfg52 = (int) -420959840L ^ 0x1917565f;
    public static int cfg53 = (int) -1695052207L ^ 0x5f0b9d9e;
    public static long cfg54 = 0xa6fc6035222eb39aL ^ 0x76f7df9f65882fe0L;
    /**
     * Same shape as cfg13: matching upper halves cancel, leaving a value that fits in the low 32
     * bits.
     */
    public static long cfg55 = 0xebab4d41ee88c9dfL ^ 0xebab4d41e8d4f2ceL;
    public static int cfg56 = (int) ((long) 1581883679 ^ -1959506715);
    public static int cfg57 = (int) 1191650861L ^ 0xd04b838e;
    public static int cfg58 = (int) ((long) 2132622210 ^ -2132622211);
    public static int cfg59 = (int) 145441990L ^ 0x8ab44c7;
    public static int cfg60 = (int) -1708507180L ^ 0x24c94840;
    public static long cfg61 = 0x654701ec3b7b738L ^ 0xf39e628c25c5b3d1L;
    public static long cfg62 = 0xdfb650b884887b6cL ^ 0x2049af474a3c6eccL;
    public static long cfg63 = 0x53479cde3348febeL ^ 0x53479cde440d388aL;
    /**
     * The decoder is a static method declared further down; methods are exempt from the
     * forward-reference rule, so a field initializer may call it before its declaration appears.
     */
    public static String cfg64 = xorDecodeFirst("");
    public static int cfg65 = (int) ((long) -468030990 ^ -1520259942);
    public static long cfg66 = 0xc3e40137ea35d197L ^ 0xe89232d7d6b7ab68L;
    public static long cfg67 = 0x2b2d8de4475eeaaeL ^ 0xecd452e21df53dfdL;
    public static long cfg68 = 0xdf3237188e875dL ^ 0x11aaf74c460383d1L;
    public static int cfg69 = (int) 1757479961L ^ 0x973efbe6;
    public static long cfg70 = 0x2d6be61cb4cf6af7L ^ 0xd29419e30b58ab7bL;
    public static long cfg71 = 0xdcc5707c5ee62bd5L ^ 0x3d4cd12c720766feL;
    public static int cfg72 = (int) 1605723634L ^ 0xa04a9a0d;
    public static int cfg73 = (int) -999398160L ^ 0xae26ddf1;
    public static long cfg74 = 0x5c1a6721522d65bcL ^ 0x88841a78686b42b1L;
    public static int cfg75 = (int) 1847878658L ^ 0x91db9bfd;
    /**
     * Uses the second decoder, whose key differs from the first, so the same input text would
     * yield different characters here than in cfg64.
     */
    public static String cfg76 = xorDecodeSecond("");
    public static int cfg77 = (int) -1940942549L ^ 0x1db6317;
    public static long cfg78 = 0x4c20773f82f445c6L ^ 0x640d826ae39e7eafL;
    public static int cfg79 = (int) 98471991L ^ 0xe6d8a3cc;
    public static long cfg80 = 0xd1deeff58ee7cd2cL ^ 0xd1deeff581a2d2daL;
    public static int cfg81 = (int) ((long) -614716500 ^ 1172802014);
    public static int cfg82 = (int) ((long) 1837599055 ^ -2027670571);
    public static int cfg83 = (int) -640811482L ^ 0x8135b53;
    public static int cfg84 = (int) ((long) 890038789 ^ -890038790);
    public static int cfg85 = (int) ((long) -2052574090 ^ 2052574089);
    public static long cfg86 = 0x1f6794335880d032L ^ 0x1f6794334eb4c133L;
    public static int cfg87 = (int) 670407691L ^ 0x9cb5fd4b;
    public static int cfg88 = (int) ((long) 2043845675 ^ 1357418647);
    public static int cfg89 = (int) ((long) 224282923 ^ 989174970);
    public static int cfg90 = (int) -1501958999L ^ 0x59861356;
    public static int cfg91 = (int) -1135002494L ^ 0x7a363e17;
    public static int cfg92 = (int) ((long) 1542014696 ^ -1641256278);
    public static int cfg93 = (int) ((long) 1837248307 ^ -1837248308);
    public static long cfg94 = 0xf29e878453e01352L ^ 0xf29e878442ce3585L;
    public static int cfg95 = (int) ((long) 700469353 ^ 1827449556);
    public static long cfg96 = 0x37251d0579daed81L ^ 0xb65b640d8bc793a2L;
    public static int cfg97 = (int) ((long) 488050551 ^ -1427857193);
    public static long cfg98 = 0x4f3460b5b655acaaL ^ 0x4f3460b59b6adca5L;
    public static int cfg99 = (int) ((long) -469527089 ^ -628511289);
    public static int cfg100 = (int) -1463591930L ^ 0x573ca3f9;
    public static int cfg101 = (int) ((long) -1087182352 ^ 1087182351);
    public static int cfg102 = (int) 795967397L ^ 0xd08e805a;
    public static int cfg103 = (int) ((long) 32170285 ^ -1550486304);
    public static long cfg104 = 0x90e22864bb4b58c2L ^ 0x8189ea076bf26dc0L;
    public static int cfg105 = (int) -811782306L ^ 0x3062d0a1;
    public static int cfg106 = (int) ((long) -824701342 ^ -1170776585);
    public static int cfg107 = (int) ((long) -402436939 ^ 402436938);
    public static int cfg108 = (int) -1707203184L ^ 0x798952c5;
    public static long cfg109 = 0x38733831c55509edL ^ 0x38733831c7de19daL;
    public static int cfg110 = (int) ((long) 1936240878 ^ -1783676103);
    public static int cfg111 = (int) ((long) -133365506 ^ 309542911);
    public static long cfg112 = 0x31af235943133e6fL ^ 0x31af235959143807L;
    public static int cfg113 = (int) ((long) 996358122 ^ 1136090424);
    public static long cfg114 = 0xffa2e090984f3ef8L ^ 0xffa2e090eaed5f30L;
    public static int cfg115 = (int) -162940646L ^ 0xd5a9695b;
    public static int cfg116 = (int) ((long) -2041116851 ^ -1409336423);
    public static int cfg117 = (int) ((long) -1542986112 ^ 1542986111);
    public static long cfg118 = 0x332149641531c6cbL ^ 0xf9428c37c6aac61aL;
    public static int cfg119 = (int) 877871062L ^ 0xcbacc029;
    public static int cfg120 = (int) ((long) 1886899109 ^ -943724364);
    public static int cfg121 = (int) ((long) 1079900182 ^ -215716163);
    public static int cfg122 = (int) 1894764148L ^ 0x8f10318b;
    public static int cfg123 = (int) -459233455L ^ 0x1b5f58ae;
    public static long cfg124 = 0xb0d0cbb265b63a7L ^ 0x416d423baab7b431L;
    public static int cfg125 = (int) -1336442976L ^ 0x763bfa91;
    public static int cfg126 = (int) ((long) -1147107429 ^ -1627010140);
    public static long cfg127 = 0x2f530672c61c3cebL ^ 0x98b1f3f0347e5481L;
    public static long cfg128 = 0x16c097ee5416e1b4L ^ 0x1fc6f421b63cbe36L;
    public static int cfg129 = (int) -1076230004L ^ 0xf719bef4;
    public static int cfg130 = (int) -638629616L ^ 0x2610b6ef;
    public static long cfg131 = 0x230a77a41debc7ddL ^ 0x230a77a47cfcafd9L;
    public static int cfg132 = (int) ((long) -1947753513 ^ -1233342202);
    public static int cfg133 = (int) ((long) 238757862 ^ -238757863);
    public static int cfg134 = (int) 898668467L ^ 0x2f3d286b;
    public static int cfg135 = (int) ((long) 1163061424 ^ -1276684238);
    public static long cfg136 = 0x63577dfad4ac6539L ^ 0x157da3a923c11454L;
    public static int cfg137 = (int) ((long) 1880207863 ^ -1880207864);
    public static long cfg138 = 0xae009a2cc3b19bbdL ^ 0x6d950a4e72392adcL;
    public static int cfg139 = (int) ((long) 1624480776 ^ -1624480777);
    public static int cfg140 = (int) -854055871L ^ 0xc46d8b5e;
    public static int cfg141 = (int) ((long) 1229185535 ^ -1696313394);
    public static int cfg142 = (int) ((long) 957325416 ^ -1594532380);
    public static long cfg143 = 0x4b1b3d7066951dffL ^ 0xf9b1314d0d8c425dL;
    public static int cfg144 = (int) -1147663858L ^ 0x914628c;
    public static int cfg145 = (int) ((long) -1692982780 ^ 1692982779);
    public static long cfg146 = 0xcc23e81f9d322084L ^ 0xcc23e81f8dc4e19eL;
    public static int cfg147 = (int) 1444779225L ^ 0xa9e26b26;
    public static int cfg148 = (int) -1850322449L ^ 0xd86fe172;
    public static int cfg149 = (int) ((long) -174328339 ^ 504128591);
    public static long cfg150 = 0x64816c94257a892eL ^ 0x9b7e936bffef5eeaL;
    public static int cfg151 = (int) 42452477L ^ 0x259b6c09;
    public static int cfg152 = (int) ((long) 1155376796 ^ 261807550);
    /**
     * Third decoder, with its own key; each String field is paired with exactly one decoder.
     */
    public static String cfg153 = xorDecodeThird("");
    public static int cfg154 = (int) ((long) 385876577 ^ 967437944);
    public static int cfg155 = (int) ((long) 208977259 ^ 1518977012);
    public static int cfg156 = (int) 1755618029L ^ 0x30607e01;
    public static int cfg157 = (int) -22013183L ^ 0xe40fcec2;
    public static int cfg158 = (int) 1569153392L ^ 0xa2789e8f;
    public static int cfg159 = (int) ((long) 1813911680 ^ 809992902);
    public static int cfg160 = (int) ((long) -1568038213 ^ 1568038212);
    /**
     * Fourth and last decoder call; after this field the remaining initializers are numeric only.
     */
    public static String cfg161 = xorDecodeFourth("");
    public static int cfg162 = (int) -242195146L ^ 0xe6f9ac9;
    /**
     * Last field initialized; class initialization completes after this line, and only then can
     * other classes read any of these values.
     */
    public static int cfg163 = (int) ((long) 532231627 ^ -532231628);

    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeFirst(String encoded) {
        // The key is below 65536, so all of its bits fall inside a 16-bit char and every bit of it
        // affects the output.
        int key = 278;
        // Starts empty and grows as characters are appended, so output length always equals input
        // length.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // char ^ int promotes to int, and the cast back to char keeps the low 16 bits;
            // applying the same key twice restores the original character, so this one routine
            // both encodes and decodes.
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        // Returns a new String each call, independent of the builder.
        return sb.toString();
    }

    private static String xorDecodeSecond(String encoded) {
        // Same routine as xorDecodeFirst except for this key value.
        int key = 1068;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Identical per-character step; XOR with a fixed key keeps the length and each
            // character's position.
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    private static String xorDecodeThird(String encoded) {
        // Same routine again with a third distinct key.
        int key = 1102;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    private static String xorDecodeFourth(String encoded) {
        // Fourth key; the four decoders differ only in this constant.
        int key = 468;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Same per-character XOR and narrowing cast as the other decoders.
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }
}
