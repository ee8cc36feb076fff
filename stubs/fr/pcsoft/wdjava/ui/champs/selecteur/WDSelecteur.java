// Stand-in for the runtime that no registry serves: a selector (radio buttons).
package fr.pcsoft.wdjava.ui.champs.selecteur;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Its caption above its options; its value is the number of the chosen option, from 1; the first
 * is chosen at the start.
 */
public class WDSelecteur extends WDChamp
{
	private final List<String> m_options = new ArrayList<>();
	private RadioGroup m_vue;

	public WDSelecteur()
	{
		super.setValeur(1);
	}

	public void ajouterOption(String libelle)
	{
		m_options.add(libelle);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (m_vue != null && getInt() >= 1 && getInt() <= m_options.size())
			m_vue.check(getInt());
	}

	@Override
	public View creerVue(Context contexte)
	{
		m_vue = new RadioGroup(contexte);
		m_vue.setTag(getNom());
		TextView libelle = new TextView(contexte);
		libelle.setText(getLibelle());
		m_vue.addView(libelle);
		for (int i = 0; i < m_options.size(); i++)
		{
			RadioButton bouton = new RadioButton(contexte);
			bouton.setId(i + 1);
			bouton.setText(m_options.get(i));
			bouton.setEnabled(isActif());
			m_vue.addView(bouton);
		}
		m_vue.check(getInt());
		m_vue.setOnCheckedChangeListener((groupe, id) -> WDSelecteur.super.setValeur(id));
		return m_vue;
	}
}
