/*
 * A WordArray model object keeps all of ArrayImpl's state and behavior and differs only in
 * reporting WORD_ARRAY as its static EClass.
 */
package eu.lanvolia.af3.tools.ocra.extension.port.impl;

import eu.lanvolia.af3.tools.ocra.extension.port.PortPackage;
import eu.lanvolia.af3.tools.ocra.extension.port.WordArray;

import org.eclipse.emf.ecore.EClass;

public class WordArrayImpl
extends ArrayImpl
implements WordArray {

	protected WordArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortPackage.Literals.WORD_ARRAY;
	}

}
