// Stand-in for the runtime that no registry serves: an HTML control.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Shows its value as an HTML page; links are followed by the WebView itself. */
public class WDChampHTML extends WDChamp
{
	public void setValeurInitiale(String html)
	{
		setValeur(html);
	}

	public WDObjet trtClicLienHTML()
	{
		return new WDObjet();
	}

	/** Link clicks stay with the WebView, so no procedure is called back by name. */
	public void setCallbackPCodeClicLienHTML(String nomProcedure)
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		WebView vue = new WebView(contexte);
		vue.setTag(getNom());
		vue.loadDataWithBaseURL(null, getString(), "text/html", "UTF-8", null);
		return vue;
	}

	public void setParamSecurite(boolean securite, boolean a)
	{
	}

	public void setParamZoom(boolean zoom)
	{
	}

	public void setStyleLibelle(int couleur, Object police, int a, int b, int couleurFond)
	{
	}
}
