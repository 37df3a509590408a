package org.fortiss.af3.expression.utils;

import org.fortiss.af3.expression.model.AF3ExpressionFactory;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.terms.NoVal;
import org.fortiss.af3.expression.model.terms.TermsFactory;
import org.fortiss.af3.expression.model.types.TypesFactory;
import org.fortiss.af3.project.model.typesystem.IType;

/**
 * Stand-in for the host program's factory of expression model elements.
 */
public class ExpressionModelElementFactory {

	public static DataDictionary createDataDictionary() {
		return AF3ExpressionFactory.eINSTANCE.createDataDictionary();
	}

	/** The term that stands for no value. */
	public static NoVal createNoVal() {
		return TermsFactory.eINSTANCE.createNoVal();
	}

	public static IType boolType() {
		return TypesFactory.eINSTANCE.createTBool();
	}

	public static IType intType() {
		return TypesFactory.eINSTANCE.createTInt();
	}

	public static IType doubleType() {
		return TypesFactory.eINSTANCE.createTDouble();
	}
}
