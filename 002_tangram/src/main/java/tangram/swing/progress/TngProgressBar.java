package tangram.swing.progress;

import javax.swing.JProgressBar;

/**
 * Ukazovateľ priebehu s hodnotami long (veľkosti súborov), prepočítanými na 0..1000.
 */
public class TngProgressBar extends JProgressBar {
    private long maximum;

    public TngProgressBar() {
        super(0, 1000);
    }

    /**
     * -1 alebo 0: neznámy rozsah, ukazovateľ je neurčitý.
     */
    public void setMaximum(long maximum) {
        this.maximum = maximum;
        setIndeterminate(maximum <= 0);
    }

    public void setValue(long value) {
        if (maximum > 0)
            setValue((int) (Math.min(value, maximum) * getMaximum() / maximum));
    }
}
