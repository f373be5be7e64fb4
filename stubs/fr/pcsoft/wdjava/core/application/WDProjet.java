// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The project: its windows by name, its internal windows, and the files it declares.
 */
public abstract class WDProjet
{
	/** Declared files by path in upper case: paths in the code differ from them in case only. */
	private static final Map<String, Integer> ms_fichiersAssocies = new HashMap<>();
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Set<String> m_fenetresInternes = new HashSet<>();

	protected abstract void declarerRessources();
	public abstract void initProjet();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut) {}
	public void setNomCollectionProcedure(String[] noms) {}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		ms_fichiersAssocies.put(chemin.toUpperCase(Locale.ROOT), idRessource);
	}

	/** The resource id of a declared file, or 0. */
	public static int getIdFichierAssocie(String chemin)
	{
		return ms_fichiersAssocies.getOrDefault(chemin.toUpperCase(Locale.ROOT), 0);
	}

	/** The project's instance of a registered internal window: the one its getter returns. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		if (!m_fenetresInternes.contains(nom))
			throw new IllegalArgumentException("La fenêtre interne " + nom + " n'est pas déclarée.");
		try
		{
			return (WDFenetreInterne) getClass().getMethod("get" + nom).invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		declarerRessources();
	}

	public void lancerProjet(String nomFenetre)
	{
		initProjet();
		m_fenetres.get(nomFenetre).ouvrir(this);
	}
}
