package com.BriveTro.Les_Meilleurs_Citations_d_Amour_free.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The registered window FEN_Accueil1: nothing in the project fills it.
 */
public class GWDFFEN_Accueil1 extends WDFenetre
{
}
