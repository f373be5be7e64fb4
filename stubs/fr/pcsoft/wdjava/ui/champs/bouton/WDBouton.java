// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A button: its label with the image of a file the project declared on its left.
 */
public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte) { return new Button(contexte); }

	public void setImage(String chemin, int mode, int etats)
	{
		((TextView) m_vue).setCompoundDrawablesWithIntrinsicBounds(WDProjet.getIdFichierAssocie(chemin), 0, 0, 0);
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne) {}
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelleSurvol(int couleur, TextPaint police) {}
	public void setStyleLibelleEnfonce(int couleur, TextPaint police) {}
	public void setStyleCadreRepos(int type, int couleur, int couleurHaut, int couleurBas, int rayonX, int rayonY) {}
	public void setStyleCadreSurvol(int type, int couleur, int couleurHaut, int couleurBas, int rayonX, int rayonY) {}
	public void setStyleCadreEnfonce(int type, int couleur, int couleurHaut, int couleurBas, int rayonX, int rayonY) {}
	public void setImageFondTroisImage() {}
	public void setImageFond(String chemin, int mode, int etats, int x, int y) {}
}
