// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The launcher activity: shows the splash screen that the WDSplashScreenGen of its own package
 * describes, runs init(), then run() a moment later so that the splash is seen.
 */
public abstract class WDAbstractLanceur extends Activity
{
	private static Activity ms_activite;

	/** The activity the windows are shown in. */
	public static Activity getActivite() { return ms_activite; }

	public abstract void init();
	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_activite = this;
		afficherSplashScreen();
		init();
		new Handler(Looper.getMainLooper()).postDelayed(this::run, 1500);
	}

	private void afficherSplashScreen()
	{
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout page = new LinearLayout(this);
		page.setOrientation(LinearLayout.VERTICAL);
		page.setGravity(Gravity.CENTER);
		page.setBackgroundColor(WDChamp.couleurAndroid(splash.getCouleurFond()));
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		page.addView(logo);
		page.addView(creerTexte(splash.getIdNomApplication()));
		page.addView(creerTexte(splash.getIdInfoVersion()));
		if (splash.isAvecAnimationChargement())
			page.addView(new ProgressBar(this));
		TextView message = creerTexte(splash.getIdMessageChargement());
		message.setTextColor(WDChamp.couleurAndroid(splash.getCouleurLibelle()));
		page.addView(message);
		setContentView(page);
	}

	private TextView creerTexte(int idTexte)
	{
		TextView texte = new TextView(this);
		texte.setText(idTexte);
		return texte;
	}
}
