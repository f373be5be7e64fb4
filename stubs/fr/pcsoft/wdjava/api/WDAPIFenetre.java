// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window functions.
 */
public class WDAPIFenetre
{
	/** Shows or hides the sliding window on that side of the open window. */
	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDFenetre.getFenetreEnCours().setFenetreCoulissanteVisible(cote, visible);
	}
}
