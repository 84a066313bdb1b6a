package tangram.library;

/**
 * Preklady textov programu. Prekladový slovník nie je, text sa vracia tak, ako je.
 */
public class Nat {

    /**
     * Text na preklad.
     */
    public static String x(String text) {
        return text;
    }

    /**
     * Text na preklad, %1, %2... nahradí argumentami v poradí.
     */
    public static String x(String text, Object[] args) {
        // Placeholders are filled after translation. A null argument becomes the text "null".
        String result = x(text);
        // od konca, aby %1 neprepísalo začiatok %10
        for (int i = args.length; i > 0; i--)
            result = result.replace("%" + i, String.valueOf(args[i - 1]));
        return result;
    }

    /**
     * Text, ktorý sa neprekladá.
     */
    public static String nox(String text) {
        return text;
    }
}
