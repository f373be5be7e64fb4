// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.core;

/**
 * A value of the language, and the base of the runtime's objects.
 */
public class WDObjet
{
	/** True when the last runtime function that can fail has failed. */
	public static final WDObjet ErreurDetectee = new WDObjet();

	private Object m_valeur;

	public void setValeur(Object valeur) { m_valeur = valeur; }
	public boolean getBoolean() { return Boolean.TRUE.equals(m_valeur); }
	public String getString() { return m_valeur == null ? "" : m_valeur.toString(); }
}
