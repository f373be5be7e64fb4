/*
 * Keeps a fixed list of quotes and a global that fWD_citationDuJour fills with the one for today;
 * GWDFFEN_Accueil's quote label reads that global, so the procedure must run before that window is
 * initialised.
 */
package com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Procedure collection COL_ProceduresGlobales: the quotes, and the global that keeps the day's one.
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * Empty until fWD_citationDuJour sets it. The label copies its text once, at initialisation,
	 * so a later change does not reach a label already built.
	 */
	public static WDObjet vWD_gsCitationDuJour = new WDObjet();

	/**
	 * The length is the modulus, so adding or removing a quote changes which quote every date
	 * gets.
	 */
	static final String[] ms_tabCitations = {
		"Aimer, c'est trouver sa maison dans le regard de l'autre.",
		"Un cœur qui aime ne compte pas les jours, il les chérit.",
		"Ton sourire est le plus beau de mes matins.",
		"L'amour ne se dit pas, il se vit un peu plus chaque jour.",
		"Avec toi, même le silence a quelque chose à dire."
	};

	/**
	 * Keeps today's quote: the same one all day, the next one the next day, going round the list.
	 */
	public static void fWD_citationDuJour()
	{
		// The date is in the device's default time zone, so the quote changes at local midnight.
		long nJour = java.time.LocalDate.now().toEpochDay();
		// Example: epoch day 20001 with 5 quotes gives 20001 % 5 = 1, the second quote; the next
		// day gives 2.
		vWD_gsCitationDuJour.setValeur(ms_tabCitations[(int) (nJour % ms_tabCitations.length)]);
	}
}
