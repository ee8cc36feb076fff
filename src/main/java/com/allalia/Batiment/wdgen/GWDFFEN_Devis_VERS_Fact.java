package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Devis_VERS_Fact: registered by the project, nothing opens it or reads its controls.
 */
public class GWDFFEN_Devis_VERS_Fact extends WDFenetre
{
}
