// Stand-in for the runtime that no registry serves: what a window, report or collection belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
