// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A text label.
 */
public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte) { return new TextView(contexte); }
}
