/*
 * Holds many int and long values, each fixed when the class initializes by XORing two literals,
 * plus two strings built by per-character XOR helpers. Initializers run top to bottom, and neither
 * helper reads any field, so the string fields do not depend on where they sit among the numbers.
 * Every field is public, static and non-final, so any class can read or overwrite them at run
 * time.
 */
package cc.MelviTra;

/**
 * Declared final so it cannot be subclassed; with no constructor written, the implicit public one
 * remains.
 */
public final class KeyConstants {
    /**
     * Int fields XOR two int operands in 32-bit arithmetic, and the result is stored with no
     * further step.
     */
    public static int key1 = -7836836 ^ 7836835;
    /**
     * Long fields use a 64-bit XOR of two long literals; both need the L suffix, because a hex
     * literal wider than 32 bits without it does not compile.
     */
    public static long key2 = 0x2742a80ef9895f00L ^ 0x6e88ec9be451c34fL;
    public static long key3 = 0x2a1b7626e8584419L ^ 0xcea1c9f8e573da75L;
    public static long key4 = 0xad9f29ea9c49a5f6L ^ 0x512d04bf3c93ef4aL;

    public static int key5 = -1819491318 ^ 0x6c733bf5;
    public static int key6 = 974972427 ^ 0x959f8e1;
    public static int key7 = -694566744 ^ 1727554366;
    public static int key8 = -932302622 ^ -932302621;
    public static int key9 = -1471250763 ^ 475636592;
    public static int key10 = 1136417174 ^ -46152556;

    /**
     * 0x897b0e87 has its top bit set, so as an int literal it is a negative two's-complement
     * value; XOR works on the raw bits, so the sign makes no difference to the result's bit
     * pattern.
     */
    public static int key11 = 1988424056 ^ 0x897b0e87;
    public static long key12 = 0x16aa66edf1a7d3d5L ^ 0x16aa66edb3845eddL;
    public static int key13 = -1316428110 ^ 0xbed80751;
    public static int key14 = 1099613261 ^ 0x7496aa81;
    public static int key15 = -1757623409 ^ 0x68c33470;
    public static int key16 = 1486434572 ^ 0xa766cef3;

    public static long key17 = 0xa500514991f1a89eL ^ 0xa500514986e81e14L;
    public static int key18 = -1051133883 ^ 1051133882;
    public static int key19 = 128433931 ^ -128433932;
    public static int key20 = -834686887 ^ -672398000;
    public static int key21 = 1254582058 ^ -1050708734;
    public static int key22 = -1955159571 ^ 855556235;

    public static int key23 = 1243197898 ^ -568074188;
    public static int key24 = -1374999453 ^ 0x4fcca803;
    public static int key25 = 606202399 ^ 0x2eb6cc98;
    public static int key26 = 1282449496 ^ 308052663;
    public static long key27 = 0x2af7fd794b561866L ^ 0x83b549fa0a8ba10cL;

    public static int key28 = 1334760274 ^ -1334760275;
    public static int key29 = 2040575546 ^ -1922980476;
    public static long key30 = 0xd23d0fcf4b0cabd4L ^ 0x2dc2f03091daa8efL;
    public static long key31 = 0xfc3df1740db93c77L ^ 0xfc3df17459d67590L;
    public static long key32 = 0x6578314990972711L ^ 0x65783149acf452a2L;

    public static int key33 = 1956053506 ^ 0x8b68fdfd;
    public static int key34 = -380974838 ^ 0x16b536f5;
    public static int key35 = -1303975432 ^ -751327515;
    public static int key36 = 475507837 ^ 0xe3a85382;
    public static int key37 = 1245095661 ^ 0xcebfe9c7;

    public static int key38 = 1474131727 ^ 0xa82288f0;
    public static long key39 = 0xad50dbddebbe72d0L ^ 0x3277852f37012826L;
    public static int key40 = 1374805049 ^ 0xae0e23c6;
    public static int key41 = 251995313 ^ -529997195;
    public static long key42 = 0xc59cd8bdf3fa51caL ^ 0xc59cd8bdc5617310L;

    public static long key43 = 0x685a0b6c4807e59fL ^ 0x8c39006ec8946586L;
    public static long key44 = 0x47aec1c907d648d6L ^ 0x7947bdaa08574adbL;
    public static int key45 = 1633065763 ^ 0x9ea964dc;
    public static int key46 = -381226374 ^ 0x732ce88b;
    public static int key47 = 802303519 ^ 1104031364;

