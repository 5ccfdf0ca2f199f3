/*
 * Declares lookup data only: 256 int constants whose values run from 0 to 64, then a long series
 * of int arrays of hexadecimal ids. No method here reads either group, and nothing in this class
 * ties a given constant to a given array. The arrays are created once, when the class is
 * initialized, and every reader then shares those same instances. Many arrays overlap, and a few
 * repeat another exactly, so one id can sit at different positions in different lists. Editing one
 * list never changes another, even when their contents match.
 */
package app.resources;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one.
 * Members are reached through the class name, for example ResourceIds.idList054.
 */
public final class ResourceIds {

   //----------------------------------------------------------
   // value
   //----------------------------------------------------------
   public static final int styleIndex001 = 5;
   /**
    * Each int here is a compile-time constant, so javac copies its number into every class that
    * reads it. After changing one, those classes must be recompiled or they keep the old value.
    * Read as a zero-based array position, 25 selects the 26th element and needs an array of at
    * least 26 entries; otherwise the read throws ArrayIndexOutOfBoundsException.
    */
   public static final int styleIndex002 = 25;
   public static final int styleIndex003 = 2;
   /**
    * Declaration order says nothing about value order: styleIndex002, styleIndex003 and
    * styleIndex004 hold 25, 2 and 28. Do not infer a value from a constant's place in the list.
    */
   public static final int styleIndex004 = 28;
   public static final int styleIndex005 = 6;
   public static final int styleIndex006 = 26;
   public static final int styleIndex007 = 0;
   public static final int styleIndex008 = 29;
   public static final int styleIndex009 = 7;
   public static final int styleIndex010 = 27;
   public static final int styleIndex011 = 1;
   public static final int styleIndex012 = 30;
   public static final int styleIndex013 = 8;
   /**
    * Holds 28, the same value as styleIndex004, and values repeat freely across names. Because of
    * that, two such constants cannot both label cases in one switch statement, since javac rejects
    * duplicate case labels.
    */
   public static final int styleIndex014 = 28;
   public static final int styleIndex015 = 0;
   public static final int styleIndex016 = 2;
   public static final int styleIndex017 = 31;
   public static final int styleIndex018 = 29;
   public static final int styleIndex019 = 1;
   public static final int styleIndex020 = 3;
   public static final int styleIndex021 = 32;
   public static final int styleIndex022 = 30;
   public static final int styleIndex023 = 4;
   public static final int styleIndex024 = 33;
   public static final int styleIndex025 = 31;
   public static final int styleIndex026 = 6;
   public static final int styleIndex027 = 34;
   /**
    * Zero recurs many times in this run. Position 0 exists in every array below except
    * emptyIdList. That array has length zero, so reading its index 0 throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final int styleIndex028 = 0;
   public static final int styleIndex029 = 32;
   public static final int styleIndex030 = 7;
   public static final int styleIndex031 = 35;
   public static final int styleIndex032 = 1;
   public static final int styleIndex033 = 33;
   public static final int styleIndex034 = 0;
   public static final int styleIndex035 = 8;
   public static final int styleIndex036 = 0;
   public static final int styleIndex037 = 36;
   public static final int styleIndex038 = 2;
   public static final int styleIndex039 = 34;
   public static final int styleIndex040 = 1;
   public static final int styleIndex041 = 9;
   public static final int styleIndex042 = 1;
   public static final int styleIndex043 = 37;
   public static final int styleIndex044 = 3;
   public static final int styleIndex045 = 35;
   public static final int styleIndex046 = 2;
   public static final int styleIndex047 = 0;
   public static final int styleIndex048 = 2;
   public static final int styleIndex049 = 38;
   public static final int styleIndex050 = 4;
   public static final int styleIndex051 = 36;
   public static final int styleIndex052 = 0;
   public static final int styleIndex053 = 3;
   public static final int styleIndex054 = 39;
   public static final int styleIndex055 = 5;
   public static final int styleIndex056 = 37;
   public static final int styleIndex057 = 1;
   public static final int styleIndex058 = 4;
   public static final int styleIndex059 = 40;
   public static final int styleIndex060 = 6;
   public static final int styleIndex061 = 39;
   public static final int styleIndex062 = 2;
   public static final int styleIndex063 = 5;
   public static final int styleIndex064 = 41;
   public static final int styleIndex065 = 7;
   public static final int styleIndex066 = 40;
   public static final int styleIndex067 = 3;
   public static final int styleIndex068 = 6;
   public static final int styleIndex069 = 42;
   public static final int styleIndex070 = 8;
   public static final int styleIndex071 = 41;
   public static final int styleIndex072 = 4;
   public static final int styleIndex073 = 7;
   public static final int styleIndex074 = 43;
   public static final int styleIndex075 = 9;
   public static final int styleIndex076 = 5;
   public static final int styleIndex077 = 0;
   public static final int styleIndex078 = 8;
   public static final int styleIndex079 = 44;
   public static final int styleIndex080 = 10;
   public static final int styleIndex081 = 0;
   public static final int styleIndex082 = 6;
   public static final int styleIndex083 = 9;
   public static final int styleIndex084 = 45;
   public static final int styleIndex085 = 11;
   public static final int styleIndex086 = 1;
   public static final int styleIndex087 = 7;
   public static final int styleIndex088 = 10;
   public static final int styleIndex089 = 46;
   public static final int styleIndex090 = 12;
   public static final int styleIndex091 = 2;
   public static final int styleIndex092 = 8;
   public static final int styleIndex093 = 0;
   public static final int styleIndex094 = 12;
   public static final int styleIndex095 = 47;
   public static final int styleIndex096 = 13;
   public static final int styleIndex097 = 3;
   public static final int styleIndex098 = 9;
   public static final int styleIndex099 = 1;
   public static final int styleIndex100 = 14;
   public static final int styleIndex101 = 48;
   /**
    * Holds 14, like styleIndex100 two lines above. As a position it is out of range for idList033,
    * which has only 4 entries. Against idList024, which has 17, it picks the 15th id, 0x7f030368.
    */
   public static final int styleIndex102 = 14;
   public static final int styleIndex103 = 4;
   public static final int styleIndex104 = 2;
   public static final int styleIndex105 = 49;
   public static final int styleIndex106 = 15;
   public static final int styleIndex107 = 5;
   public static final int styleIndex108 = 3;
   public static final int styleIndex109 = 0;
   public static final int styleIndex110 = 50;
   public static final int styleIndex111 = 16;
   public static final int styleIndex112 = 6;
   public static final int styleIndex113 = 0;
   public static final int styleIndex114 = 4;
   public static final int styleIndex115 = 51;
   public static final int styleIndex116 = 1;
   public static final int styleIndex117 = 5;
   public static final int styleIndex118 = 0;
   public static final int styleIndex119 = 52;
   public static final int styleIndex120 = 0;
   public static final int styleIndex121 = 6;
   public static final int styleIndex122 = 1;
   public static final int styleIndex123 = 53;
   public static final int styleIndex124 = 1;
   public static final int styleIndex125 = 0;
   public static final int styleIndex126 = 7;
   public static final int styleIndex127 = 2;
   public static final int styleIndex128 = 54;
   public static final int styleIndex129 = 0;
   public static final int styleIndex130 = 2;
   public static final int styleIndex131 = 1;
   public static final int styleIndex132 = 8;
   public static final int styleIndex133 = 3;
   /**
    * No constant in this class holds 55 or 56, so the values jump from 54 at styleIndex128 to 57
    * here. Used as a position, 57 needs an array of at least 58 entries.
    */
   public static final int styleIndex134 = 57;
   public static final int styleIndex135 = 1;
   public static final int styleIndex136 = 0;
   public static final int styleIndex137 = 9;
   public static final int styleIndex138 = 4;
   public static final int styleIndex139 = 58;
   public static final int styleIndex140 = 2;
   public static final int styleIndex141 = 0;
   public static final int styleIndex142 = 0;
   public static final int styleIndex143 = 5;
   public static final int styleIndex144 = 59;
   public static final int styleIndex145 = 3;
   public static final int styleIndex146 = 1;
   public static final int styleIndex147 = 0;
   public static final int styleIndex148 = 1;
   public static final int styleIndex149 = 0;
   public static final int styleIndex150 = 6;
   public static final int styleIndex151 = 60;
   public static final int styleIndex152 = 4;
   public static final int styleIndex153 = 1;
   public static final int styleIndex154 = 1;
   public static final int styleIndex155 = 7;
   public static final int styleIndex156 = 61;
   public static final int styleIndex157 = 5;
   public static final int styleIndex158 = 0;
   public static final int styleIndex159 = 2;
   public static final int styleIndex160 = 0;
   public static final int styleIndex161 = 2;
   public static final int styleIndex162 = 8;
   public static final int styleIndex163 = 62;
   public static final int styleIndex164 = 6;
   public static final int styleIndex165 = 1;
   public static final int styleIndex166 = 3;
   public static final int styleIndex167 = 1;
   public static final int styleIndex168 = 3;
   public static final int styleIndex169 = 9;
   public static final int styleIndex170 = 63;
   public static final int styleIndex171 = 7;
   public static final int styleIndex172 = 2;
   public static final int styleIndex173 = 4;
   public static final int styleIndex174 = 2;
   public static final int styleIndex175 = 4;
   public static final int styleIndex176 = 10;
   /**
    * 64 is the largest value in the run, so as a position it needs at least 65 entries. Only six
    * arrays below are that long: attrIdsLargeSet (127), idList014 (123), idList017 (121),
    * idList015 (114), idList039 (75) and idList099 (65). For idList099 it is the last slot, which
    * holds 0x7f0303a6.
    */
   public static final int styleIndex177 = 64;
   public static final int styleIndex178 = 8;
   public static final int styleIndex179 = 5;
   public static final int styleIndex180 = 5;
   public static final int styleIndex181 = 11;
   public static final int styleIndex182 = 9;
   public static final int styleIndex183 = 6;
   public static final int styleIndex184 = 0;
   public static final int styleIndex185 = 6;
   public static final int styleIndex186 = 12;
   public static final int styleIndex187 = 0;
   public static final int styleIndex188 = 10;
   public static final int styleIndex189 = 7;
   public static final int styleIndex190 = 1;
   public static final int styleIndex191 = 9;
   public static final int styleIndex192 = 13;
   public static final int styleIndex193 = 1;
   public static final int styleIndex194 = 11;
   public static final int styleIndex195 = 8;
   public static final int styleIndex196 = 2;
   public static final int styleIndex197 = 10;
   public static final int styleIndex198 = 14;
   public static final int styleIndex199 = 2;
   /**
    * Another zero. Against a one-entry array such as idList002 it selects that array's only id,
    * and against emptyIdList it fails.
    */
   public static final int styleIndex200 = 0;
   public static final int styleIndex201 = 12;
   public static final int styleIndex202 = 9;
   public static final int styleIndex203 = 15;
   public static final int styleIndex204 = 1;
   public static final int styleIndex205 = 13;
   public static final int styleIndex206 = 10;
   public static final int styleIndex207 = 16;
   public static final int styleIndex208 = 14;
   public static final int styleIndex209 = 11;
   public static final int styleIndex210 = 0;
   public static final int styleIndex211 = 17;
   public static final int styleIndex212 = 15;
   public static final int styleIndex213 = 12;
   public static final int styleIndex214 = 1;
   public static final int styleIndex215 = 0;
   public static final int styleIndex216 = 18;
   public static final int styleIndex217 = 16;
   public static final int styleIndex218 = 13;
   public static final int styleIndex219 = 2;
   public static final int styleIndex220 = 1;
   public static final int styleIndex221 = 19;
   public static final int styleIndex222 = 17;
   public static final int styleIndex223 = 14;
   public static final int styleIndex224 = 2;
   public static final int styleIndex225 = 20;
   public static final int styleIndex226 = 18;
   public static final int styleIndex227 = 15;
   public static final int styleIndex228 = 3;
   public static final int styleIndex229 = 21;
   public static final int styleIndex230 = 19;
   public static final int styleIndex231 = 16;
   public static final int styleIndex232 = 4;
   public static final int styleIndex233 = 22;
   public static final int styleIndex234 = 20;
   public static final int styleIndex235 = 19;
   public static final int styleIndex236 = 5;
   public static final int styleIndex237 = 23;
   public static final int styleIndex238 = 1;
   public static final int styleIndex239 = 21;
   public static final int styleIndex240 = 20;
   public static final int styleIndex241 = 6;
   public static final int styleIndex242 = 24;
   public static final int styleIndex243 = 2;
   public static final int styleIndex244 = 22;
   public static final int styleIndex245 = 0;
   public static final int styleIndex246 = 7;
   public static final int styleIndex247 = 25;
   public static final int styleIndex248 = 3;
   public static final int styleIndex249 = 23;
   public static final int styleIndex250 = 1;
   public static final int styleIndex251 = 0;
   public static final int styleIndex252 = 26;
   public static final int styleIndex253 = 4;
   public static final int styleIndex254 = 24;
   public static final int styleIndex255 = 1;
   /**
    * Last of the 256 constants. With only the 65 values 0 to 64 in use, repeats are unavoidable,
    * so a value never tells which constant produced it.
    */
   public static final int styleIndex256 = 27;

