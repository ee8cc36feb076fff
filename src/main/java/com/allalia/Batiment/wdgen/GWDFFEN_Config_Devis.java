package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Config_Devis: registered by the project, nothing opens it or reads its controls.
 */
public class GWDFFEN_Config_Devis extends WDFenetre
{
}