    public static int key48 = 478800175 ^ 462860672;
    public static long key49 = 0xab012370a578069bL ^ 0x54fedc8f7015548cL;
    public static long key50 = 0xa8a9d2d9ca0b66fbL ^ 0xf8abdececd212e1dL;
    public static long key51 = 0x21563f892c208dc8L ^ 0x267d1177bd603b58L;
    public static int key52 = -1331169843 ^ 956441535;

    public static int key53 = -2138996490 ^ -1910888711;
    public static long key54 = 0xd8a753f7c14173e1L ^ 0x2758ac080a328e52L;
    public static int key55 = -1476000253 ^ 1476000252;
    public static long key56 = 0xca03bda90998e2b3L ^ 0x35fc4256e6e649bdL;
    public static int key57 = -722684780 ^ -1823181876;

    public static long key58 = 0xa63e876d150c905fL ^ 0xa63e876d0096ca8dL;
    public static int key59 = -1297877511 ^ 0x380b00f9;
    public static int key60 = 1361237774 ^ 0xaedd28f1;
    public static long key61 = 0x4e958ea26e3b1a39L ^ 0x1b7ae79bb38cb129L;
    public static int key62 = 1421558211 ^ 0x5498b6de;

    /**
     * 0x3995dd8384d8511L has only 15 hex digits, so its top four bits are zero and the XOR leaves
     * the other operand's top four bits unchanged.
     */
    public static long key63 = 0xfc66a227d940d8d2L ^ 0x3995dd8384d8511L;
    public static int key64 = -1833718706 ^ 0x7bdb5de8;
    public static long key65 = 0x8f9cc57a5144e383L ^ 0x4dabeb55a7c60f7fL;
    public static int key66 = 1828230590 ^ -1828230591;
    public static int key67 = 648047806 ^ 0xd95f9341;

    public static long key68 = 0x203c56def540b423L ^ 0xb862d26bf516fbb1L;
    public static long key69 = 0xe798f53b61c01b08L ^ 0xe798f53b3a604bceL;

    /**
     * Built during static initialization through xorDecode, so it is set before any other class
     * can read it; like the numeric fields it can be reassigned.
     */
    public static String decodedEmpty1 = xorDecode("");

