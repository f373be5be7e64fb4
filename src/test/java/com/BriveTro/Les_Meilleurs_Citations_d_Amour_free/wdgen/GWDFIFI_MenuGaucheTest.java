/*
 * Tests the left sliding menu FI_MenuGauche over the home window under Robolectric. Before each
 * test, the home window is opened and the menu is shown by clicking BTN_Menu, and the test checks
 * that the menu was hidden before the click and shown after it. The tests check that each menu
 * button closes the menu and what each one leads to: the developer credit on plan 4, an error
 * dialog or a store intent depending on whether a store app is installed, and a store page. The
 * last test checks each button's image. ms_Project and ErreurDetectee are static, shared state
 * that every test reads back.
 */
package com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen;

import static com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen.GWDPLes_Meilleurs_Citation_d_Amour.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.R;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GWDFIFI_MenuGaucheTest
{
	private Activity activite;
	private GWDFIFI_MenuGauche menu;

	@Before
	public void ouvrirLeMenu()
	{
		activite = Demarrage.ouvrirAccueil();
		menu = ms_Project.getFI_MenuGauche();
		// Precondition: the sliding window starts hidden.
		assertFalse(menu.getVue().isShown());
		cliquer(ms_Project.getFEN_Accueil().mWD_BTN_Menu);
		assertTrue(menu.getVue().isShown());
	}

	private void cliquer(WDChamp champ)
	{
		// performClick returns true only when a click listener ran, so this also catches a control
		// whose listener was never attached.
		assertTrue(champ.getVue().performClick());
	}

	@Test
	public void BTN_MenuFIFermeLeMenu()
	{
		cliquer(menu.mWD_BTN_MenuFI);
		assertFalse(menu.getVue().isShown());
	}

	@Test
	public void developpeursPasseAuPlan4()
	{
		GWDFFEN_Accueil accueil = ms_Project.getFEN_Accueil();
		cliquer(menu.mWD_BTN_Lien);
		// The window is now on plan 4: the credit is shown, the quote on plan 1 is hidden, the
		// plan-0 button stays, and the menu has closed.
		assertTrue(accueil.mWD_LIB_Developpeur.getVue().isShown());
		assertTrue(((TextView) accueil.mWD_LIB_Developpeur.getVue()).getText().toString().contains("Jean Martin"));
		assertFalse(accueil.mWD_LIB_Citation.getVue().isShown());
		assertTrue(accueil.mWD_BTN_Menu.getVue().isShown());
		assertFalse(menu.getVue().isShown());
	}

	@Test
	public void autresApplicationsMontreLErreurSansMagasinEtLOuvreAvecUnMagasin()
	{
		// No store app is installed yet, so nothing can resolve the market: URL.
		cliquer(menu.mWD_BTN_Lien1);
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialogue.isShowing());
		assertTrue(shadowOf(dialogue).getMessage().toString().contains("market://search?q=pub:Jean%20Martin"));
		// ErreurDetectee is a static global, so it reflects the last runtime call that can fail.
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertNull(shadowOf(activite).getNextStartedActivity());
		assertFalse(menu.getVue().isShown());
		dialogue.dismiss();

		// The first click closed the menu, so it is opened again before the second try.
		Demarrage.installerMagasin();
		cliquer(ms_Project.getFEN_Accueil().mWD_BTN_Menu);
		cliquer(menu.mWD_BTN_Lien1);
		Intent magasin = shadowOf(activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, magasin.getAction());
		assertEquals("market://search?q=pub:Jean%20Martin", magasin.getDataString());
		// It must be false after the success, which shows the flag is reset and not only set on
		// failure.
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		// The latest dialog is still the dismissed one from above, so this proves no new error
		// dialog appeared.
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertFalse(menu.getVue().isShown());
	}

	@Test
	public void versionSansPubOuvreSaPageDuMagasin()
	{
		// Installed before the click, because the URL is resolved when the button is clicked.
		Demarrage.installerMagasin();
		cliquer(menu.mWD_BTN_Lien2);
		assertEquals("market://details?id=com.JeanMartin.Les_Meilleurs_Citations_d_Amour", shadowOf(activite).getNextStartedActivity().getDataString());
		assertFalse(menu.getVue().isShown());
	}

	@Test
	public void chaqueBoutonMontreLImageDeSonChemin()
	{
		assertEquals(R.drawable.menu_4, image(menu.mWD_BTN_MenuFI));
		assertEquals(R.drawable.personne_5_selector, image(menu.mWD_BTN_Lien));
		assertEquals(R.drawable.android1_2_selector, image(menu.mWD_BTN_Lien1));
		assertEquals(R.drawable.free_3_selector, image(menu.mWD_BTN_Lien2));
	}

	private int image(WDChamp bouton)
	{
		// Index 0 of getCompoundDrawables is the left drawable, and getCreatedFromResId gives the
		// resource it was loaded from.
		return shadowOf(((TextView) bouton.getVue()).getCompoundDrawables()[0]).getCreatedFromResId();
	}
}
