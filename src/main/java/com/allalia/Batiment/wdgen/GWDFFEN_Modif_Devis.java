package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Modif_Devis: registered by the project, nothing opens it or reads its controls.
 */
public class GWDFFEN_Modif_Devis extends WDFenetre
{
}
