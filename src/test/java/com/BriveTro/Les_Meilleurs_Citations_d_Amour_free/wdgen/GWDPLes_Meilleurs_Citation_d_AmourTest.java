/*
 * Tests the launcher and the project under Robolectric. The tests cover the splash's texts,
 * colours and layout, and then its replacement by FEN_Accueil once the main looper passes the
 * launcher's delay. They check that asking for a window that was never opened fails with the
 * window's name. They check that the home window shows the quote picked by the same day formula as
 * fWD_citationDuJour. They check that a boot broadcast relaunches the launcher as a new task.
 */
package com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen;

import static com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen.GWDPLes_Meilleurs_Citation_d_Amour.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GWDPLes_Meilleurs_Citation_d_AmourTest
{
	@Test
	public void leLanceurMontreLeSplashPuisOuvreFEN_Accueil()
	{
		Activity activite = Robolectric.buildActivity(GWDPLes_Meilleurs_Citation_d_Amour.WDLanceur.class).setup().get();
		ViewGroup contenu = activite.findViewById(android.R.id.content);
		// Until run() fires, the splash layout is the content's only child.
		ViewGroup splash = (ViewGroup) contenu.getChildAt(0);
		// Only TextViews give text, so the logo and the progress bar add nothing and three strings
		// remain.
		assertEquals(List.of("Les Meilleurs Citations d'Amour", "Version 1.0.1.0", "Chargement en cours…"), Demarrage.textesVisibles(splash));
		assertEquals(Color.WHITE, ((ColorDrawable) splash.getBackground()).getColor());
		// This depends on the splash's order: logo 0, name 1, version 2, progress bar 3, loading
		// message 4.
		assertTrue(splash.getChildAt(3) instanceof ProgressBar);
		assertEquals(Color.MAGENTA, ((TextView) splash.getChildAt(4)).getCurrentTextColor());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// After the delay, FEN_Accueil's view has replaced the splash as the content.
		assertEquals(ms_Project.getFEN_Accueil().getVue(), contenu.getChildAt(0));
	}

	@Test
	public void uneFenetreFermeeEchoueEnLaNommant()
	{
		// FEN_Accueil1 is never opened, so its getter fails. The message must name the window so
		// the failure points at it.
		IllegalStateException erreur = assertThrows(IllegalStateException.class, () -> ms_Project.getFEN_Accueil1());
		assertTrue(erreur.getMessage().contains("FEN_Accueil1"));
	}

	@Test
	public void FEN_AccueilMontreLaCitationDuJour()
	{
		Demarrage.ouvrirAccueil();
		// Same formula as fWD_citationDuJour: for example, epoch day 20003 % 5 = 3 expects the
		// fourth quote.
		int nJour = (int) (LocalDate.now().toEpochDay() % GWDCPCOL_ProceduresGlobales.ms_tabCitations.length);
		TextView citation = (TextView) ms_Project.getFEN_Accueil().mWD_LIB_Citation.getVue();
		assertEquals(GWDCPCOL_ProceduresGlobales.ms_tabCitations[nJour], citation.getText().toString());
		assertTrue(citation.isShown());
	}

	@Test
	public void leDemarrageDuTelephoneRelanceLApplication()
	{
		Application application = RuntimeEnvironment.getApplication();
		application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is delivered on the main looper, so it has to run before the started
		// activities are read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent lancement = shadowOf(application).getNextStartedActivity();
		assertEquals(GWDPLes_Meilleurs_Citation_d_Amour.WDLanceur.class.getName(), lancement.getComponent().getClassName());
		// Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
		// is not an activity, such as a receiver.
		assertTrue((lancement.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertTrue(lancement.getBooleanExtra("EXTRA_BOOT_START", false));
		// Resolving the intent shows the launcher is declared in the manifest that Robolectric
		// loaded.
		assertNotNull(application.getPackageManager().resolveActivity(lancement, 0));
	}
}
