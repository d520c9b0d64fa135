package valvadex.ai_jaquespd.Engeletrica;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a screen form whose symbols, component class names, type lists and numeric constants are
 * built once, in the static initializer. Every instance then shares them as static finals.
 */
public class RAMAL extends Form implements Runnable
  {
    public static RAMAL RAMAL;
    /**
     * Every field here is a blank static final. The static block must therefore assign each one
     * exactly once on its normal path. Leaving a field out, or assigning it twice, stops
     * compilation.
     */
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final PairWithPosition Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;

    static {
        try {
            // The "any" symbol is assigned first because the two-element "any" lists further down
            // reuse it, so it must stay above them. readResolve returns the interned SimpleSymbol
            // for the name, so symbol literals with the same text end up as one instance and
            // compare equal by identity.
            Lit268 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component type gets two FString literals holding the same class name. Each one
            // is its own object, and FString is a mutable character sequence, so editing one
            // leaves the other unchanged.
            Lit255 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit254 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Handler names join a component name and an event name with "$". For example,
            // btn_ajuda$Click pairs the btn_ajuda symbol with Click, and RAMAL$Initialize pairs
            // the form name with Initialize. When renaming a component, keep the joined name and
            // the component symbol in step.
            Lit253 = (SimpleSymbol) new SimpleSymbol("btn_ajuda$Click").readResolve();
            // Lit11 has to be assigned before any list below reads it. A blank static final cannot
            // be read in this block before its assignment, so moving this line below those make
            // calls is a compile error.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit252 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    2388161),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    2388156),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    2388150);
            Lit251 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = (SimpleSymbol) new SimpleSymbol("btn_ajuda").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Button");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = (SimpleSymbol) new SimpleSymbol("lbl_ajuda").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = (SimpleSymbol) new SimpleSymbol("btn_desenho$Click").readResolve();
            // This is a one-element "text" list: a single make call whose tail is LList.Empty.
            Lit243 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    2314319);
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = (SimpleSymbol) new SimpleSymbol("btn_desenho").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            // colour 0xFF0000FF held as an unsigned two-word IntNum
            int[] blueWords = new int[2];
            // For example, -16776961 has the bit pattern 0xFF0000FF, which read unsigned is
            // 4278190335. IntNum words run least significant first, so word 1 stays 0 as a sign
            // word and the result is positive. IntNum.make(-16776961) would instead give a
            // negative number with a different value.
            blueWords[0] = -16776961;
            Lit238 = IntNum.make(blueWords);
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            // Each colour literal rebuilds 0xFF0000FF from a fresh two-word array. There are
            // sixteen copies, from Lit238 down to Lit105. Changing that colour means updating
            // every copy and keeping word 1 at 0 in each.
            int[] blueWords1 = new int[2];
            blueWords1[0] = -16776961;
            Lit232 = IntNum.make(blueWords1);
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords2 = new int[2];
            blueWords2[0] = -16776961;
            Lit229 = IntNum.make(blueWords2);
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords3 = new int[2];
            blueWords3[0] = -16776961;
            Lit211 = IntNum.make(blueWords3);
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords4 = new int[2];
            blueWords4[0] = -16776961;
            Lit205 = IntNum.make(blueWords4);
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords5 = new int[2];
            blueWords5[0] = -16776961;
            Lit202 = IntNum.make(blueWords5);
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords6 = new int[2];
            blueWords6[0] = -16776961;
            Lit184 = IntNum.make(blueWords6);
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords7 = new int[2];
            blueWords7[0] = -16776961;
            Lit175 = IntNum.make(blueWords7);
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords8 = new int[2];
            blueWords8[0] = -16776961;
            Lit172 = IntNum.make(blueWords8);
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords9 = new int[2];
            blueWords9[0] = -16776961;
            Lit151 = IntNum.make(blueWords9);
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords10 = new int[2];
            blueWords10[0] = -16776961;
            Lit148 = IntNum.make(blueWords10);
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords11 = new int[2];
            blueWords11[0] = -16776961;
            Lit142 = IntNum.make(blueWords11);
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords12 = new int[2];
            blueWords12[0] = -16776961;
            Lit133 = IntNum.make(blueWords12);
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords13 = new int[2];
            blueWords13[0] = -16776961;
            Lit130 = IntNum.make(blueWords13);
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords14 = new int[2];
            blueWords14[0] = -16776961;
            Lit127 = IntNum.make(blueWords14);
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = IntNum.make(100);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords15 = new int[2];
            blueWords15[0] = -16776961;
            Lit105 = IntNum.make(blueWords15);
            Lit104 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = IntNum.make(-2);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("btn_dimensionar$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284829);
            // The same ordering rule as for "text" applies here. The "number" symbol must be
            // assigned before the ten two-element "number" lists that follow it.
            Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit93 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284564),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284556);
            Lit92 = IntNum.make(75);
            Lit91 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284438),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284430);
            Lit90 = IntNum.make(60);
            Lit89 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284312),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284304);
            Lit88 = IntNum.make(48);
            Lit87 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284186),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284178);
            Lit86 = IntNum.make(42);
            Lit85 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284060),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284052);
            Lit84 = IntNum.make(37);
            Lit83 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283934),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283926);
            Lit82 = IntNum.make(24);
            Lit81 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283808),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283800);
            Lit80 = IntNum.make(15);
            Lit79 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283682),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283674);
            Lit78 = IntNum.make(10);
            Lit77 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283556),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283548);
            Lit76 = IntNum.make(8);
            Lit75 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283431),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283423);
            Lit74 = IntNum.make(6);
            Lit73 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283307),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283299);
            // Lit72 and Lit70 have equal contents but carry different positions, so they are
            // separate objects and are not interchangeable where the position matters.
            Lit72 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283163);
            // This two-element list holds the "any" symbol twice. It depends on Lit268 already
            // being assigned at the top of the block.
            Lit71 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283041),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283036);
            Lit70 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    282921);
            Lit69 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("erro").readResolve();
            Lit67 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    282790),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    282785);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("btn_dimensionar").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit62 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("txt_potencia").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(1);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("btn_voltar$Click").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("btn_voltar").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("RAMAL$Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 is 0xFFFFFF, which is below Integer.MAX_VALUE, so the single int form
            // already yields a positive value. Only values above 2147483647, such as 0xFF0000FF,
            // need the two-word form used for the colour literals.
            Lit41 = IntNum.make(16777215);
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit38 = IntNum.make(3);
            Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("p$l2").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("p$j2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$i2").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("p$h2").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$g2").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("p$d2").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("p$c2").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$f2").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$b2").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("p$e2").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("lbl_q").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("lbl_p").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("lbl_o").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("lbl_n").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("lbl_m").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("lbl_l").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("lbl_j").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("lbl_i").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("lbl_h").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("lbl_g").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("lbl_f").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("lbl_e").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("lbl_d").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("lbl_c").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("lbl_b").readResolve();
            // "Text" and "text" are different symbols because symbol names are case-sensitive. The
            // two are not interchangeable.
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("lbl_a").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("VA_RESPOSTA").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$a").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pot").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("RAMAL").readResolve();
        } catch (Throwable throwable) {
            // This catch must end in a throw. If it could complete normally, the static finals
            // above would not be definitely assigned, and the class would not compile. Any
            // exception leaving this block fails class initialisation, and every later use of
            // RAMAL in the same process then raises NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
  }
