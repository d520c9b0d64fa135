package valvadex.ai_jaquespd.Engeletrica;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static methods each set the starting properties of one component through the
 * App Inventor runtime. Components and properties are named by symbol, so each symbol must match
 * the component's name on the screen, and a renamed component needs its symbol renamed too.
 */
public class RAMAL extends Form implements Runnable {

  /**
   * This field has the same name as the class, so an expression such as RAMAL.x resolves to the
   * field, not the type.
   */
  public static RAMAL RAMAL;

  /**
   * TYPE_TEXT and TYPE_NUMBER are the type tags passed as the last argument of each property call.
   * The runtime coerces the value to that type before assigning it.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol rotuloCondutor;
  static final SimpleSymbol campoAterr;
  static final SimpleSymbol tituloAterramento;
  /**
   * Each ramal component gets its own height constant, even where the numbers might match, so
   * resizing one row leaves the others alone.
   */
  static final IntNum ramalSaida5Altura;
  static final SimpleSymbol rotuloDisjuntor;
  static final IntNum ramalSaida4Altura;
  static final IntNum ramalSaida3Altura;
  static final SimpleSymbol campoDist2;
  static final SimpleSymbol rotuloAcao2;
  static final SimpleSymbol rotuloPvc2;
  static final SimpleSymbol campoDist1;
  static final SimpleSymbol rotuloEletrodutoD2;
  static final IntNum ramalSaida2Altura;
  static final SimpleSymbol rotuloCondutorCobre;
  static final SimpleSymbol tituloDistribuicao;
  static final IntNum ramalSaida1Altura;
  static final IntNum ramalSaida0Altura;
  static final SimpleSymbol campoEntrada3;
  static final SimpleSymbol rotuloAcao;
  static final SimpleSymbol rotuloPvc;
  static final SimpleSymbol campoEntrada2;
  static final SimpleSymbol rotuloEletrodutoD;
  static final SimpleSymbol tituloEntrada;
  static final IntNum faixaCorrenteAltura;
  static final IntNum eletromecanicoAltura;
  static final SimpleSymbol rotuloMedidor;
  static final IntNum ramalEntrada1Altura;
  static final SimpleSymbol subtituloCondutor;
  static final SimpleSymbol tituloLigacao;
  static final IntNum ramalEntrada0Altura;
  /**
   * Width used by the labels and the ramal value fields, while the campo components use
   * larguraAlternativa.
   */
  static final IntNum larguraPadrao;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum larguraAlternativa;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum VISIBLE_VALUE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum FILL_VALUE;
  static final SimpleSymbol FILL_PROPERTY;
  static final SimpleSymbol ramalSaida5;
  static final SimpleSymbol ramalSaida4;
  static final SimpleSymbol ramalSaida3;
  static final SimpleSymbol ramalSaida2;
  static final SimpleSymbol ramalSaida1;
  static final SimpleSymbol ramalSaida0;
  static final SimpleSymbol rotuloFaixaCorrente;
  static final SimpleSymbol rotuloEletromecanico;
  static final SimpleSymbol ramalEntrada1;
  static final SimpleSymbol ramalEntrada0;
  static final SimpleSymbol TEXT_PROPERTY;

