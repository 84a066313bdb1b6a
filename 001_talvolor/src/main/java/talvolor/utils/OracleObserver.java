/*
 * Tracks byte progress for one operation at a time and forwards it to a PanelWorker; setWorker
 * must be called before the other methods. progressStart fixes the maximum once per operation,
 * progressAdd accumulates and progressSet overwrites the count, and progressEnd resets them.
 */
package talvolor.utils;

import talvolor.panel.PanelWorker;

public class OracleObserver {
	
	private PanelWorker worker;
	
	public void setWorker(PanelWorker worker) {
		this.worker = worker;
	}
	
	private long progress = 0;
	private boolean progressStarted = false;
	
	public void progressStart(long max) {
		// A non-positive max is ignored, and a started run keeps its first maximum until
		// progressEnd.
		if ((max > 0) && (!progressStarted)) {
			progress = 0;
			progressStarted = true;
			worker.setProgressMax(max);
		}
	}
	
	public void progressEnd() {
		progress = 0;
		progressStarted = false;
		worker.setProgressMax(-1);
	}
	
	public void progressAdd(long value) {
		// Only counts after progressStart has accepted a maximum; progressSet has no such check.
		if ((value > 0) && (progressStarted)) {
			progress += value;
			worker.setProgressActual(progress);
		}
	}

	public void progressSet(long value) {
		// Skips the worker update when the value is unchanged, as on polls where Data Pump reports
		// no new bytes.
		if (progress == value) return;
		progress = value;
		worker.setProgressActual(progress);
	}
}
