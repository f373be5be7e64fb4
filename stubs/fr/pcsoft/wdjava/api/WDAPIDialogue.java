// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/**
 * Dialog functions.
 */
public class WDAPIDialogue
{
	/** Shows the message in an error dialog. */
	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDAbstractLanceur.getActivite())
			.setIcon(android.R.drawable.ic_dialog_alert)
			.setMessage(message)
			.setPositiveButton(android.R.string.ok, null)
			.show();
	}
}
