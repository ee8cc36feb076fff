// Stand-in for the runtime that no registry serves: the options a query tree element can carry.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	/** Zero-based place, in the SELECT list, of the item an ORDER BY element sorts on. */
	INDEX_RUB,
	/** "1" turns a BETWEEN expression into NOT BETWEEN. */
	NOT_BETWEEN,
	/** Sort direction of an ORDER BY element: "0" ascending, "1" descending. */
	TRI
}
