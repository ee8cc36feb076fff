// Stand-in for the runtime that no registry serves: one option of a window's menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Choosing it runs selectionOptionMenu once activerEcouteurSelectionMenu has been called. */
public class WDOptionMenu extends WDChamp
{
	private boolean m_visible = true;
	private boolean m_ecoute;
	private boolean m_dansActionBar;
	private int m_numero;
	private int m_idImage;

	public WDOptionMenu(boolean optionSysteme, boolean avecImage)
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		m_ecoute = true;
	}

	public boolean isEcoute()
	{
		return m_ecoute;
	}

	public void setVisible(boolean visible)
	{
		m_visible = visible;
	}

	public boolean isVisible()
	{
		return m_visible;
	}

	public void setNumero(int numero)
	{
		m_numero = numero;
	}

	public int getNumero()
	{
		return m_numero;
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		m_dansActionBar = dansActionBar;
	}

	public boolean isAffichageDansActionBar()
	{
		return m_dansActionBar;
	}

	/** The icon is the packaged image of that name (0 when none). */
	public void setImage(String image)
	{
		m_idImage = image.isEmpty() ? 0 : WDProjet.getCourant().getIdFichierAssocie(image);
	}

	public int getIdImage()
	{
		return m_idImage;
	}

	public void setConteneurMenu(WDMenuPrincipal menu)
	{
	}

	public void setEtat(int etat)
	{
	}

	public void setCochee(boolean cochee)
	{
	}

	public void setIconePredefinie(int icone)
	{
	}
}
