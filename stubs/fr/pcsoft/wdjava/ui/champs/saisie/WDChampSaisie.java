// Stand-in for the runtime that no registry serves: an edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** What the user types is the field's value, and a value set by code shows in the field. */
public class WDChampSaisie extends WDChamp
{
	private EditText m_vue;

	public WDChampSaisie()
	{
		super.setValeur("");
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (m_vue != null && !m_vue.getText().toString().equals(getString()))
			m_vue.setText(getString());
	}

	@Override
	public View creerVue(Context contexte)
	{
		m_vue = new EditText(contexte);
		m_vue.setTag(getNom());
		m_vue.setHint(getLibelle());
		m_vue.setText(getString());
		m_vue.setEnabled(isActif());
		m_vue.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres)
			{
			}

			public void onTextChanged(CharSequence s, int debut, int avant, int nb)
			{
			}

			public void afterTextChanged(Editable s)
			{
				if (!s.toString().equals(getString()))
					WDChampSaisie.super.setValeur(s.toString());
			}
		});
		return m_vue;
	}
}
