package valvadex.ai_jaquespd.Engeletrica;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen Form whose procedures and event handlers are ModuleMethod objects dispatched through
 * one RAMAL$frame. It implements Runnable so that run() executes the module body with its output
 * discarded.
 */
public class RAMAL extends Form implements Runnable {
    public static RAMAL RAMAL;
    static final SimpleSymbol Lit267;
    /**
     * These statics are null until a RAMAL is constructed. Every construction assigns them again,
     * so a second instance replaces the methods bound to the first instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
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
        // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is built
        // against it.
        ModuleInfo.register(this);
        RAMAL$frame context = new RAMAL$frame();
        // The frame's bodies reach this form through $main. It must be set before any ModuleMethod
        // below can be invoked.
        context.$main = this;
        // The second argument is the selector that the frame's apply methods switch on to pick a
        // body, so each value must stay unique and must match the frame. The last argument packs
        // the arity as max << 12 | min: 4097 means exactly one argument, 8193 one or two, 8194
        // exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(context, 1, Lit256, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(context, 2, Lit257, 8194);
        // The arity 8193 (one or two arguments) matches the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(context, 3, Lit258, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(context, 5, Lit259, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(context, 6, Lit260, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(context, 7, Lit261, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(context, 8, Lit262, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(context, 9, Lit263, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(context, 10, Lit264, 4097);
        this.send$Mnerror = new ModuleMethod(context, 11, Lit265, 4097);
        // The name here is a plain string rather than a symbol literal. ModuleMethod accepts
        // either as its name.
        this.process$Mnexception = new ModuleMethod(context, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(context, 13, Lit266, 16388);
        this.lookup$Mnhandler = new ModuleMethod(context, 14, Lit267, 8194);
        // A null name makes this an anonymous zero-argument procedure.
        ModuleMethod firstLambda = new ModuleMethod(context, 15, null, 0);
        // Only this lambda gets a source location. It appears in error reports for this procedure.
        firstLambda.setProperty("source-location", "/tmp/runtime4203685682930238284.scm:541");
        lambda$Fn1 = firstLambda;
        this.$define = new ModuleMethod(context, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(context, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(context, 18, null, 0);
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
        // The form's Initialize handler takes no arguments, like the button Click handlers below.
        this.RAMAL$Initialize = new ModuleMethod(context, 52, Lit46, 0);
        lambda$Fn37 = new ModuleMethod(context, 53, null, 0);
        lambda$Fn38 = new ModuleMethod(context, 54, null, 0);
        // Each Click handler is named by its symbol literal and takes zero arguments. Its selector
        // sits between those of the anonymous lambdas it uses.
        this.btn_voltar$Click = new ModuleMethod(context, 55, Lit52, 0);
        lambda$Fn39 = new ModuleMethod(context, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(context, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(context, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(context, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(context, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(context, 61, null, 0);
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
        this.btn_ajuda$Click = new ModuleMethod(context, 164, Lit253, 0);
    }

    /**
     * Passes Boolean.FALSE as the second argument, so a one-argument lookup behaves like the
     * two-argument form with FALSE supplied.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body on the calling thread's CallContext.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped for VoidConsumer so values produced by the body are discarded.
        // The original is kept so runCleanup can restore it.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            // A null th tells runCleanup that the body finished normally.
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Always reached, on success or failure. It receives the saved consumer and the captured
        // throwable, null on success.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Callers can write "throw rethrow$(e)" to satisfy the compiler's flow analysis even
        // though this method never returns.
        throw (T) thrown;
    }
}
