package talvolor.panel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

import tangram.library.Nat;
import tangram.swing.TngSwing;
import tangram.swing.component.TngLabel;
import tangram.swing.panel.TngPanel;
import tangram.swing.progress.TngProgressBar;

/**
 * Abstraktná trieda, ktorú je možné využiť na dlhotrvajúce operácie v inom vlákne. Počas behu
 * je zobrazené modálne okno s indikáciou priebehu a kurzor je v stave čakania.
 */
public abstract class PanelWorker extends JDialog {
	private TngLabel jTitle = new TngLabel();
	private TngLabel jDesc = new TngLabel();
	private GridBagLayout gridBagLayout1 = new GridBagLayout();
	private TngProgressBar jProgressBar = new TngProgressBar();
	private String title = "?";
	private String desc = "?";
	private WorkerThread runner;
	private TngPanel	jContent = new TngPanel();
	private GridBagLayout gridBagLayout2 = new GridBagLayout();
	
	/**
	 * This counter is static and only changed by start() on the event thread, so it counts nested
	 * workers across all instances, not per dialog.
	 */
	private static int actives = 0; // počet aktívnych workerov v danom stacku
	
	/**
	 * Metóda zistí, či je nejaký spustený worker v aktuálnom stacku modálnych oknak
	 * @return boolean
	 */
	public static boolean isAnyActive() {
		return actives > 0;
	}

	/**
	 * Construct the dialog
	 */
	public PanelWorker(String title) {
		// The owner is the main window, so the modal dialog blocks that window while the work
		// runs.
		super(TngSwing.mainWindow);
		this.title = title;
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Metóda obsahuje samotné vykonávanie akcie, ktorá môže byť dlhá, preto sa volá
	 * v samostatnom vlákne po zobrazení okna
	 */
	public abstract void compute() throws Exception;

	/**
	 * Component initialization
	 * @throws Exception
	 */
	private void jbInit() throws Exception {
		this.getContentPane().setLayout(gridBagLayout1);
		this.setSize(new Dimension(435, 80));
		// Modality is what makes setVisible(true) in start() block until the worker thread
		// disposes the dialog.
		this.setModal(true);
		this.setUndecorated(true);
		TngSwing.waitCursorOn( this );
		this.addComponentListener(new java.awt.event.ComponentAdapter() {
			@Override
			public void componentShown(ComponentEvent e) {
				this_componentShown(e);
			}
		});
		jTitle.setText(title);
		jTitle.setHorizontalAlignment(SwingConstants.LEFT);
		jTitle.setFont(new Font("Dialog", Font.BOLD, 14));
		jTitle.setHorizontalTextPosition(SwingConstants.LEFT);
		jTitle.setForeground(Color.black);
		jDesc.setText(desc);
		jDesc.setHorizontalAlignment(SwingConstants.LEFT);
		jDesc.setHorizontalTextPosition(SwingConstants.LEFT);
		jDesc.setForeground(Color.black);
		jProgressBar.setIndeterminate(true);
		jProgressBar.setStringPainted(false);
		jContent.setLayout(gridBagLayout2);
		jContent.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
		jContent.add(jTitle, new GridBagConstraints(2, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 12, 3, 12), 0, 0));
		jContent.add(jProgressBar, new GridBagConstraints(2, 2, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 12, 3, 12), 0, 0));
		jContent.add(jDesc, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 12, 3, 12), 0, 0));
		this.getContentPane().add(jContent, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
		
		TngSwing.windowCenter( this );
		TngSwing.setOptimalSize( this.jContent );
	}
	// end JbInit()
	
	/**
	 * Na event otvorenia okna štartuje beh
	 * @param e componenta
	 */
	private void this_componentShown(ComponentEvent e) {
		// The computation starts only once the dialog is shown. If it started earlier, a quick
		// compute() could call dispose() before setVisible blocks, and the dialog would then stay
		// open with nothing left to close it.
		Thread threadRunner = new Thread( runner ); 
		threadRunner.start();
	} // end this_componentShown

	// smerník na výsledok
	public Object result;

	/**
	 * Implementáciá vlákna na vykonanie operácie výpočtu v GUI aplikácii. Pri ukončení sa nachytá Throwable a vráti späť
	 * do volajúceho
	 *
	 */
	private class WorkerThread implements Runnable {
		private Throwable exception;
		
		public Throwable getException() { // vráti exception, ak nastal; používa sa po skončení behu na zistenie výsledku
			return exception;
		}
		
		@Override
		public void run() {
			// Both the exception and the result are cleared at the start of each run, so a stale
			// value from an earlier run is never reported.
			exception = null;
			try {
				result = null;
				compute();			
			}
			catch (Throwable e) {
				exception = e;
			}
			// Disposal runs whether compute() succeeds or fails; this is what releases the modal
			// wait in start().
			PanelWorker.this.dispose();
		}
		
	}

	
	/**
	 * Hlavná metóda, ktorá štartuje thready a interne čaká na jeho vykonanie.
	 * @throws Exception
	 */
	public void start() throws Exception {
		// runner must be set before setVisible, because the componentShown handler reads it to
		// create the thread.
		actives++;
		runner = new WorkerThread();
		// zobrazenie modálneho okna blokuje až do skončenia behu
		setVisible( true ); 
		// The exception is read only after the modal call returns, which happens after run() has
		// called dispose().
		Throwable e = runner.getException();
		actives--;
		if (e != null){
			if (e instanceof Exception){ // ak sa jedná o exception, prepošle sa bez zmeny
				throw (Exception) e;
			} else {
				// ak je to error a podobne, tak nahodi novu
				Exception e2 = new Exception( Nat.x("Chyba vykonania operácie:") + "\n" +e.toString());
				e2.setStackTrace( e.getStackTrace() );
				throw e2;
			}
		}
	}
	
	/**
	 * Nastavenie popisného textu zobrazovaného
	 * @param text
	 */
	public void setProgressDesc( String text ) {
		jDesc.setText( text );
	} // end SetProgressDesc

	/**
	 * Nastavenie nadpisného textu zobrazovaného v okne
	 * @param text 
	 */
	public void setProgressTitle( String text ) {
		jTitle.setText( text );
	} // end setprogressTitle

	
	/**
	 * Nastavenie maximálnej dĺžky časového/progresného ukazovateľa. Využíva sa na to, aby riadiaci thread vedel, koľko to maximálne bude
	 * a teda na to, aby ukázaný status mal zmysel
	 * @param max long hodnota priebehu
	 */
	public void setProgressMax( long max ) {
		jProgressBar.setMaximum( max );
		// A max of -1 means the total is unknown, so the percentage text is hidden.
		jProgressBar.setStringPainted( (max != -1) );
	} // end setProgressMax
	
	/**
	 * Nastavenie aktuálnej hodnoty progres baru.
	 * @param progress long hodnota progresu
	 */
	public void setProgressActual( long progress ) {
		jProgressBar.setValue( progress );
	}
}
