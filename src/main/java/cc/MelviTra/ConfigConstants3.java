/*
 * Holds a table of public static int, long and String values, each computed once when the class is
 * initialized rather than written as a plain literal. Each int and long field is the XOR of two
 * literals. Each String field comes from one of five private helpers, and each helper XORs every
 * character of its argument with its own fixed key. Field initializers run top to bottom on first
 * use of the class. The helpers read nothing but their argument, so calling them from initializers
 * does not depend on that order.
 */
package cc.MelviTra;

/**
 * The class is final, so it cannot be subclassed, but its fields are not final. Any code can
 * reassign them after initialization, and readers see whatever was last assigned, not necessarily
 * the value computed here. Because no field is a compile-time constant, other classes read these
 * values at run time instead of having them inlined.
 */
public final class ConfigConstants3 {
    /**
     * This runs during class initialization, before any field below it is set. That works because
     * the helper takes everything it needs from its argument.
     */
    public static String stringConstant1 = xorDecode1("");
    /**
     * The cast binds tighter than ^, so the long literal is first narrowed to its low 32 bits and
     * then XORed with an int hex literal. For example, (int) 5L ^ 3 narrows 5L to 5 and gives 6.
     */
    public static int intConstant1 = (int) 972004938L ^ 0xCD5FA717;
    /**
     * Long fields XOR two 64-bit hex literals with no narrowing, so all 64 bits come from the
     * literals. Hex literals shorter than sixteen digits, like the first operand of longConstant4,
     * are padded with leading zero bits.
     */
    public static long longConstant1 = 0xF5EE6216D0C82BF5L ^ 0x622FEA78D13C5216L;
    /**
     * Here the parentheses make the XOR run on two longs, and only the 64-bit result is narrowed
     * to int. Narrowing keeps the low 32 bits, and the low bits of a XOR depend only on the low
     * bits of its operands. Both forms therefore store the same value for the same pair of low
     * halves.
     */
    public static int intConstant2 = (int) (-1784085216L ^ -1289977281L);
    public static int intConstant3 = (int) (-158253376L ^ 1977123953L);
    public static int intConstant4 = (int) (-1153907409L ^ 1153907408L);
    public static long longConstant2 = 0xCCB8302EABF4D920L ^ 0x78A48A3B12FBCD29L;
    /**
     * A hex int literal with its top bit set, like 0xF4225939, is a negative int. The XOR works on
     * the raw bit pattern, so the sign only affects how operands and results read in decimal.
     */
    public static int intConstant5 = (int) 199075526L ^ 0xF4225939;
    public static int intConstant6 = (int) 528988968L ^ 0xE07844D7;
    public static int intConstant7 = (int) -352579845L ^ 0x1503F104;
    public static long longConstant3 = 0x40F88C0FDA6974D6L ^ 0x33A558D8576A49E0L;
    public static int intConstant8 = (int) -1055001531L ^ 0x9815E41B;
    public static int intConstant9 = (int) (-2133920186L ^ 1463893612L);
    public static int intConstant10 = (int) -2010322107L ^ 0x882CEB44;
    public static long longConstant4 = 0x7BC5987F818FBFCL ^ 0xCD04A24B1E8DEF07L;
    /**
     * This field uses a different helper and key from stringConstant1. The same argument would
     * yield different characters here, and text encoded for one helper reads back correctly only
     * through that same helper.
     */
    public static String stringConstant2 = xorDecode2("");
    public static int intConstant11 = (int) -1418837161L ^ 0x529CF734;
    public static int intConstant12 = (int) -1865186791L ^ 0x82012DCF;
    public static long longConstant5 = 0x32FD059946AE4E9BL ^ 0x3ABA1278599C37DEL;
    public static int intConstant13 = (int) 1742658078L ^ 0xC8AF68F6;
    public static int intConstant14 = (int) (-637592346L ^ -1180897145L);
    public static int intConstant15 = (int) (-819127148L ^ -1597404291L);
    public static int intConstant16 = (int) (-331543908L ^ 331543907L);
    public static int intConstant17 = (int) -699446904L ^ 0x29B0B677;
    public static int intConstant18 = (int) (-1726676962L ^ 286775859L);
    public static int intConstant19 = (int) (-1786943939L ^ 1786943938L);
    public static long longConstant6 = 0x6AD050F3226AEBB4L ^ 0x952FAF0CB18EAE84L;
    public static int intConstant20 = (int) (-840849487L ^ 840849486L);
    public static int intConstant21 = (int) (210604181L ^ -210604182L);
    public static long longConstant7 = 0x8DA1326C3EB1C593L ^ 0x8DA1326C0D40E8B6L;
    public static long longConstant8 = 0x44CCA49D7AA20D3CL ^ 0xBB335B62AF83ECD6L;
    public static long longConstant9 = 0x8449F9FE1FE31ED7L ^ 0xC5C69FFD04EAD977L;
    public static long longConstant10 = 0xD01E0A055EDF0786L ^ 0x2FE1F5FA888C827EL;
    public static int intConstant22 = (int) 162281697L ^ 0xF653C71E;
    public static int intConstant23 = (int) (1106196750L ^ 1339633239L);
    public static int intConstant24 = (int) (1028755261L ^ -1028755262L);
    public static String stringConstant3 = xorDecode3("");
    public static long longConstant11 = 0xD37742726E825AC8L ^ 0xD377427225007D14L;
    public static long longConstant12 = 0x29B43295F7FA0327L ^ 0x29B4329597E37CE2L;
    public static int intConstant25 = (int) 1667455862L ^ 0xBA04DFF4;
    public static long longConstant13 = 0x34E42EABF2F3F1DL ^ 0xBFDAE839EC561AAFL;
    public static long longConstant14 = 0x383496FE0AF63307L ^ 0xC7CB69018B9F63B7L;
    public static long longConstant15 = 0x4523343A4822FFD9L ^ 0x4523343A03DFA3CCL;
    public static int intConstant26 = (int) -1643920976L ^ 0xB3CE9AED;
    public static int intConstant27 = (int) 1952850767L ^ 0x8B99DCB0;
    public static long longConstant16 = 0xF2DB74B9BF3C774AL ^ 0xD248B4670169022L;
    public static int intConstant28 = (int) -1342316361L ^ 0x50021F48;
    public static long longConstant17 = 0x4F94A9A9A34BB6B8L ^ 0xB06B56560D966573L;
    public static int intConstant29 = (int) 1509503102L ^ 0xFE170382;
    public static int intConstant30 = (int) -1470688561L ^ 0xBC05444D;
    public static int intConstant31 = (int) -458602359L ^ 0x2E831589;
    public static int intConstant32 = (int) -1131117995L ^ 0x436B7DAA;
    public static int intConstant33 = (int) -1482418391L ^ 0x585BE8D6;
    public static int intConstant34 = (int) -146625357L ^ 0x57C1FD8E;
    public static int intConstant35 = (int) (-1451664731L ^ 1451664730L);
    public static long longConstant18 = 0xF778ACA64687C07EL ^ 0x58685A0FB9312583L;
    public static long longConstant19 = 0xB901CA941D30D05L ^ 0x6693E2886DC24F53L;
    public static long longConstant20 = 0x9C1C13B58A2CD27AL ^ 0x9ECDFBB45386EC7FL;
    public static long longConstant21 = 0x7F25DE1F31722DB1L ^ 0x95EF21970C78E5C0L;
    public static int intConstant36 = (int) 67221002L ^ 0x88335B95;
    public static int intConstant37 = (int) -1472032786L ^ 0x57BD7011;
    public static int intConstant38 = (int) 191696377L ^ 0xF492F206;
    public static long longConstant22 = 0xCB4935AB15B40150L ^ 0xCB4935AB45A462AEL;
    public static int intConstant39 = (int) -994706957L ^ 0x3B4A060C;
    public static int intConstant40 = (int) -1017533003L ^ 0x9DA19533;
    public static int intConstant41 = (int) -1162142007L ^ 0x1424C950;
    public static int intConstant42 = (int) (-1814435787L ^ 1046951291L);
    public static int intConstant43 = (int) (1347038319L ^ 1638290074L);
    public static int intConstant44 = (int) (1745177956L ^ 1209625139L);
    public static int intConstant45 = (int) (-1375469274L ^ 1375469273L);
    public static int intConstant46 = (int) -546096910L ^ 0x208CC70D;
    public static int intConstant47 = (int) (1411746728L ^ -1411746729L);
    public static long longConstant23 = 0x21791D07BE0DA55EL ^ 0x21791D078C98FCA7L;
    public static long longConstant24 = 0xFA67FB039D3C6746L ^ 0xFA67FB03B578CD43L;
    public static int intConstant48 = (int) (414620254L ^ -414620255L);
    public static int intConstant49 = (int) (2073430653L ^ -87511762L);
    public static int intConstant50 = (int) (-1349996009L ^ -1431344035L);
    public static int intConstant51 = (int) (158883436L ^ -866851392L);
    public static int intConstant52 = (int) (713837875L ^ -1862035884L);
    public static long longConstant25 = 0x538F25F2780872D8L ^ 0x2187F47E04ABCA7EL;
    public static int intConstant53 = (int) -448350788L ^ 0x48534881;
    public static int intConstant54 = (int) -1901400167L ^ 0x71551066;
    public static int intConstant55 = (int) (1787550156L ^ -1787550157L);
    public static int intConstant56 = (int) 1799879L ^ 0xFFE48938;
    public static int intConstant57 = (int) (-1130200572L ^ 1130200571L);
    public static int intConstant58 = (int) (302569431L ^ -214136012L);
    public static long longConstant26 = 0x22DA00F8D45CE550L ^ 0xDD25FF071F8AF4CCL;
    public static long longConstant27 = 0x5AD0115F636F5797L ^ 0x9C8BC4C9D03B1FCEL;
    public static int intConstant59 = (int) (1913921808L ^ 419123772L);
    public static int intConstant60 = (int) -254309937L ^ 0x3CB08411;
    public static int intConstant61 = (int) 772832637L ^ 0xD1EF8282;
    public static int intConstant62 = (int) (71037764L ^ -71037765L);
    public static long longConstant28 = 0x737B925F739E8D1CL ^ 0x737B925F7FE716DAL;
    public static long longConstant29 = 0xE6E6CDBC126475C5L ^ 0x19193243AA4DB18FL;
    public static String stringConstant4 = xorDecode4("");
    public static int intConstant63 = (int) (1083267311L ^ 482596567L);
    public static long longConstant30 = 0x7C9C3563A6EFF18EL ^ 0x83C84E26302B1E57L;
    public static long longConstant31 = 0x1F2237FB537818B5L ^ 0xFB34A9B860F9A93L;
    public static long longConstant32 = 0x3961396EAD4C6E7AL ^ 0xA428D0586EC303E2L;
    public static int intConstant64 = (int) (1346433464L ^ -2062073556L);
    public static int intConstant65 = (int) (-689109301L ^ -1719624129L);
    public static int intConstant66 = (int) -1103658359L ^ 0xD62748C2;
    public static int intConstant67 = (int) (1118341700L ^ 1533577562L);
    public static int intConstant68 = (int) -1945916468L ^ 0x743FE8B9;
    public static int intConstant69 = (int) (-37884564L ^ 37884563L);
    public static int intConstant70 = (int) (-1033228420L ^ -878085227L);
    public static int intConstant71 = (int) -1961915042L ^ 0x5F3B3F7E;
    public static long longConstant33 = 0x420A764C0D1AB65AL ^ 0x332E4C5E34DCF54CL;
    public static long longConstant34 = 0x4C5229AD605BD359L ^ 0x61357F8179C210CBL;
    public static int intConstant72 = (int) -1811842031L ^ 0x51143B22;
    public static long longConstant35 = 0xA1E60A97FE703F9L ^ 0xF5E19F56B23194CBL;
    public static int intConstant73 = (int) (-1290477147L ^ 82493598L);
    public static int intConstant74 = (int) 1049163331L ^ 0x1630A1;
    public static long longConstant36 = 0xF37D79AE0F6AF484L ^ 0xAFB3F574FDED2768L;
    public static int intConstant75 = (int) (1544327019L ^ -1544327020L);
    public static long longConstant37 = 0xE1EC52A3F6226C13L ^ 0xE1EC52A3BF75F0CAL;
    public static int intConstant76 = (int) -672959712L ^ 0x281C8CDF;
    public static long longConstant38 = 0x7C67E94DFBB350EEL ^ 0x74EC7F07105974FCL;
    public static int intConstant77 = (int) (794529346L ^ 1740898410L);
    public static long longConstant39 = 0x1E73A84163D5C1B7L ^ 0xD838AD0E9BFF4B6BL;
    public static int intConstant78 = (int) -44707647L ^ 0x9914CECF;
    public static long longConstant40 = 0xB26EA97D10A16E0DL ^ 0xB16B80E1C65369A2L;
    public static int intConstant79 = (int) (-1310021717L ^ 1413632422L);
    public static long longConstant41 = 0xF49AF9E2714145D7L ^ 0x8C0B85A024400BBEL;
    public static long longConstant42 = 0x3376F5D155B1C3BAL ^ 0xFECD0DA19EE6A552L;
    public static int intConstant80 = (int) (-775020418L ^ -191943350L);
    public static int intConstant81 = (int) -1991766123L ^ 0x9468AE3C;
    public static String stringConstant5 = xorDecode5("");
    public static int intConstant82 = (int) 1893148256L ^ 0xB5C72834;
    public static int intConstant83 = (int) 799909145L ^ 0xD0525AE6;
    public static int intConstant84 = (int) (-1799705756L ^ -2073613419L);
    public static long longConstant43 = 0x4E6907E3F59EF2B7L ^ 0xB196F81C5C4876D8L;
    public static long longConstant44 = 0x64AD740621E3DE41L ^ 0x4F624FA53D35E943L;
    public static int intConstant85 = (int) (-1366233155L ^ -1888444275L);
    public static int intConstant86 = (int) -1316373276L ^ 0x4E76431B;
    public static long longConstant45 = 0x377BF2FBED1AB7EDL ^ 0xF976026AEAEDED4L;
    public static int intConstant87 = (int) -69023160L ^ 0x594C851D;
    public static long longConstant46 = 0x396F404B449FBC0CL ^ 0xC690BFB4A315D437L;
    public static int intConstant88 = (int) 1276460375L ^ 0xB3EAC2A8;
    public static int intConstant89 = (int) -1406670606L ^ 0x2BC9443B;
    public static int intConstant90 = (int) 310717458L ^ 0xED7AD3ED;
    public static int intConstant91 = (int) (1534188141L ^ 829426413L);
    public static int intConstant92 = (int) 1065185218L ^ 0x3F7D6FC3;

