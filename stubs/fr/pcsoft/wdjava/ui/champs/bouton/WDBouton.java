// Stand-in for the runtime that no registry serves: a button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Shows its caption; a click runs clicSurBoutonGauche once activerEcouteurClic has been called.
 * Its images, frames and label styles are the platform button's own.
 */
public class WDBouton extends WDChamp
{
	private boolean m_ecoute;

	public void clicSurBoutonGauche()
	{
	}

	public void activerEcouteurClic()
	{
		m_ecoute = true;
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setTag(getNom());
		bouton.setText(getLibelle());
		bouton.setEnabled(isActif());
		bouton.setOnClickListener(v -> {
			if (!m_ecoute)
				return;
			getFenetre().initExecProcLocale(getNom());
			try
			{
				clicSurBoutonGauche();
			}
			finally
			{
				getFenetre().finExecProcLocale();
			}
		});
		return bouton;
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setCadreEnfonce(Object cadre)
	{
	}

	public void setCadreRepos(Object cadre)
	{
	}

	public void setCadreSurvol(Object cadre)
	{
	}

	public void setImage(String image, int mode, int etats, int a, Object b, Object c, Object d)
	{
	}

	public void setImageEtat(int etat)
	{
	}

	public void setImageFond(String image, int mode, int a, int b, int c)
	{
	}

	public void setImageFond9Images(int[] modes, int haut, int droite, int bas, int gauche)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setLibelleHAlign(int cadrage)
	{
	}

	public void setLibelleVAlign(int cadrage)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setParamAnimationChamp(int type, int a, int duree)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, Object police, int a, int couleurFond)
	{
	}

	public void setStyleLibelleRepos(int couleur, Object police, int a, int couleurFond)
	{
	}

	public void setStyleLibelleSurvol(int couleur, Object police, int a, int couleurFond)
	{
	}

	public void setTypeActionPredefinie(int type)
	{
	}

	public void setTypeBouton(int type)
	{
	}
}
