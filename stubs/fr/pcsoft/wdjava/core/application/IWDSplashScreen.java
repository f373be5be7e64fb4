// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.core.application;

/**
 * The splash screen's description, which WDAbstractLanceur shows. Colours are 0x00BBGGRR.
 */
public interface IWDSplashScreen
{
	int getIdNomApplication();
	int getIdInfoVersion();
	int getIdLogo();
	int getCouleurFond();
	boolean isAvecAnimationChargement();
	int getIdMessageChargement();
	int getCouleurLibelle();
}
