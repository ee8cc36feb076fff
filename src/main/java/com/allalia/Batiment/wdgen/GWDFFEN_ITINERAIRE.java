package com.allalia.Batiment.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_ITINERAIRE: registered by the project, nothing opens it or reads its controls.
 */
public class GWDFFEN_ITINERAIRE extends WDFenetre
{
}