  /**
   * Sets text, visibility, height and width in that order. Each call takes effect at once, so if a
   * later call throws, the earlier properties stay set and nothing is rolled back. The method
   * returns the result of the width call.
   */
  static Object configurarRamalEntrada0() throws Throwable {
    // The starting value "0" is tagged as text, so the component holds the string "0", not a
    // number.
    runtime.setAndCoerceProperty$Ex(ramalEntrada0, TEXT_PROPERTY, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalEntrada0, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ramalEntrada0, HEIGHT_PROPERTY, ramalEntrada0Altura, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalEntrada0, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  /**
   * The heading text is a fixed literal and is never changed here.
   */
  static Object configurarTituloLigacao() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloLigacao, TEXT_PROPERTY, "--- RAMAL DE LIGAÇÃO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloLigacao, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets exactly the same values as configurarTituloLigacao. Every Alt method in this class
   * mirrors its partner, so changing a text or size in one without the other makes the two paths
   * show different results.
   */
  static Object configurarTituloLigacaoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloLigacao, TEXT_PROPERTY, "--- RAMAL DE LIGAÇÃO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloLigacao, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarSubtituloCondutor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtituloCondutor, TEXT_PROPERTY, "(Condutor de cobre mm²)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(subtituloCondutor, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarSubtituloCondutorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtituloCondutor, TEXT_PROPERTY, "(Condutor de cobre mm²)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(subtituloCondutor, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Unlike ramalEntrada0, no width is set here, so this component keeps whatever width it already
   * had.
   */
  static Object configurarRamalEntrada1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalEntrada1, TEXT_PROPERTY, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalEntrada1, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalEntrada1, HEIGHT_PROPERTY, ramalEntrada1Altura, TYPE_NUMBER);
  }

  static Object configurarRamalEntrada1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalEntrada1, TEXT_PROPERTY, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalEntrada1, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalEntrada1, HEIGHT_PROPERTY, ramalEntrada1Altura, TYPE_NUMBER);
  }

  static Object configurarRotuloMedidor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloMedidor, TEXT_PROPERTY, "MEDIDOR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloMedidor, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarRotuloMedidorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloMedidor, TEXT_PROPERTY, "MEDIDOR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloMedidor, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets text, visibility and height but no width, so the label keeps its current width.
   */
  static Object configurarRotuloEletromecanico() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloEletromecanico, TEXT_PROPERTY, "Eletromecânico", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloEletromecanico, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloEletromecanico, HEIGHT_PROPERTY, eletromecanicoAltura, TYPE_NUMBER);
  }

  static Object configurarRotuloEletromecanicoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloEletromecanico, TEXT_PROPERTY, "Eletromecânico", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloEletromecanico, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloEletromecanico, HEIGHT_PROPERTY, eletromecanicoAltura, TYPE_NUMBER);
  }

  static Object configurarRotuloFaixaCorrente() throws Throwable {
    // The current range is display text only and nothing in this class parses it. Changing the
    // numbers changes only what the user sees.
    runtime.setAndCoerceProperty$Ex(rotuloFaixaCorrente, TEXT_PROPERTY, "(15 - 100 A)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloFaixaCorrente, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloFaixaCorrente, HEIGHT_PROPERTY, faixaCorrenteAltura, TYPE_NUMBER);
  }

  static Object configurarRotuloFaixaCorrenteAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloFaixaCorrente, TEXT_PROPERTY, "(15 - 100 A)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloFaixaCorrente, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloFaixaCorrente, HEIGHT_PROPERTY, faixaCorrenteAltura, TYPE_NUMBER);
  }

  static Object configurarTituloEntrada() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloEntrada, TEXT_PROPERTY, "--- RAMAL DE ENTRADA ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloEntrada, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarTituloEntradaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloEntrada, TEXT_PROPERTY, "--- RAMAL DE ENTRADA ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloEntrada, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarRotuloEletrodutoD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD, TEXT_PROPERTY, "Eletroduto (D)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarRotuloEletrodutoDAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD, TEXT_PROPERTY, "Eletroduto (D)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Campo components get only fill and width. Their text and visibility are never touched here, so
   * any starting text comes from elsewhere.
   */
  static Object configurarCampoEntrada2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoEntrada2, FILL_PROPERTY, FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoEntrada2, WIDTH_PROPERTY, larguraAlternativa, TYPE_NUMBER);
  }

  static Object configurarCampoEntrada2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoEntrada2, FILL_PROPERTY, FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoEntrada2, WIDTH_PROPERTY, larguraAlternativa, TYPE_NUMBER);
  }

  /**
   * The PVC, AÇO and Condutor labels share larguraPadrao with the ramal fields. Changing that
   * constant resizes all of them together.
   */
  static Object configurarRotuloPvc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloPvc, TEXT_PROPERTY, "PVC (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloPvc, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloPvc, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRotuloPvcAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloPvc, TEXT_PROPERTY, "PVC (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloPvc, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloPvc, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRotuloAcao() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloAcao, TEXT_PROPERTY, "AÇO (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloAcao, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloAcao, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRotuloAcaoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloAcao, TEXT_PROPERTY, "AÇO (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloAcao, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloAcao, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarCampoEntrada3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoEntrada3, FILL_PROPERTY, FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoEntrada3, WIDTH_PROPERTY, larguraAlternativa, TYPE_NUMBER);
  }

  static Object configurarCampoEntrada3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoEntrada3, FILL_PROPERTY, FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoEntrada3, WIDTH_PROPERTY, larguraAlternativa, TYPE_NUMBER);
  }

  /**
   * Output fields start as the two-character text "00", while the two entrada fields start as "0".
   * Code that checks for the untouched state must expect the right string for each field.
   */
  static Object configurarRamalSaida0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida0, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida0, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    // Height comes from a constant for this row only, while width is the shared larguraPadrao.
    runtime.setAndCoerceProperty$Ex(ramalSaida0, HEIGHT_PROPERTY, ramalSaida0Altura, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida0, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRamalSaida0Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida0, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida0, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ramalSaida0, HEIGHT_PROPERTY, ramalSaida0Altura, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida0, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRamalSaida1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida1, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida1, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ramalSaida1, HEIGHT_PROPERTY, ramalSaida1Altura, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida1, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRamalSaida1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida1, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida1, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ramalSaida1, HEIGHT_PROPERTY, ramalSaida1Altura, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida1, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarTituloDistribuicao() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloDistribuicao, TEXT_PROPERTY, "--- RAMAL DE DISTRIBUIÇÃO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloDistribuicao, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarTituloDistribuicaoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloDistribuicao, TEXT_PROPERTY, "--- RAMAL DE DISTRIBUIÇÃO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloDistribuicao, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarRotuloCondutorCobre() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloCondutorCobre, TEXT_PROPERTY, "Condutor de Cobre (mm²)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloCondutorCobre, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarRotuloCondutorCobreAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloCondutorCobre, TEXT_PROPERTY, "Condutor de Cobre (mm²)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloCondutorCobre, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * No width is set for ramalSaida2, unlike ramalSaida0, 1, 3 and 4, so its width stays as it was.
   */
  static Object configurarRamalSaida2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida2, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida2, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida2, HEIGHT_PROPERTY, ramalSaida2Altura, TYPE_NUMBER);
  }

  static Object configurarRamalSaida2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida2, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida2, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida2, HEIGHT_PROPERTY, ramalSaida2Altura, TYPE_NUMBER);
  }

  /**
   * Only the text is set. Visibility and size are left as they are, unlike rotuloEletrodutoD,
   * which also sets visibility with the same text.
   */
  static Object configurarRotuloEletrodutoD2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD2, TEXT_PROPERTY, "Eletroduto (D)", TYPE_TEXT);
  }

  static Object configurarRotuloEletrodutoD2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rotuloEletrodutoD2, TEXT_PROPERTY, "Eletroduto (D)", TYPE_TEXT);
  }

  static Object configurarCampoDist1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDist1, FILL_PROPERTY, FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoDist1, WIDTH_PROPERTY, larguraAlternativa, TYPE_NUMBER);
  }

  static Object configurarCampoDist1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDist1, FILL_PROPERTY, FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoDist1, WIDTH_PROPERTY, larguraAlternativa, TYPE_NUMBER);
  }

  /**
   * Uses the same text and width as rotuloPvc but on a separate component, so the two labels can
   * be changed apart.
   */
  static Object configurarRotuloPvc2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloPvc2, TEXT_PROPERTY, "PVC (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloPvc2, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloPvc2, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRotuloPvc2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloPvc2, TEXT_PROPERTY, "PVC (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloPvc2, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloPvc2, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRotuloAcao2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloAcao2, TEXT_PROPERTY, "AÇO (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloAcao2, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloAcao2, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRotuloAcao2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloAcao2, TEXT_PROPERTY, "AÇO (mm)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloAcao2, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloAcao2, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  /**
   * Follows the same fill-then-width pattern as the other campo components, with
   * larguraAlternativa as the width.
   */
  static Object configurarCampoDist2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDist2, FILL_PROPERTY, FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoDist2, WIDTH_PROPERTY, larguraAlternativa, TYPE_NUMBER);
  }

  static Object configurarCampoDist2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDist2, FILL_PROPERTY, FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoDist2, WIDTH_PROPERTY, larguraAlternativa, TYPE_NUMBER);
  }

  static Object configurarRamalSaida3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida3, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida3, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ramalSaida3, HEIGHT_PROPERTY, ramalSaida3Altura, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida3, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRamalSaida3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida3, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida3, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ramalSaida3, HEIGHT_PROPERTY, ramalSaida3Altura, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida3, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRamalSaida4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida4, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida4, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ramalSaida4, HEIGHT_PROPERTY, ramalSaida4Altura, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida4, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRamalSaida4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida4, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida4, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ramalSaida4, HEIGHT_PROPERTY, ramalSaida4Altura, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida4, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  /**
   * Sets text and visibility only, so the label's size stays unchanged.
   */
  static Object configurarRotuloDisjuntor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloDisjuntor, TEXT_PROPERTY, "DISJUNTOR (A)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloDisjuntor, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarRotuloDisjuntorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloDisjuntor, TEXT_PROPERTY, "DISJUNTOR (A)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(rotuloDisjuntor, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Like ramalSaida2, this sets no width, so the component keeps its current width.
   */
  static Object configurarRamalSaida5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida5, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida5, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida5, HEIGHT_PROPERTY, ramalSaida5Altura, TYPE_NUMBER);
  }

  static Object configurarRamalSaida5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ramalSaida5, TEXT_PROPERTY, "00", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ramalSaida5, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ramalSaida5, HEIGHT_PROPERTY, ramalSaida5Altura, TYPE_NUMBER);
  }

  /**
   * The heading uses the same dashed style as the other section titles, and only its text and
   * visibility are set.
   */
  static Object configurarTituloAterramento() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloAterramento, TEXT_PROPERTY, "--- ATERRAMENTO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloAterramento, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  static Object configurarTituloAterramentoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloAterramento, TEXT_PROPERTY, "--- ATERRAMENTO ---", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(tituloAterramento, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * If the fill call throws, the width is never applied.
   */
  static Object configurarCampoAterr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoAterr, FILL_PROPERTY, FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoAterr, WIDTH_PROPERTY, larguraAlternativa, TYPE_NUMBER);
  }

  static Object configurarCampoAterrAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoAterr, FILL_PROPERTY, FILL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(campoAterr, WIDTH_PROPERTY, larguraAlternativa, TYPE_NUMBER);
  }

  /**
   * Sets text, visibility and the shared larguraPadrao width, in the same order as the other label
   * methods. The method returns the result of the width call.
   */
  static Object configurarRotuloCondutor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloCondutor, TEXT_PROPERTY, "Condutor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloCondutor, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloCondutor, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }

  static Object configurarRotuloCondutorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotuloCondutor, TEXT_PROPERTY, "Condutor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(rotuloCondutor, VISIBLE_PROPERTY, VISIBLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(rotuloCondutor, WIDTH_PROPERTY, larguraPadrao, TYPE_NUMBER);
  }
}
