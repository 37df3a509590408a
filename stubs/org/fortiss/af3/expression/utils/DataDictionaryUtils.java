package org.fortiss.af3.expression.utils;

import org.eclipse.emf.ecore.EObject;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.definitions.DefinitionsFactory;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.definitions.EnumerationMember;
import org.fortiss.af3.project.model.FileProject;
import org.fortiss.af3.project.utils.ProjectUtils;

/**
 * Stand-in for the host program's data dictionary utilities.
 */
public class DataDictionaryUtils {

	/** Creates an enumeration with the members in the given order. */
	public static Enumeration createEnumeration(String name, String[] memberNames) {
		Enumeration enumeration = DefinitionsFactory.eINSTANCE.createEnumeration();
		enumeration.setName(name);
		for (String memberName : memberNames) {
			EnumerationMember member = DefinitionsFactory.eINSTANCE.createEnumerationMember();
			member.setName(memberName);
			enumeration.getMembers().add(member);
		}
		return enumeration;
	}

	/** Returns the data dictionary of the project that holds the element, or null. */
	public static DataDictionary findDataDictionary(EObject element) {
		FileProject project = ProjectUtils.getFileProject(element);
		if (project == null) {
			return null;
		}
		for (EObject rootElement : project.getRootElements()) {
			if (rootElement instanceof DataDictionary) {
				return (DataDictionary)rootElement;
			}
		}
		return null;
	}
}
