// Stand-in for the runtime that no registry serves: an image field of a report block.
package fr.pcsoft.wdjava.etat;

/** Its value is the path of the image; the printed PDF carries text only, so it is not written. */
public class WDChampImageEtat extends WDChampEtat
{
}
