// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The language's own functions: the last error's text, and running a control's processing.
 */
public class WDAPIVM
{
	/** Processing 18 of a control: its click. */
	private static final int TRAITEMENT_CLIC = 18;
	private static final WDObjet ms_erreurInfo = new WDObjet();

	public static WDObjet erreurInfo() { return ms_erreurInfo; }

	public static void executeTraitement(WDChamp champ, int traitement)
	{
		if (traitement == TRAITEMENT_CLIC)
			champ.clicSurBoutonGauche();
	}
}
