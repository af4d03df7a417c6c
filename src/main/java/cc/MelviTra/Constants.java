package cc.MelviTra;

public final class Constants {
  public static long cryptValue1 = 0xa048fb5da692307bL ^ 0x5fb704a252220927L, cryptValue2 = 0x732e5e6190bba764L ^ 0x274a227336e0b5b3L, cryptValue3 = 0x87d2a6a48b4deba0L ^ 0xad5f42c72780b8adL;
  public static int cryptValue4 = (int) ((long) 516594118 ^ -1312252679), cryptValue5 = (int) -1221430308L ^ 0x27060b1d, cryptValue6 = (int) ((long) 1354285073 ^ -146274997), cryptValue7 = (int) ((long) 2134318686 ^ 450573208), cryptValue8 = (int) -742839079L ^ 0x10dc7482;
  public static int cryptValue9 = (int) ((long) 994598601 ^ -994598602), cryptValue10 = (int) ((long) 1629784701 ^ -1629784702);
  public static long cryptValue11 = 0x386b80dea13ae2a3L ^ 0xc7947f216f0acbb4L;
  public static int cryptValue12 = (int) -1883473141L ^ 0x704384f4, cryptValue13 = (int) ((long) 854572761 ^ -1081320852);
  public static String encodedText1 = decodeText1("");
  
  public static int cryptValue15 = (int) 759288035L ^ 0xcedb8eb9, cryptValue16 = (int) 778955858L ^ 0xd19213ad, cryptValue17 = (int) ((long) 320313201 ^ -927580844), cryptValue18 = (int) ((long) 1354138493 ^ 1010136849), cryptValue19 = (int) 204129755L ^ 0xb5eab52a;
  
  public static int cryptValue20 = (int) ((long) 871378720 ^ -871378721), cryptValue21 = (int) ((long) -1548762752 ^ -1519720248), cryptValue22 = (int) ((long) 534097647 ^ -534097648), cryptValue23 = (int) 1130185837L ^ 0xbca2bb92, cryptValue24 = (int) ((long) -1985592894 ^ 433796484);
  
  public static int cryptValue25 = (int) -1286372886L ^ 0x4cac7e15, cryptValue26 = (int) ((long) -373734206 ^ 373734205), cryptValue27 = (int) ((long) -1259523753 ^ 1259523752), cryptValue28 = (int) 1472384810L ^ 0x57726d88;
  
  public static long cryptValue29 = 0xae1ad1f5e2066d9fL ^ 0x51e52e0a60a4efe2L;
  
  public static int cryptValue30 = (int) -956364214L ^ 0x31474290, cryptValue31 = (int) ((long) -219135093 ^ 219135092), cryptValue32 = (int) 1093793000L ^ 0xbece0b17, cryptValue33 = (int) -1980161954L ^ 0xd5a30520, cryptValue34 = (int) 977084021L ^ 0xc5c2e18a, cryptValue35 = (int) ((long) 505059308 ^ 653639305), cryptValue36 = (int) 1913909099L ^ 0x8dec1094, cryptValue37 = (int) ((long) 1017647266 ^ 1509309600), cryptValue38 = (int) 1355340729L ^ 0xaad5bc10;
  
  public static long cryptValue39 = 0x637af24f2cae4d5eL ^ 0x9c850db0ef93760aL;
  
  public static int cryptValue40 = (int) ((long) -1390682207 ^ -674931520), cryptValue41 = (int) 1184931111L ^ 0xc6b93a05;
  
  public static long cryptValue42 = 0x1ec0e20368f87ff1L ^ 0xb39fb9725fcf1bbfL, cryptValue43 = 0x15c958022ff1a856L ^ 0x1bfb241bff787364L, cryptValue44 = 0xd144c2ea5c9763dcL ^ 0xd144c2ea746e6ea6L;
  
  public static int cryptValue45 = (int) ((long) -1254051271 ^ 1254051270), cryptValue46 = (int) ((long) -270401592 ^ 683187111), cryptValue47 = (int) -567468333L ^ 0xf93d91a4, cryptValue48 = (int) -7979429L ^ 0x117b502a, cryptValue49 = (int) 622899740L ^ 0xdadf4de3;
  
  public static int cryptValue50 = (int) 42894103L ^ 0x87956e4c, cryptValue51 = (int) 536589500L ^ 0xd491cbf6, cryptValue52 = (int) 1832188395L ^ 0x89d8649c, cryptValue53 = (int) -721639054L ^ 0x3e26fc91, cryptValue54 = (int) 999062029L ^ 0xacf720e6;
  
