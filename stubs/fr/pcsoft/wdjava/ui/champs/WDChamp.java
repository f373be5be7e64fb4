// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/**
 * A control on an Android view: its label, position and size in dp, plan, label style and click.
 * Setters of design-time data that change nothing a user sees do nothing.
 */
public abstract class WDChamp extends WDObjet
{
	protected View m_vue;
	protected String m_nom;
	private int m_plan;
	private boolean m_visible = true;

	protected abstract View creerVue(Context contexte);

	/** Windows-style colour 0x00BBGGRR to Android's. */
	public static int couleurAndroid(int couleur)
	{
		return Color.rgb(couleur & 0xFF, couleur >> 8 & 0xFF, couleur >> 16 & 0xFF);
	}

	public View getVue() { return m_vue; }

	public void initialiserObjet()
	{
		m_vue = creerVue(WDAbstractLanceur.getActivite());
		m_vue.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void clicSurBoutonGauche() {}

	public void activerEcouteurClic()
	{
		m_vue.setOnClickListener(vue -> clicSurBoutonGauche());
	}

	/** The name is the view's tag too. */
	public void setNom(String nom)
	{
		m_nom = nom;
		if (m_vue != null)
			m_vue.setTag(nom);
	}

	public void setLibelle(String libelle) { ((TextView) m_vue).setText(libelle); }

	public void setPositionInitiale(int x, int y)
	{
		FrameLayout.LayoutParams position = (FrameLayout.LayoutParams) m_vue.getLayoutParams();
		position.leftMargin = enPixels(x);
		position.topMargin = enPixels(y);
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_vue.getLayoutParams().width = enPixels(largeur);
		m_vue.getLayoutParams().height = enPixels(hauteur);
	}

	private int enPixels(int dp)
	{
		return Math.round(dp * m_vue.getResources().getDisplayMetrics().density);
	}

	public void setVisibleInitial(boolean visible) { m_visible = visible; }
	public void setPlan(int plan) { m_plan = plan; }

	/** Shown when visible and on plan 0 or on the window's current plan. */
	public void appliquerPlan(int planCourant)
	{
		m_vue.setVisibility(m_visible && (m_plan == 0 || m_plan == planCourant) ? View.VISIBLE : View.GONE);
	}

	/** The font's size is in points; its style is not drawn. */
	public TextPaint creerPolice(String nom, double taille, int style)
	{
		TextPaint police = new TextPaint();
		police.setTypeface(Typeface.create(nom, Typeface.NORMAL));
		police.setTextSize((float) Math.abs(taille));
		return police;
	}

	public void setStyleLibelleRepos(int couleur, TextPaint police)
	{
		TextView texte = (TextView) m_vue;
		texte.setTextColor(couleurAndroid(couleur));
		texte.setTypeface(police.getTypeface());
		texte.setTextSize(TypedValue.COMPLEX_UNIT_PT, police.getTextSize());
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
}
