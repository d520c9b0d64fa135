/*
 * Dispatches Kawa procedure calls for the RAMAL screen by ModuleMethod selector, in two steps per
 * call. First a matchN method checks the argument count and types and, on success, stores the
 * arguments, the procedure and the count in the CallContext. Then the applyN method of the same
 * arity runs the RAMAL code for that selector. Zero-argument selectors 15 to 164 cover the
 * screen's thunks, procedures and event handlers, while the one-, two- and four-argument selectors
 * all lie below 15. Static RAMAL methods are called directly, and instance work goes through the
 * shared $main field, which must already be set.
 */
package valvadex.ai_jaquespd.Engeletrica;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls to RAMAL by ModuleMethod selector. Each selector set in the RAMAL
 * constructor needs a case in the matching matchN and applyN. An unknown selector falls through to
 * ModuleBody's default handling.
 */
public class RAMAL$frame extends ModuleBody {
    /**
     * Instance that receives every call needing RAMAL instance state: selectors 16, 52, 55, 62,
     * 159 and 164 in apply0, and every case of apply1, apply2 and apply4. No code in this class
     * assigns it, so it must be set before any of those selectors is applied, or the call throws
     * NullPointerException. All other apply0 cases call static RAMAL methods and do not touch it.
     */
    RAMAL $main;

