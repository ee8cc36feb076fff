// Stand-in for the runtime that no registry serves: a window's menu, shown as the options menu.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public List<WDOptionMenu> getOptions()
	{
		return m_options;
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	public void initialiserSousObjets()
	{
	}

	/** The menu's colours and font are the activity's own. */
	public void setStyleOptionRepos(int couleur, int couleurFond, Object police)
	{
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, Object police)
	{
	}
}
