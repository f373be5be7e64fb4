// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: its controls on a FrameLayout, its current plan (1 at first), its sliding windows by
 * side, and whether it is open.
 */
public class WDFenetre extends WDChamp
{
	private static WDFenetre ms_fenetreEnCours;
	private final List<WDChamp> m_champs = new ArrayList<>();
	private final Map<Integer, WDFenetre> m_fenetresCoulissantes = new HashMap<>();
	private WDProjet m_projet;
	private int m_planCourant;
	private boolean m_ouverte;

	/** The window opened last. */
	public static WDFenetre getFenetreEnCours() { return ms_fenetreEnCours; }

	@Override
	protected View creerVue(Context contexte) { return new FrameLayout(contexte); }

	protected void creerChamps() {}

	/** A window initialised anew holds no control yet and starts on plan 1. */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		m_champs.clear();
		m_planCourant = 1;
	}

	public void declarerGlobale(WDObjet[] parametres) {}

	/** Creates and initialises the window, then shows it in the launcher's activity. */
	public void ouvrir(WDProjet projet)
	{
		m_projet = projet;
		charger();
		WDAbstractLanceur.getActivite().setContentView(m_vue);
		m_ouverte = true;
		ms_fenetreEnCours = this;
	}

	/** Creates its controls, initialises them and declares its globals. */
	private void charger()
	{
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
	}

	public void verifierOuverte()
	{
		if (!m_ouverte)
			throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
		((FrameLayout) m_vue).addView(champ.getVue());
	}

	public void setCouleurFond(int couleur) { m_vue.setBackgroundColor(couleurAndroid(couleur)); }

	/** Its sliding window on that side: the project's internal window of that name, hidden at first. */
	public void setFenetreCoulissante(int cote, String nomFenetreInterne)
	{
		WDFenetre fenetreInterne = m_projet.getFenetreInterne(nomFenetreInterne);
		fenetreInterne.charger();
		fenetreInterne.getVue().setVisibility(View.GONE);
		((FrameLayout) m_vue).addView(fenetreInterne.getVue());
		m_fenetresCoulissantes.put(cote, fenetreInterne);
	}

	public void setFenetreCoulissanteVisible(int cote, boolean visible)
	{
		View vue = m_fenetresCoulissantes.get(cote).getVue();
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		vue.bringToFront();
	}

	/** Goes to that plan: shows the controls of that plan and of plan 0. */
	@Override
	public void setPlan(int plan)
	{
		m_planCourant = plan;
		afficherPlan();
	}

	@Override
	public void terminerInitialisation()
	{
		afficherPlan();
	}

	private void afficherPlan()
	{
		for (WDChamp champ : m_champs)
			champ.appliquerPlan(m_planCourant);
	}
}