    /**
     * The helper builds its result by XORing each char with 0x61F and appending it in order, so
     * the output has the same length as the input. On an empty argument the loop body never runs.
     * A null argument throws NullPointerException at input.length(). XOR with a fixed key undoes
     * itself, so passing an output back through the same helper returns the original text.
     */
    private static String xorDecode1(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The char is promoted to int for the XOR and cast back to char. The key fits in 16
            // bits, so no bits are lost, and each output char depends on exactly one input char.
            // For example, 'A' (0x41) becomes 0x65E, because 0x41 ^ 0x1F is 0x5E and bit field
            // 0x600 passes through.
            out.append((char) (input.charAt(i) ^ 0x61F));
        }
        return out.toString();
    }

    /**
     * This uses the same loop as xorDecode1 but with key 0x8A, which touches only the low eight
     * bits. Each character keeps its upper byte unchanged.
     */
    private static String xorDecode2(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Bit 7 is set in 0x8A and clear in every ASCII char, so ASCII input lands between
            // 0x80 and 0xFF. For example, 'A' (0x41) becomes 0xCB.
            out.append((char) (input.charAt(i) ^ 0x8A));
        }
        return out.toString();
    }

    /**
     * This uses key 0x4F7, which also sets bits above the low byte. For example, 'A' (0x41)
     * becomes 0x4B6: 0x41 ^ 0xF7 gives 0xB6, and the 0x400 bit is added.
     */
    private static String xorDecode3(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Feeding 0x4B6 back through the same XOR gives 0x41 again, which is why one helper
            // both encodes and reads back its strings.
            out.append((char) (input.charAt(i) ^ 0x4F7));
        }
        return out.toString();
    }

    /**
     * This uses key 0x1A9. For example, 'A' (0x41) becomes 0x1E8: 0x41 ^ 0xA9 gives 0xE8, and the
     * 0x100 bit is added.
     */
    private static String xorDecode4(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Every char in the argument goes through the same key, independent of its position,
            // so equal input chars always give equal output chars.
            out.append((char) (input.charAt(i) ^ 0x1A9));
        }
        return out.toString();
    }

    /**
     * This uses key 0x264, the last of the five helpers, each with a distinct key. For example,
     * 'A' (0x41) becomes 0x225: 0x41 ^ 0x64 gives 0x25, and the 0x200 bit is added.
     */
    private static String xorDecode5(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The XOR is its own inverse: 0x225 ^ 0x264 gives 0x41 again. The cast to char cannot
            // truncate, since both operands fit in 16 bits.
            out.append((char) (input.charAt(i) ^ 0x264));
        }
        return out.toString();
    }
}
