// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An internal window: a window shown inside another one.
 */
public class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }
}