   //----------------------------------------------------------
   // attr
   //----------------------------------------------------------
   public static final int[] attrIdsPrimary = new int[] {
      0x7f030049,
      0x7f030051,
      0x7f030052,
      0x7f030113,
      0x7f030114,
      0x7f030115,
      0x7f030116,
      0x7f030117,
      0x7f030118,
      0x7f030143,
      0x7f030154,
      0x7f030155,
      0x7f03016f,
      0x7f0301d0,
      0x7f0301d7,
      0x7f0301dd,
      0x7f0301de,
      0x7f0301e1,
      0x7f0301f4,
      0x7f030206,
      0x7f03027e,
      0x7f0302e2,
      0x7f030316,
      0x7f030322,
      0x7f030323,
      0x7f03039f,
      0x7f0303a3,
      0x7f03040d,
      0x7f030419,
   };
   /**
    * Has one entry, 0x010100b3, so 0 is its only valid position. The same id also opens idList019
    * and idList041, but each of those is a distinct array object.
    */
   public static final int[] attrIdsAndroidWidth = new int[] {
      0x010100b3,
   };
   /**
    * Its single id, 0x0101013f, also appears in idList005, idList014, idList015, idList017,
    * idList099 and attrIdsTinySet.
    */
   public static final int[] attrIdsAndroidMinWidth = new int[] {
      0x0101013f,
   };
   /**
    * Length zero: a for-each loop over it runs no iterations, and any indexed read throws
    * ArrayIndexOutOfBoundsException. It is a real object, not null, so emptyIdList.length gives 0
    * rather than a NullPointerException.
    */
   public static final int[] emptyIdList = new int[] {
   };
   /**
    * Six ids. Five of them also appear in attrIdsPrimary; only 0x7f0300d7 is found here and not
    * there.
    */
   public static final int[] attrIdsGroupBasic = new int[] {
      0x7f030049,
      0x7f030051,
      0x7f0300d7,
      0x7f0301d0,
      0x7f0303a3,
      0x7f030419,
   };
   /**
    * Index 0 yields 0x7f030184 and index 1 yields 0x7f0301fa; any other index throws.
    */
   public static final int[] attrIdsPair = new int[] {
      0x7f030184,
      0x7f0301fa,
   };
   /**
    * Eight ids: one beginning 0x0101, then seven beginning 0x7f03. Like every list in this class,
    * its ids rise in numeric order. Every value shown is below 0x80000000, so signed int
    * comparison orders them the same way unsigned comparison would. java.util.Arrays.binarySearch
    * can locate an id only while that ascending order is kept, so insert new ids in place rather
    * than appending them.
    */
   public static final int[] attrIdsLayoutParams = new int[] {
      0x010100f2,
      0x7f030086,
      0x7f030087,
      0x7f030273,
      0x7f030274,
      0x7f0302de,
      0x7f030372,
      0x7f030374,
   };
   /**
    * Its six ids match idList090 entry for entry, but the two are separate objects. == between
    * them is false while java.util.Arrays.equals is true, and changing one leaves the other as it
    * was.
    */
   public static final int[] attrIdsAndroidBorder = new int[] {
      0x0101011c,
      0x01010194,
      0x01010195,
      0x01010196,
      0x0101030c,
      0x0101030d,
   };
   /**
    * Its second id, 0x01010199, also leads attrIdsAndroidHighlight and is the only entry of
    * idList091. 0x010100d0 reappears in lists such as idList059, idList060, idList089 and
    * attrIdsTinyTriple.
    */
   public static final int[] attrIdsAndroidPadding = new int[] {
      0x010100d0,
      0x01010199,
   };
   /**
    * Four ids, so positions 0 to 3 are valid; index 3 returns 0x0101044b.
    */
   public static final int[] attrIdsAndroidHighlight = new int[] {
      0x01010199,
      0x01010449,
      0x0101044a,
      0x0101044b,
   };
   /**
    * Eight ids: three beginning 0x0101, then five beginning 0x7f03. Position 3 holds 0x7f03016f,
    * which also turns up in attrIdsPrimary, idList001, idList022, idList024, idList047, idList068,
    * idList070 and idList087.
    */
   public static final int[] attrIdsAndroidDimension = new int[] {
      0x010100d4,
      0x0101048f,
      0x01010540,
      0x7f03016f,
      0x7f030185,
      0x7f030269,
      0x7f03026a,
      0x7f030399,
   };
   /**
    * The four ids skip 0x7f030395, which appears instead in idList051. Index 2 therefore yields
    * 0x7f030396, not the next number after index 1.
    */
   public static final int[] attrIdsSmallGroup = new int[] {
      0x7f030393,
      0x7f030394,
      0x7f030396,
      0x7f030397,
   };
   /**
    * Two adjacent ids; index 1 yields 0x7f030267.
    */
   public static final int[] attrIdsSmallPair = new int[] {
      0x7f030266,
      0x7f030267,
   };
   /**
    * Four ids. The last two, 0x7f03040b and 0x7f03040c, are consecutive values, as are 0x7f030407
    * to 0x7f030409 in attrIdsAndroidColor below.
    */
   public static final int[] attrIdsAndroidShadow = new int[] {
      0x01010119,
      0x7f03038a,
      0x7f03040b,
      0x7f03040c,
   };
   /**
    * Its first id, 0x01010142, is also the third entry of idList093.
    */
   public static final int[] attrIdsAndroidColor = new int[] {
      0x01010142,
      0x7f030407,
      0x7f030408,
      0x7f030409,
   };
   /**
    * All seven ids begin 0x0101. Its first, 0x01010034, is also the first entry of
    * attrIdsExtendedSet, attrIdsLargeSetB, idList056, attrIdsTinyPair and attrIdsTinySet.
    */
   public static final int[] attrIdsAndroidSpacing = new int[] {
      0x01010034,
      0x0101016d,
      0x0101016e,
      0x0101016f,
      0x01010170,
      0x01010392,
      0x01010393,
   };
   /**
    * Twenty-two ids, positions 0 to 21. The four ids 0x7f0301bb, 0x7f0301c4, 0x7f0303cd and
    * 0x7f0303ef are also the last four entries of idList097.
    */
   public static final int[] attrIdsExtendedSet = new int[] {
      0x01010034,
      0x7f030043,
      0x7f030044,
      0x7f030045,
      0x7f030046,
      0x7f030047,
      0x7f03015d,
      0x7f03015e,
      0x7f03015f,
      0x7f030160,
      0x7f030162,
      0x7f030163,
      0x7f030164,
      0x7f030165,
      0x7f030172,
      0x7f0301a5,
      0x7f0301bb,
      0x7f0301c4,
      0x7f030220,
      0x7f03026c,
      0x7f0303cd,
      0x7f0303ef,
   };
   /**
    * The longest array here, with 127 entries at positions 0 to 126, so every index constant in
    * this class fits inside it. Its ids include gap-free runs such as 0x7f030003 to 0x7f03000f and
    * 0x7f030458 to 0x7f030461.
    */
   public static final int[] attrIdsLargeSet = new int[] {
      0x01010057,
      0x010100ae,
      0x7f030003,
      0x7f030004,
      0x7f030005,
      0x7f030006,
      0x7f030007,
      0x7f030008,
      0x7f030009,
      0x7f03000a,
      0x7f03000b,
      0x7f03000c,
      0x7f03000d,
      0x7f03000e,
      0x7f03000f,
      0x7f030011,
      0x7f030012,
      0x7f030013,
      0x7f030014,
      0x7f030015,
      0x7f030016,
      0x7f030017,
      0x7f030018,
      0x7f030019,
      0x7f03001a,
      0x7f03001b,
      0x7f03001c,
      0x7f03001d,
      0x7f03001e,
      0x7f03001f,
      0x7f030020,
      0x7f030021,
      0x7f030022,
      0x7f030023,
      0x7f030028,
      0x7f03002d,
      0x7f03002e,
      0x7f03002f,
      0x7f030030,
      0x7f030042,
      0x7f03006b,
      0x7f03007f,
      0x7f030080,
      0x7f030081,
      0x7f030082,
      0x7f030083,
      0x7f030089,
      0x7f03008a,
      0x7f0300a3,
      0x7f0300ac,
      0x7f0300df,
      0x7f0300e0,
      0x7f0300e1,
      0x7f0300e2,
      0x7f0300e3,
      0x7f0300e4,
      0x7f0300e5,
      0x7f0300ec,
      0x7f0300ed,
      0x7f0300f4,
      0x7f030122,
      0x7f030151,
      0x7f030152,
      0x7f030153,
      0x7f030156,
      0x7f030158,
      0x7f030167,
      0x7f030168,
      0x7f03016a,
      0x7f03016b,
      0x7f03016e,
      0x7f0301dd,
      0x7f0301ee,
      0x7f03026f,
      0x7f030270,
      0x7f030271,
      0x7f030272,
      0x7f030275,
      0x7f030276,
      0x7f030277,
      0x7f030278,
      0x7f030279,
      0x7f03027a,
      0x7f03027b,
      0x7f03027c,
      0x7f03027d,
      0x7f0302fc,
      0x7f0302fd,
      0x7f0302fe,
      0x7f030315,
      0x7f030317,
      0x7f030330,
      0x7f030332,
      0x7f030333,
      0x7f030334,
      0x7f03035b,
      0x7f03035e,
      0x7f03035f,
      0x7f030360,
      0x7f03037e,
      0x7f03037f,
      0x7f0303ac,
      0x7f0303d8,
      0x7f0303da,
      0x7f0303db,
      0x7f0303dc,
      0x7f0303de,
      0x7f0303df,
      0x7f0303e0,
      0x7f0303e1,
      0x7f0303e9,
      0x7f0303ea,
      0x7f03041b,
      0x7f03041c,
      0x7f03041d,
      0x7f03041e,
      0x7f03043e,
      0x7f030458,
      0x7f030459,
      0x7f03045a,
      0x7f03045b,
      0x7f03045c,
      0x7f03045d,
      0x7f03045e,
      0x7f03045f,
      0x7f030460,
      0x7f030461,
   };
   /**
    * Seven ids, all beginning 0x7f03; index 6 yields 0x7f03043c.
    */
   public static final int[] attrIdsSmallSetB = new int[] {
      0x7f03004a,
      0x7f030055,
      0x7f030057,
      0x7f0301df,
      0x7f03029f,
      0x7f0302e8,
      0x7f03043c,
   };
   /**
    * Nine ids: one beginning 0x0101 at position 0, then eight beginning 0x7f03.
    */
   public static final int[] attrIdsSmallSetC = new int[] {
      0x01010139,
      0x7f0301d5,
      0x7f0301f5,
      0x7f0302b7,
      0x7f03036b,
      0x7f03036d,
      0x7f030425,
      0x7f030428,
      0x7f03042a,
   };
   /**
    * Eleven ids. Its last three, 0x7f0302f5, 0x7f0302f7 and 0x7f0302f8, also appear in idList003
    * and idList033.
    */
   public static final int[] idList001 = new int[] {
      0x7f030053,
      0x7f03016f,
      0x7f030191,
      0x7f030192,
      0x7f030193,
      0x7f030194,
      0x7f030195,
      0x7f0301d8,
      0x7f0302f5,
      0x7f0302f7,
      0x7f0302f8,
   };
   public static final int[] idList002 = new int[] {
      0x7f030201,
   };
   /**
    * Eighteen ids, positions 0 to 17. It begins with two 0x0101 ids, 0x0101011f and 0x01010440,
    * and ends with the pair 0x7f030365 and 0x7f030368 that many other lists also carry.
    */
   public static final int[] idList003 = new int[] {
      0x0101011f,
      0x01010440,
      0x7f030053,
      0x7f03005e,
      0x7f03005f,
      0x7f030060,
      0x7f030061,
      0x7f030062,
      0x7f030064,
      0x7f030065,
      0x7f030066,
      0x7f0301cb,
      0x7f0302f5,
      0x7f0302f7,
      0x7f0302f8,
      0x7f0302fb,
      0x7f030365,
      0x7f030368,
   };
   public static final int[] idList004 = new int[] {
      0x7f030031,
   };
   /**
    * Thirteen ids. Five of them, 0x7f030119, 0x7f03011a, 0x7f03011c, 0x7f03011d and 0x7f03011f,
    * also sit in idList084, which adds 0x7f03011b and 0x7f03011e between them.
    */
   public static final int[] idList005 = new int[] {
      0x0101013f,
      0x01010140,
      0x7f03008d,
      0x7f03008e,
      0x7f03008f,
      0x7f030091,
      0x7f030092,
      0x7f030093,
      0x7f030119,
      0x7f03011a,
      0x7f03011c,
      0x7f03011d,
      0x7f03011f,
   };
   /**
    * Forty-two ids, positions 0 to 41. Index constants holding 42 or more would be out of range
    * for it.
    */
   public static final int[] attrIdsLargeSetB = new int[] {
      0x01010034,
      0x01010095,
      0x01010098,
      0x010100ab,
      0x0101011f,
      0x0101014f,
      0x010101e5,
      0x7f0300a6,
      0x7f0300a7,
      0x7f0300aa,
      0x7f0300ab,
      0x7f0300ad,
      0x7f0300ae,
      0x7f0300af,
      0x7f0300b1,
      0x7f0300b2,
      0x7f0300b3,
      0x7f0300b4,
      0x7f0300b5,
      0x7f0300b6,
      0x7f0300b7,
      0x7f0300bc,
      0x7f0300bd,
      0x7f0300be,
      0x7f0300c0,
      0x7f0300d0,
      0x7f0300d1,
      0x7f0300d2,
      0x7f0300d3,
      0x7f0300d4,
      0x7f0300d5,
      0x7f0300d6,
      0x7f03017c,
      0x7f0301d6,
      0x7f0301e2,
      0x7f0301e6,
      0x7f030341,
      0x7f030365,
      0x7f030368,
      0x7f03036f,
      0x7f0303eb,
      0x7f0303f4,
   };
   /**
    * Seven ids. 0x7f030361 and 0x7f030376 also appear in idList048, but at positions 1 and 2 there
    * rather than 4 and 6 here.
    */
   public static final int[] idList006 = new int[] {
      0x7f0300a5,
      0x7f0300b8,
      0x7f0300b9,
      0x7f0300ba,
      0x7f030361,
      0x7f030375,
      0x7f030376,
   };
   public static final int[] idList007 = new int[] {
      0x7f0301f6,
      0x7f0301f8,
      0x7f0301f9,
   };
   public static final int[] idList008 = new int[] {
      0x7f0300cc,
      0x7f0300cf,
   };
   public static final int[] idList009 = new int[] {
      0x7f0300cd,
      0x7f030297,
      0x7f030362,
   };
   /**
    * Twenty ids. Among them is 0x7f03040d, which also belongs to attrIdsPrimary and
    * attrIdsLayoutExtra.
    */
   public static final int[] idList010 = new int[] {
      0x7f0300db,
      0x7f0300dc,
      0x7f030120,
      0x7f030187,
      0x7f030188,
      0x7f030189,
      0x7f03018a,
      0x7f03018b,
      0x7f03018c,
      0x7f03018d,
      0x7f030190,
      0x7f0301c6,
      0x7f0302a2,
      0x7f030356,
      0x7f030358,
      0x7f03039a,
      0x7f03040d,
      0x7f03040f,
      0x7f030410,
      0x7f03041a,
   };
   public static final int[] idList011 = new int[] {
      0x7f030228,
      0x7f030229,
   };
   public static final int[] idList012 = new int[] {
      0x010101a5,
      0x0101031f,
      0x01010647,
      0x7f030032,
      0x7f03021c,
   };
   public static final int[] idList013 = new int[] {
      0x01010107,
      0x7f030084,
      0x7f03008b,
      0x7f03008c,
   };
   /**
    * 123 ids, positions 0 to 122. It overlaps heavily with idList015, idList017 and idList039, but
    * the shared ids sit at different positions in each.
    */
   public static final int[] idList014 = new int[] {
      0x010100c4,
      0x010100d0,
      0x010100dc,
      0x010100f4,
      0x010100f5,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x0101011f,
      0x01010120,
      0x0101013f,
      0x01010140,
      0x0101031f,
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103b5,
      0x010103b6,
      0x010103fa,
      0x01010440,
      0x7f030036,
      0x7f030037,
      0x7f030059,
      0x7f03005a,
      0x7f03005b,
      0x7f03009f,
      0x7f03010e,
      0x7f03010f,
      0x7f03015c,
      0x7f0301a7,
      0x7f0301a8,
      0x7f0301a9,
      0x7f0301aa,
      0x7f0301ab,
      0x7f0301ac,
      0x7f0301ad,
      0x7f0301ae,
      0x7f0301af,
      0x7f0301b0,
      0x7f0301b1,
      0x7f0301b2,
      0x7f0301b3,
      0x7f0301b5,
      0x7f0301b6,
      0x7f0301b7,
      0x7f0301b8,
      0x7f0301b9,
      0x7f03022a,
      0x7f03022b,
      0x7f03022c,
      0x7f03022d,
      0x7f03022e,
      0x7f03022f,
      0x7f030230,
      0x7f030231,
      0x7f030232,
      0x7f030233,
      0x7f030234,
      0x7f030235,
      0x7f030236,
      0x7f030237,
      0x7f030238,
      0x7f030239,
      0x7f03023a,
      0x7f03023b,
      0x7f03023c,
      0x7f03023d,
      0x7f03023e,
      0x7f03023f,
      0x7f030240,
      0x7f030241,
      0x7f030242,
      0x7f030243,
      0x7f030244,
      0x7f030245,
      0x7f030246,
      0x7f030247,
      0x7f030248,
      0x7f030249,
      0x7f03024a,
      0x7f03024b,
      0x7f03024c,
      0x7f03024d,
      0x7f03024e,
      0x7f03024f,
      0x7f030250,
      0x7f030251,
      0x7f030252,
      0x7f030253,
      0x7f030254,
      0x7f030255,
      0x7f030256,
      0x7f030257,
      0x7f030259,
      0x7f03025a,
      0x7f03025b,
      0x7f03025c,
      0x7f03025d,
      0x7f03025e,
      0x7f03025f,
      0x7f030260,
      0x7f030261,
      0x7f030264,
      0x7f030268,
      0x7f0302d8,
      0x7f0302d9,
      0x7f030304,
      0x7f03030b,
      0x7f030313,
      0x7f030324,
      0x7f030325,
      0x7f030326,
      0x7f03042d,
      0x7f03042f,
      0x7f030431,
      0x7f030443,
   };
   /**
    * 114 ids, positions 0 to 113. Long enough for the largest index value, 64.
    */
   public static final int[] idList015 = new int[] {
      0x010100c4,
      0x010100d5,
      0x010100d6,
      0x010100d7,
      0x010100d8,
      0x010100d9,
      0x010100dc,
      0x010100f4,
      0x010100f5,
      0x010100f6,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x0101011f,
      0x01010120,
      0x0101013f,
      0x01010140,
      0x010103b3,
      0x010103b4,
      0x010103b5,
      0x010103b6,
      0x01010440,
      0x0101053b,
      0x0101053c,
      0x7f030059,
      0x7f03005a,
      0x7f03005b,
      0x7f03009f,
      0x7f0300c4,
      0x7f0300c5,
      0x7f0300c6,
      0x7f0300c7,
      0x7f0300c8,
      0x7f03010b,
      0x7f03010e,
      0x7f03010f,
      0x7f0301a7,
      0x7f0301a8,
      0x7f0301a9,
      0x7f0301aa,
      0x7f0301ab,
      0x7f0301ac,
      0x7f0301ad,
      0x7f0301ae,
      0x7f0301af,
      0x7f0301b0,
      0x7f0301b1,
      0x7f0301b2,
      0x7f0301b3,
      0x7f0301b5,
      0x7f0301b6,
      0x7f0301b7,
      0x7f0301b8,
      0x7f0301b9,
      0x7f030222,
      0x7f03022a,
      0x7f03022b,
      0x7f03022c,
      0x7f03022d,
      0x7f03022e,
      0x7f03022f,
      0x7f030230,
      0x7f030231,
      0x7f030232,
      0x7f030233,
      0x7f030234,
      0x7f030235,
      0x7f030236,
      0x7f030237,
      0x7f030238,
      0x7f030239,
      0x7f03023a,
      0x7f03023b,
      0x7f03023c,
      0x7f03023d,
      0x7f03023e,
      0x7f03023f,
      0x7f030240,
      0x7f030241,
      0x7f030242,
      0x7f030243,
      0x7f030244,
      0x7f030245,
      0x7f030246,
      0x7f030247,
      0x7f030248,
      0x7f030249,
      0x7f03024a,
      0x7f03024b,
      0x7f03024c,
      0x7f03024d,
      0x7f03024e,
      0x7f03024f,
      0x7f030250,
      0x7f030251,
      0x7f030252,
      0x7f030253,
      0x7f030254,
      0x7f030255,
      0x7f030256,
      0x7f030257,
      0x7f030259,
      0x7f03025a,
      0x7f03025b,
      0x7f03025c,
      0x7f03025d,
      0x7f03025e,
      0x7f03025f,
      0x7f030260,
      0x7f030261,
      0x7f030264,
      0x7f030265,
      0x7f030268,
   };
   public static final int[] idList016 = new int[] {
      0x7f030111,
      0x7f030312,
   };
   /**
    * 121 ids. Its first 13 entries match idList014. At position 13 this list holds 0x010101b5
    * while idList014 holds 0x0101031f, so the same index yields different ids from the two arrays.
    */
   public static final int[] idList017 = new int[] {
      0x010100c4,
      0x010100d0,
      0x010100dc,
      0x010100f4,
      0x010100f5,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x0101011f,
      0x01010120,
      0x0101013f,
      0x01010140,
      0x010101b5,
      0x010101b6,
      0x0101031f,
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103b5,
      0x010103b6,
      0x010103fa,
      0x01010440,
      0x7f030000,
      0x7f030036,
      0x7f030037,
      0x7f030059,
      0x7f03005a,
      0x7f03005b,
      0x7f03009f,
      0x7f03010e,
      0x7f03010f,
      0x7f030150,
      0x7f03015c,
      0x7f0301a7,
      0x7f0301a8,
      0x7f0301a9,
      0x7f0301aa,
      0x7f0301ab,
      0x7f0301ac,
      0x7f0301ad,
      0x7f0301ae,
      0x7f0301af,
      0x7f0301b0,
      0x7f0301b1,
      0x7f0301b2,
      0x7f0301b3,
      0x7f0301b5,
      0x7f0301b6,
      0x7f0301b7,
      0x7f0301b8,
      0x7f0301b9,
      0x7f03022a,
      0x7f03022b,
      0x7f03022c,
      0x7f03022d,
      0x7f03022e,
      0x7f03022f,
      0x7f030230,
      0x7f030231,
      0x7f030232,
      0x7f030233,
      0x7f030234,
      0x7f030235,
      0x7f030236,
      0x7f030237,
      0x7f030238,
      0x7f030239,
      0x7f03023a,
      0x7f03023b,
      0x7f03023d,
      0x7f03023e,
      0x7f03023f,
      0x7f030240,
      0x7f030241,
      0x7f030242,
      0x7f030243,
      0x7f030244,
      0x7f030245,
      0x7f030246,
      0x7f030247,
      0x7f030248,
      0x7f030249,
      0x7f03024a,
      0x7f03024b,
      0x7f03024c,
      0x7f03024d,
      0x7f03024e,
      0x7f03024f,
      0x7f030250,
      0x7f030251,
      0x7f030252,
      0x7f030254,
      0x7f030255,
      0x7f030256,
      0x7f030257,
      0x7f030259,
      0x7f03025a,
      0x7f03025b,
      0x7f03025c,
      0x7f03025d,
      0x7f03025e,
      0x7f03025f,
      0x7f030260,
      0x7f030261,
      0x7f030264,
      0x7f030268,
      0x7f0302d8,
      0x7f0302d9,
      0x7f030304,
      0x7f03030b,
      0x7f030313,
      0x7f030326,
      0x7f03042f,
      0x7f030431,
   };
   public static final int[] idList018 = new int[] {
      0x7f03021b,
      0x7f030398,
   };
   /**
    * Seven ids. Position 0 holds 0x010100b3, the single entry of attrIdsAndroidWidth.
    */
   public static final int[] idList019 = new int[] {
      0x010100b3,
      0x7f030225,
      0x7f030226,
      0x7f030227,
      0x7f030258,
      0x7f030262,
      0x7f030263,
   };
   /**
    * Eleven ids. The run 0x7f03013d to 0x7f030146 skips 0x7f030143, which belongs to
    * attrIdsPrimary instead.
    */
   public static final int[] idList020 = new int[] {
      0x7f030040,
      0x7f03013d,
      0x7f03013e,
      0x7f03013f,
      0x7f030140,
      0x7f030141,
      0x7f030142,
      0x7f030144,
      0x7f030145,
      0x7f030146,
      0x7f0302b5,
   };
   /**
    * Eight ids, all beginning 0x7f03; index 7 yields 0x7f0303fb.
    */
   public static final int[] idList021 = new int[] {
      0x7f03003c,
      0x7f03003d,
      0x7f030058,
      0x7f0300de,
      0x7f030161,
      0x7f0301ca,
      0x7f03037d,
      0x7f0303fb,
   };
   /**
    * Six ids; 0x7f0301d6 and 0x7f03036f also appear in idList024 and attrIdsLargeSetB.
    */
   public static final int[] idList022 = new int[] {
      0x7f0300da,
      0x7f03016f,
      0x7f03018e,
      0x7f0301d6,
      0x7f03036f,
      0x7f030373,
   };
   /**
    * Two ids. Its first, 0x7f03005c, is the single entry of idList025.
    */
   public static final int[] idList023 = new int[] {
      0x7f03005c,
      0x7f03005d,
   };
   /**
    * Seventeen ids, positions 0 to 16. Index 14 yields 0x7f030368.
    */
   public static final int[] idList024 = new int[] {
      0x0101000e,
      0x7f030053,
      0x7f030054,
      0x7f03006a,
      0x7f03016f,
      0x7f03017c,
      0x7f030196,
      0x7f030197,
      0x7f0301d6,
      0x7f0301e0,
      0x7f0302a1,
      0x7f03031d,
      0x7f030341,
      0x7f030365,
      0x7f030368,
      0x7f03036f,
      0x7f030439,
   };
   /**
    * Single id, equal to idList023[0], but held in its own array object.
    */
   public static final int[] idList025 = new int[] {
      0x7f03005c,
   };
   public static final int[] idList026 = new int[] {
      0x7f03020f,
      0x7f03026d,
   };
   /**
    * Seven consecutive ids from 0x7f0301bc to 0x7f0301c2. Index n yields 0x7f0301bc plus n, for
    * example index 3 gives 0x7f0301bf.
    */
   public static final int[] idList027 = new int[] {
      0x7f0301bc,
      0x7f0301bd,
      0x7f0301be,
      0x7f0301bf,
      0x7f0301c0,
      0x7f0301c1,
      0x7f0301c2,
   };
   /**
    * Ten ids: five beginning 0x0101, then five beginning 0x7f03.
    */
   public static final int[] idList028 = new int[] {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f0301ba,
      0x7f0301c3,
      0x7f0301c4,
      0x7f0301c5,
      0x7f030436,
   };
   public static final int[] idList029 = new int[] {
      0x01010109,
      0x01010200,
      0x7f0301c7,
   };
   /**
    * Twelve ids, all beginning 0x0101. The last four, 0x01010510 to 0x01010513, are consecutive.
    */
   public static final int[] idList030 = new int[] {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513,
   };
   /**
    * Two ids. 0x010101a5 also opens idList012.
    */
   public static final int[] idList031 = new int[] {
      0x010101a5,
      0x01010514,
   };
   /**
    * Fourteen ids, positions 0 to 13. Its run 0x7f0301ef to 0x7f0301f2 has no gaps.
    */
   public static final int[] idList032 = new int[] {
      0x7f030034,
      0x7f030067,
      0x7f03007e,
      0x7f030121,
      0x7f030139,
      0x7f0301ef,
      0x7f0301f0,
      0x7f0301f1,
      0x7f0301f2,
      0x7f0302f2,
      0x7f030343,
      0x7f030349,
      0x7f030353,
      0x7f030451,
   };
   /**
    * Its four ids are the same four that idList003 carries from its position 12 onward.
    */
   public static final int[] idList033 = new int[] {
      0x7f0302f5,
      0x7f0302f7,
      0x7f0302f8,
      0x7f0302fb,
   };
   /**
    * Nineteen ids. It includes the consecutive run 0x01010320 to 0x01010328 that also appears in
    * attrIdsAndroidRange and idList014.
    */
   public static final int[] idList034 = new int[] {
      0x0101031f,
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103fa,
      0x01010440,
      0x7f03013c,
      0x7f0301c9,
      0x7f0302d8,
      0x7f0302da,
      0x7f03042d,
      0x7f03042f,
      0x7f030431,
   };
   /**
    * Twenty-one ids. The first 16 match idList037 exactly. The lists then diverge: this one ends
    * 0x7f030453 to 0x7f030457, while idList037 ends 0x7f030452 to 0x7f030456.
    */
   public static final int[] idList035 = new int[] {
      0x0101031f,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103fa,
      0x01010440,
      0x7f03013c,
      0x7f0301c9,
      0x7f0302d8,
      0x7f0302da,
      0x7f03042f,
      0x7f030431,
      0x7f030453,
      0x7f030454,
      0x7f030455,
      0x7f030456,
      0x7f030457,
   };
   /**
    * Twelve ids. The four 0x7f030306 to 0x7f030309 are consecutive.
    */
   public static final int[] idList036 = new int[] {
      0x7f03013c,
      0x7f03015c,
      0x7f0301c9,
      0x7f030219,
      0x7f0302da,
      0x7f030304,
      0x7f030306,
      0x7f030307,
      0x7f030308,
      0x7f030309,
      0x7f030377,
      0x7f03042f,
   };
   /**
    * Same length as idList035, 21. Index 16 yields 0x7f030452 here but 0x7f030453 there.
    */
   public static final int[] idList037 = new int[] {
      0x0101031f,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103fa,
      0x01010440,
      0x7f03013c,
      0x7f0301c9,
      0x7f0302d8,
      0x7f0302da,
      0x7f03042f,
      0x7f030431,
      0x7f030452,
      0x7f030453,
      0x7f030454,
      0x7f030455,
      0x7f030456,
   };
   /**
    * Thirteen ids, with three short consecutive runs: 0x7f0302da to 0x7f0302dc, 0x7f030433 to
    * 0x7f030435, and 0x7f030440 to 0x7f030442.
    */
   public static final int[] idList038 = new int[] {
      0x7f0301c9,
      0x7f0302da,
      0x7f0302db,
      0x7f0302dc,
      0x7f0302ea,
      0x7f0302ec,
      0x7f0302ed,
      0x7f030433,
      0x7f030434,
      0x7f030435,
      0x7f030440,
      0x7f030441,
      0x7f030442,
   };
   /**
    * Seventy-five ids, positions 0 to 74. It has no 0x7f03024c, which sits between 0x7f03024b and
    * 0x7f03024d in idList014.
    */
   public static final int[] idList039 = new int[] {
      0x010100c4,
      0x010100f4,
      0x010100f5,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x010103b5,
      0x010103b6,
      0x7f030059,
      0x7f03005a,
      0x7f03005b,
      0x7f03009f,
      0x7f03010e,
      0x7f03010f,
      0x7f03022a,
      0x7f03022b,
      0x7f03022c,
      0x7f03022d,
      0x7f03022e,
      0x7f03022f,
      0x7f030230,
      0x7f030231,
      0x7f030232,
      0x7f030233,
      0x7f030234,
      0x7f030235,
      0x7f030236,
      0x7f030237,
      0x7f030238,
      0x7f030239,
      0x7f03023a,
      0x7f03023b,
      0x7f03023c,
      0x7f03023d,
      0x7f03023e,
      0x7f03023f,
      0x7f030240,
      0x7f030241,
      0x7f030242,
      0x7f030243,
      0x7f030244,
      0x7f030245,
      0x7f030246,
      0x7f030247,
      0x7f030248,
      0x7f030249,
      0x7f03024a,
      0x7f03024b,
      0x7f03024d,
      0x7f03024e,
      0x7f03024f,
      0x7f030250,
      0x7f030251,
      0x7f030252,
      0x7f030253,
      0x7f030254,
      0x7f030255,
      0x7f030256,
      0x7f030257,
      0x7f030259,
      0x7f03025a,
      0x7f03025b,
      0x7f03025c,
      0x7f03025d,
      0x7f03025e,
      0x7f03025f,
      0x7f030260,
      0x7f030261,
      0x7f030264,
      0x7f030268,
      0x7f0302a0,
      0x7f0302a4,
      0x7f0302b6,
      0x7f0302ba,
   };
   /**
    * Nine ids. 0x010100c4 at position 1 is also the only entry of attrIdsSingle.
    */
   public static final int[] idList040 = new int[] {
      0x010100af,
      0x010100c4,
      0x01010126,
      0x01010127,
      0x01010128,
      0x7f030155,
      0x7f030157,
      0x7f0302a5,
      0x7f03036e,
   };
   public static final int[] idList041 = new int[] {
      0x010100b3,
      0x010100f4,
      0x010100f5,
      0x01010181,
   };
   public static final int[] idList042 = new int[] {
      0x7f0301f3,
      0x7f0301f7,
   };
   public static final int[] idList043 = new int[] {
      0x010102ac,
      0x010102ad,
   };
   /**
    * Four consecutive ids, 0x7f03004c to 0x7f03004f. Index n yields 0x7f03004c plus n.
    */
   public static final int[] idList044 = new int[] {
      0x7f03004c,
      0x7f03004d,
      0x7f03004e,
      0x7f03004f,
   };
   /**
    * Five consecutive ids, 0x7f030280 to 0x7f030284.
    */
   public static final int[] idList045 = new int[] {
      0x7f030280,
      0x7f030281,
      0x7f030282,
      0x7f030283,
      0x7f030284,
   };
   /**
    * Single id, 0x01010220, which also appears at position 2 of idList082.
    */
   public static final int[] idList046 = new int[] {
      0x01010220,
   };
   /**
    * Twenty-one ids. Positions 1 to 4 hold 0x010101b7 to 0x010101ba, the same four that open
    * idList050.
    */
   public static final int[] idList047 = new int[] {
      0x010100d4,
      0x010101b7,
      0x010101b8,
      0x010101b9,
      0x010101ba,
      0x010101e5,
      0x7f030053,
      0x7f030054,
      0x7f03012d,
      0x7f03016f,
      0x7f0301e1,
      0x7f0301e3,
      0x7f0301e4,
      0x7f0301e5,
      0x7f0301e7,
      0x7f0301e8,
      0x7f030341,
      0x7f030365,
      0x7f030368,
      0x7f03039b,
      0x7f03039c,
   };
   public static final int[] idList048 = new int[] {
      0x7f0300a4,
      0x7f030361,
      0x7f030376,
   };
   /**
    * Ten ids: one beginning 0x0101, then nine beginning 0x7f03. It ends with the consecutive run
    * 0x7f030462 to 0x7f030464.
    */
   public static final int[] idList049 = new int[] {
      0x0101020d,
      0x7f030147,
      0x7f030148,
      0x7f030149,
      0x7f03014a,
      0x7f0302e7,
      0x7f030331,
      0x7f030462,
      0x7f030463,
      0x7f030464,
   };
   /**
    * Ten ids. The first four match positions 1 to 4 of idList047, so the same id sits one position
    * lower here.
    */
   public static final int[] idList050 = new int[] {
      0x010101b7,
      0x010101b8,
      0x010101b9,
      0x010101ba,
      0x7f0301ff,
      0x7f030208,
      0x7f030209,
      0x7f030210,
      0x7f030211,
      0x7f030217,
   };
   /**
    * Twelve ids. It carries 0x7f030395, the id that attrIdsSmallGroup skips.
    */
   public static final int[] idList051 = new int[] {
      0x010101e5,
      0x7f030090,
      0x7f0300a6,
      0x7f0300a8,
      0x7f0300a9,
      0x7f0300aa,
      0x7f030341,
      0x7f030365,
      0x7f030368,
      0x7f030395,
      0x7f03039b,
      0x7f03039c,
   };
   /**
    * Identical in content to idList053 below, but a separate object. Its second id, 0x7f03043a, is
    * also the single entry of idList094.
    */
   public static final int[] idList052 = new int[] {
      0x7f03008b,
      0x7f03043a,
   };
   public static final int[] idList053 = new int[] {
      0x7f03008b,
      0x7f03043a,
   };
   /**
    * The pair 0x7f030365 and 0x7f030368 here also appears in idList003, idList024, idList047,
    * idList051, idList070, idList084, idList099 and attrIdsLargeSetB.
    */
   public static final int[] idList054 = new int[] {
      0x7f030365,
      0x7f030368,
   };
   public static final int[] idList055 = new int[] {
      0x010104b6,
      0x0101057f,
      0x7f03026c,
   };
   /**
    * Differs from idList055 only at position 0, which holds 0x01010034 instead of 0x010104b6.
    */
   public static final int[] idList056 = new int[] {
      0x01010034,
      0x0101057f,
      0x7f03026c,
   };
   public static final int[] idList057 = new int[] {
      0x7f0300ce,
      0x7f03021a,
   };
   public static final int[] idList058 = new int[] {
      0x7f0302e1,
      0x7f0303a0,
      0x7f03040e,
   };
   /**
    * Six ids. The first five also open idList060 in the same order (with 0x01010002 ahead of them
    * there); the sixth, 0x010101e0, does not appear in idList060.
    */
   public static final int[] idList059 = new int[] {
      0x0101000e,
      0x010100d0,
      0x01010194,
      0x010101de,
      0x010101df,
      0x010101e0,
   };
   /**
    * Twenty-three ids, positions 0 to 22: thirteen beginning 0x0101, then ten beginning 0x7f03.
    */
   public static final int[] idList060 = new int[] {
      0x01010002,
      0x0101000e,
      0x010100d0,
      0x01010106,
      0x01010194,
      0x010101de,
      0x010101df,
      0x010101e1,
      0x010101e2,
      0x010101e3,
      0x010101e4,
      0x010101e5,
      0x0101026f,
      0x7f030010,
      0x7f030024,
      0x7f030026,
      0x7f030033,
      0x7f030112,
      0x7f0301e7,
      0x7f0301e8,
      0x7f0302e9,
      0x7f03036c,
      0x7f030420,
   };
   /**
    * Nine ids. 0x0101012c to 0x01010131 are consecutive.
    */
   public static final int[] idList061 = new int[] {
      0x010100ae,
      0x0101012c,
      0x0101012d,
      0x0101012e,
      0x0101012f,
      0x01010130,
      0x01010131,
      0x7f03031b,
      0x7f03039d,
   };
   /**
    * Six consecutive ids, 0x7f0302bb to 0x7f0302c0.
    */
   public static final int[] idList062 = new int[] {
      0x7f0302bb,
      0x7f0302bc,
      0x7f0302bd,
      0x7f0302be,
      0x7f0302bf,
      0x7f0302c0,
   };
   /**
    * Ten ids. 0x7f030324 to 0x7f030326 are consecutive and also appear in idList014.
    */
   public static final int[] idList063 = new int[] {
      0x7f030036,
      0x7f030037,
      0x7f03015c,
      0x7f0302d7,
      0x7f0302d9,
      0x7f030304,
      0x7f030324,
      0x7f030325,
      0x7f030326,
      0x7f03042f,
   };
   public static final int[] idList064 = new int[] {
      0x7f0302eb,
      0x7f0302ee,
   };
   public static final int[] idList065 = new int[] {
      0x7f03003a,
      0x7f03013b,
      0x7f030222,
      0x7f0302c1,
      0x7f0302d8,
      0x7f030370,
   };
   public static final int[] idList066 = new int[] {
      0x7f03014b,
      0x7f030223,
   };
   public static final int[] idList067 = new int[] {
      0x7f0303ca,
      0x7f0303cb,
      0x7f0303cc,
   };
   /**
    * Eleven ids. Several of them, including 0x7f0301fe, 0x7f030203 and 0x7f030204, recur in
    * idList070.
    */
   public static final int[] idList068 = new int[] {
      0x7f030053,
      0x7f03016f,
      0x7f0301fe,
      0x7f030203,
      0x7f030204,
      0x7f030207,
      0x7f030215,
      0x7f030216,
      0x7f030217,
      0x7f03021f,
      0x7f0302a6,
   };
   public static final int[] idList069 = new int[] {
      0x7f0301cf,
      0x7f0302a7,
   };
   /**
    * Twenty-three ids. Its run 0x7f030208 to 0x7f03020e has no gaps.
    */
   public static final int[] idList070 = new int[] {
      0x010100d4,
      0x010100dd,
      0x0101011f,
      0x7f03016f,
      0x7f0301cf,
      0x7f0301fe,
      0x7f030200,
      0x7f030202,
      0x7f030203,
      0x7f030204,
      0x7f030205,
      0x7f030208,
      0x7f030209,
      0x7f03020a,
      0x7f03020b,
      0x7f03020c,
      0x7f03020d,
      0x7f03020e,
      0x7f030214,
      0x7f030217,
      0x7f0302a6,
      0x7f030365,
      0x7f030368,
   };
   public static final int[] idList071 = new int[] {
      0x7f0300cb,
      0x7f0303c9,
   };
   /**
    * Nineteen ids. The tail holds two consecutive runs: 0x7f030385 to 0x7f030389 and 0x7f030421 to
    * 0x7f030423.
    */
   public static final int[] idList072 = new int[] {
      0x7f030041,
      0x7f030159,
      0x7f03015a,
      0x7f03015b,
      0x7f03026b,
      0x7f03029c,
      0x7f0302a3,
      0x7f0302dd,
      0x7f0302e5,
      0x7f0302f0,
      0x7f030342,
      0x7f030385,
      0x7f030386,
      0x7f030387,
      0x7f030388,
      0x7f030389,
      0x7f030421,
      0x7f030422,
      0x7f030423,
   };
   public static final int[] idList073 = new int[] {
      0x01010176,
      0x010102c9,
      0x7f0302f1,
   };
   public static final int[] idList074 = new int[] {
      0x7f030392,
   };
   public static final int[] idList075 = new int[] {
      0x010100dc,
      0x0101031f,
      0x7f03024c,
      0x7f0302d8,
      0x7f030443,
   };
   public static final int[] idList076 = new int[] {
      0x7f030297,
   };
   public static final int[] idList077 = new int[] {
      0x7f0302b8,
      0x7f03043b,
   };
   public static final int[] idList078 = new int[] {
      0x7f0302f4,
      0x7f0302fa,
   };
   /**
    * Twelve ids. It includes the consecutive run 0x7f03019b to 0x7f03019f.
    */
   public static final int[] idList079 = new int[] {
      0x010100c4,
      0x010100eb,
      0x010100f1,
      0x7f03019b,
      0x7f03019c,
      0x7f03019d,
      0x7f03019e,
      0x7f03019f,
      0x7f030224,
      0x7f030340,
      0x7f03037c,
      0x7f03038b,
   };
   public static final int[] idList080 = new int[] {
      0x7f0301fb,
   };
   public static final int[] idList081 = new int[] {
      0x7f030063,
   };
   /**
    * Seventeen ids, positions 0 to 16; index 16 yields 0x7f030444.
    */
   public static final int[] idList082 = new int[] {
      0x010100da,
      0x0101011f,
      0x01010220,
      0x01010264,
      0x7f0300d0,
      0x7f030103,
      0x7f03014c,
      0x7f0301cc,
      0x7f0301e9,
      0x7f030221,
      0x7f030327,
      0x7f030328,
      0x7f030359,
      0x7f03035a,
      0x7f03039e,
      0x7f0303a7,
      0x7f030444,
   };
   /**
    * Ten ids. The run from 0x7f030128 to 0x7f030132 skips 0x7f03012d, which appears in idList047
    * instead.
    */
   public static final int[] idList083 = new int[] {
      0x7f030128,
      0x7f030129,
      0x7f03012a,
      0x7f03012b,
      0x7f03012c,
      0x7f03012e,
      0x7f03012f,
      0x7f030130,
      0x7f030131,
      0x7f030132,
   };
   /**
    * Eleven ids. It opens with the full run 0x7f030119 to 0x7f03011f and ends with 0x7f03039b and
    * 0x7f03039c, which also close idList047 and idList051.
    */
   public static final int[] idList084 = new int[] {
      0x7f030119,
      0x7f03011a,
      0x7f03011b,
      0x7f03011c,
      0x7f03011d,
      0x7f03011e,
      0x7f03011f,
      0x7f030365,
      0x7f030368,
      0x7f03039b,
      0x7f03039c,
   };
   /**
    * Twenty-two ids, positions 0 to 21. 0x7f0303fc to 0x7f030400 are consecutive.
    */
   public static final int[] idList085 = new int[] {
      0x0101000e,
      0x01010024,
      0x01010146,
      0x010102de,
      0x010102df,
      0x7f0301cd,
      0x7f0301ce,
      0x7f03021d,
      0x7f03021e,
      0x7f0303fc,
      0x7f0303fd,
      0x7f0303fe,
      0x7f0303ff,
      0x7f030400,
      0x7f030404,
      0x7f030405,
      0x7f030406,
      0x7f03040a,
      0x7f030425,
      0x7f030426,
      0x7f030427,
      0x7f030429,
   };
   public static final int[] idList086 = new int[] {
      0x7f030379,
      0x7f03037a,
      0x7f03037b,
   };
   public static final int[] idList087 = new int[] {
      0x0101011f,
      0x7f030025,
      0x7f030038,
      0x7f030050,
      0x7f030053,
      0x7f030054,
      0x7f03016f,
      0x7f03029d,
   };
   public static final int[] idList088 = new int[] {
      0x010100b2,
      0x01010176,
      0x0101017b,
      0x01010262,
      0x7f030316,
   };
   public static final int[] idList089 = new int[] {
      0x010100d0,
      0x7f030110,
   };
   /**
    * Same six ids as attrIdsAndroidBorder, in the same order, held in a different array object.
    */
   public static final int[] idList090 = new int[] {
      0x0101011c,
      0x01010194,
      0x01010195,
      0x01010196,
      0x0101030c,
      0x0101030d,
   };
   public static final int[] idList091 = new int[] {
      0x01010199,
   };
   public static final int[] idList092 = new int[] {
      0x7f03014d,
   };
   /**
    * Fourteen ids. 0x7f030401 to 0x7f030403 are consecutive.
    */
   public static final int[] idList093 = new int[] {
      0x01010124,
      0x01010125,
      0x01010142,
      0x7f030371,
      0x7f030384,
      0x7f0303aa,
      0x7f0303ab,
      0x7f0303ad,
      0x7f030401,
      0x7f030402,
      0x7f030403,
      0x7f030424,
      0x7f03042b,
      0x7f03042c,
   };
   /**
    * Single id, equal to position 1 of both idList052 and idList053.
    */
   public static final int[] idList094 = new int[] {
      0x7f03043a,
   };
   public static final int[] idList095 = new int[] {
      0x01010002,
      0x010100f2,
      0x0101014f,
   };
   /**
    * Twenty-six ids. The first 23 run without gaps from 0x7f0303ae to 0x7f0303c4. The list then
    * skips 0x7f0303c5 and ends with 0x7f0303c6 to 0x7f0303c8, so from index 23 on, the id is
    * 0x7f0303ae plus the index plus 1.
    */
   public static final int[] idList096 = new int[] {
      0x7f0303ae,
      0x7f0303af,
      0x7f0303b0,
      0x7f0303b1,
      0x7f0303b2,
      0x7f0303b3,
      0x7f0303b4,
      0x7f0303b5,
      0x7f0303b6,
      0x7f0303b7,
      0x7f0303b8,
      0x7f0303b9,
      0x7f0303ba,
      0x7f0303bb,
      0x7f0303bc,
      0x7f0303bd,
      0x7f0303be,
      0x7f0303bf,
      0x7f0303c0,
      0x7f0303c1,
      0x7f0303c2,
      0x7f0303c3,
      0x7f0303c4,
      0x7f0303c6,
      0x7f0303c7,
      0x7f0303c8,
   };
   /**
    * Sixteen ids: twelve beginning 0x0101, then four beginning 0x7f03 that also end
    * attrIdsExtendedSet.
    */
   public static final int[] idList097 = new int[] {
      0x01010095,
      0x01010096,
      0x01010097,
      0x01010098,
      0x0101009a,
      0x0101009b,
      0x01010161,
      0x01010162,
      0x01010163,
      0x01010164,
      0x010103ac,
      0x01010585,
      0x7f0301bb,
      0x7f0301c4,
      0x7f0303cd,
      0x7f0303ef,
   };
   public static final int[] idList098 = new int[] {
      0x7f0303ed,
   };
   /**
    * Sixty-five ids, positions 0 to 64, exactly enough for the largest index value in this class.
    * Its runs include 0x7f030073 to 0x7f03007d and 0x7f0301d1 to 0x7f0301d4.
    */
   public static final int[] idList099 = new int[] {
      0x0101000e,
      0x0101009a,
      0x0101011f,
      0x0101013f,
      0x01010150,
      0x7f030073,
      0x7f030074,
      0x7f030075,
      0x7f030076,
      0x7f030077,
      0x7f030078,
      0x7f030079,
      0x7f03007a,
      0x7f03007b,
      0x7f03007c,
      0x7f03007d,
      0x7f030133,
      0x7f030134,
      0x7f030135,
      0x7f030136,
      0x7f030137,
      0x7f030138,
      0x7f030174,
      0x7f030175,
      0x7f030176,
      0x7f030177,
      0x7f030178,
      0x7f030179,
      0x7f03017d,
      0x7f03017e,
      0x7f03017f,
      0x7f030180,
      0x7f030181,
      0x7f030182,
      0x7f030183,
      0x7f030186,
      0x7f0301d1,
      0x7f0301d2,
      0x7f0301d3,
      0x7f0301d4,
      0x7f0301d9,
      0x7f0301da,
      0x7f0301db,
      0x7f0301dc,
      0x7f0302ff,
      0x7f030300,
      0x7f030301,
      0x7f030302,
      0x7f030303,
      0x7f03030f,
      0x7f030310,
      0x7f030311,
      0x7f030318,
      0x7f030319,
      0x7f03031a,
      0x7f030365,
      0x7f030368,
      0x7f03038d,
      0x7f03038e,
      0x7f03038f,
      0x7f030390,
      0x7f030391,
      0x7f0303a4,
      0x7f0303a5,
      0x7f0303a6,
   };
   /**
    * Three ids, so positions 0 to 2 are valid.
    */
   public static final int[] attrIdsTinyPair = new int[] {
      0x01010034,
      0x7f03017a,
      0x7f03017b,
   };
   /**
    * Thirty ids, positions 0 to 29. It shares the consecutive run 0x7f030113 to 0x7f030118 with
    * attrIdsPrimary and ends with the run 0x7f030411 to 0x7f030418.
    */
   public static final int[] attrIdsLayoutExtra = new int[] {
      0x010100af,
      0x01010140,
      0x7f030085,
      0x7f0300d8,
      0x7f0300d9,
      0x7f030113,
      0x7f030114,
      0x7f030115,
      0x7f030116,
      0x7f030117,
      0x7f030118,
      0x7f03027e,
      0x7f03027f,
      0x7f03029e,
      0x7f0302a6,
      0x7f0302df,
      0x7f0302e0,
      0x7f030316,
      0x7f03039f,
      0x7f0303a1,
      0x7f0303a2,
      0x7f03040d,
      0x7f030411,
      0x7f030412,
      0x7f030413,
      0x7f030414,
      0x7f030415,
      0x7f030416,
      0x7f030417,
      0x7f030418,
   };
   /**
    * Seven ids: six beginning 0x0101, then 0x7f030053 last.
    */
   public static final int[] attrIdsTinySet = new int[] {
      0x01010034,
      0x010100d5,
      0x010100f6,
      0x0101013f,
      0x01010140,
      0x0101014f,
      0x7f030053,
   };
   /**
    * Twelve ids. The first nine run without gaps from 0x01010320 to 0x01010328, followed by
    * 0x010103fa, 0x01010440 and 0x7f03042d.
    */
   public static final int[] attrIdsAndroidRange = new int[] {
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103fa,
      0x01010440,
      0x7f03042d,
   };
   /**
    * Eleven ids. Only position 0, 0x010100d0, begins 0x0101.
    */
   public static final int[] attrIdsMediumSet = new int[] {
      0x010100d0,
      0x7f030048,
      0x7f03010c,
      0x7f03010d,
      0x7f030169,
      0x7f030223,
      0x7f0302d5,
      0x7f030304,
      0x7f03038c,
      0x7f03042e,
      0x7f030430,
   };
   /**
    * Five ids. Its first, 0x7f030110, is also the second entry of idList089, and 0x7f03033a to
    * 0x7f03033d follow it as a consecutive run.
    */
   public static final int[] attrIdsSmallTail = new int[] {
      0x7f030110,
      0x7f03033a,
      0x7f03033b,
      0x7f03033c,
      0x7f03033d,
   };
   /**
    * Five ids. Position 0 holds 0x01010000, the smallest value in any array of this class.
    */
   public static final int[] attrIdsTinyTail = new int[] {
      0x01010000,
      0x010100da,
      0x7f0302f6,
      0x7f0302f9,
      0x7f0303f9,
   };
   /**
    * Three ids; 0x7f030053 and 0x7f030054 also sit side by side in idList024 and idList047.
    */
   public static final int[] attrIdsTinyBase = new int[] {
      0x010100d4,
      0x7f030053,
      0x7f030054,
   };
   /**
    * Single id, 0x010100c4. It also appears in idList014, idList015, idList017, idList039,
    * idList040 and idList079.
    */
   public static final int[] attrIdsSingle = new int[] {
      0x010100c4,
   };
   /**
    * Three ids. 0x010100f2 and 0x010100f3 are consecutive; 0x010100f2 also appears in
    * attrIdsLayoutParams and idList095.
    */
   public static final int[] attrIdsTinyTriple = new int[] {
      0x010100d0,
      0x010100f2,
      0x010100f3,
   };
}