  public static long cryptValue55 = 0x378245db6d91d21bL ^ 0x56e54a0112c11662L;
  
  public static int cryptValue56 = (int) -305765862L ^ 0xec7e3226, cryptValue57 = (int) ((long) 1313627563 ^ 434898135), cryptValue58 = (int) 370629607L ^ 0xef1e7cc4, cryptValue59 = (int) ((long) -1410101709 ^ 334406937), cryptValue60 = (int) ((long) -1695342400 ^ 1695342399);
  public static int cryptValue61 = (int) 1605596293L ^ 0xa04c8b7a, cryptValue62 = (int) ((long) -372254962 ^ 372254961), cryptValue63 = (int) -1208237595L ^ 0x3c78b78f;
  
  public static long cryptValue64 = 0xdf5c4f70f7a3e51dL ^ 0x95f22f967fa183ffL;
  
  public static int cryptValue65 = (int) ((long) -655543749 ^ -2026463028), cryptValue66 = (int) 1293004515L ^ 0xb65c62f0;
  
  public static long cryptValue67 = 0x95e657efe9b7d404L ^ 0x6a19a81045ecb388L;
  
  public static int cryptValue68 = (int) ((long) 1788298054 ^ 449414727), cryptValue69 = (int) ((long) 1878604397 ^ 548137417), cryptValue70 = (int) ((long) 76837518 ^ 1464775963), cryptValue71 = (int) ((long) -917881054 ^ -1871237392), cryptValue72 = (int) ((long) 1994457858 ^ 1994457859), cryptValue73 = (int) ((long) 1775036008 ^ -1105978807);
  
  public static int cryptValue74 = (int) 1018433727L ^ 0xc103c7c5, cryptValue75 = (int) -229083927L ^ 0xe59f669b, cryptValue76 = (int) ((long) 552883575 ^ -552883576), cryptValue77 = (int) 702708819L ^ 0xd61d83ac;
  
  public static long cryptValue78 = 0x935940778e72b85eL ^ 0x2399dff08428ffc9L;
  
  public static int cryptValue79 = (int) -378382311L ^ 0xc10265cd, cryptValue80 = (int) -643806351L ^ 0x265fb48e;
  
  public static long cryptValue81 = 0xa18148491291b7f4L ^ 0x455187fb4d5ce7c2L;
  
  public static int cryptValue82 = (int) ((long) 277513204 ^ -1740272675), cryptValue83 = (int) 421458940L ^ 0x91d1fbd5, cryptValue84 = (int) -1371603304L ^ 0x7c85020b, cryptValue85 = (int) -2100517942L ^ 0xddecd51a, cryptValue86 = (int) 763162676L ^ 0xd2830fcb;
  
  public static long cryptValue87 = 0x91eb160e2eced5d4L ^ 0x6e14e9f18bffd95eL;
  
  public static int cryptValue88 = (int) 1054945436L ^ 0xe67ec2f9, cryptValue89 = (int) 1668574141L ^ 0x9c8b9442, cryptValue90 = (int) ((long) -15597869 ^ 1607101342);
  
  public static long cryptValue91 = 0x6e44ed9bd0f38db5L ^ 0x6e44ed9be70942f7L;
  
  public static int cryptValue92 = (int) -574978336L ^ 0x2245791f, cryptValue93 = (int) ((long) 408806441 ^ -408806442);
  
  public static long cryptValue94 = 0x7005276853d3dd78L ^ 0xbf1a1c9a0c5ece67L;
  
  public static int cryptValue95 = (int) -864305035L ^ 0x33843f8a;
  
  public static long cryptValue96 = 0x7acb1119a70f8538L ^ 0x8534eee62f8ebef7L;
  
  public static int cryptValue97 = (int) ((long) 1159861268 ^ 374985910);
  
  public static int cryptValue98 = (int) 2020064315L ^ 0x879843c4;
  
  public static long cryptValue99 = 0x577345d4830d8911L ^ 0x577345d48e5fa38eL, cryptValue100 = 0xca58d30ae31c2e09L ^ 0x35a72cf55b85b13bL;
  
  public static int cryptValue101 = (int) ((long) -243977432 ^ 243977431);
  
  public static long cryptValue102 = 0xfea05b03e28e042eL ^ 0xfea05b03c4e8650cL, cryptValue103 = 0x9b5ff7765ce23af5L ^ 0x67aba8c7126c6bf9L;
  
  public static String encodedText2 = decodeText2("");
  
