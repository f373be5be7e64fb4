/*
 * Runs the app's start as a JUnit test and prints what a user would see, driven by system
 * properties. It builds the launcher activity and lets the main looper run past the launcher's
 * delayed run(). It then finds each named control by its view tag, clicks it and runs what the
 * click posted before reading the screen, the started intent and any dialog. The helpers
 * ouvrirAccueil, installerMagasin and textesVisibles are static so the other tests reuse them.
 * installerMagasin only helps if it runs before the click that opens a market: URL, since that URL
 * is resolved at click time.
 */
package com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (README): starts WDLanceur under Robolectric as Android would, prints the
 * splash's texts, then FEN_Accueil's; clicks in turn the controls named in -Dclics (names separated
 * by commas), and after each prints the visible texts, the intent started and the error dialog's
 * text, if any. With -Dmagasin, a store app that opens market: URLs is installed first.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		if (System.getProperty("magasin") != null)
			installerMagasin();
		Activity activite = Robolectric.buildActivity(GWDPLes_Meilleurs_Citation_d_Amour.WDLanceur.class).setup().get();
		View ecran = activite.getWindow().getDecorView();
		System.out.println("Écran de démarrage : " + textesVisibles(ecran));
		// Two seconds covers the launcher's delay before run() swaps the splash for FEN_Accueil;
		// with less time the next print would still show the splash.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		System.out.println("FEN_Accueil : " + textesVisibles(ecran));
		// Example: " BTN_Menu , BTN_Lien " gives BTN_Menu and BTN_Lien. An unset property gives
		// "", which splits into one empty name that is skipped below.
		for (String nom : System.getProperty("clics", "").trim().split("\\s*,\\s*"))
		{
			if (nom.isEmpty())
				continue;
			// setNom makes each control's name its view tag. An unknown name finds no view, and
			// this line throws a NullPointerException.
			ecran.findViewWithTag(nom).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("Clic sur " + nom + " : " + textesVisibles(ecran));
			// This takes the intent off Robolectric's queue, so each click prints only the
			// activity it started.
			Intent intention = shadowOf(activite).getNextStartedActivity();
			if (intention != null)
				System.out.println("  activité lancée : " + intention.getAction() + " " + intention.getData());
			AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
			// The latest dialog may belong to an earlier click. The isShowing check, together with
			// the dismiss below, keeps one dialog from being printed twice.
			if (dialogue != null && dialogue.isShowing())
			{
				System.out.println("  dialogue d'erreur : " + shadowOf(dialogue).getMessage());
				dialogue.dismiss();
			}
		}
	}

	/** Starts the app as Android would and waits for the splash to give way to FEN_Accueil. */
	static Activity ouvrirAccueil()
	{
		Activity activite = Robolectric.buildActivity(GWDPLes_Meilleurs_Citation_d_Amour.WDLanceur.class).setup().get();
		// Same two-second wait as in demarrer, so the caller gets FEN_Accueil rather than the
		// splash.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		return activite;
	}

	/** A store app that opens market: URLs, as a test's own package-manager entry. */
	static void installerMagasin()
	{
		ComponentName magasin = new ComponentName("magasin.exemple", "magasin.exemple.Vitrine");
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		filtre.addDataScheme("market");
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// The activity is registered first so the intent filter has an activity to attach to.
		shadowOf(pm).addActivityIfNotPresent(magasin);
		shadowOf(pm).addIntentFilterForActivity(magasin, filtre);
	}

	/** The texts of the views shown, in order. */
	static List<String> textesVisibles(View vue)
	{
		List<String> textes = new ArrayList<>();
		// isShown also checks the ancestors, so a hidden group drops its whole subtree, including
		// controls set to GONE by the plan.
		if (!vue.isShown())
			return textes;
		// Buttons are TextViews too, so their labels count. Parents come before their children, in
		// child order.
		if (vue instanceof TextView)
			textes.add(((TextView) vue).getText().toString().trim());
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
				textes.addAll(textesVisibles(((ViewGroup) vue).getChildAt(i)));
		return textes;
	}
}
