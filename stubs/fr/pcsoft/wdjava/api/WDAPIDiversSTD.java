// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/**
 * Miscellaneous functions.
 */
public class WDAPIDiversSTD
{
	/** Opens the URL in the app that views it; where none can, ErreurDetectee and erreurInfo() tell. */
	public static void lanceAppliAssociee(String url)
	{
		Activity activite = WDAbstractLanceur.getActivite();
		Intent intention = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		boolean echec = intention.resolveActivity(activite.getPackageManager()) == null;
		WDObjet.ErreurDetectee.setValeur(echec);
		if (echec)
			WDAPIVM.erreurInfo().setValeur("Aucune application ne peut ouvrir " + url + ".");
		else
			activite.startActivity(intention);
	}
}