  public static long cryptValue105 = 0xd6db7dfc8776256aL ^ 0xaa5928e23625dd8eL, cryptValue106 = 0xc99463a231f402eaL ^ 0x366b9c5d9778c5fdL;
  
  public static int cryptValue107 = (int) ((long) -467062354 ^ 467062353), cryptValue108 = (int) ((long) -862004860 ^ 1729971216), cryptValue109 = (int) 2112209011L ^ 0xe769634d;
  
  public static long cryptValue110 = 0x72878212cad2b5b9L ^ 0x72878212c338aefcL;
  
  public static int cryptValue111 = (int) ((long) -1112583868 ^ 1112583867), cryptValue112 = (int) 556862120L ^ 0xb9275d6e;
  
  public static long cryptValue113 = 0x4e53176289bf8070L ^ 0x94a8eddb91478c03L;
  
  public static int cryptValue114 = (int) -1532898037L ^ 0x7ad8759e;
  
  public static long cryptValue115 = 0x3aef0899f280f326L ^ 0x73637afcd8422069L;
  
  public static int cryptValue116 = (int) ((long) -864696958 ^ 864696957);
  
  public static long cryptValue117 = 0xe16d0d0cccdb2a31L ^ 0x9ed00d097c600e7dL;
  
  public static long cryptValue118 = 0x4f8375061dbb8663L ^ 0x93522fe470dc6281L;
  
  public static int cryptValue119 = (int) ((long) -508389143 ^ 508389142), cryptValue120 = (int) 781336091L ^ 0xd16dc1e4;
  
  public static long cryptValue121 = 0xe5f2eeb485005b05L ^ 0x1a0d114b5dc0e7b3L, cryptValue122 = 0xea9221b482743008L ^ 0x156dde4b3676fafdL, cryptValue123 = 0x822634ffc08c6639L ^ 0xbf85980594f031acL, cryptValue124 = 0xc8ad6bc5364d0b5fL ^ 0xc8ad6bc562a7417dL, cryptValue125 = 0x679050720975c89dL ^ 0x679050721cf2cb15L, cryptValue126 = 0x270f66b76b99e739L ^ 0xb0d1684193fef321L;
  
  public static int cryptValue127 = (int) -761109289L ^ 0x2d5d9b28, cryptValue128 = (int) 1671980061L ^ 0xa09c7048, cryptValue129 = (int) -2104490637L ^ 0x7d6ffa8c;
  
  public static String encodedText3 = decodeText3("");
  
  public static int cryptValue131 = (int) -1069747525L ^ 0x98a2ca9;
  
  public static long cryptValue132 = 0x268c28599c936630L ^ 0xcc95c9769ff858bcL;
  
  public static int cryptValue133 = (int) -613967526L ^ 0xad16e515;
  
  public static long cryptValue134 = 0xdbaab134df98a3c0L ^ 0x24554ecb102f387eL, cryptValue135 = 0xf1f498a8c53042abL ^ 0xe0b67573af1dae2L;
  
  public static String encodedText4 = decodeText4("");
  
  public static long cryptValue137 = 0x59fbf669fb93781bL ^ 0x5cabc4f99d306ed7L;
  
  public static int cryptValue138 = (int) 1227469551L ^ 0x4929b2ee, cryptValue139 = (int) ((long) -1852706124 ^ -1929438972), cryptValue140 = (int) ((long) -202852061 ^ 202852060);
  
  public static long cryptValue141 = 0xd0fe56711bb0ecb2L ^ 0xbfcc6e3c4828ab44L, cryptValue142 = 0x6f7e469534cbec4fL ^ 0xc8364aab7f2e9c9dL;
  
  public static int cryptValue143 = (int) ((long) 155548535 ^ -155548536);
  
  public static long cryptValue144 = 0x93a76700fd0d3f7bL ^ 0x5b934c19039698ffL;
  
  public static int cryptValue145 = (int) -2056829732L ^ 0x7a98bb23, cryptValue146 = (int) ((long) -1441454731 ^ -349623834), cryptValue147 = (int) ((long) -1336893634 ^ 1336893633);
  
  public static long cryptValue148 = 0xec99723ba277c58L ^ 0x19e4808026efb6fL;
  
  public static int cryptValue149 = (int) 1090577068L ^ 0xbeff1d53, cryptValue150 = (int) 1290419890L ^ 0xde3face5, cryptValue151 = (int) 1753724458L ^ 0x6b5067f, cryptValue152 = (int) ((long) -1788199228 ^ 557779598);
  
