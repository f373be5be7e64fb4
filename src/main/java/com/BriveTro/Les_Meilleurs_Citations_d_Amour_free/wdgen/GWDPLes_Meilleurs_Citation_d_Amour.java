/*
 * Builds one shared project object that registers two windows and one internal window, sets its
 * language and global procedure collection when the class loads, and answers framework queries
 * with fixed settings and packaged images. Startup goes through the nested launcher: init() runs
 * the static initializer on the shared instance, then run() opens FEN_Accueil. A boot receiver
 * starts the same launcher, and the terminate hook drops the shared instance.
 */
package com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen;

import com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.R;

public class GWDPLes_Meilleurs_Citation_d_Amour extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * This is the only instance, and every static method below reaches the project through this
	 * field, so it must be set before the launcher's init() or run() is called.
	 */
	public static GWDPLes_Meilleurs_Citation_d_Amour ms_Project = new GWDPLes_Meilleurs_Citation_d_Amour();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Accueil1 mWD_FEN_Accueil1 = new GWDFFEN_Accueil1();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	/**
	 * Static initializers run in textual order, so this block runs after the field initializer
	 * above and ms_Project is already built when these settings are applied.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{1},new int[]{0},1);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales"});
	}	

	/**
	 * Instance field initializers run before this body, so the window fields already hold objects
	 * when they are registered; the internal window is registered by name only, and its field is
	 * not passed.
	 */
	public GWDPLes_Meilleurs_Citation_d_Amour()
	{		
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Accueil1", mWD_FEN_Accueil1);
		ajouterFenetreInterne("FI_MenuGauche");
	}

	/**
	 * Calls verifierOuverte before returning the window; the internal-window getter below returns
	 * its field without that call.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Accueil1 getFEN_Accueil1()
	{
		mWD_FEN_Accueil1.verifierOuverte();
		return mWD_FEN_Accueil1;
	}

	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		return mWD_FI_MenuGauche;
	}

	/**
	 * Runs the daily-quote procedure from the collection named in the static block.
	 */
	public void initProjet()
	{
		GWDCPCOL_ProceduresGlobales.fWD_citationDuJour();
	}

public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
{
	/**
	 * Passes a null argument list; the project must be initialised here before run() launches the
	 * first window.
	 */
	public void init()
	{
		GWDPLes_Meilleurs_Citation_d_Amour_InitProjet(null);
	}

	public void run()
	{
		// The name must match one registered in the constructor.
		ms_Project.lancerProjet("FEN_Accueil");
	}

}

// Relaunches the application after the device boots
public static class BootReceiver extends android.content.BroadcastReceiver
{
	/**
	 * The incoming intent is not inspected, so any broadcast delivered here starts the launcher.
	 */
	public void onReceive(android.content.Context context, android.content.Intent intent)
	{
		android.content.Intent intentLancement = new android.content.Intent(context, WDLanceur.class);
		// Needed because a receiver's context is not an Activity, and Android rejects
		// startActivity from such a context without this flag.
		intentLancement.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
		// Adds a true boolean extra that the started activity can read to tell this start apart.
		intentLancement.putExtra("EXTRA_BOOT_START", true);
		context.startActivity(intentLancement);
	}
}

	public String getVersionApplication() { return "1.0.1.0"; }
	public String getNomAPK() { return "Les Meilleures Citations d_Amour"; }
	public int getIdNomApplication() { return R.string.app_name; }
	public boolean isModeAnsi() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isAssistanceAutoHFActive() { return true; }
	public String getPackageRacine() { return "com.ExempleDEV.Les_Meilleurs_Citations_d_Amour_free"; }
	public int getIdIconeApplication() { return R.drawable.i_c_o_n_e________0; }
	public String getIdentifiantAdMob() { return "ca-app-pub-0000000000000000/0000000000"; }
	/**
	 * Values not listed keep the initial 0, and HAUTEUR_BARRE_SYSTEME falls through to share 25
	 * with HAUTEUR_BARRE_TITRE. For example, LARGEUR_ECRAN gives 320 and HAUTEUR_ECRAN gives 533.
	 * A null argument throws NullPointerException at the switch.
	 */
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme parametre)
	{
		int valeurRetour = 0;
		switch (parametre)
		{
			case DPI_ECRAN :
				valeurRetour = 240;
				break;
			case LARGEUR_ECRAN :
				valeurRetour = 320;
				break;
			case HAUTEUR_ECRAN :
				valeurRetour = 533;
				break;
			case HAUTEUR_ACTION_BAR :
				valeurRetour = 48;
				break;
			case HAUTEUR_BARRE_BAS :
				valeurRetour = 0;
				break;
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
				valeurRetour = 25;
				break;
		}
		return valeurRetour;
	}
	public boolean isActiveThemeMaterialDesign() { return false; }

	/**
	 * Binds each source image path to a compiled drawable id; the path strings, including any text
	 * after '?', are passed exactly as written, with an empty third argument in every call.
	 */
	protected void declarerRessources()
	{
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\ANDROID1.PNG?E5", R.drawable.android1_2_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\FREE.PNG?E5", R.drawable.free_3_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\MENU.PNG", R.drawable.menu_4, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\PERSONNE.PNG?E5", R.drawable.personne_5_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\ANDROID.PNG?E5", R.drawable.android_6_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\EDITION.GIF", R.drawable.edition_7, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\ENVOYER.GIF", R.drawable.envoyer_8, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.eshop_btn_std_9_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_10, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\FLECHE.PNG", R.drawable.fleche_11, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\GPLUS.PNG", R.drawable.gplus_12, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\IMACIGIF.GIF", R.drawable.imacigif_13, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\INTENSE_BREAK.GIF", R.drawable.intense_break_14, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\INTENSE_ROLLOVER.GIF", R.drawable.intense_rollover_15, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\INTENSE_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.intense_select_16_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\ISTYLE_BREAK.GIF", R.drawable.istyle_break_17, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\ISTYLE_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", R.drawable.istyle_btn_std_18_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\ISTYLE_PICT_CLOSE_16_5.GIF?E5", R.drawable.istyle_pict_close_16_5_19_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\ISTYLE_ROLLOVER.GIF", R.drawable.istyle_rollover_20, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\ISTYLE_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.istyle_select_21_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\MAIL.PNG", R.drawable.mail_22, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\SON.GIF", R.drawable.son_23, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LES MEILLEURS CITATIONS D AMOUR FREE\\TWITTER.JPG", R.drawable.twitter_24, "");
	}

	/**
	 * Passes the caller's argument array, which the launcher gives as null.
	 */
	static void GWDPLes_Meilleurs_Citation_d_Amour_InitProjet(String[] argumentApplication) {
		ms_Project.initialiserProjet("Les Meilleurs Citation d'Amour", "Application Android", argumentApplication);
	}

	/**
	 * Once this runs, the launcher's init() and run() would throw NullPointerException.
	 */
	static protected void GWDPLes_Meilleurs_Citation_d_Amour_TermineProjet() {
		ms_Project = null;
	}

}
