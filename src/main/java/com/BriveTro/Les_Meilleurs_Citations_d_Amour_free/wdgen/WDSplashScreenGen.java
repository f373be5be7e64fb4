/*
 * Supplies fixed splash screen settings: resource ids for the title, version text, logo and
 * loading message, no background image (id and mode 0), no gradient (null), a loading animation,
 * and two colors.
 */
package com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen;

import com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.R;

public class WDSplashScreenGen implements fr.pcsoft.wdjava.core.application.IWDSplashScreen
{

	public int getIdImageFond() { return 0; }
	public int getModeAffichageImageFond() { return 0; }
	public int getIdNomApplication() { return R.string.splashscreen_title; }
	public int getIdInfoVersion() { return R.string.splashscreen_version; }
	public int getIdLogo() { return R.drawable.imagecitation256_1; }
	/**
	 * 16777215 is 0xFFFFFF, and 16711935 below is 0xFF00FF.
	 */
	public int getCouleurFond() { return 16777215; }
	public boolean isAvecAnimationChargement() { return true; }
	public int getIdMessageChargement() { return R.string.splashscreen_message; }
	public int getCouleurLibelle() { return 16711935; }
	public fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade() { return null; }

}