    /**
     * Maps each UTF-16 char through XOR with 0x6CB and appends it in order, so output length
     * equals input length. XOR is its own inverse: feeding the output back in restores the input.
     * Since 0x6CB fits in 11 bits, results stay in the char range, and surrogate halves stay
     * surrogates because their top five bits are untouched; each char is handled alone, not as a
     * code point. A null argument throws NullPointerException at encoded.length().
     */
    private static String xorDecode(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The int result of char ^ int must be cast back to char before appending; without the
            // cast, append(int) would add the number's decimal digits instead of a character.
            sb.append((char)(encoded.charAt(i) ^ 0x6CB));
        }
        return sb.toString();
    }

    /**
     * The fields from here on follow the same pattern as those above xorDecode; their values do
     * not depend on the helper or on decodedEmpty1.
     */
    public static int key71 = -1323294099 ^ 1323294098;
    public static int key72 = -975138804 ^ 0x6174c363;
    public static int key73 = 709757632 ^ 0x775b0a83;
    public static int key74 = -297666720 ^ -506561844;
    public static long key75 = 0x36be2fa88f1fb0a6L ^ 0x61302c77d1d6456bL;

    public static int key76 = 1381032292 ^ 0xf20ee0e8;
    public static int key77 = 2954213 ^ 0x6e5f830a;
    public static int key78 = -613536836 ^ 1958299660;
    public static int key79 = 1199435693 ^ 31346092;
    public static int key80 = -1391449182 ^ 1391449181;

    public static int key81 = 998694752 ^ 0xede200b7;
    public static int key82 = -180664666 ^ 0xac4b959;
    public static int key83 = 604414439 ^ -777958623;
    public static int key84 = 336229672 ^ 174400374;
    public static int key85 = -1155701069 ^ 1283964153;

    public static int key86 = -1524564249 ^ 0xc5706a3a;
    public static int key87 = -1529062288 ^ 0xbfa726c7;
    public static int key88 = -1311896241 ^ 1548945406;
    public static int key89 = 889343995 ^ -1008258437;
    public static int key90 = -304178809 ^ 0xef7544aa;

    public static int key91 = -986225647 ^ 0x3ac89bee;
    public static long key92 = 0x63f7f6275d8e067fL ^ 0x9c0809d8f7c7a31fL;
    public static int key93 = 1678195223 ^ -1037048349;
    public static long key94 = 0xb431a501f697ae67L ^ 0x68bb927c3bda1d7dL;
    public static long key95 = 0x6ce1d589d3febd00L ^ 0x576001d80e4f2f3cL;

    public static int key96 = -1221772834 ^ 1221772833;
    public static int key97 = 1782284359 ^ 0x86e3bac9;
    public static long key98 = 0xa1f73bf130db8bf2L ^ 0xca3c3d85fc777aa3L;
    public static int key99 = -2138862934 ^ 0xb2e565dd;
    public static int key100 = -735177245 ^ -1389136186;

    public static int key101 = -1996722248 ^ -1191239764;

    /**
     * Same construction as decodedEmpty1 but through xorDecodeAlt, whose mask differs, so one
     * input maps to a different output here.
     */
    public static String decodedEmpty2 = xorDecodeAlt("");

    /**
     * Same shape as xorDecode but XORs with 0x6C0; the two masks differ only within their low four
     * bits, so for one input the two helpers' chars differ only in those bits, and output of one
     * is not restored by the other.
     */
    private static String xorDecodeAlt(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ 0x6C0));
        }
        return sb.toString();
    }
    public static int key103 = 211233698 ^ -211233699;
    public static int key104 = -1076695125 ^ -1985903376;
    public static int key105 = -604178932 ^ 0x240309f3;
    public static int key106 = 922112357 ^ 0xc909ae9a;
    public static int key107 = -214772317 ^ 0x6072a017;

    public static int key108 = -1136637084 ^ 0x3142d4ad;
    /**
     * 0x325a24da80b9980L also has 15 hex digits, so its top four bits are zero, as with the one
     * used for key63.
     */
    public static long key109 = 0x325a24da80b9980L ^ 0xe0d7c1ea62a51851L;
    public static long key110 = 0x942e117a02160689L ^ 0x61b9a19d38f0e243L;
    public static int key111 = -1091120168 ^ 0x41092c27;
    public static int key112 = -2134138951 ^ -1799777438;

    public static int key113 = 724907879 ^ -816483822;
    public static int key114 = -204778147 ^ 1167571300;
    public static int key115 = 1293878512 ^ -1293878513;
    public static long key116 = 0x3d8e88b134274091L ^ 0xebaab7c4c183c33fL;
    public static int key117 = 2110560797 ^ 0x598550f;

    public static int key118 = -1878261786 ^ -1528443410;
    public static int key119 = 1841198061 ^ 0x92418c12;
    public static long key120 = 0xbab169e6dcc31de3L ^ 0x454e961978b2afb4L;
    public static long key121 = 0x20f4ded72a37e5edL ^ 0x536394fc463b3e3dL;
    public static long key122 = 0x9d7ab8ad4269e640L ^ 0x62854752d8a89719L;

    public static int key123 = -1738818388 ^ 0x67a44353;
    public static long key124 = 0xeb8459ba2c119fa3L ^ 0x147ba645996a82f3L;
    public static long key125 = 0xd9c02b09cddb9c69L ^ 0x52831f1057ed9b9fL;
    public static int key126 = -854506708 ^ 0xfab17140;
    public static int key127 = -2121747301 ^ 2121747300;

    public static int key128 = -1445474764 ^ 0xc7e57e6a;
    public static int key129 = -1665063079 ^ 0x8dd23125;
    public static int key130 = 1192335067 ^ 0xb8ee6924;
    public static int key131 = -1381184919 ^ -786329785;
    public static int key132 = 2017813711 ^ 0x1edbfe5f;

    public static int key133 = 157215304 ^ 0x709b3eda;
    public static int key134 = -1860214136 ^ 0x6ee09d77;
    public static int key135 = 275015260 ^ -275015261;
    public static long key136 = 0xd82eb81a81ee280dL ^ 0x27d147e52d7826e1L;
    public static int key137 = 1583530174 ^ -1522238196;

    public static int key138 = -811743994 ^ -637215833;
    public static int key139 = 888512967 ^ 0x209e7d3a;
    public static long key140 = 0xf69e2364ba6630afL ^ 0x65bf91498c6f7ceL;
    /**
     * Last field; a new one added below still initializes in textual order, which matters only if
     * its initializer reads an earlier field.
     */
    public static int key141 = 18008029 ^ -18008030;
}