  public static long cryptValue153 = 0x6fcc9a1a04226402L ^ 0x8ff4eafb3f7f74c4L;
  
  public static int cryptValue154 = (int) 1999812335L ^ 0x980b210c, cryptValue155 = (int) 805239299L ^ 0xd4d011f8, cryptValue156 = (int) ((long) -667342364 ^ -2130461175);
  
  public static long cryptValue157 = 0x4a73208f9b2c95ecL ^ 0xcdaf441a55433fe8L, cryptValue158 = 0x5ffee641aacbd1cL ^ 0xb41def55558b2402L;
  
  public static int cryptValue159 = (int) ((long) 194625694 ^ -6472299), cryptValue160 = (int) ((long) 1447259929 ^ 1197418095);
  
    public static int intConstant1 = (int) 1932053000L ^ 0xc6a1e4c3;
    public static int intConstant2 = (int) ((long) -690821306 ^ 1244498228);
    public static long longConstant1 = 0xb6b242fc91233080L ^ 0x3802e679084fa8f0L;
    public static long longConstant2 = 0x9bf2fab1c0f2fb4aL ^ 0x797e234924661531L;
    public static int intConstant3 = (int) ((long) 1504429996 ^ -1504429997);
    public static int intConstant4 = (int) -958684607L ^ 0x2b315a8e;
    public static long longConstant3 = 0x41d833860de4b9a9L ^ 0x40109ac3f3e70ddbL;
    public static long longConstant4 = 0x726ad39e137c0cdfL ^ 0xcd756cc684d69556L;
    public static int intConstant5 = (int) ((long) 1953982163 ^ -1953982164);
    public static int intConstant6 = (int) -606715288L ^ 0x97908f49;
    public static long longConstant5 = 0x5b27bf1b9c211246L ^ 0x8f910806c8d71580L;
    public static long longConstant6 = 0x8d160ae81907695L ^ 0xc1bebc01fcc47c7bL;
    public static int intConstant7 = (int) ((long) -1193913748 ^ -1506325151);
    public static int intConstant8 = (int) ((long) 241214104 ^ 2092289882);
    public static long longConstant7 = 0x17a536762cb76827L ^ 0xe85ac989d9bf9bfaL;
    public static int intConstant9 = (int) 1493561036L ^ 0xa6fa1133;
    public static long longConstant8 = 0x79837794b81247caL ^ 0x79837794c801f3f3L;
    public static int intConstant10 = (int) -819097930L ^ 0x69508243;
    public static int intConstant11 = (int) ((long) -1505944094 ^ 1869410421);
    public static int intConstant12 = (int) ((long) 1727803435 ^ 2027592368);
    public static int intConstant13 = (int) -1613136226L ^ 0xe21e69f6;
    public static int intConstant14 = (int) 689427168L ^ 0xd6e82d1f;
    public static long longConstant9 = 0xc0f3b4fb805d0c11L ^ 0xac162a73b3c61825L;
    public static int intConstant15 = (int) ((long) -1510620079 ^ 1510620078);
    public static int intConstant16 = (int) 1050671418L ^ 0x56929c6e;
    public static int intConstant17 = (int) ((long) -1038503307 ^ 1038503306);
    public static long longConstant10 = 0xdeeecb92308ba8abL ^ 0x583ce8b6cc2bde6aL;
    public static long longConstant11 = 0x84cf93aebe1a7fadL ^ 0x84cf93aee0b3f254L;
    public static int intConstant18 = (int) ((long) 2122893938 ^ -2122893939);
    public static int intConstant19 = (int) ((long) 231649349 ^ -65466201);
    public static int intConstant20 = (int) -296744854L ^ 0x11aff795;
    public static int intConstant21 = (int) ((long) -913856159 ^ 913856158);
    public static long longConstant12 = 0x4bb77b77c439817eL ^ 0x6506bd6417cc8055L;
    public static int intConstant22 = (int) ((long) 450156428 ^ -450156429);
    public static int intConstant23 = (int) ((long) -764339256 ^ 1671977364);
    public static long longConstant13 = 0x83059f7219b24f56L ^ 0x7cfa608d8503db19L;
    public static int intConstant24 = (int) 1710602704L ^ 0x9a0a462f;
    public static int intConstant25 = (int) ((long) 145698694 ^ 687051045);
    public static int intConstant26 = (int) ((long) -2104543618 ^ 2104543617);
    public static long longConstant14 = 0x135d496d9b935b3cL ^ 0x3d28c0c1a057cec6L;
    public static int intConstant27 = (int) ((long) -611165520 ^ 611165519);
    public static int intConstant28 = (int) ((long) 1702247984 ^ -1060456644);
    public static long longConstant15 = 0x2056f5b14041929bL ^ 0xf37db025e6697462L;
    public static int intConstant29 = (int) -1687246104L ^ 0xf829f598;
    public static int intConstant30 = (int) 1547025052L ^ 0xeed35acf;
    public static int intConstant31 = (int) 1278864431L ^ 0x277ade38;
    public static long longConstant16 = 0xa8952e888c2b838bL ^ 0x892574f058c75a16L;
    public static int intConstant32 = (int) 309196969L ^ 0xed920756;
    public static int intConstant33 = (int) -1109659284L ^ 0x42240e93;
    public static long longConstant17 = 0x1543973fc4b300aeL ^ 0xa505c3cba4895ac6L;
    public static long longConstant18 = 0x6dac013252055397L ^ 0x49fdc5ebfe4cef70L;
    public static long longConstant19 = 0xc789c288bf8cd520L ^ 0xa5eb1dfedd86005fL;
    public static long longConstant20 = 0xa26c7366486e7395L ^ 0xa26c7366440b2261L;
    public static int intConstant34 = (int) -1143162190L ^ 0x4423454d;
    public static int intConstant35 = (int) ((long) 890231715 ^ -890231716);
    public static int intConstant36 = (int) -664425060L ^ 0x4f544ad6;
    public static long longConstant21 = 0x5be969fe8aefd1dcL ^ 0xdbedaf7b1156903eL;
    public static int intConstant37 = (int) ((long) -2085903912 ^ 2085903911);
    public static long longConstant22 = 0x7f84f21c12484faaL ^ 0x7f84f21c661c1be2L;
    public static int intConstant38 = (int) -1698982321L ^ 0xf7c49df5;
    public static long longConstant23 = 0x3a3a5d84e9a292c9L ^ 0x8956db79262a09e0L;
    public static int intConstant39 = (int) ((long) -769729104 ^ -1561012850);
    public static int intConstant40 = (int) ((long) -383158948 ^ -773962590);
    public static int intConstant41 = (int) -234722560L ^ 0xdfd94ff;
    public static int intConstant42 = (int) -516207840L ^ 0x51c3f1d4;
    public static int intConstant43 = (int) -909059202L ^ 0xc2125db;
    public static int intConstant44 = (int) -1437470464L ^ 0x26be69ff;
    public static int intConstant45 = (int) ((long) -291792390 ^ -726298914);
    public static long longConstant24 = 0x973a45b88bf3913bL ^ 0xa27ad6aa0991d923L;
    public static long longConstant25 = 0x7f5d871ffdf8c7fbL ^ 0x23d43ceca7c48880L;
    public static int intConstant46 = (int) ((long) 843803797 ^ 1862131867);
    public static int intConstant47 = (int) ((long) -1397664472 ^ 1397664471);
    public static int intConstant48 = (int) 1282835716L ^ 0xd7b47e3;
    public static int intConstant49 = (int) -1396968924L ^ 0xe3c7cf10;
    public static int intConstant50 = (int) -456781947L ^ 0x1b39f07a;
    public static int intConstant51 = (int) ((long) 2097625955 ^ 1504528424);
    public static int intConstant52 = (int) ((long) -439717501 ^ -904152904);
    public static int intConstant53 = (int) 1173466506L ^ 0x88d4bdf5;
    public static int intConstant54 = (int) ((long) -172293819 ^ -1951552969);
    public static int intConstant55 = (int) 719537793L ^ 0xafeaf558;
    public static int intConstant56 = (int) ((long) 1275053757 ^ -1275053758);
    public static long longConstant26 = 0xcc92cb828515d9f2L ^ 0x523f73bea8a4b4d9L;
    public static long longConstant27 = 0x8a261d28908acaa1L ^ 0x50d7ef455863cc6L;
    public static int intConstant57 = (int) ((long) 137855584 ^ -137855585);
    public static int intConstant58 = (int) 835727158L ^ 0xce2fd0c9;
    public static int intConstant59 = (int) -2104035512L ^ 0x7d6908b7;
    public static int intConstant60 = (int) ((long) -1672005704 ^ 1673662196);
    public static int intConstant61 = (int) -2113868729L ^ 0x145c9ee9;
    public static long longConstant28 = 0xb288d65098ced223L ^ 0x22de19a579425c4cL;
    public static int intConstant62 = (int) ((long) -407225603 ^ 407225602);
    public static int intConstant63 = (int) ((long) 744915235 ^ -744915236);
    public static long longConstant29 = 0x153c0573f810a12fL ^ 0x17459115f4c36cL;
    public static long longConstant30 = 0xf1a89d03471ee082L ^ 0xf84a5d9069d5378aL;
    public static int intConstant64 = (int) ((long) -1317492217 ^ 1317492216);
    public static int intConstant65 = (int) -1183457642L ^ 0x468a2169;
    public static int intConstant66 = (int) -1788113271L ^ 0xc605ad49;
    public static long longConstant31 = 0x6c6ce1051f77cce7L ^ 0x93931efab7a8413fL;
    public static long longConstant32 = 0x18b8062b192a937fL ^ 0x5e5b813b56248672L;
    public static int intConstant67 = (int) ((long) -211635538 ^ 211635537);
    public static int intConstant68 = (int) ((long) -2089919380 ^ -1946020551);
    public static int intConstant69 = (int) 1201781551L ^ 0x3e98ce20;
    public static int intConstant70 = (int) 246359166L ^ 0x160a3c9;
    public static int intConstant71 = (int) ((long) 1548932332 ^ 749221589);
    public static int intConstant72 = (int) ((long) 838752157 ^ -838752158);
    public static int intConstant73 = (int) ((long) -1642466008 ^ 186049003);
    public static int intConstant74 = (int) -1460816808L ^ 0xea115480;
    public static int intConstant75 = (int) -2063210312L ^ 0xc5674dad;
    public static int intConstant76 = (int) -231598997L ^ 0x328ef9aa;
    public static int intConstant77 = (int) -811311177L ^ 0x3c7b1d9f;
    public static int intConstant78 = (int) 465403027L ^ 0xb7d9751a;
    public static int intConstant79 = (int) 58542142L ^ 0xfc82b7c1;
    public static int intConstant80 = (int) 336745879L ^ 0x6c04a4e2;
    public static int intConstant81 = (int) -1199143482L ^ 0x5eb3cdbe;
    public static int intConstant82 = (int) ((long) 214148084 ^ -1131394986);
    public static int intConstant83 = (int) ((long) -236326365 ^ 1014338783);
    public static long longConstant33 = 0xf833f81b44ac6cd0L ^ 0x513f03175cd4b414L;
    public static int intConstant84 = (int) 709795437L ^ 0xd5b16192;
    public static int intConstant85 = (int) 1215588731L ^ 0x83d3cf74;
    public static int intConstant86 = (int) ((long) -1699888539 ^ -2123565463);
    public static int intConstant87 = (int) ((long) 1044643507 ^ -1044643508);
    public static int intConstant88 = (int) ((long) -772154593 ^ 772154592);
    public static int intConstant89 = (int) ((long) -789965231 ^ 1331277494);
    public static int intConstant90 = (int) ((long) 1940943262 ^ 436696264);
    public static int intConstant91 = (int) ((long) -840285803 ^ 840285802);
    public static long longConstant34 = 0x853485df8f312c51L ^ 0x7b3e675e96c0295L;
    public static int intConstant92 = (int) -683056906L ^ 0x6adf75e6;
    public static long longConstant35 = 0x98345a20fff8f4abL ^ 0x67cba5df09fdea96L;
    public static long longConstant36 = 0xdf033415618f60L ^ 0x3e3e6318c3cd3b99L;
    public static long longConstant37 = 0xdb71b28ef5f25537L ^ 0x248e4d71681d3c43L;
    public static int intConstant93 = (int) ((long) 914817862 ^ 1198200615);
    public static int intConstant94 = (int) 1573490042L ^ 0xa2367285;
    public static int intConstant95 = (int) ((long) -1015750249 ^ -684137212);
    public static int intConstant96 = (int) ((long) 1103283371 ^ -686275651);

  private static String decodeText1(String text) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      c = (char)(c ^ 0x251);
      sb.append(c);
    } 
    return sb.toString();
  }
  
  private static String decodeText2(String text) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      c = (char)(c ^ 0x163);
      sb.append(c);
    } 
    return sb.toString();
  }
  
  private static String decodeText3(String text) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      c = (char)(c ^ 0x568);
      sb.append(c);
    } 
    return sb.toString();
  }
  
  private static String decodeText4(String text) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      c = (char)(c ^ 0x5AF);
      sb.append(c);
    } 
    return sb.toString();
  }
}
