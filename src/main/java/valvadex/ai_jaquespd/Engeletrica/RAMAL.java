/*
 * Builds one screen of an App Inventor app whose blocks run on the Kawa Scheme runtime. The user
 * types a total power in kVA, and btn_dimensionar shows a fixed row of service-entrance values:
 * cable, meter, conduits, breaker, grounding and meter box. The row belongs to the first of eleven
 * power limits the value is below, and any value of 75 or more gets an alert instead.
 * run(CallContext) either applies each definition at once in the REPL or queues globals,
 * procedures, form properties, components and events in list fields, and $define replays those
 * queues to build the screen. dispatchEvent finds handlers by symbol in the form environment.
 */
package valvadex.ai_jaquespd.Engeletrica;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime's Form and overrides its $define, which calls run() to execute the module
 * body and then builds the queued components. Implementing Runnable is what lets $define call
 * run() on this instance, and run() hands the work to run(CallContext) with output discarded.
 */
public class RAMAL extends Form implements Runnable
  {
    /**
     * Holds the current form instance. run(CallContext) resets it to null, and $define assigns
     * this only after run returns, before any queued global, property or component is replayed, so
     * code that reads it during run sees null.
     */
    public static RAMAL RAMAL;
    /**
     * The Lit fields hold the interned symbols, strings, numbers and typed argument lists that the
     * methods pass to the runtime. The second static block gives most of them readable aliases,
     * and an alias and its Lit name refer to the same object, so changing one literal changes
     * every use under either name.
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
    /**
     * Lit254 and Lit255 both hold the Notifier class name for the component erro. run passes
     * Lit254 on the REPL path and Lit255 on the queued path, and every other component follows
     * this pattern of two equal class-name strings.
     */
    static final FString Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit11;
    /**
     * Lit252 is the type list (text text text) that describes the three text arguments of the
     * ShowMessageDialog call in btn_ajuda$Click. Its length has to match the number of arguments
     * in that call.
     */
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
    /**
     * Lit238 becomes NUM_COLOR_METER_BOX, the text colour of lbl_q, which configureMeterBox
     * applies.
     */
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
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    /**
     * Lit94 is the one-element type list (text) for the alert shown when the power is 75 or more.
     * Lit72 and Lit70 play the same role for the empty-input and zero-input alerts.
     */
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit39;
    /**
     * Lit93 is the (number number) type list for the last comparison, power < 75. A type list of
     * this shape tells the runtime to coerce both arguments to numbers, which is how the power
     * text stored in g$pot gets compared as a number.
     */
    static final PairWithPosition Lit93;
    /**
     * Lit92 (75) is NUM_LIMIT_11, the highest limit. A power at or above it matches no procedure
     * and gets the substation alert.
     */
    static final IntNum Lit92;
    static final PairWithPosition Lit91;
    static final IntNum Lit90;
    static final PairWithPosition Lit89;
    static final IntNum Lit88;
    static final PairWithPosition Lit87;
    static final IntNum Lit86;
    static final PairWithPosition Lit85;
    static final IntNum Lit84;
    static final PairWithPosition Lit83;
    static final IntNum Lit82;
    static final PairWithPosition Lit81;
    static final IntNum Lit80;
    static final PairWithPosition Lit79;
    static final IntNum Lit78;
    static final PairWithPosition Lit77;
    static final IntNum Lit76;
    static final PairWithPosition Lit75;
    static final IntNum Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    static {
        // Builds every literal once when the class loads. readResolve returns the shared symbol
        // for each name, so these symbols compare by identity with the ones the runtime creates
        // for the same names. Any throwable here leaves through rethrow$ without being wrapped.
        try {
            // Lit256 to Lit267 are the Scheme names that the constructor gives to the
            // ModuleMethods for the form's helper procedures, such as lookup-handler and
            // dispatchEvent.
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
            Lit255 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit254 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit253 = (SimpleSymbol) new SimpleSymbol("btn_ajuda$Click").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit252 is built from the innermost cell outward. Each PairWithPosition adds a file
            // name and a position to an ordinary list cell, and the list still reads as (text text
            // text).
            Lit252 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    2388161),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    2388156),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    2388150);
            // Lit251 is the component method name used by btn_ajuda$Click. The call is resolved on
            // erro by this symbol at run time, so the spelling must match the Notifier method
            // exactly.
            Lit251 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = (SimpleSymbol) new SimpleSymbol("btn_ajuda").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Button");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = (SimpleSymbol) new SimpleSymbol("lbl_ajuda").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = (SimpleSymbol) new SimpleSymbol("btn_desenho$Click").readResolve();
            // Lit243 is the one-element type list (text) for the screen name "ESQUEMAS" passed by
            // btn_desenho$Click.
            Lit243 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    2314319);
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = (SimpleSymbol) new SimpleSymbol("btn_desenho").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            // colour 0xFF0000FF held as an unsigned two-word IntNum
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            Lit238 = IntNum.make(blueWords);
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            // Each colour constant gets its own array and its own IntNum. The constants are equal
            // in value but are separate objects, and each one is aliased to a single label's
            // colour field.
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
            // Lit115 (100) becomes NUM_LABEL_WIDTH. Every fixed-width heading and value label in
            // the phase and conduit rows uses it, so their columns line up.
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
            // Lit98 (-2) becomes NUM_FILL_PARENT. It is the Width value of VA_RESPOSTA and of all
            // eight HorizontalArrangements.
            Lit98 = IntNum.make(-2);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("btn_dimensionar$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284829);
            // Lit39 ("number") is both the TYPE_NUMBER argument for numeric property writes and
            // the element of every (number number) comparison type list below, so it has to exist
            // before those lists are built.
            Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each (number number) list here is followed by the IntNum limit it is used with: 6,
            // 8, 10, 15, 24, 37, 42, 48, 60 and 75. The first limit, 3, is Lit38, which is
            // assigned further down.
            Lit93 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284564),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    284556);
            // 75 is the last limit. The nested conditional in btn_dimensionar$Click checks the
            // limits from smallest to largest, so this one is only tested after all ten smaller
            // limits have failed.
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
            Lit72 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283163);
            // Lit71 is the (any any) type list for the empty-input check. It does not force
            // numeric coercion, so the power text can be compared with "" as text.
            Lit71 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283041),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    283036);
            Lit70 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/RAMAL.yail",
                    282921);
            // Lit69 (ShowAlert) and Lit68 (erro) are the method and component symbols used for all
            // three input alerts in btn_dimensionar$Click.
            Lit69 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("erro").readResolve();
            // Lit67 is the (any any) type list for the zero check, which compares the power text
            // with the IntNum 0.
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
            // Lit62 (NumbersOnly) is set to true on txt_potencia, which limits what the user can
            // type. The click handler still checks for zero and for empty text.
            Lit62 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("txt_potencia").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit57 (1) is the TextAlignment value that every label setter uses through
            // NUM_TEXT_ALIGNMENT.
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
            // Lit41 is the form's BackgroundColor value, passed as a number.
            Lit41 = IntNum.make(16777215);
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit38 (3) is aliased twice, as NUM_LIMIT_1 and as NUM_ALIGN_HORIZONTAL. The first
            // power limit and the AlignHorizontal value of the form and the arrangements are the
            // same object, so changing this literal changes both.
            Lit38 = IntNum.make(3);
            Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Procedure name symbols. Lit27 to Lit36 are not in limit order: they map to p$e2,
            // p$b2, p$f2, p$c2, p$d2, p$g2, p$h2, p$i2, p$j2 and p$l2. The PROC_BELOW_LIMIT_n
            // aliases in the second static block give the order in which the procedures are tried.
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
            // lbl_a to lbl_q, with no k, are the value labels that each preset writes. Their
            // SYM_*_LABEL aliases say which value each label shows.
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
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("lbl_a").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // VA_RESPOSTA is the vertical arrangement that holds the whole result block.
            // Initialize and every click hide it, and each preset shows it.
            Lit6 = (SimpleSymbol) new SimpleSymbol("VA_RESPOSTA").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$a").readResolve();
            // Lit4 (0) is the value bound to g$pot right away in the REPL. It is also the value
            // the zero check compares the power text against.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pot").readResolve();
            // *the-null-value* is the default for global lookups in btn_dimensionar$Click. $define
            // binds it last among the globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 (getMessage) is the named part that processException calls on the exception to
            // get the text for the alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 (RAMAL) names the form in several places. It is the container of top-level
            // components, the property target for the form's own settings, and the base of both
            // environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("RAMAL").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building literals is rethrown unchanged, which makes class loading
            // fail.
            throw rethrow$(throwable);
        }
    }

    /**
     * Names the literals that the methods below use. Each name is assigned from its LitN above.
     */
    static {
        // Each alias copies a Lit value that the first static block has already set. Static blocks
        // run in textual order, so this block has to stay below that one.
        TYPE_TEXT = Lit11;
        SYM_METER_BOX_LABEL = Lit26;
        SYM_GROUND_CONDUIT_LABEL = Lit25;
        SYM_GROUND_CONDUCTOR_LABEL = Lit24;
        SYM_BREAKER_LABEL = Lit23;
        SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL = Lit22;
        SYM_DISTRIBUTION_PVC_CONDUIT_LABEL = Lit21;
        SYM_DISTRIBUTION_CABLE_LABEL = Lit20;
        SYM_ENTRANCE_STEEL_CONDUIT_LABEL = Lit19;
        SYM_ENTRANCE_PVC_CONDUIT_LABEL = Lit18;
        SYM_METER_RANGE_LABEL = Lit17;
        SYM_METER_TYPE_LABEL = Lit16;
        SYM_SERVICE_CABLE_LABEL = Lit15;
        SYM_MOTOR_3F_LABEL = Lit14;
        SYM_MOTOR_2F_LABEL = Lit13;
        SYM_MOTOR_FN_LABEL = Lit12;
        PROP_TEXT = Lit10;
        SYM_CONNECTION_LABEL = Lit9;
        TYPE_BOOLEAN = Lit8;
        PROP_VISIBLE = Lit7;
        SYM_RESULT_ARRANGEMENT = Lit6;
        // NUM_ZERO and Lit4 are the same IntNum. The REPL's initial g$pot and the zero check
        // therefore share one object.
        NUM_ZERO = Lit4;
        // The three motor value labels get separate colour constants, NUM_COLOR_MOTOR_3F, _2F and
        // _FN (Lit133, Lit130, Lit127), although they are built from equal words.
        NUM_COLOR_MOTOR_3F = Lit133;
        NUM_COLOR_MOTOR_2F = Lit130;
        NUM_COLOR_MOTOR_FN = Lit127;
        SYM_PHASE_VALUE_ARRANGEMENT = Lit124;
        SYM_LABEL_3F = Lit121;
        SYM_LABEL_2F = Lit118;
        NUM_LABEL_WIDTH = Lit115;
        SYM_LABEL_FN = Lit114;
        SYM_PHASE_HEADER_ARRANGEMENT = Lit111;
        SYM_MOTOR_POWER_LABEL = Lit108;
        NUM_COLOR_CONNECTION = Lit105;
        PROP_TEXT_COLOR = Lit104;
        SYM_CONNECTION_TYPE_LABEL = Lit101;
        // NUM_FILL_PARENT and PROP_WIDTH are used together by every arrangement setter. The labels
        // instead pair PROP_WIDTH with NUM_LABEL_WIDTH.
        NUM_FILL_PARENT = Lit98;
        PROP_WIDTH = Lit97;
        // Signature aliases. SIG_LESS_n is the (number number) list for the comparison against
        // NUM_LIMIT_n. SIG_EQUAL_* are the (any any) lists for the zero and empty checks, and
        // SIG_ALERT_* are the (text) lists for the three alerts.
        SIG_ALERT_TOO_HIGH = Lit94;
        TYPE_NUMBER = Lit39;
        SIG_LESS_11 = Lit93;
        NUM_LIMIT_11 = Lit92;
        SIG_LESS_10 = Lit91;
        NUM_LIMIT_10 = Lit90;
        SIG_LESS_9 = Lit89;
        NUM_LIMIT_9 = Lit88;
        SIG_LESS_8 = Lit87;
        NUM_LIMIT_8 = Lit86;
        SIG_LESS_7 = Lit85;
        NUM_LIMIT_7 = Lit84;
        SIG_LESS_6 = Lit83;
        NUM_LIMIT_6 = Lit82;
        SIG_LESS_5 = Lit81;
        NUM_LIMIT_5 = Lit80;
        SIG_LESS_4 = Lit79;
        NUM_LIMIT_4 = Lit78;
        SIG_LESS_3 = Lit77;
        NUM_LIMIT_3 = Lit76;
        SIG_LESS_2 = Lit75;
        NUM_LIMIT_2 = Lit74;
        SIG_LESS_1 = Lit73;
        SIG_ALERT_EMPTY = Lit72;
        SIG_EQUAL_EMPTY = Lit71;
        SIG_ALERT_ZERO = Lit70;
        METHOD_SHOW_ALERT = Lit69;
        SYM_NOTIFIER = Lit68;
        SIG_EQUAL_ZERO = Lit67;
        SYM_BTN_DIMENSIONAR = Lit65;
        PROP_NUMBERS_ONLY = Lit62;
        PROP_HINT = Lit61;
        SYM_POWER_TEXTBOX = Lit60;
        NUM_TEXT_ALIGNMENT = Lit57;
        PROP_TEXT_ALIGNMENT = Lit56;
        SYM_POWER_LABEL = Lit55;
        PROP_IMAGE = Lit50;
        SYM_BTN_VOLTAR = Lit49;
        PROP_TITLE = Lit45;
        PROP_OPEN_SCREEN_ANIMATION = Lit44;
        PROP_CLOSE_SCREEN_ANIMATION = Lit43;
        PROP_BACKGROUND_IMAGE = Lit42;
        NUM_BACKGROUND_COLOR = Lit41;
        PROP_BACKGROUND_COLOR = Lit40;
        // NUM_LIMIT_1 takes Lit38, the same object that NUM_ALIGN_HORIZONTAL takes further down.
        NUM_LIMIT_1 = Lit38;
        PROP_ALIGN_HORIZONTAL = Lit37;
        // PROC_BELOW_LIMIT_n is the symbol of the procedure run when the power is below
        // NUM_LIMIT_n and not below any smaller limit. For example, PROC_BELOW_LIMIT_5 is p$e2,
        // run for 10 ≤ power < 15.
        PROC_BELOW_LIMIT_11 = Lit36;
        PROC_BELOW_LIMIT_10 = Lit35;
        PROC_BELOW_LIMIT_9 = Lit34;
        PROC_BELOW_LIMIT_8 = Lit33;
        PROC_BELOW_LIMIT_7 = Lit32;
        PROC_BELOW_LIMIT_4 = Lit31;
        PROC_BELOW_LIMIT_3 = Lit30;
        PROC_BELOW_LIMIT_6 = Lit29;
        PROC_BELOW_LIMIT_2 = Lit28;
        PROC_BELOW_LIMIT_5 = Lit27;
        PROC_BELOW_LIMIT_1 = Lit5;
        // GLOBAL_POWER (g$pot) is written by the click handler and then read by each comparison.
        GLOBAL_POWER = Lit3;
        SYM_RAMAL = Lit0;
        // The lower-case aliases name heading labels (rotulo*), section titles (titulo*) and the
        // horizontal arrangements that hold them (campo*). For example, rotuloCondutor is Label34,
        // campoAterr is HorizontalArrangement7 and tituloAterramento is Label33.
        rotuloCondutor = Lit220;
        campoAterr = Lit217;
        tituloAterramento = Lit214;
        NUM_COLOR_BREAKER = Lit211;
        rotuloDisjuntor = Lit208;
        NUM_COLOR_DISTRIBUTION_STEEL_CONDUIT = Lit205;
        NUM_COLOR_DISTRIBUTION_PVC_CONDUIT = Lit202;
        campoDist2 = Lit199;
        rotuloAcao2 = Lit196;
        rotuloPvc2 = Lit193;
        campoDist1 = Lit190;
        rotuloEletrodutoD2 = Lit187;
        NUM_COLOR_DISTRIBUTION_CABLE = Lit184;
        rotuloCondutorCobre = Lit181;
        tituloDistribuicao = Lit178;
        NUM_COLOR_ENTRANCE_STEEL_CONDUIT = Lit175;
        NUM_COLOR_ENTRANCE_PVC_CONDUIT = Lit172;
        campoEntrada3 = Lit169;
        rotuloAcao = Lit166;
        rotuloPvc = Lit163;
        campoEntrada2 = Lit160;
        rotuloEletrodutoD = Lit157;
        tituloEntrada = Lit154;
        NUM_COLOR_METER_RANGE = Lit151;
        NUM_COLOR_METER_TYPE = Lit148;
        rotuloMedidor = Lit145;
        NUM_COLOR_SERVICE_CABLE = Lit142;
        subtituloCondutor = Lit139;
        tituloLigacao = Lit136;
        NUM_ALIGN_HORIZONTAL = Lit38;
        // messageDialogSignature, messageDialogMethod and ajudaButtonComponent are the pieces
        // btn_ajuda$Click and configureAjudaImage need: the (text text text) list,
        // ShowMessageDialog and btn_ajuda.
        messageDialogSignature = Lit252;
        messageDialogMethod = Lit251;
        ajudaButtonComponent = Lit249;
        helpMessageComponent = Lit246;
        openScreenSignature = Lit243;
        desenhoButtonComponent = Lit241;
        NUM_COLOR_METER_BOX = Lit238;
        captionComponent = Lit235;
        NUM_COLOR_GROUND_CONDUIT = Lit232;
        NUM_COLOR_GROUND_CONDUCTOR = Lit229;
        groundingRowComponent = Lit226;
        eletrodutoComponent = Lit223;
        // SYM_THE_NULL_VALUE and SYM_GET_MESSAGE are read only by $define and processException
        // respectively.
        SYM_THE_NULL_VALUE = Lit2;
        SYM_GET_MESSAGE = Lit1;
    }

    /**
     * The module body. In the REPL each step takes effect at once and its result is written to
     * $result. Otherwise each global, property block, handler, event and component is queued for
     * $define, which replays the queues. Values written to $result are dropped, because run()
     * points the consumer at a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that receives each REPL step's value through Values.writeValues.
        // run() sets it to a VoidConsumer, so those values are dropped there.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body. This sets runtime flags such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St and the runtime procedures before any line below reads
        // them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // If the loaded module is not a Runnable, the failure is reported as a wrong argument
            // 1 to Runnable.run().
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Debug output is off for this form.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form: "RAMAL" and "RAMAL-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // RAMAL stays null for the rest of run. It is set only in $define, so nothing queued here
        // can rely on it while run is executing.
        RAMAL = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty and each add puts its entry at the front. $define reverses
        // the globals, form-property and component queues to replay them in registration order,
        // but it walks events as stored, newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object loadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable loadedRunnable;
        try {
            loadedRunnable = (Runnable) loadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, loadedRuntime);
        }
        loadedRunnable.run();
        // Every REPL test compares against Boolean.FALSE by identity, so any other value counts as
        // REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$pot is bound to Lit4 (0) at once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            // In the app, g$pot is queued together with lambda$Fn2. $define calls that thunk and
            // binds its result as the variable's value.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // The eleven procedures, in definition order. The REPL binds each procedure itself; the app
        // queues its getter, whose result $define binds as the procedure (p$a: Fn3 / Fn4 -> Fn5).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
        } else {
            // On the app path, p$a is queued with its getter lambda$Fn4. $define calls the getter,
            // and its result becomes the procedure bound under p$a.
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn18), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn21), $result);
        } else {
            addToGlobalVars(Lit32, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn24), $result);
        } else {
            addToGlobalVars(Lit33, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn27), $result);
        } else {
            addToGlobalVars(Lit34, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn30), $result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn33), $result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These writes go straight to the form using the raw Lit constants. The REPL sees the
            // alignment, colour, background image, animations and title at once.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "fundoverde.PNG", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "slidehorizontal", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "slidehorizontal", Lit11);
            // Only the title write's result is passed to $result. The five writes before it take
            // effect, but their values are not reported.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "RAMAL", Lit11), $result);
        } else {
            // The same form properties as the REPL branch above (ramalProperties), wrapped in a
            // promise that $define forces before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn36));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The binding symbol RAMAL$Initialize must match the full event name for form RAMAL and
            // event Initialize. Otherwise lookupHandler would not find it.
            runtime.addToCurrentFormEnvironment(Lit46, RAMAL$Initialize);
        } else {
            // The Initialize handler is bound under RAMAL$Initialize in both modes. That is the
            // symbol lookupHandler builds from the component name RAMAL and the event Initialize.
            addToFormEnvironment(Lit46, RAMAL$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event at once for the runtime's current form. The app path
            // queues the pair (RAMAL . Initialize), which $define later passes to the same
            // registration call.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RAMAL", "Initialize");
        } else {
            addToEvents(Lit0, Lit47);
        }
        // Each component field is cleared before registration. $define's SlotSet later fills it with
        // the created object. A container is registered before the components it holds.
        btn_voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container symbol, the class name, the component
            // symbol and the init thunk. These are the same four items that addToComponents stores
            // as one list for $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit49, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in the form environment under btn_voltar$Click. dispatchEvent
            // finds it there by the full event name.
            runtime.addToCurrentFormEnvironment(Lit52, btn_voltar$Click);
        } else {
            addToFormEnvironment(Lit52, btn_voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_voltar", "Click");
        } else {
            addToEvents(Lit49, Lit53);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits directly on the form (container Lit0) above the power text box
            // txt_potencia.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit55, lambda$Fn40);
        }
        txt_potencia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit60, lambda$Fn42);
        }
        btn_dimensionar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_dimensionar$Click is bound and registered only after btn_dimensionar has been
            // added, in the same order as the other buttons.
            runtime.addToCurrentFormEnvironment(Lit95, btn_dimensionar$Click);
        } else {
            addToFormEnvironment(Lit95, btn_dimensionar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_dimensionar", "Click");
        } else {
            addToEvents(Lit65, Lit53);
        }
        VA_RESPOSTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VA_RESPOSTA is registered before any of the labels inside it. $define creates
            // components in registration order, and each component looks up its container when it
            // is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit6, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit6, lambda$Fn46);
        }
        // Label3 to lbl_q form the result block that every click hides and every procedure shows, so
        // they sit in VA_RESPOSTA (Lit6); each HorizontalArrangementN holds the Width-100 labels after it.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit100, Lit101, lambda$Fn47), $result);
        } else {
            addToComponents(Lit6, Lit102, Lit101, lambda$Fn48);
        }
        lbl_a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit103, Lit9, lambda$Fn49), $result);
        } else {
            addToComponents(Lit6, Lit106, Lit9, lambda$Fn50);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit107, Lit108, lambda$Fn51), $result);
        } else {
            addToComponents(Lit6, Lit109, Lit108, lambda$Fn52);
        }
        // HorizontalArrangement1 holds the FN, 2F and 3F headings (Label5, Label6, Label7). Those
        // three are added next, with Lit111 as their container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit110, Lit111, lambda$Fn53), $result);
        } else {
            addToComponents(Lit6, Lit112, Lit111, lambda$Fn54);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn55), $result);
        } else {
            addToComponents(Lit111, Lit116, Lit114, lambda$Fn56);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit117, Lit118, lambda$Fn57), $result);
        } else {
            addToComponents(Lit111, Lit119, Lit118, lambda$Fn58);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit120, Lit121, lambda$Fn59), $result);
        } else {
            addToComponents(Lit111, Lit122, Lit121, lambda$Fn60);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds the motor power values lbl_b, lbl_c and lbl_d. These
            // are 100 wide, the same as the headings above them, so each value sits under its
            // heading.
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit123, Lit124, lambda$Fn61), $result);
        } else {
            addToComponents(Lit6, Lit125, Lit124, lambda$Fn62);
        }
        lbl_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit12, lambda$Fn63), $result);
        } else {
            addToComponents(Lit124, Lit128, Lit12, lambda$Fn64);
        }
        lbl_c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit13, lambda$Fn65), $result);
        } else {
            addToComponents(Lit124, Lit131, Lit13, lambda$Fn66);
        }
        lbl_d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit14, lambda$Fn67), $result);
        } else {
            addToComponents(Lit124, Lit134, Lit14, lambda$Fn68);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Label11 on, the headings and value labels that go straight into VA_RESPOSTA
            // follow the screen order of the sections: service cable, meter, entrance conduit,
            // distribution, breaker, grounding and meter box.
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit135, Lit136, lambda$Fn69), $result);
        } else {
            addToComponents(Lit6, Lit137, Lit136, lambda$Fn70);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit138, Lit139, lambda$Fn71), $result);
        } else {
            addToComponents(Lit6, Lit140, Lit139, lambda$Fn72);
        }
        lbl_e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit141, Lit15, lambda$Fn73), $result);
        } else {
            addToComponents(Lit6, Lit143, Lit15, lambda$Fn74);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit144, Lit145, lambda$Fn75), $result);
        } else {
            addToComponents(Lit6, Lit146, Lit145, lambda$Fn76);
        }
        lbl_f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit147, Lit16, lambda$Fn77), $result);
        } else {
            addToComponents(Lit6, Lit149, Lit16, lambda$Fn78);
        }
        lbl_g = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit150, Lit17, lambda$Fn79), $result);
        } else {
            addToComponents(Lit6, Lit152, Lit17, lambda$Fn80);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit153, Lit154, lambda$Fn81), $result);
        } else {
            addToComponents(Lit6, Lit155, Lit154, lambda$Fn82);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit156, Lit157, lambda$Fn83), $result);
        } else {
            addToComponents(Lit6, Lit158, Lit157, lambda$Fn84);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 (campoEntrada2) holds the PVC and AÇO headings Label19 and
            // Label20. HorizontalArrangement4, registered next, holds the matching values lbl_h
            // and lbl_i.
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit159, Lit160, lambda$Fn85), $result);
        } else {
            addToComponents(Lit6, Lit161, Lit160, lambda$Fn86);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, lambda$Fn87), $result);
        } else {
            addToComponents(Lit160, Lit164, Lit163, lambda$Fn88);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit165, Lit166, lambda$Fn89), $result);
        } else {
            addToComponents(Lit160, Lit167, Lit166, lambda$Fn90);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit168, Lit169, lambda$Fn91), $result);
        } else {
            addToComponents(Lit6, Lit170, Lit169, lambda$Fn92);
        }
        lbl_h = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit171, Lit18, lambda$Fn93), $result);
        } else {
            addToComponents(Lit169, Lit173, Lit18, lambda$Fn94);
        }
        lbl_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit174, Lit19, lambda$Fn95), $result);
        } else {
            addToComponents(Lit169, Lit176, Lit19, lambda$Fn96);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit177, Lit178, lambda$Fn97), $result);
        } else {
            addToComponents(Lit6, Lit179, Lit178, lambda$Fn98);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit180, Lit181, lambda$Fn99), $result);
        } else {
            addToComponents(Lit6, Lit182, Lit181, lambda$Fn100);
        }
        lbl_j = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit183, Lit20, lambda$Fn101), $result);
        } else {
            addToComponents(Lit6, Lit185, Lit20, lambda$Fn102);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit186, Lit187, lambda$Fn103), $result);
        } else {
            addToComponents(Lit6, Lit188, Lit187, lambda$Fn104);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 and HorizontalArrangement6 repeat the heading-row and
            // value-row pair for the distribution conduits: Label27 and Label28 above lbl_l and
            // lbl_m.
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit189, Lit190, lambda$Fn105), $result);
        } else {
            addToComponents(Lit6, Lit191, Lit190, lambda$Fn106);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn107), $result);
        } else {
            addToComponents(Lit190, Lit194, Lit193, lambda$Fn108);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit195, Lit196, lambda$Fn109), $result);
        } else {
            addToComponents(Lit190, Lit197, Lit196, lambda$Fn110);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit198, Lit199, lambda$Fn111), $result);
        } else {
            addToComponents(Lit6, Lit200, Lit199, lambda$Fn112);
        }
        lbl_l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit201, Lit21, lambda$Fn113), $result);
        } else {
            addToComponents(Lit199, Lit203, Lit21, lambda$Fn114);
        }
        lbl_m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit204, Lit22, lambda$Fn115), $result);
        } else {
            addToComponents(Lit199, Lit206, Lit22, lambda$Fn116);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit207, Lit208, lambda$Fn117), $result);
        } else {
            addToComponents(Lit6, Lit209, Lit208, lambda$Fn118);
        }
        lbl_n = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit210, Lit23, lambda$Fn119), $result);
        } else {
            addToComponents(Lit6, Lit212, Lit23, lambda$Fn120);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit213, Lit214, lambda$Fn121), $result);
        } else {
            addToComponents(Lit6, Lit215, Lit214, lambda$Fn122);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 (campoAterr) holds the grounding headings Label34 and
            // Label35. HorizontalArrangement8 holds their values lbl_o and lbl_p.
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit216, Lit217, lambda$Fn123), $result);
        } else {
            addToComponents(Lit6, Lit218, Lit217, lambda$Fn124);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit219, Lit220, lambda$Fn125), $result);
        } else {
            addToComponents(Lit217, Lit221, Lit220, lambda$Fn126);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit222, Lit223, lambda$Fn127), $result);
        } else {
            addToComponents(Lit217, Lit224, Lit223, lambda$Fn128);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit225, Lit226, lambda$Fn129), $result);
        } else {
            addToComponents(Lit6, Lit227, Lit226, lambda$Fn130);
        }
        lbl_o = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit228, Lit24, lambda$Fn131), $result);
        } else {
            addToComponents(Lit226, Lit230, Lit24, lambda$Fn132);
        }
        lbl_p = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit231, Lit25, lambda$Fn133), $result);
        } else {
            addToComponents(Lit226, Lit233, Lit25, lambda$Fn134);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label38 (the meter box title) and lbl_q (its value) close the result block inside
            // VA_RESPOSTA.
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit234, Lit235, lambda$Fn135), $result);
        } else {
            addToComponents(Lit6, Lit236, Lit235, lambda$Fn136);
        }
        lbl_q = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit237, Lit26, lambda$Fn137), $result);
        } else {
            addToComponents(Lit6, Lit239, Lit26, lambda$Fn138);
        }
        // Nothing in the code names the containers of btn_desenho, lbl_ajuda, btn_ajuda and erro; they
        // are placed on the form.
        btn_desenho = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_desenho goes on the form after VA_RESPOSTA, so on screen it follows the whole
            // result block.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, lambda$Fn139), $result);
        } else {
            addToComponents(Lit0, Lit242, Lit241, lambda$Fn140);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit244, btn_desenho$Click);
        } else {
            addToFormEnvironment(Lit244, btn_desenho$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_desenho", "Click");
        } else {
            addToEvents(Lit241, Lit53);
        }
        lbl_ajuda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit246, lambda$Fn141), $result);
        } else {
            addToComponents(Lit0, Lit247, Lit246, lambda$Fn142);
        }
        btn_ajuda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, lambda$Fn143), $result);
        } else {
            addToComponents(Lit0, Lit250, Lit249, lambda$Fn144);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit253, btn_ajuda$Click);
        } else {
            addToFormEnvironment(Lit253, btn_ajuda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ajuda", "Click");
        } else {
            addToEvents(Lit249, Lit53);
        }
        erro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // erro is the Notifier that shows every alert and the help dialog. Its init thunk is
            // Boolean.FALSE, so $define's property pass skips it and it keeps its default
            // settings.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit68, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit255, Lit68, Boolean.FALSE);
        }
        // initRuntime runs last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * These start null until the constructor assigns them: the inner bodies of p$a and p$e2,
     * which procedure5() and procedure8() return.
     */
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn8 = null;
    // The final symbols and constants below are assigned in the class's static initializer.
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each SYM_*_LABEL alias names a value label that the presets write. For example,
     * SYM_METER_BOX_LABEL is lbl_q and SYM_MOTOR_FN_LABEL is lbl_b.
     */
    static final SimpleSymbol SYM_METER_BOX_LABEL;
    static final SimpleSymbol SYM_GROUND_CONDUIT_LABEL;
    static final SimpleSymbol SYM_GROUND_CONDUCTOR_LABEL;
    static final SimpleSymbol SYM_BREAKER_LABEL;
    static final SimpleSymbol SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL;
    static final SimpleSymbol SYM_DISTRIBUTION_PVC_CONDUIT_LABEL;
    static final SimpleSymbol SYM_DISTRIBUTION_CABLE_LABEL;
    static final SimpleSymbol SYM_ENTRANCE_STEEL_CONDUIT_LABEL;
    static final SimpleSymbol SYM_ENTRANCE_PVC_CONDUIT_LABEL;
    static final SimpleSymbol SYM_METER_RANGE_LABEL;
    static final SimpleSymbol SYM_METER_TYPE_LABEL;
    static final SimpleSymbol SYM_SERVICE_CABLE_LABEL;
    static final SimpleSymbol SYM_MOTOR_3F_LABEL;
    static final SimpleSymbol SYM_MOTOR_2F_LABEL;
    static final SimpleSymbol SYM_MOTOR_FN_LABEL;
    /**
     * PROP_TEXT is the property that every text write in the presets and setters targets.
     */
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol SYM_CONNECTION_LABEL;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_VISIBLE;
    /**
     * SYM_RESULT_ARRANGEMENT is VA_RESPOSTA. Writing its Visible property shows or hides every
     * result label at once.
     */
    static final SimpleSymbol SYM_RESULT_ARRANGEMENT;
    static final IntNum NUM_ZERO;

    /**
     * Returns the shared zero IntNum, the same object the click handler compares the power text
     * against.
     */
    static IntNum getNumberLiteral() {
        return NUM_ZERO;
    }

    /**
     * Every preset runs the same 17 property writes in the same order, visibility first and
     * SYM_METER_BOX_LABEL last. Values are passed as text and converted by the runtime to the type
     * named in the fourth argument. If a write throws, the earlier writes stay applied and the later
     * ones do not, leaving a mixed preset on screen.
     */
    static Object applySettingsMonoA() throws Throwable {
        // Shows VA_RESPOSTA before any text is written. The click handler hid it before the limit
        // checks, so a preset that runs makes the block visible again.
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Every Mono preset writes "Monofásica" here, and the Poli, Trifásica and Polifásica rows
        // write "Trifásica".
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
        // SYM_MOTOR_FN_LABEL gets "0" only in MonoA and MonoB. Every other preset writes "3".
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        // The 2F and 3F motor values stay "0" in every Mono preset. Only the FN value varies among
        // them.
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        // The service cable size here, "6", is the same figure as the ground conductor written
        // later in this preset. The rows with a 10 cable also use a 10 ground conductor.
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        // Entrance conduits 32 (PVC) and 25 (steel) are shared by every Mono preset and by
        // setupMonofasica.
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        // The distribution cable text puts the neutral size in parentheses after the phase size,
        // "6(6)". The Trifásica rows use the same form, for example "16(16)".
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "6(6)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        // SYM_BREAKER_LABEL is the value that varies most between presets: 16 (A/B), 70 (C/D), 32 (E/F),
        // 40 (G/H and Poli), 50 (I).
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "16", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        // The meter box label is written last. Its return value becomes the preset's result, which
        // the click handler returns as the result of the click.
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
    }

    /**
     * Returns lambda$Fn5, the inner body of p$a that the constructor builds.
     */
    static Procedure procedure5() {
        return lambda$Fn5;
    }

    /**
     * Writes the same 17 values, in the same order, as applySettingsMonoA. The two stay alike only
     * if they are edited together.
     */
    static Object applySettingsMonoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "6(6)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "16", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
    }

    /**
     * Differs from MonoA in SYM_MOTOR_FN_LABEL "3", SYM_SERVICE_CABLE_LABEL "10",
     * SYM_DISTRIBUTION_CABLE_LABEL "16(16)", SYM_BREAKER_LABEL "70" and SYM_GROUND_CONDUCTOR_LABEL
     * "10".
     */
    static Object applySettingsMonoC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
        // In this row the FN motor value changes from "0" to "3", while 2F and 3F stay "0".
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        // The service cable grows to "10", and the ground conductor written below grows with it to
        // "10".
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "16(16)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        // With the breaker at "70", this row has the largest breaker among the Mono presets. The
        // others use 16, 32, 40 or 50.
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "70", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
    }

    /**
     * Returns lambda$Fn8, the ModuleMethod the constructor creates with index 22. Until a RAMAL
     * has been constructed it returns null.
     */
    static Procedure procedure8() {
        return lambda$Fn8;
    }

    /**
     * Writes exactly the values of applySettingsMonoC: FN "3", cable "10", distribution "16(16)",
     * breaker "70", ground "10".
     */
    static Object applySettingsMonoD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "16(16)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "70", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
    }

    /**
     * Same as MonoA except SYM_MOTOR_FN_LABEL "3" and SYM_BREAKER_LABEL "32".
     */
    static Object applySettingsMonoE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
        // FN "3" with the smaller "6" service cable and "6(6)" distribution cable, as in MonoA.
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "6(6)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        // The breaker value "32" is what sets this pair, MonoE and MonoF, apart from MonoA.
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
    }

    /**
     * Returns lambda$Fn11, built with index 25 just before lambda$Fn10, the thunk that run queues
     * for p$b2.
     */
    static Procedure procedure11() {
        return lambda$Fn11;
    }

    /**
     * Repeats every value of applySettingsMonoE, including the "32" breaker.
     */
    static Object applySettingsMonoF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "6(6)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
    }

    /**
     * First preset with a Trifásica connection. Compared with the Mono rows it writes 2F "5" and
     * 3F "20", cable "3x10(10)", entrance conduits 50/40, distribution "16(16)" in 40/32 conduits,
     * breaker "40", ground "10", and meter box "Polifásica 01 ou 02".
     */
    static Object applySettingsPoliA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Trif\u00e1sica", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "5", TYPE_TEXT);
        // "20" for the 3F motor appears only in the two Poli presets. The Trifásica and Polifásica
        // setup rows write "30".
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        // The "3x" prefix in this cable value gives the conductor count, unlike the single sizes
        // in the Mono rows.
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "3x10(10)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "50", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "40", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "16(16)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "40", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "40", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Polif\u00e1sica 01 ou 02", TYPE_TEXT);
    }

    /**
     * Returns lambda$Fn14, created with index 28 between lambda$Fn12 and lambda$Fn13.
     */
    static Procedure procedure14() {
        return lambda$Fn14;
    }

    /**
     * Repeats applySettingsPoliA. The breaker stays "40", the same value MonoG and MonoH use.
     */
    static Object applySettingsPoliB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Trif\u00e1sica", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "3x10(10)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "50", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "40", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "16(16)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "40", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "40", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Polif\u00e1sica 01 ou 02", TYPE_TEXT);
    }

    /**
     * Same as MonoE except SYM_BREAKER_LABEL "40".
     */
    static Object applySettingsMonoG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "6(6)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        // "40" here against "32" in MonoE is the single difference between those two rows.
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "40", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
    }

    /**
     * Returns lambda$Fn17, created with index 31 in the constructor.
     */
    static Procedure procedure17() {
        return lambda$Fn17;
    }

    /**
     * Same 17 values as applySettingsMonoG.
     */
    static Object applySettingsMonoH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "6(6)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "40", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
    }

    /**
     * Like MonoC, except the distribution cable "10(10)" and the breaker "50". setupMonofasica
     * writes exactly these values.
     */
    static Object applySettingsMonoI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromec\u00e2nico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "32", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        // "10(10)" is the only Mono distribution cable matching its own "10" service cable. MonoC
        // and MonoD pair a "10" cable with "16(16)".
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "10(10)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "25", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "50", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
    }

    /**
     * Returns lambda$Fn20, created with index 34.
     */
    static Procedure procedure20() {
        return lambda$Fn20;
    }

  /*
   * Form subclass for one screen. Its setup methods only write constant text into labels, so each
   * selected case shows one fixed row of values and nothing is calculated here.
   */
  // Each setup method switches on the result component and fills the labels with one row of the table.
  static Object setupMonofasica() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Monofásica", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "3", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "0", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "0", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "10", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 100 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "32", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "25", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "10(10)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "25", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "25", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "10", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Monofásica", RAMAL.TYPE_TEXT));
  }

  /**
   * Matches the Poli rows, except that it writes "30" for the 3F motor and "63" for the breaker.
   */
  static Object setupTrifasicaA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Trifásica", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "3", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "5", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "30", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "3x10(10)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 100 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "16(16)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "32", RAMAL.TYPE_TEXT);
    // "63" is the only breaker value that appears in no Mono or Poli preset.
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "63", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "10", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Polifásica 01 ou 02", RAMAL.TYPE_TEXT));
  }

  /**
   * Returns the static field lambda$Fn23 as a Procedure, with no check or copy. The constructor
   * assigns it, as the inner body of p$g2.
   */
  static Procedure getTrifasicaProcedure() {
    return RAMAL.lambda$Fn23;
  }

  /**
   * Repeats setupTrifasicaA value for value.
   */
  static Object setupTrifasicaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Trifásica", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "3", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "5", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "30", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "3x10(10)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 100 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "16(16)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "32", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "63", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "10", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Polifásica 01 ou 02", RAMAL.TYPE_TEXT));
  }

  /**
   * Compared with the Trifasica row, this row changes the motor powers to "5"/"10", the cable to
   * "3x16(16)", the meter range to 15-120 A, the distribution cable to "25(25)", the breaker to
   * "70" and the grounding to "16". The four conduit values (50, 40, 40, 32) stay the same.
   */
  static Object setupTrifasica3x16A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Trifásica", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "5", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "10", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "30", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "3x16(16)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    // The meter range widens here to "(15 - 120 A)". Every preset before this row keeps "(15 - 100
    // A)".
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 120 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "25(25)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "32", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "70", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "16", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Polifásica 01 ou 02", RAMAL.TYPE_TEXT));
  }

  /**
   * Same behaviour as the other getters: this reads the static field lambda$Fn26, which the
   * constructor assigns, at call time.
   */
  static Procedure getTrifasica3x16Procedure() {
    return RAMAL.lambda$Fn26;
  }

  /**
   * Repeats setupTrifasica3x16A value for value.
   */
  static Object setupTrifasica3x16B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Trifásica", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "5", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "10", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "30", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "3x16(16)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 120 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "25(25)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "32", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "70", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "16", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Polifásica 01 ou 02", RAMAL.TYPE_TEXT));
  }

  /**
   * First of the rows shown with "Polifásica 02". From here on the motor powers are "7.5"/"12",
   * the cable is "3x25(25)" and the conduits are 60/50 (distribution 50/40).
   */
  static Object setupPolifasica7_5A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Trifásica", RAMAL.TYPE_TEXT);
    // "7.5" is written as text with a dot, so the label shows exactly those characters and no
    // number conversion happens.
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "7.5", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "12", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "30", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "3x25(25)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 120 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "60", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "35(35)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "80", RAMAL.TYPE_TEXT);
    // The ground conductor "25" follows the "3x25(25)" service cable, keeping the pattern where
    // grounding matches the cable size.
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "25", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Polifásica 02", RAMAL.TYPE_TEXT));
  }

  /**
   * Reads the static field lambda$Fn29 at call time, like the other getters. The constructor
   * assigns it.
   */
  static Procedure getPolifasica7_5Procedure() {
    return RAMAL.lambda$Fn29;
  }

  /**
   * Repeats setupPolifasica7_5A value for value.
   */
  static Object setupPolifasica7_5B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Trifásica", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "7.5", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "12", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "30", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "3x25(25)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 120 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "60", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "35(35)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "80", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "25", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Polifásica 02", RAMAL.TYPE_TEXT));
  }

  /**
   * Same as the 7.5 rows except for the breaker "100". In the Polifásica 02 rows the breaker goes
   * 80, 100, 125 while cable and conduits stay put.
   */
  static Object setupPolifasica100A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Trifásica", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "7.5", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "12", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "30", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "3x25(25)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 120 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "60", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "35(35)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "100", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "25", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Polifásica 02", RAMAL.TYPE_TEXT));
  }

  /**
   * Reads the static field lambda$Fn32 at call time, like the other getters. The constructor
   * assigns it.
   */
  static Procedure getPolifasica100Procedure() {
    return RAMAL.lambda$Fn32;
  }

  /**
   * Repeats setupPolifasica100A value for value.
   */
  static Object setupPolifasica100B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Trifásica", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "7.5", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "12", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "30", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "3x25(25)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 120 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "60", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "35(35)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "100", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "25", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Polifásica 02", RAMAL.TYPE_TEXT));
  }

  /**
   * Differs from the 100 rows in the distribution cable "50(50)" and the breaker "125". These are
   * the largest values any preset writes.
   */
  static Object setupPolifasica125A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Trifásica", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "7.5", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "12", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "30", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "3x25(25)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 120 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "60", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "50(50)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "125", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "25", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Polifásica 02", RAMAL.TYPE_TEXT));
  }

  /**
   * Reads the static field lambda$Fn35 at call time, like the other getters. The constructor
   * assigns it.
   */
  static Procedure getPolifasica125Procedure() {
    return RAMAL.lambda$Fn35;
  }

  /**
   * Repeats setupPolifasica125A value for value.
   */
  static Object setupPolifasica125B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_RESULT_ARRANGEMENT, RAMAL.PROP_VISIBLE, Boolean.TRUE, RAMAL.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_CONNECTION_LABEL, RAMAL.PROP_TEXT, "Trifásica", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_FN_LABEL, RAMAL.PROP_TEXT, "7.5", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_2F_LABEL, RAMAL.PROP_TEXT, "12", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_MOTOR_3F_LABEL, RAMAL.PROP_TEXT, "30", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_SERVICE_CABLE_LABEL, RAMAL.PROP_TEXT, "3x25(25)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_TYPE_LABEL, RAMAL.PROP_TEXT, "Eletromecânico", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_RANGE_LABEL, RAMAL.PROP_TEXT, "(15 - 120 A)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "60", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_ENTRANCE_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_CABLE_LABEL, RAMAL.PROP_TEXT, "50(50)", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, RAMAL.PROP_TEXT, "50", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, RAMAL.PROP_TEXT, "40", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_BREAKER_LABEL, RAMAL.PROP_TEXT, "125", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUCTOR_LABEL, RAMAL.PROP_TEXT, "25", RAMAL.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RAMAL.SYM_GROUND_CONDUIT_LABEL, RAMAL.PROP_TEXT, "20", RAMAL.TYPE_TEXT);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.SYM_METER_BOX_LABEL, RAMAL.PROP_TEXT, "Polifásica 02", RAMAL.TYPE_TEXT));
  }

   static final IntNum NUM_COLOR_MOTOR_3F;
   static final IntNum NUM_COLOR_MOTOR_2F;
   static final IntNum NUM_COLOR_MOTOR_FN;
   static final SimpleSymbol SYM_PHASE_VALUE_ARRANGEMENT;
   static final SimpleSymbol SYM_LABEL_3F;
   static final SimpleSymbol SYM_LABEL_2F;
   /**
    * NUM_LABEL_WIDTH (100) is shared by the phase headings, the motor values and the conduit and
    * grounding labels. Changing it resizes all of them together.
    */
   static final IntNum NUM_LABEL_WIDTH;
   static final SimpleSymbol SYM_LABEL_FN;
   static final SimpleSymbol SYM_PHASE_HEADER_ARRANGEMENT;
   static final SimpleSymbol SYM_MOTOR_POWER_LABEL;
   static final IntNum NUM_COLOR_CONNECTION;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final SimpleSymbol SYM_CONNECTION_TYPE_LABEL;
   /**
    * NUM_FILL_PARENT (-2) is written as Width to VA_RESPOSTA and to each HorizontalArrangement.
    */
   static final IntNum NUM_FILL_PARENT;
   static final SimpleSymbol PROP_WIDTH;
   static final PairWithPosition SIG_ALERT_TOO_HIGH;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * SIG_LESS_n and NUM_LIMIT_n are used in pairs. For n = 1 to 11 the limits are 3, 6, 8, 10, 15,
    * 24, 37, 42, 48, 60 and 75.
    */
   static final PairWithPosition SIG_LESS_11;
   static final IntNum NUM_LIMIT_11;
   static final PairWithPosition SIG_LESS_10;
   static final IntNum NUM_LIMIT_10;
   static final PairWithPosition SIG_LESS_9;
   static final IntNum NUM_LIMIT_9;
   static final PairWithPosition SIG_LESS_8;
   static final IntNum NUM_LIMIT_8;
   static final PairWithPosition SIG_LESS_7;
   static final IntNum NUM_LIMIT_7;
   static final PairWithPosition SIG_LESS_6;
   static final IntNum NUM_LIMIT_6;
   static final PairWithPosition SIG_LESS_5;
   static final IntNum NUM_LIMIT_5;
   static final PairWithPosition SIG_LESS_4;
   static final IntNum NUM_LIMIT_4;
   static final PairWithPosition SIG_LESS_3;
   static final IntNum NUM_LIMIT_3;
   static final PairWithPosition SIG_LESS_2;
   static final IntNum NUM_LIMIT_2;
   static final PairWithPosition SIG_LESS_1;
   static final PairWithPosition SIG_ALERT_EMPTY;
   static final PairWithPosition SIG_EQUAL_EMPTY;
   static final PairWithPosition SIG_ALERT_ZERO;
   /**
    * METHOD_SHOW_ALERT and SYM_NOTIFIER select erro's ShowAlert for every input message in
    * btn_dimensionar$Click.
    */
   static final SimpleSymbol METHOD_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER;
   static final PairWithPosition SIG_EQUAL_ZERO;
   static final SimpleSymbol SYM_BTN_DIMENSIONAR;
   static final SimpleSymbol PROP_NUMBERS_ONLY;
   static final SimpleSymbol PROP_HINT;
   static final SimpleSymbol SYM_POWER_TEXTBOX;
   static final IntNum NUM_TEXT_ALIGNMENT;
   static final SimpleSymbol PROP_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_POWER_LABEL;
   static final SimpleSymbol PROP_IMAGE;
   static final SimpleSymbol SYM_BTN_VOLTAR;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol PROP_BACKGROUND_IMAGE;
   static final IntNum NUM_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   // The first power limit.
   static final IntNum NUM_LIMIT_1;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   /**
    * The procedures by limit are p$a, p$b2, p$c2, p$d2, p$e2, p$f2, p$g2, p$h2, p$i2, p$j2 and
    * p$l2. The aliases, not the Lit numbers, follow that order.
    */
   static final SimpleSymbol PROC_BELOW_LIMIT_11;
   static final SimpleSymbol PROC_BELOW_LIMIT_10;
   static final SimpleSymbol PROC_BELOW_LIMIT_9;
   static final SimpleSymbol PROC_BELOW_LIMIT_8;
   static final SimpleSymbol PROC_BELOW_LIMIT_7;
   static final SimpleSymbol PROC_BELOW_LIMIT_4;
   static final SimpleSymbol PROC_BELOW_LIMIT_3;
   static final SimpleSymbol PROC_BELOW_LIMIT_6;
   static final SimpleSymbol PROC_BELOW_LIMIT_2;
   static final SimpleSymbol PROC_BELOW_LIMIT_5;
   static final SimpleSymbol PROC_BELOW_LIMIT_1;
   /**
    * GLOBAL_POWER (g$pot) holds the text last accepted from txt_potencia. It is rebound on every
    * valid click.
    */
   static final SimpleSymbol GLOBAL_POWER;
   static final SimpleSymbol SYM_RAMAL;
   /**
    * This field holds the ModuleMethod the constructor builds with index 52 and name Lit46, and
    * run binds it under that symbol for lookupHandler. The method of the same name below holds the
    * handler's body.
    */
   public final ModuleMethod RAMAL$Initialize;
   public final ModuleMethod btn_voltar$Click;
   public final ModuleMethod btn_dimensionar$Click;

   /**
    * Writes the form's alignment, background colour and image, both screen animations and the
    * title, in the same order as run's REPL branch. The alignment reuses NUM_ALIGN_HORIZONTAL, the
    * same object as NUM_LIMIT_1.
    */
   static Object ramalProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_BACKGROUND_IMAGE, "fundoverde.PNG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_TITLE, "RAMAL", TYPE_TEXT);
   }

   public Object RAMAL$Initialize() throws Throwable {
      // Each event handler starts with setThisForm, so the runtime's property calls by component
      // symbol resolve against this form.
      runtime.setThisForm();
      // Hides the result block at startup, so no row of values shows until a click selects one.
      return runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Sets the back button's image file. btnVoltarPropertiesCopy below writes the same file name.
    */
   static Object btnVoltarProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_VOLTAR, PROP_IMAGE, "botao_voltar.PNG", TYPE_TEXT);
   }

   static Object btnVoltarPropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_VOLTAR, PROP_IMAGE, "botao_voltar.PNG", TYPE_TEXT);
   }

   public Object btn_voltar$Click() throws Throwable {
      runtime.setThisForm();
      // Closes this screen through the runtime's close-screen primitive. Both LList.Empty
      // arguments mean the call takes no arguments and no argument types.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object powerLabelProperties() throws Throwable {
      // The heading above the power box states the unit the click handler expects, kVA.
      runtime.setAndCoerceProperty$Ex(SYM_POWER_LABEL, PROP_TEXT, "POT\u00caNCIA TOTAL (KVA)", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_POWER_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
   }

   static Object powerLabelPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_POWER_LABEL, PROP_TEXT, "POT\u00caNCIA TOTAL (KVA)", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_POWER_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
   }

   static Object powerTextBoxProperties() throws Throwable {
      // The hint "KVA" shows inside the empty box. It is not part of Text, so it never reaches the
      // empty check.
      runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_HINT, "KVA", TYPE_TEXT);
      // NumbersOnly is written as a boolean through TYPE_BOOLEAN, unlike the text and number
      // properties around it.
      runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
   }

   static Object powerTextBoxPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_HINT, "KVA", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
   }

   static Object btnDimensionarProperties() throws Throwable {
      // Sets the image of the button whose Click runs the dimensioning.
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_DIMENSIONAR, PROP_IMAGE, "botao_dimensionar.PNG", TYPE_TEXT);
   }

   static Object btnDimensionarPropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_DIMENSIONAR, PROP_IMAGE, "botao_dimensionar.PNG", TYPE_TEXT);
   }

   /**
    * Click handler. It hides the result, rejects a zero or empty power with an alert, and
    * otherwise stores the text in g$pot and runs the procedure for the first limit the power is
    * below.
    */
   public Object btn_dimensionar$Click() throws Throwable {
      runtime.setThisForm();
      // Hiding first means that a rejected input, or a power of 75 and up, leaves the result block
      // hidden rather than still showing the previous row.
      runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      Object result;
      // The zero check comes before the empty check. It compares the text with the IntNum 0
      // through the runtime's equality primitive, so text that the runtime reads as the number
      // zero, such as "0", counts as zero.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_POWER_TEXTBOX, PROP_TEXT), NUM_ZERO),
            SIG_EQUAL_ZERO, "=") != Boolean.FALSE) {
         // The zero alert's result becomes the click's result, and g$pot keeps whatever it held
         // before.
         result = runtime.callComponentMethod(SYM_NOTIFIER, METHOD_SHOW_ALERT,
               LList.list1("A pot\u00eancia n\u00e3o pode ser igual a zero."), SIG_ALERT_ZERO);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(SYM_POWER_TEXTBOX, PROP_TEXT), ""), SIG_EQUAL_EMPTY, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER, METHOD_SHOW_ALERT, LList.list1("A pot\u00eancia n\u00e3o foi digitada."), SIG_ALERT_EMPTY);
      } else {
         // Stores the raw text, not a number. Each comparison below reads g$pot again and has the
         // runtime convert it through its (number number) type list.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POWER, runtime.getProperty$1(SYM_POWER_TEXTBOX, PROP_TEXT));
         // Runs the procedure of the first limit the power falls below; above the last one, shows an alert.
         result = runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_1), SIG_LESS_1, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_1,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_2), SIG_LESS_2, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_2,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_3), SIG_LESS_3, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_3,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_4), SIG_LESS_4, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_4,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_5), SIG_LESS_5, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_5,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_6), SIG_LESS_6, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_6,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_7), SIG_LESS_7, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_7,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_8), SIG_LESS_8, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_8,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_9), SIG_LESS_9, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_9,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_10), SIG_LESS_10, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_10,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_11), SIG_LESS_11, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_11,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callComponentMethod(SYM_NOTIFIER, METHOD_SHOW_ALERT,
               LList.list1("Para uma pot\u00eancia maior que 75 KVA \u00e9 preciso dimensionar uma subesta\u00e7\u00e3o. Pode ser feito na ferramenta de dimensionamento de TRAFO."),
               SIG_ALERT_TOO_HIGH);
      }
      // Worked examples: 2.5 is below 3 and runs p$a. Exactly 3 fails "< 3" and runs p$b2. 12
      // fails 3, 6, 8 and 10 and runs p$e2, the procedure for limit 15. 74.9 runs p$l2, and 75
      // fails every check and gets the alert. result is whatever the chosen branch returned.
      return result;
   }

   /**
    * The result, phase header and phase value arrangements share NUM_FILL_PARENT and the
    * same alignment constant. Changing either constant resizes or realigns all three together.
    */
   static Object resultArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Writes the same alignment and width to VA_RESPOSTA as resultArrangementProperties.
    */
   static Object resultArrangementPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
   }

   static Object connectionTypeLabelProperties() throws Throwable {
      // Label3 is the heading above lbl_a, the connection-type value.
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_TYPE_LABEL, PROP_TEXT, "TIPO DE LIGA\u00c7\u00c3O", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_TYPE_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
   }

   static Object connectionTypeLabelPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_TYPE_LABEL, PROP_TEXT, "TIPO DE LIGA\u00c7\u00c3O", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_TYPE_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
   }

   /**
    * Starts as "Monofásica" with its own color constant NUM_COLOR_CONNECTION. Its text alignment is
    * the NUM_TEXT_ALIGNMENT shared with the other labels.
    */
   static Object connectionLabelProperties() throws Throwable {
      // "Monofásica" is only the starting text. Each preset overwrites lbl_a with its own
      // connection type.
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT_COLOR, NUM_COLOR_CONNECTION, TYPE_NUMBER);
   }

   static Object connectionLabelPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT_COLOR, NUM_COLOR_CONNECTION, TYPE_NUMBER);
   }

   /**
    * Only this label's text and text alignment are set.
    */
   static Object motorPowerLabelProperties() throws Throwable {
      // Label2 heads the motor power section, whose three values sit in HorizontalArrangement2.
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_POWER_LABEL, PROP_TEXT, "POT\u00caNCIA DO MAIOR MOTOR (CV)", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_POWER_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
   }

   static Object motorPowerLabelPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_POWER_LABEL, PROP_TEXT, "POT\u00caNCIA DO MAIOR MOTOR (CV)", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_POWER_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
   }

   static Object phaseHeaderArrangementProperties() throws Throwable {
      // HorizontalArrangement1 gets the shared alignment and fills its parent's width, so its
      // three 100-wide headings are placed by that alignment.
      runtime.setAndCoerceProperty$Ex(SYM_PHASE_HEADER_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PHASE_HEADER_ARRANGEMENT, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
   }

   static Object phaseHeaderArrangementPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PHASE_HEADER_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PHASE_HEADER_ARRANGEMENT, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
   }

   static Object labelFnProperties() throws Throwable {
      // The FN, 2F and 3F headings are 100 wide, the same width as lbl_b, lbl_c and lbl_d in the
      // next row, which keeps headings and values in columns.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_TEXT, "FN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object labelFnPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_TEXT, "FN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object label2fProperties() throws Throwable {
      // Second heading of the phase row. Its width matches lbl_c below it.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_TEXT, "2F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object label2fPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_TEXT, "2F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object label3fProperties() throws Throwable {
      // Third heading of the phase row. Its width matches lbl_d below it.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_TEXT, "3F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object label3fPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_TEXT, "3F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object phaseValueArrangementProperties() throws Throwable {
      // HorizontalArrangement2 uses the same alignment and width as the header row above it, so
      // the value columns line up with the heading columns.
      runtime.setAndCoerceProperty$Ex(SYM_PHASE_VALUE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PHASE_VALUE_ARRANGEMENT, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
   }

   static Object phaseValueArrangementPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PHASE_VALUE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PHASE_VALUE_ARRANGEMENT, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The value labels start with the text "0" as text, not as a number. Each label has its own
    * color constant, while text alignment and width are shared.
    */
   static Object motorFnValueProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT_COLOR, NUM_COLOR_MOTOR_FN, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object motorFnValuePropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT, "0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_TEXT_COLOR, NUM_COLOR_MOTOR_FN, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_FN_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object motor2fValueProperties() throws Throwable {
      // lbl_c starts at "0". Only the Poli, Trifásica and Polifásica rows write a non-zero 2F
      // value into it.
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT_COLOR, NUM_COLOR_MOTOR_2F, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object motor2fValuePropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_TEXT_COLOR, NUM_COLOR_MOTOR_2F, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_2F_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object motor3fValueProperties() throws Throwable {
      // lbl_d starts at "0". The Poli rows write "20" into it, and the other three-phase rows
      // write "30".
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT_COLOR, NUM_COLOR_MOTOR_3F, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }


  /**
   * rotulo* aliases are heading labels, titulo* are section-title labels and campo* are the
   * horizontal arrangements that hold a heading row or a value row, as assigned in the second
   * static block.
   */
  static final SimpleSymbol rotuloCondutor;
  static final SimpleSymbol campoAterr;
  static final SimpleSymbol tituloAterramento;
  /**
   * Each value label gets its own colour constant, even where the colours match, so recolouring
   * one label leaves the others alone.
   */
  static final IntNum NUM_COLOR_BREAKER;
  static final SimpleSymbol rotuloDisjuntor;
  static final IntNum NUM_COLOR_DISTRIBUTION_STEEL_CONDUIT;
  static final IntNum NUM_COLOR_DISTRIBUTION_PVC_CONDUIT;
  static final SimpleSymbol campoDist2;
  static final SimpleSymbol rotuloAcao2;
  static final SimpleSymbol rotuloPvc2;
  static final SimpleSymbol campoDist1;
  static final SimpleSymbol rotuloEletrodutoD2;
  static final IntNum NUM_COLOR_DISTRIBUTION_CABLE;
  static final SimpleSymbol rotuloCondutorCobre;
  static final SimpleSymbol tituloDistribuicao;
  static final IntNum NUM_COLOR_ENTRANCE_STEEL_CONDUIT;
  static final IntNum NUM_COLOR_ENTRANCE_PVC_CONDUIT;
  static final SimpleSymbol campoEntrada3;
  static final SimpleSymbol rotuloAcao;
  static final SimpleSymbol rotuloPvc;
  static final SimpleSymbol campoEntrada2;
  static final SimpleSymbol rotuloEletrodutoD;
  static final SimpleSymbol tituloEntrada;
  static final IntNum NUM_COLOR_METER_RANGE;
  static final IntNum NUM_COLOR_METER_TYPE;
  static final SimpleSymbol rotuloMedidor;
  static final IntNum NUM_COLOR_SERVICE_CABLE;
  static final SimpleSymbol subtituloCondutor;
  static final SimpleSymbol tituloLigacao;
  /**
   * NUM_ALIGN_HORIZONTAL is read as AlignHorizontal by the form, VA_RESPOSTA and every
   * HorizontalArrangement setter.
   */
  static final IntNum NUM_ALIGN_HORIZONTAL;

  /**
   * Sets text, text alignment, text colour and width in that order. Each call takes effect at once, so if a
   * later call throws, the earlier properties stay set and nothing is rolled back. The method
   * returns the result of the width call.
   */
  static Object motor3fValuePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_TEXT_COLOR, NUM_COLOR_MOTOR_3F, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_3F_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarTituloLigacao() throws Throwable {
    // Label11 is the title of the service-cable section. Its value label is lbl_e, a few
    // components below it.
    runtime.setAndCoerceProperty$Ex(tituloLigacao, PROP_TEXT, "--- RAMAL DE LIGAÇÃO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloLigacao, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarTituloLigacaoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloLigacao, PROP_TEXT, "--- RAMAL DE LIGAÇÃO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloLigacao, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarSubtituloCondutor() throws Throwable {
    // Label12 gives the unit for lbl_e's value, copper conductor in mm².
    runtime.setAndCoerceProperty$Ex(subtituloCondutor, PROP_TEXT, "(Condutor de cobre mm²)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(subtituloCondutor, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarSubtituloCondutorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtituloCondutor, PROP_TEXT, "(Condutor de cobre mm²)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(subtituloCondutor, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Unlike SYM_MOTOR_3F_LABEL, no width is set here, so this component keeps whatever width it already
   * had.
   */
  static Object configurarValorCondutorLigacao() throws Throwable {
    // Starts at "0". Each preset replaces it with a cable size, for example "6" or "3x10(10)".
    runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT_COLOR, NUM_COLOR_SERVICE_CABLE, TYPE_NUMBER);
  }

  static Object configurarValorCondutorLigacaoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SERVICE_CABLE_LABEL, PROP_TEXT_COLOR, NUM_COLOR_SERVICE_CABLE, TYPE_NUMBER);
  }

  static Object configurarRotuloMedidor() throws Throwable {
    // Label14 heads the meter section, whose values are lbl_f (type) and lbl_g (current range).
    runtime.setAndCoerceProperty$Ex(rotuloMedidor, PROP_TEXT, "MEDIDOR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloMedidor, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarRotuloMedidorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloMedidor, PROP_TEXT, "MEDIDOR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloMedidor, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Sets text, text alignment and text colour but no width, so the label keeps its current width.
   */
  static Object configurarRotuloEletromecanico() throws Throwable {
    // Every preset writes this same text "Eletromecânico" again, so lbl_f looks unchanged after
    // any preset.
    runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromecânico", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT_COLOR, NUM_COLOR_METER_TYPE, TYPE_NUMBER);
  }

  static Object configurarRotuloEletromecanicoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT, "Eletromecânico", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_METER_TYPE_LABEL, PROP_TEXT_COLOR, NUM_COLOR_METER_TYPE, TYPE_NUMBER);
  }

  static Object configurarRotuloFaixaCorrente() throws Throwable {
    // The starting range "(15 - 100 A)" stays after the Mono, Poli and Trifásica presets. The 3x16
    // and Polifásica rows change it to "(15 - 120 A)".
    runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT_COLOR, NUM_COLOR_METER_RANGE, TYPE_NUMBER);
  }

  static Object configurarRotuloFaixaCorrenteAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT, "(15 - 100 A)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_METER_RANGE_LABEL, PROP_TEXT_COLOR, NUM_COLOR_METER_RANGE, TYPE_NUMBER);
  }

  static Object configurarTituloEntrada() throws Throwable {
    // Label17 is the title of the entrance-conduit section, above Label18 and the PVC and AÇO
    // rows.
    runtime.setAndCoerceProperty$Ex(tituloEntrada, PROP_TEXT, "--- RAMAL DE ENTRADA ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloEntrada, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarTituloEntradaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloEntrada, PROP_TEXT, "--- RAMAL DE ENTRADA ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloEntrada, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarRotuloEletrodutoD() throws Throwable {
    // Label18 carries the conduit heading. Its partner in the distribution section,
    // rotuloEletrodutoD2, gets only its text.
    runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD, PROP_TEXT, "Eletroduto (D)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarRotuloEletrodutoDAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD, PROP_TEXT, "Eletroduto (D)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Campo components get only horizontal alignment and width. Their text and visibility are never touched here, so
   * any starting text comes from elsewhere.
   */
  static Object configurarCampoEntrada2() throws Throwable {
    // HorizontalArrangement3 holds the PVC and AÇO headings of the entrance section.
    runtime.setAndCoerceProperty$Ex(campoEntrada2, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoEntrada2, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configurarCampoEntrada2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoEntrada2, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoEntrada2, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The PVC, AÇO and Condutor labels share NUM_LABEL_WIDTH with the value labels. Changing that
   * constant resizes all of them together.
   */
  static Object configurarRotuloPvc() throws Throwable {
    // Label19 sits in HorizontalArrangement3 above lbl_h, and both are 100 wide.
    runtime.setAndCoerceProperty$Ex(rotuloPvc, PROP_TEXT, "PVC (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloPvc, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloPvc, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarRotuloPvcAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloPvc, PROP_TEXT, "PVC (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloPvc, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloPvc, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarRotuloAcao() throws Throwable {
    // Label20 sits in HorizontalArrangement3 above lbl_i, and both are 100 wide.
    runtime.setAndCoerceProperty$Ex(rotuloAcao, PROP_TEXT, "AÇO (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloAcao, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloAcao, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarRotuloAcaoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloAcao, PROP_TEXT, "AÇO (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloAcao, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloAcao, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarCampoEntrada3() throws Throwable {
    // HorizontalArrangement4 holds the entrance conduit values lbl_h and lbl_i.
    runtime.setAndCoerceProperty$Ex(campoEntrada3, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoEntrada3, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configurarCampoEntrada3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoEntrada3, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoEntrada3, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * These value labels start as the two-character text "00", while the motor and service cable
   * labels start as "0".
   * Code that checks for the untouched state must expect the right string for each field.
   */
  static Object configurarValorEntradaPvc() throws Throwable {
    // "00" is the placeholder until a preset writes the conduit size, for example "32" in the Mono
    // rows or "60" in the Polifásica 02 rows.
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    // Text colour comes from a constant for this label only, while width is the shared NUM_LABEL_WIDTH.
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT_COLOR, NUM_COLOR_ENTRANCE_PVC_CONDUIT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarValorEntradaPvcAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_TEXT_COLOR, NUM_COLOR_ENTRANCE_PVC_CONDUIT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_PVC_CONDUIT_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarValorEntradaAco() throws Throwable {
    // lbl_i starts at "00". Presets write steel conduit sizes from "25" up to "50".
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT_COLOR, NUM_COLOR_ENTRANCE_STEEL_CONDUIT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarValorEntradaAcoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_TEXT_COLOR, NUM_COLOR_ENTRANCE_STEEL_CONDUIT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ENTRANCE_STEEL_CONDUIT_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarTituloDistribuicao() throws Throwable {
    // Label23 is the title of the distribution section.
    runtime.setAndCoerceProperty$Ex(tituloDistribuicao, PROP_TEXT, "--- RAMAL DE DISTRIBUIÇÃO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloDistribuicao, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarTituloDistribuicaoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloDistribuicao, PROP_TEXT, "--- RAMAL DE DISTRIBUIÇÃO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloDistribuicao, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarRotuloCondutorCobre() throws Throwable {
    // Label24 sits above lbl_j and gives the unit of the distribution cable value.
    runtime.setAndCoerceProperty$Ex(rotuloCondutorCobre, PROP_TEXT, "Condutor de Cobre (mm²)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloCondutorCobre, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarRotuloCondutorCobreAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloCondutorCobre, PROP_TEXT, "Condutor de Cobre (mm²)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloCondutorCobre, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * No width is set for the distribution cable label, unlike the four conduit labels, so its
   * width stays as it was.
   */
  static Object configurarValorCondutorDistribuicao() throws Throwable {
    // lbl_j starts at "00". Presets write values from "6(6)" to "50(50)".
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT_COLOR, NUM_COLOR_DISTRIBUTION_CABLE, TYPE_NUMBER);
  }

  static Object configurarValorCondutorDistribuicaoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_CABLE_LABEL, PROP_TEXT_COLOR, NUM_COLOR_DISTRIBUTION_CABLE, TYPE_NUMBER);
  }

  /**
   * Only the text is set. Text alignment is left as it is, unlike rotuloEletrodutoD, which also
   * sets it with the same text.
   */
  static Object configurarRotuloEletrodutoD2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD2, PROP_TEXT, "Eletroduto (D)", TYPE_TEXT);
  }

  static Object configurarRotuloEletrodutoD2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD2, PROP_TEXT, "Eletroduto (D)", TYPE_TEXT);
  }

  static Object configurarCampoDist1() throws Throwable {
    // HorizontalArrangement5 holds the PVC and AÇO headings Label27 and Label28 of the
    // distribution section.
    runtime.setAndCoerceProperty$Ex(campoDist1, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoDist1, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configurarCampoDist1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDist1, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoDist1, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configurarRotuloPvc2() throws Throwable {
    // Label27 is 100 wide to sit over lbl_l in HorizontalArrangement6.
    runtime.setAndCoerceProperty$Ex(rotuloPvc2, PROP_TEXT, "PVC (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloPvc2, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloPvc2, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarRotuloPvc2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloPvc2, PROP_TEXT, "PVC (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloPvc2, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloPvc2, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarRotuloAcao2() throws Throwable {
    // Label28 is 100 wide to sit over lbl_m in HorizontalArrangement6.
    runtime.setAndCoerceProperty$Ex(rotuloAcao2, PROP_TEXT, "AÇO (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloAcao2, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloAcao2, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarRotuloAcao2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloAcao2, PROP_TEXT, "AÇO (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloAcao2, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloAcao2, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Follows the same alignment-then-width pattern as the other campo components, with
   * NUM_FILL_PARENT as the width.
   */
  static Object configurarCampoDist2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDist2, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoDist2, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configurarCampoDist2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDist2, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoDist2, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configurarValorDistribuicaoPvc() throws Throwable {
    // lbl_l starts at "00". Presets write "25", "40" or "50".
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT_COLOR, NUM_COLOR_DISTRIBUTION_PVC_CONDUIT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarValorDistribuicaoPvcAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_TEXT_COLOR, NUM_COLOR_DISTRIBUTION_PVC_CONDUIT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_PVC_CONDUIT_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarValorDistribuicaoAco() throws Throwable {
    // lbl_m starts at "00". Presets write "25", "32" or "40".
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT_COLOR, NUM_COLOR_DISTRIBUTION_STEEL_CONDUIT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarValorDistribuicaoAcoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_TEXT_COLOR, NUM_COLOR_DISTRIBUTION_STEEL_CONDUIT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISTRIBUTION_STEEL_CONDUIT_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets text and text alignment only, so the label's width stays unchanged.
   */
  static Object configurarRotuloDisjuntor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloDisjuntor, PROP_TEXT, "DISJUNTOR (A)", TYPE_TEXT);
    // Label31 heads the breaker value lbl_n and gives its unit, amperes.
    return runtime.setAndCoerceProperty$Ex(rotuloDisjuntor, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarRotuloDisjuntorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloDisjuntor, PROP_TEXT, "DISJUNTOR (A)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloDisjuntor, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Like the distribution cable label, this sets no width, so the component keeps its current
   * width.
   */
  static Object configurarValorDisjuntor() throws Throwable {
    // The breaker value starts at "00". Presets write between "16" and "125".
    runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT_COLOR, NUM_COLOR_BREAKER, TYPE_NUMBER);
  }

  static Object configurarValorDisjuntorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BREAKER_LABEL, PROP_TEXT_COLOR, NUM_COLOR_BREAKER, TYPE_NUMBER);
  }

  /**
   * The heading uses the same dashed style as the other section titles, and only its text and
   * text alignment are set.
   */
  static Object configurarTituloAterramento() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloAterramento, PROP_TEXT, "--- ATERRAMENTO ---", TYPE_TEXT);
    // Label33 is the title above the grounding heading row HorizontalArrangement7.
    return runtime.setAndCoerceProperty$Ex(tituloAterramento, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object configurarTituloAterramentoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloAterramento, PROP_TEXT, "--- ATERRAMENTO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloAterramento, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * If the alignment call throws, the width is never applied.
   */
  static Object configurarCampoAterr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoAterr, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    // HorizontalArrangement7 holds the grounding headings Label34 and Label35.
    return runtime.setAndCoerceProperty$Ex(campoAterr, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configurarCampoAterrAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoAterr, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoAterr, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets text, text alignment and the shared NUM_LABEL_WIDTH width, in the same order as the other label
   * methods. The method returns the result of the width call.
   */
  static Object configurarRotuloCondutor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloCondutor, PROP_TEXT, "Condutor", TYPE_TEXT);
    // Label34 sits above lbl_o, the ground conductor value.
    runtime.setAndCoerceProperty$Ex(rotuloCondutor, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloCondutor, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurarRotuloCondutorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloCondutor, PROP_TEXT, "Condutor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloCondutor, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloCondutor, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
  }

    /**
     * messageDialogSignature is the (text text text) list passed with the three arguments of
     * btn_ajuda$Click's dialog.
     */
    static final PairWithPosition messageDialogSignature;
    static final SimpleSymbol messageDialogMethod;
    static final SimpleSymbol ajudaButtonComponent;
    static final SimpleSymbol helpMessageComponent;
    static final PairWithPosition openScreenSignature;
    static final SimpleSymbol desenhoButtonComponent;
    /**
     * NUM_COLOR_METER_BOX colours lbl_q. NUM_COLOR_GROUND_CONDUIT and NUM_COLOR_GROUND_CONDUCTOR
     * colour lbl_p and lbl_o.
     */
    static final IntNum NUM_COLOR_METER_BOX;
    static final SimpleSymbol captionComponent;
    static final IntNum NUM_COLOR_GROUND_CONDUIT;
    static final IntNum NUM_COLOR_GROUND_CONDUCTOR;
    static final SimpleSymbol groundingRowComponent;
    static final SimpleSymbol eletrodutoComponent;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Set to false in run. It holds the form's debug setting.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The public component fields are filled by $define through SlotSet using the component's
     * symbol name, so each field's name has to equal its component symbol. run clears each field
     * before the component is queued.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label1;
    public Label Label11;
    public Label Label12;
    public Label Label14;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label23;
    public Label Label24;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label3;
    public Label Label31;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label38;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public VerticalArrangement VA_RESPOSTA;
    public Button btn_ajuda;
    public Button btn_desenho;
    public Button btn_dimensionar;
    public Button btn_voltar;
    /**
     * components$Mnto$Mncreate holds one four-element list per component: container, class name,
     * component symbol and init thunk. The newest entry is first.
     */
    public LList components$Mnto$Mncreate;
    public Notifier erro;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component, handler and form symbols to objects.
     * global$Mnvar$Mnenvironment is the separate environment that addToGlobalVarEnvironment writes
     * to.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_a;
    public Label lbl_ajuda;
    public Label lbl_b;
    public Label lbl_c;
    public Label lbl_d;
    public Label lbl_e;
    public Label lbl_f;
    public Label lbl_g;
    public Label lbl_h;
    public Label lbl_i;
    public Label lbl_j;
    public Label lbl_l;
    public Label lbl_m;
    public Label lbl_n;
    public Label lbl_o;
    public Label lbl_p;
    public Label lbl_q;
    public TextBox txt_potencia;
    /**
     * ModuleMethod wrappers of this form's helper methods. They are built in the constructor under
     * the Scheme names Lit256 to Lit267, plus process-exception.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod btn_desenho$Click;
    public final ModuleMethod btn_ajuda$Click;

    /**
     * Sets text, text alignment and width. Only the width call's result is returned.
     */
    static Object configureEletroduto() throws Throwable {
        // Label35 sits above lbl_p, the ground conduit value, in HorizontalArrangement7.
        runtime.setAndCoerceProperty$Ex(eletrodutoComponent, PROP_TEXT, "Eletroduto", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(eletrodutoComponent, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(eletrodutoComponent, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object configureEletrodutoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eletrodutoComponent, PROP_TEXT, "Eletroduto", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(eletrodutoComponent, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(eletrodutoComponent, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object configureGroundingRow() throws Throwable {
        // HorizontalArrangement8 holds the ground values lbl_o and lbl_p.
        runtime.setAndCoerceProperty$Ex(groundingRowComponent, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(groundingRowComponent, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    static Object configureGroundingRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groundingRowComponent, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(groundingRowComponent, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets text "00" plus text alignment, text colour and width. configureGroundConductorAgain
     * repeats the same values.
     */
    static Object configureGroundConductor() throws Throwable {
        // lbl_o starts at "00". Presets write ground conductor sizes from "6" to "25".
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "00", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT_COLOR, NUM_COLOR_GROUND_CONDUCTOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object configureGroundConductorAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT, "00", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_TEXT_COLOR, NUM_COLOR_GROUND_CONDUCTOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUCTOR_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same shape as configureGroundConductor, differing only in the text colour constant.
     */
    static Object configureGroundConduit() throws Throwable {
        // lbl_p starts at "00". Every preset writes "20" here.
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT_COLOR, NUM_COLOR_GROUND_CONDUIT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object configureGroundConduitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_TEXT_COLOR, NUM_COLOR_GROUND_CONDUIT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GROUND_CONDUIT_LABEL, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object configureCaption() throws Throwable {
        // Label38 gets only its text. Alignment, colour and width are left as they are.
        return runtime.setAndCoerceProperty$Ex(captionComponent, PROP_TEXT, "--- CAIXA DE MEDIÇÃO ---", TYPE_TEXT);
    }

    static Object configureCaptionAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(captionComponent, PROP_TEXT, "--- CAIXA DE MEDIÇÃO ---", TYPE_TEXT);
    }

    static Object configureMeterBox() throws Throwable {
        // lbl_q starts as "Monofásica". The three-phase presets change it to "Polifásica 01 ou 02"
        // or "Polifásica 02".
        runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monofásica", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT_COLOR, NUM_COLOR_METER_BOX, TYPE_NUMBER);
    }

    static Object configureMeterBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT, "Monofásica", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_METER_BOX_LABEL, PROP_TEXT_COLOR, NUM_COLOR_METER_BOX, TYPE_NUMBER);
    }

    static Object configureDesenhoImage() throws Throwable {
        // Sets the image of btn_desenho, the button that opens the ESQUEMAS screen.
        return runtime.setAndCoerceProperty$Ex(desenhoButtonComponent, PROP_IMAGE, "desenho.PNG", TYPE_TEXT);
    }

    static Object configureDesenhoImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(desenhoButtonComponent, PROP_IMAGE, "desenho.PNG", TYPE_TEXT);
    }

    public Object btn_desenho$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "ESQUEMAS". The name has to match that screen's name exactly,
        // because the runtime looks the screen up by this text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESQUEMAS"), openScreenSignature,
                "open another screen");
    }

    static Object configureHelpMessage() throws Throwable {
        // lbl_ajuda gets a help text and is then hidden. No code here shows it again, so the text
        // does not appear unless Visible is changed elsewhere.
        runtime.setAndCoerceProperty$Ex(helpMessageComponent, PROP_TEXT,
                "O manual de ajuda ainda não está disponível nessa atualização.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(helpMessageComponent, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureHelpMessageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpMessageComponent, PROP_TEXT,
                "O manual de ajuda ainda não está disponível nessa atualização.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(helpMessageComponent, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureAjudaImage() throws Throwable {
        // Sets the image of the help button whose Click opens the dialog.
        return runtime.setAndCoerceProperty$Ex(ajudaButtonComponent, PROP_IMAGE, "ajuda.PNG", TYPE_TEXT);
    }

    static Object configureAjudaImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ajudaButtonComponent, PROP_IMAGE, "ajuda.PNG", TYPE_TEXT);
    }

    public Object btn_ajuda$Click() throws Throwable {
        runtime.setThisForm();
        // Calls erro's ShowMessageDialog with three texts, in order message, title "AJUDA" and
        // button text "OK", matching the three entries of messageDialogSignature.
        return runtime.callComponentMethod(SYM_NOTIFIER, messageDialogMethod,
                LList.list3("Esses dados de entrada são baseados na COSERN, e os esquemas de entrada também.",
                "AJUDA", "OK"), messageDialogSignature);
    }

    /**
     * The body is empty, so the messages that callers format and pass here are discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // Formats a line naming the symbol, environment and value before binding. Environment.put
        // replaces any earlier binding of the same symbol, so a later add of the same name wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int step;
        // The step counter only encodes whether the environment exists. With no environment, step
        // becomes 2 and bound is false, so defaultValue is returned. With an environment, step
        // becomes 1 and isBound decides.
        if (form$Mnenvironment == null) {
            step = 1;
        } else {
            step = 0;
        }
        step++;
        boolean bound = (step & 1) != 0;
        // Worked: btn_ajuda after $define bound it returns the Button object. An unbound symbol,
        // or a null environment, returns defaultValue, which is Boolean.FALSE through the
        // one-argument overload.
        return (bound ? form$Mnenvironment.isBound(name) : bound) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this reads form$Mnenvironment without a null check, so it needs run
        // to have created the environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Binds a global value by symbol. $define calls this once per queued global, with the
        // value its thunk returned.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Adds the pair (component . event), for example (btn_ajuda . Click), at the front of the
        // queue. $define walks the queue without reversing it, so the last event added is
        // registered first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Stores the four items as one list at the front. $define reverses the queue so that
        // containers, added first, are created before their contents.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Queues (symbol thunk). The thunk is called in $define, not here, so the value is
        // computed only when the form is built.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a promise or thunk that $define forces after the globals are bound and before any
        // component is created.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error text to RetValManager. A null error is sent as null instead of being
        // converted to text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // The argument has to be a Throwable. Any other object produces a WrongType naming
                // ReplApplication.reportError as the failed call.
                throwable = (Throwable) ex;
            } catch (ClassCastException cce) {
                throw new WrongType(cce,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // Reports the throwable to the REPL application before the alert is shown.
            ReplApplication.reportError(throwable);
            // Calls getMessage on the exception through Kawa's named-part lookup and applies the
            // result, giving the message text or null.
            Object messageText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, messageText == null ? null : messageText.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable failure) {
            // Any failure while reporting is rethrown unchanged.
            throw rethrow$(failure);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The runtime passes the component name as a string, so it is turned into the same symbol
        // that run used when binding the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: only the object bound under that name fires the handler. An event
            // from a different object registered under the same name leaves handled false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler by the full event name. For example, btn_dimensionar and Click
                // give the symbol btn_dimensionar$Click that run bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java argument array becomes a Scheme list and is applied to the
                    // handler. The Click handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwable from the handler is logged, its stack trace is printed, and it
                    // goes to processException. handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound in the form environment gets its delegation removed, so
            // later events for it no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins component and event names with the runtime's EventDispatcher.makeFullEventName,
        // then looks the resulting symbol up with Boolean.FALSE as the default when nothing is
        // bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs, so the runtime's
            // Scheme calls resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and shown through processException, but
                // building continues with whatever run had queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // RAMAL is set only now, after run, so it is non-null from here to the end of the
            // form's build.
            RAMAL = this;
            // Binds the form under its own symbol. Components whose container is Lit0 find this
            // form when they are created.
            addToFormEnvironment(SYM_RAMAL, this);
            Pair eventCell;
            // Registers every queued (component . event) pair with the dispatcher. The car is the
            // component name and the cdr the event name, both turned into strings.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) node;
                    node = eventCell;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, node);
                }
                Object eventInfo = eventCell.getCar();
                Object componentNameObj = lists.car.apply1(eventInfo);
                String componentNameStr = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameObj == null ? null : eventNameObj.toString());
            }
            try {
                // Queues *the-null-value* after all other globals. Because the list is reversed
                // next, it is bound last: g$pot, then p$a to p$l2, then this one.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                // Reversing restores registration order for global creation.
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = varValuePairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                        node = varPair;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, node);
                    }
                    Object varValue = varPair.getCar();
                    Object varName = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls each queued thunk and binds its result. For each procedure, that
                    // result is the procedure body itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forces each queued promise in registration order, so the form's properties are
                // applied before any component exists.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) node;
                        node = afterCreationPair;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, node);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // The reversed list is kept and used for three passes: create, set properties,
                // then initialize. Each pass finishes for all components before the next one
                // starts.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                        node = componentPair;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, node);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerKey = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerKey;
                        containerKey = containerSymbol;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerKey);
                    }
                    // Looks up the container by symbol. The container has to have been created
                    // earlier in this loop, or the lookup returns Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the FString, for example Button, passing the
                    // container as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name is the component
                    // symbol, for example btn_ajuda, so the class's fields refer to the live
                    // objects.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                        componentName = nameSymbol;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol, so handlers and property writes by
                    // symbol can reach it and later children can use it as a container.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                        node = initPair;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Runs each component's property thunk once every component exists, so a thunk
                    // can write properties of any component. erro's Boolean.FALSE is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = callPair.getCdr()) {
                    try {
                        callPair = (Pair) node;
                        node = callPair;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, node);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls the runtime's initialize on each component read back from its field,
                    // in creation order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Worked: the symbols btn_ajuda and $Click give the strings "btn_ajuda" and "$Click". They
        // are collected in reverse, put back in order and appended, and the result is the symbol
        // btn_ajuda$Click.
        LList parts = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object remaining = parts;
        while (remaining != LList.Empty) {
            Pair head;
            try {
                head = (Pair) remaining;
                remaining = head;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, remaining);
            }
            remaining = head.getCdr();
            Object part = head.getCar();
            Symbol partSymbol;
            try {
                partSymbol = (Symbol) part;
            } catch (ClassCastException cce) {
                // A non-symbol argument produces a WrongType naming symbol->string as the failed
                // call.
                throw new WrongType(cce, "symbol->string", 1, part);
            }
            // Each symbol's name is pushed onto the front of names, and reverseInPlace below puts
            // them back in argument order.
            names = Pair.make(misc.symbol$To$String(partSymbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joinedSeq;
        try {
            joinedSeq = (CharSequence) joined;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedSeq);
    }

    static Object nullThunk() {
        // A thunk that always yields null. No code here shows a caller.
        return null;
    }

    /**
     * These hold the ModuleMethods that the constructor builds for the queued thunks and procedure
     * bodies. They are static, so each new RAMAL replaces the previous instance's methods.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;

    public RAMAL() {
        // Registers this instance as a Kawa module before any ModuleMethod is created.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame. $main points back at this form, and the
        // frame chooses which body to run from each method's index.
        RAMAL$frame context = new RAMAL$frame();
        context.$main = this;
        // Kawa packs the argument count as (max << 12) | min. Here 4097 means exactly one
        // argument, and 8194 means exactly two.
        this.android$Mnlog$Mnform = new ModuleMethod(context, 1, Lit256, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(context, 2, Lit257, 8194);
        // 8193 means min 1 and max 2, matching lookupInFormEnvironment's optional default
        // argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(context, 3, Lit258, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(context, 5, Lit259, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(context, 6, Lit260, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(context, 7, Lit261, 8194);
        // 16388 means exactly four arguments, the container, type, name and thunk of
        // add-to-components.
        this.add$Mnto$Mncomponents = new ModuleMethod(context, 8, Lit262, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(context, 9, Lit263, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(context, 10, Lit264, 4097);
        this.send$Mnerror = new ModuleMethod(context, 11, Lit265, 4097);
        this.process$Mnexception = new ModuleMethod(context, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(context, 13, Lit266, 16388);
        this.lookup$Mnhandler = new ModuleMethod(context, 14, Lit267, 8194);
        ModuleMethod firstLambda = new ModuleMethod(context, 15, null, 0);
        // Tags lambda$Fn1 with a source location, so error reports can point to the runtime
        // definition of this thunk.
        firstLambda.setProperty("source-location", "/tmp/runtime4203685682930238284.scm:541");
        lambda$Fn1 = firstLambda;
        this.$define = new ModuleMethod(context, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(context, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(context, 18, null, 0);
        // lambda$Fn5 gets index 19 and lambda$Fn4 index 20. The indices follow creation order
        // rather than the field numbers, and each index has to match the frame's dispatch.
        lambda$Fn5 = new ModuleMethod(context, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(context, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(context, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(context, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(context, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(context, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(context, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(context, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(context, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(context, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(context, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(context, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(context, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(context, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(context, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(context, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(context, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(context, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(context, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(context, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(context, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(context, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(context, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(context, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(context, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(context, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(context, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(context, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(context, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(context, 48, null, 0);
        lambda$Fn35 = new ModuleMethod(context, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(context, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(context, 51, null, 0);
        // Named handler methods carry the same symbol run binds them under, here Lit46
        // (RAMAL$Initialize).
        this.RAMAL$Initialize = new ModuleMethod(context, 52, Lit46, 0);
        lambda$Fn37 = new ModuleMethod(context, 53, null, 0);
        lambda$Fn38 = new ModuleMethod(context, 54, null, 0);
        this.btn_voltar$Click = new ModuleMethod(context, 55, Lit52, 0);
        lambda$Fn39 = new ModuleMethod(context, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(context, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(context, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(context, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(context, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(context, 61, null, 0);
        // Index 62 and Lit95 make this the ModuleMethod that run binds as btn_dimensionar$Click.
        this.btn_dimensionar$Click = new ModuleMethod(context, 62, Lit95, 0);
        lambda$Fn45 = new ModuleMethod(context, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(context, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(context, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(context, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(context, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(context, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(context, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(context, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(context, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(context, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(context, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(context, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(context, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(context, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(context, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(context, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(context, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(context, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(context, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(context, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(context, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(context, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(context, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(context, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(context, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(context, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(context, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(context, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(context, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(context, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(context, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(context, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(context, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(context, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(context, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(context, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(context, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(context, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(context, 101, null, 0);
        lambda$Fn84 = new ModuleMethod(context, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(context, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(context, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(context, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(context, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(context, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(context, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(context, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(context, 110, null, 0);
        lambda$Fn93 = new ModuleMethod(context, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(context, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(context, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(context, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(context, 115, null, 0);
        lambda$Fn98 = new ModuleMethod(context, 116, null, 0);
        lambda$Fn99 = new ModuleMethod(context, 117, null, 0);
        lambda$Fn100 = new ModuleMethod(context, 118, null, 0);
        lambda$Fn101 = new ModuleMethod(context, 119, null, 0);
        lambda$Fn102 = new ModuleMethod(context, 120, null, 0);
        lambda$Fn103 = new ModuleMethod(context, 121, null, 0);
        lambda$Fn104 = new ModuleMethod(context, 122, null, 0);
        lambda$Fn105 = new ModuleMethod(context, 123, null, 0);
        lambda$Fn106 = new ModuleMethod(context, 124, null, 0);
        lambda$Fn107 = new ModuleMethod(context, 125, null, 0);
        lambda$Fn108 = new ModuleMethod(context, 126, null, 0);
        lambda$Fn109 = new ModuleMethod(context, 127, null, 0);
        lambda$Fn110 = new ModuleMethod(context, 128, null, 0);
        lambda$Fn111 = new ModuleMethod(context, 129, null, 0);
        lambda$Fn112 = new ModuleMethod(context, 130, null, 0);
        lambda$Fn113 = new ModuleMethod(context, 131, null, 0);
        lambda$Fn114 = new ModuleMethod(context, 132, null, 0);
        lambda$Fn115 = new ModuleMethod(context, 133, null, 0);
        lambda$Fn116 = new ModuleMethod(context, 134, null, 0);
        lambda$Fn117 = new ModuleMethod(context, 135, null, 0);
        lambda$Fn118 = new ModuleMethod(context, 136, null, 0);
        lambda$Fn119 = new ModuleMethod(context, 137, null, 0);
        lambda$Fn120 = new ModuleMethod(context, 138, null, 0);
        lambda$Fn121 = new ModuleMethod(context, 139, null, 0);
        lambda$Fn122 = new ModuleMethod(context, 140, null, 0);
        lambda$Fn123 = new ModuleMethod(context, 141, null, 0);
        lambda$Fn124 = new ModuleMethod(context, 142, null, 0);
        lambda$Fn125 = new ModuleMethod(context, 143, null, 0);
        lambda$Fn126 = new ModuleMethod(context, 144, null, 0);
        lambda$Fn127 = new ModuleMethod(context, 145, null, 0);
        lambda$Fn128 = new ModuleMethod(context, 146, null, 0);
        lambda$Fn129 = new ModuleMethod(context, 147, null, 0);
        lambda$Fn130 = new ModuleMethod(context, 148, null, 0);
        lambda$Fn131 = new ModuleMethod(context, 149, null, 0);
        lambda$Fn132 = new ModuleMethod(context, 150, null, 0);
        lambda$Fn133 = new ModuleMethod(context, 151, null, 0);
        lambda$Fn134 = new ModuleMethod(context, 152, null, 0);
        lambda$Fn135 = new ModuleMethod(context, 153, null, 0);
        lambda$Fn136 = new ModuleMethod(context, 154, null, 0);
        lambda$Fn137 = new ModuleMethod(context, 155, null, 0);
        lambda$Fn138 = new ModuleMethod(context, 156, null, 0);
        lambda$Fn139 = new ModuleMethod(context, 157, null, 0);
        lambda$Fn140 = new ModuleMethod(context, 158, null, 0);
        this.btn_desenho$Click = new ModuleMethod(context, 159, Lit244, 0);
        lambda$Fn141 = new ModuleMethod(context, 160, null, 0);
        lambda$Fn142 = new ModuleMethod(context, 161, null, 0);
        lambda$Fn143 = new ModuleMethod(context, 162, null, 0);
        lambda$Fn144 = new ModuleMethod(context, 163, null, 0);
        // The last index, 164, belongs to btn_ajuda$Click, bound under Lit253.
        this.btn_ajuda$Click = new ModuleMethod(context, 164, Lit253, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default, which is the value $define and dispatchEvent see for
        // an unbound symbol.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in a VoidConsumer so that values the module body writes to $result are dropped.
        // The original consumer is restored during cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Runs Kawa's cleanup with the saved consumer and any throwable caught from the body,
        // which puts the context's original consumer back.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause at the callers. The
        // declared RuntimeException return type lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
  }
