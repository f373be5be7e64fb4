/*
 * Builds the home window from a menu button shown on every plan and two labels that share one
 * spot: the day's quote on plan 1 and the developer credit on plan 4, so changing the plan swaps
 * them. creerChamps makes the control objects first. initialiserObjet then initialises each one,
 * adds it to the window and attaches FI_MenuGauche as the left sliding window. A click on the menu
 * button shows that sliding window. The quote label takes its text from
 * GWDCPCOL_ProceduresGlobales's global when it is initialised.
 */
package com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Home window: the quote of the day on plan 1, the developer on plan 4, and a menu button that
 * shows the left sliding window FI_MenuGauche.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDLIB_Citation mWD_LIB_Citation;
	public GWDLIB_Developpeur mWD_LIB_Developpeur;

	class GWDBTN_Menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("BTN_Menu");
			super.setLibelle("   Menu");
			// Together with plan 0 below, this keeps the button on every plan, so the menu can
			// still be reached after the window moves to plan 4.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setImage("C:\\Mes Projets Mobile\\Les Meilleurs Citations D Amour Free\\Menu.png", 0, 2);
			super.setStyleLibelleRepos(6684825, creerPolice("Trebuchet MS", -13.0, 0));
			// Without this call no click listener is attached, and clicSurBoutonGauche never runs
			// on a tap.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows sliding window 0, FI_MenuGauche.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_Citation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("LIB_Citation");
			// The quote that initProjet kept for today.
			super.setLibelle(GWDCPCOL_ProceduresGlobales.vWD_gsCitationDuJour.getString());
			// Same spot as LIB_Developpeur: only the plan decides which of the two is seen.
			super.setPositionInitiale(10, 80);
			super.setTailleInitiale(300, 300);
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setStyleLibelleRepos(6684825, creerPolice("Verdana", -14.0, 0));
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Developpeur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("LIB_Developpeur");
			super.setLibelle("Développeur : Jean Martin");
			super.setPositionInitiale(10, 80);
			super.setTailleInitiale(300, 60);
			super.setPlan(4);
			super.setVisibleInitial(true);
			super.setStyleLibelleRepos(6684825, creerPolice("Verdana", -14.0, 0));
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which uses these three fields.
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_LIB_Citation = new GWDLIB_Citation();
		mWD_LIB_Developpeur = new GWDLIB_Developpeur();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_Accueil");
		super.setCouleurFond(16777215);
		// Each control is initialised before it is added, so it has a view to add.
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu", mWD_BTN_Menu);
		mWD_LIB_Citation.initialiserObjet();
		super.ajouter("LIB_Citation", mWD_LIB_Citation);
		mWD_LIB_Developpeur.initialiserObjet();
		super.ajouter("LIB_Developpeur", mWD_LIB_Developpeur);
		// Left sliding window (side 0): the project's FI_MenuGauche.
		super.setFenetreCoulissante(0, "FI_MenuGauche");
		// Comes last so that the plan's visibility is applied after every control has been added.
		super.terminerInitialisation();
	}
}
