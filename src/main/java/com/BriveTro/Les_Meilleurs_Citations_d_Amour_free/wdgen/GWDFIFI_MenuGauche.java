/*
 * Builds a side menu panel with a Menu header button and three link buttons stacked below it.
 * creerChamps constructs the four button objects, then initialiserObjet configures the panel and
 * initialises and registers each button, so creerChamps must run first or the fields are still
 * null. Each link button does its own action on left click, either opening a store URI or changing
 * the plan of the home window. It then asks the runtime to run processing 18 on BTN_MenuFI.
 * BTN_MenuFI's own click calls fenCoulissanteVisible with false.
 */
package com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * The button fields stay null until creerChamps runs. The inner button classes are non-static,
	 * so their click handlers reach sibling buttons such as mWD_BTN_MenuFI through the enclosing
	 * panel instance.
	 */
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDBTN_Lien2 mWD_BTN_Lien2;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;

	/**
	 * The lowest link button. Its click opens a store details page for an application id and then
	 * hands control to BTN_MenuFI.
	 */
	class GWDBTN_Lien2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2763475378153854581L);
			super.setChecksum("717222860");
			super.setNom("BTN_Lien2");
			super.setType(4);
			super.setLibelle(" Version sans Pub");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 142 is 92 + 48 + 2, directly under BTN_Lien1 with a 2-pixel gap. Its bottom edge
			// at 190 stays inside the panel's initial height of 231.
			super.setPositionInitiale(0, 142);
			super.setTailleInitiale(318, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes 1 to 4 follow the order in which creerChamps builds the buttons (Lien,
			// Lien1, MenuFI, Lien2), not their top-to-bottom order.
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab numbers run 1 to 4 from the top button down: MenuFI, Lien, Lien1, Lien2.
			// Keyboard order follows the screen even though creation order differs.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Les Meilleurs Citations D Amour Free\\free.png?E5", 0, 2);
			super.setStyleLibelleRepos(6684825, creerPolice("Verdana", -9.0, 0));
			super.setStyleLibelleSurvol(6684825, creerPolice("Verdana", -9.0, 4));
			super.setStyleLibelleEnfonce(6684825, creerPolice("Verdana", -9.0, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
			// Registers the click listener before terminerInitialisation, so clicSurBoutonGauche
			// below is wired up once the button is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the application's own action.
			super.clicSurBoutonGauche();
			// lanceAppliAssociee hands the market: URI to whatever application the device
			// associates with that scheme.
			WDAPIDiversSTD.lanceAppliAssociee("market://details?id=com.JeanMartin.Les_Meilleurs_Citations_d_Amour");
			// Runs processing 18 of BTN_MenuFI after the store is opened. The same call ends each
			// of the three link handlers.
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_MenuFI extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2763238815630075593L);
			super.setChecksum("697085177");
			super.setNom("BTN_MenuFI");
			super.setType(4);
			super.setLibelle("   Menu");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The header sits at the panel's top (y = 0) and is 40 high, which is why the first
			// link starts at y = 42.
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(322, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Les Meilleurs Citations D Amour Free\\Menu.png", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -13.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -13.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -13.0, 0));
			super.setStyleCadreRepos(1, 6684825, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol(1, 6684825, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce(1, 6684825, 11842740, 3421236, 4, 4);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Left-clicking the header calls fenCoulissanteVisible(0, false) rather than opening
			// anything.
			WDAPIFenetre.fenCoulissanteVisible(0, false);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Lien1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2763235594399987610L);
			super.setChecksum("692468444");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle(" D'autres Applications");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 92 is 42 + 48 + 2: one 48-high button plus a 2-pixel gap below BTN_Lien.
			super.setPositionInitiale(0, 92);
			super.setTailleInitiale(318, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Les Meilleurs Citations D Amour Free\\android1.png?E5", 0, 2);
			super.setStyleLibelleRepos(6684825, creerPolice("Verdana", -9.0, 0));
			super.setStyleLibelleSurvol(6684825, creerPolice("Verdana", -9.0, 4));
			super.setStyleLibelleEnfonce(6684825, creerPolice("Verdana", -9.0, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens a store search URI rather than a single application's page.
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Jean%20Martin");
			// ErreurDetectee is read right after the launch, so a reported error comes from that
			// call. Its text from erreurInfo is shown in an error dialog, and the BTN_MenuFI
			// processing still runs afterwards either way.
			if(ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());

			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2763234602259689419L);
			super.setChecksum("689615398");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setLibelle(" D\u00E9veloppeurs");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 42 is the header's 40-pixel height plus a 2-pixel gap.
			super.setPositionInitiale(0, 42);
			super.setTailleInitiale(318, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Les Meilleurs Citations D Amour Free\\personne.png?E5", 0, 2);
			super.setStyleLibelleRepos(6684825, creerPolice("Verdana", -9.0, 0));
			super.setStyleLibelleSurvol(6684825, creerPolice("Verdana", -9.0, 4));
			super.setStyleLibelleEnfonce(6684825, creerPolice("Verdana", -9.0, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reaches the home window through the static project object ms_Project and switches it
			// to plan 4. Unlike the other links, this one changes a window inside the app instead
			// of launching an external URI.
			GWDPLes_Meilleurs_Citation_d_Amour.ms_Project.mWD_FEN_Accueil.setPlan(4);
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_WDParamDeclGlobale)
	{
	  	super.declarerGlobale(p_WDParamDeclGlobale);
 		try
 		{
 			if(p_WDParamDeclGlobale != null)
 			{
 				int i = p_WDParamDeclGlobale.length;
 			}
 		}
 		finally
 		{
 		}
	}

	@Override
	public void activerEcoute()
	{
 		try
 		{
 		}
 		finally
 		{
 		}
	}

	@Override
	protected void creerChamps()
	{
 		try
 		{
 			// Construction only creates the button objects. Their properties and listeners are set
 			// later in initialiserObjet, which dereferences these fields.
 			mWD_BTN_Lien = new GWDBTN_Lien();
 			mWD_BTN_Lien1 = new GWDBTN_Lien1();
 			mWD_BTN_MenuFI = new GWDBTN_MenuFI();
 			mWD_BTN_Lien2 = new GWDBTN_Lien2();
 		}
 		finally
 		{
 		}
	}

	@Override
	public void initialiserObjet()
	{
 		try
 		{
 			super.initialiserObjet();
 			super.setQuid(2763230517724130359L);
 			super.setChecksum("667966651");
 			super.setNom("FI_MenuGauche");
 			super.setMenuContextuelSysteme();
 			super.setNote("");
 			// The panel is 320 × 231 by default, and its maximum is Integer.MAX_VALUE in both
 			// directions, so only the platform limits growth.
 			super.setTailleInitiale(320, 231);
 			super.setTailleMin(0, 0);
 			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 			super.setCouleurFond(16777215);
 			// The panel's own activerEcoute has an empty body. Click listeners are registered per
 			// button inside each button's initialiserObjet.
 			activerEcoute();
 			// Each button is initialised before ajouter registers it under the same name its
 			// setNom sets, so the name lookup and the button's own name match.
 			mWD_BTN_Lien.initialiserObjet();
 			super.ajouter("BTN_Lien", mWD_BTN_Lien);
 			mWD_BTN_Lien1.initialiserObjet();
 			super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
 			mWD_BTN_MenuFI.initialiserObjet();
 			super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
 			mWD_BTN_Lien2.initialiserObjet();
 			super.ajouter("BTN_Lien2", mWD_BTN_Lien2);
 			// Runs after all four buttons have been added, closing the panel's initialisation with
 			// every child already in place.
 			super.terminerInitialisation();
 		}
 		finally
 		{
 		}
	}
}
