// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.core.application;

/**
 * The platform values that WDProjet.getInfoPlateforme answers.
 */
public enum EWDInfoPlateforme
{
	DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE
}
