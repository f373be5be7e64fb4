// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what this project calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * A gradient background; the project supplies none.
 */
public interface IWDDegrade
{
}