    /**
     * Accepts zero-argument calls for selectors 15 to 164 with no type checks, since there is no
     * argument to check. Every accepted case does the same three steps. Selectors 1 to 14 take
     * arguments and are absent here, so a call to one of them with no arguments is passed to
     * super.match0 like any unlisted selector.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Example: a call whose selector is 52 takes the case 52 branch, stores proc, sets pc to 0
        // and returns 0, while a selector of 165 skips every case and reaches default.
        switch (proc.selector) {
            // The cases here and in apply0 both run from 15 to 164 with no gap. A selector present
            // in apply0 but missing here would never be matched, so its apply0 case would not be
            // reached through a normal call.
            case 15:
                // ctx.proc records which procedure was matched, so the apply step can hand this
                // same ModuleMethod back to apply0 and pick the case by its selector.
                ctx.proc = proc;
                // pc records the argument count of the matched call: 0 here, and 1, 2 or 4 in the
                // other match methods, matching the applyN that serves the call. No ctx.valueN is
                // written because there are no arguments.
                ctx.pc = 0;
                // Returning 0 accepts the call. The match methods below return nonzero codes when
                // an argument has the wrong type, which cannot happen with no arguments.
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 164 is the highest one served here and in apply0, so a new zero-argument
            // selector above it needs a case appended at the end of both switches.
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the thunk, procedure or handler for a zero-argument selector and returns its result to
     * Kawa unchanged. Every branch returns directly, so no case falls into the next. Only the
     * handler cases and $define need $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selector 15 gives *the-null-value*, 16 runs $define and 17 gives g$pot's initial value.
        // Selectors 18 to 50 are the eleven procedures (REPL body, inner body, getter), 51 the form
        // properties, 52, 55, 62, 159 and 164 the event handlers, and the rest property thunks.
        switch (proc.selector) {
            // nullThunk is static, and its result is passed back as is, like every static call in
            // this switch.
            case 15:
                return RAMAL.nullThunk();
            case 16:
                // $define returns void, so callers receive Values.empty.
                $main.$define();
                return Values.empty;
            case 17:
                return RAMAL.getNumberLiteral();
            // The eleven procedures take three consecutive selectors each. For example, 18, 19 and
            // 20 map to applySettingsMonoA, applySettingsMonoB and procedure5, and 48, 49 and 50
            // close the run with the Polifasica125 trio. Counting 33 selectors from 18 gives 50 as
            // the last.
            case 18:
                return RAMAL.applySettingsMonoA();
            case 19:
                return RAMAL.applySettingsMonoB();
            case 20:
                return RAMAL.procedure5();
            case 21:
                return RAMAL.applySettingsMonoC();
            case 22:
                return RAMAL.applySettingsMonoD();
            case 23:
                return RAMAL.procedure8();
            case 24:
                return RAMAL.applySettingsMonoE();
            case 25:
                return RAMAL.applySettingsMonoF();
            case 26:
                return RAMAL.procedure11();
            case 27:
                return RAMAL.applySettingsPoliA();
            case 28:
                return RAMAL.applySettingsPoliB();
            case 29:
                return RAMAL.procedure14();
            case 30:
                return RAMAL.applySettingsMonoG();
            case 31:
                return RAMAL.applySettingsMonoH();
            case 32:
                return RAMAL.procedure17();
            case 33:
                return RAMAL.applySettingsMonoI();
            case 34:
                return RAMAL.setupMonofasica();
            case 35:
                return RAMAL.procedure20();
            case 36:
                return RAMAL.setupTrifasicaA();
            case 37:
                return RAMAL.setupTrifasicaB();
            case 38:
                return RAMAL.getTrifasicaProcedure();
            case 39:
                return RAMAL.setupTrifasica3x16A();
            case 40:
                return RAMAL.setupTrifasica3x16B();
            case 41:
                return RAMAL.getTrifasica3x16Procedure();
            case 42:
                return RAMAL.setupPolifasica7_5A();
            case 43:
                return RAMAL.setupPolifasica7_5B();
            case 44:
                return RAMAL.getPolifasica7_5Procedure();
            case 45:
                return RAMAL.setupPolifasica100A();
            case 46:
                return RAMAL.setupPolifasica100B();
            case 47:
                return RAMAL.getPolifasica100Procedure();
            case 48:
                return RAMAL.setupPolifasica125A();
            case 49:
                return RAMAL.setupPolifasica125B();
            case 50:
                return RAMAL.getPolifasica125Procedure();
            // Selector 51 is a static call like the property thunks after it, while 52, the next
            // selector, needs $main.
            case 51:
                return RAMAL.ramalProperties();
            // RAMAL$Initialize is an instance method, so this handler works only once $main is
            // set, and its return value goes back to the caller as is.
            case 52:
                return $main.RAMAL$Initialize();
            // From 53 on, property thunks come in adjacent pairs, the second being the Copy, Alt
            // or Again variant of the first, for example 53 btnVoltarProperties and 54
            // btnVoltarPropertiesCopy. A handler selector directly follows the pair whose name
            // matches it, as 55 follows 53 and 54.
            case 53:
                return RAMAL.btnVoltarProperties();
            case 54:
                return RAMAL.btnVoltarPropertiesCopy();
            // btn_voltar$Click is an instance handler, so unlike its neighbours it is called
            // through $main.
            case 55:
                return $main.btn_voltar$Click();
            case 56:
                return RAMAL.powerLabelProperties();
            case 57:
                return RAMAL.powerLabelPropertiesCopy();
            case 58:
                return RAMAL.powerTextBoxProperties();
            case 59:
                return RAMAL.powerTextBoxPropertiesCopy();
            case 60:
                return RAMAL.btnDimensionarProperties();
            case 61:
                return RAMAL.btnDimensionarPropertiesCopy();
            // Handler for btn_dimensionar, reached through $main right after the btnDimensionar
            // pair at 60 and 61.
            case 62:
                return $main.btn_dimensionar$Click();
            // Selectors 63 to 158 are all static pairs with no handler among them. That run holds
            // 96 selectors, which makes 48 pairs.
            case 63:
                return RAMAL.resultArrangementProperties();
            case 64:
                return RAMAL.resultArrangementPropertiesCopy();
            case 65:
                return RAMAL.connectionTypeLabelProperties();
            case 66:
                return RAMAL.connectionTypeLabelPropertiesCopy();
            case 67:
                return RAMAL.connectionLabelProperties();
            case 68:
                return RAMAL.connectionLabelPropertiesCopy();
            case 69:
                return RAMAL.motorPowerLabelProperties();
            case 70:
                return RAMAL.motorPowerLabelPropertiesCopy();
            case 71:
                return RAMAL.phaseHeaderArrangementProperties();
            case 72:
                return RAMAL.phaseHeaderArrangementPropertiesCopy();
            case 73:
                return RAMAL.labelFnProperties();
            case 74:
                return RAMAL.labelFnPropertiesCopy();
            case 75:
                return RAMAL.label2fProperties();
            case 76:
                return RAMAL.label2fPropertiesCopy();
            case 77:
                return RAMAL.label3fProperties();
            case 78:
                return RAMAL.label3fPropertiesCopy();
            case 79:
                return RAMAL.phaseValueArrangementProperties();
            case 80:
                return RAMAL.phaseValueArrangementPropertiesCopy();
            case 81:
                return RAMAL.motorFnValueProperties();
            case 82:
                return RAMAL.motorFnValuePropertiesCopy();
            case 83:
                return RAMAL.motor2fValueProperties();
            case 84:
                return RAMAL.motor2fValuePropertiesCopy();
            case 85:
                return RAMAL.motor3fValueProperties();
            case 86:
                return RAMAL.motor3fValuePropertiesCopy();
            // Pairs from 87 to 144 use configurar names with an Alt partner instead of the Copy
            // suffix used from 53 to 86. The routing is the same: one static call per selector.
            case 87:
                return RAMAL.configurarTituloLigacao();
            case 88:
                return RAMAL.configurarTituloLigacaoAlt();
            case 89:
                return RAMAL.configurarSubtituloCondutor();
            case 90:
                return RAMAL.configurarSubtituloCondutorAlt();
            case 91:
                return RAMAL.configurarValorCondutorLigacao();
            case 92:
                return RAMAL.configurarValorCondutorLigacaoAlt();
            case 93:
                return RAMAL.configurarRotuloMedidor();
            case 94:
                return RAMAL.configurarRotuloMedidorAlt();
            case 95:
                return RAMAL.configurarRotuloEletromecanico();
            case 96:
                return RAMAL.configurarRotuloEletromecanicoAlt();
            case 97:
                return RAMAL.configurarRotuloFaixaCorrente();
            case 98:
                return RAMAL.configurarRotuloFaixaCorrenteAlt();
            case 99:
                return RAMAL.configurarTituloEntrada();
            case 100:
                return RAMAL.configurarTituloEntradaAlt();
            case 101:
                return RAMAL.configurarRotuloEletrodutoD();
            case 102:
                return RAMAL.configurarRotuloEletrodutoDAlt();
            case 103:
                return RAMAL.configurarCampoEntrada2();
            case 104:
                return RAMAL.configurarCampoEntrada2Alt();
            case 105:
                return RAMAL.configurarRotuloPvc();
            case 106:
                return RAMAL.configurarRotuloPvcAlt();
            case 107:
                return RAMAL.configurarRotuloAcao();
            case 108:
                return RAMAL.configurarRotuloAcaoAlt();
            case 109:
                return RAMAL.configurarCampoEntrada3();
            case 110:
                return RAMAL.configurarCampoEntrada3Alt();
            case 111:
                return RAMAL.configurarValorEntradaPvc();
            case 112:
                return RAMAL.configurarValorEntradaPvcAlt();
            case 113:
                return RAMAL.configurarValorEntradaAco();
            case 114:
                return RAMAL.configurarValorEntradaAcoAlt();
            case 115:
                return RAMAL.configurarTituloDistribuicao();
            case 116:
                return RAMAL.configurarTituloDistribuicaoAlt();
            case 117:
                return RAMAL.configurarRotuloCondutorCobre();
            case 118:
                return RAMAL.configurarRotuloCondutorCobreAlt();
            case 119:
                return RAMAL.configurarValorCondutorDistribuicao();
            case 120:
                return RAMAL.configurarValorCondutorDistribuicaoAlt();
            case 121:
                return RAMAL.configurarRotuloEletrodutoD2();
            case 122:
                return RAMAL.configurarRotuloEletrodutoD2Alt();
            case 123:
                return RAMAL.configurarCampoDist1();
            case 124:
                return RAMAL.configurarCampoDist1Alt();
            case 125:
                return RAMAL.configurarRotuloPvc2();
            case 126:
                return RAMAL.configurarRotuloPvc2Alt();
            case 127:
                return RAMAL.configurarRotuloAcao2();
            case 128:
                return RAMAL.configurarRotuloAcao2Alt();
            case 129:
                return RAMAL.configurarCampoDist2();
            case 130:
                return RAMAL.configurarCampoDist2Alt();
            case 131:
                return RAMAL.configurarValorDistribuicaoPvc();
            case 132:
                return RAMAL.configurarValorDistribuicaoPvcAlt();
            case 133:
                return RAMAL.configurarValorDistribuicaoAco();
            case 134:
                return RAMAL.configurarValorDistribuicaoAcoAlt();
            case 135:
                return RAMAL.configurarRotuloDisjuntor();
            case 136:
                return RAMAL.configurarRotuloDisjuntorAlt();
            case 137:
                return RAMAL.configurarValorDisjuntor();
            case 138:
                return RAMAL.configurarValorDisjuntorAlt();
            case 139:
                return RAMAL.configurarTituloAterramento();
            case 140:
                return RAMAL.configurarTituloAterramentoAlt();
            case 141:
                return RAMAL.configurarCampoAterr();
            case 142:
                return RAMAL.configurarCampoAterrAlt();
            case 143:
                return RAMAL.configurarRotuloCondutor();
            case 144:
                return RAMAL.configurarRotuloCondutorAlt();
            // From 145 to 158 the partner of each pair ends in Again, and these calls are static
            // too.
            case 145:
                return RAMAL.configureEletroduto();
            case 146:
                return RAMAL.configureEletrodutoAgain();
            case 147:
                return RAMAL.configureGroundingRow();
            case 148:
                return RAMAL.configureGroundingRowAgain();
            case 149:
                return RAMAL.configureGroundConductor();
            case 150:
                return RAMAL.configureGroundConductorAgain();
            case 151:
                return RAMAL.configureGroundConduit();
            case 152:
                return RAMAL.configureGroundConduitAgain();
            case 153:
                return RAMAL.configureCaption();
            case 154:
                return RAMAL.configureCaptionAgain();
            case 155:
                return RAMAL.configureMeterBox();
            case 156:
                return RAMAL.configureMeterBoxAgain();
            case 157:
                return RAMAL.configureDesenhoImage();
            case 158:
                return RAMAL.configureDesenhoImageAgain();
            // btn_desenho's handler runs on $main, directly after the configureDesenhoImage pair
            // at 157 and 158.
            case 159:
                return $main.btn_desenho$Click();
            // The help pairs at 160 to 163 are the last static thunks before the final handler at
            // 164.
            case 160:
                return RAMAL.configureHelpMessage();
            case 161:
                return RAMAL.configureHelpMessageAgain();
            case 162:
                return RAMAL.configureAjudaImage();
            case 163:
                return RAMAL.configureAjudaImageAgain();
            // btn_ajuda's handler is the last zero-argument selector and, like the other handlers,
            // needs $main.
            case 164:
                return $main.btn_ajuda$Click();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12, storing the argument in
     * ctx.value1 and setting pc to 1. Only 3 and 5 check the argument's type, and both require a
     * Symbol. The others accept any object and leave its handling to the RAMAL method that apply1
     * calls.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // value1 is the slot that later reaches apply1 as arg1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // Symbol is checked here so the cast in apply1 cannot fail on a call that was
                // matched.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A non-Symbol returns a nonzero code with ctx untouched, so the call is rejected
                // and apply1 is not reached through it. Example: a String argument for selector 3
                // stops here.
                return -786431;
            // Selector 5 applies the same Symbol rule as selector 3. On failure it returns the
            // code used for a bad first argument, the same value match2 and match4 use for
            // position 1.
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 10 and 11 take any object, so apply1 passes it on without a cast.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // process-exception takes any value; processException itself reports a value that
                // is not a Throwable as WrongType.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument helper for a matched selector. Calls whose RAMAL method returns
     * nothing give back Values.empty. Selectors 3 and 5 return a value: the lookup result as is,
     * or the boolean from isBoundInFormEnvironment as a Boolean constant.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                // androidLogForm receives the object unchanged, and the Scheme caller gets
                // Values.empty, meaning no value.
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast is guarded although match1 already checked for a Symbol, because apply1
                // is public and can be called without a prior match. A failed cast is reported as
                // WrongType naming lookup-in-form-environment and argument position 1.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument, the single-argument lookupInFormEnvironment is used, while a
                // second argument arrives through apply2 case 3 instead.
                return $main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE, so Scheme sees
                // one of those two fixed objects.
                return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // The value is passed to addToFormDoAfterCreation unchanged, and nothing is
                // returned to Scheme.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                // processException's own outcome is not returned; if it returns normally, the call
                // yields Values.empty.
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require
     * a Symbol as the first argument and accept any second, while 7, 9 and 14 accept any pair.
     * Because no second argument is ever checked, the only failure code returned is the one for
     * position 1.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    // Rejection happens before ctx is touched, so a failed match leaves value1,
                    // value2, proc and pc as they were.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 3 also appears in match1. The two-argument form reaches apply2, which calls
            // the two-argument lookupInFormEnvironment with arg2 as its second argument.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 take any two values, and apply2 passes them to the RAMAL
            // method without casts.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument helper. Selectors 2, 6, 7 and 9 only act on $main and return
     * Values.empty, while 3 and 14 return whatever the RAMAL method returns.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2:
                Symbol symbol;
                try {
                    // Guarded cast as in apply1. The WrongType names add-to-form-environment and
                    // position 1, and arg2 is stored as given with no check.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                // The symbol and value go to addToGlobalVarEnvironment unchanged.
                $main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned unchanged, and its two arguments are
                // type-checked neither in match2 nor here.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13, the only four-argument selectors in this
     * frame. For selector 13 it checks each argument in turn, unlike match1 and match2, which
     * check at most the first.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // add-to-components accepts any four values. Its descriptor's types are only checked
            // later, in $define.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // dispatchEvent's argument types, in the order apply4 casts them.
            case 13:
                // Checks stop at the first bad argument and return a code one higher for each
                // later position: -786431 for the first, -786430 for the second, -786429 for the
                // third and -786428 for the fourth.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // value1 is already written when this check runs, so a failure here leaves
                // ctx.value1 changed while proc and pc keep their earlier values. Example: a
                // Component, a String, an Integer and an array stop at the third check with
                // -786429, after value1 and value2 are stored.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth argument must be a Java Object array, not a Scheme list, since apply4
                // casts it to Object[].
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument helpers. Selector 8 passes all four values to addToComponents and
     * returns Values.empty. Selector 13 casts each argument to the type match4 checked and returns
     * dispatchEvent's boolean as a Boolean constant.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                // The four values go to addToComponents unchanged and in the order given.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                // Each cast has its own try block, so the WrongType carries the exact position, 1
                // to 4, of the argument that failed, in the order match4 checks them.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE, as in apply1
                // selector 5.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
