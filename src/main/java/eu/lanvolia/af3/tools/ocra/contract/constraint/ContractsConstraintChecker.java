/*
 * Reports the syntax errors of a component's textual contract definitions as error violations on
 * its Contracts element. The component is taken as the container of the Contracts element, and its
 * Xtext resource is fetched through the contract service. The message of each diagnostic in the
 * resource's error list becomes one violation.
 */
package eu.lanvolia.af3.tools.ocra.contract.constraint;

import eu.lanvolia.af3.tools.ocra.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.fortiss.af3.component.model.Component;
import org.fortiss.tooling.kernel.extension.IConstraintChecker;
import org.fortiss.tooling.kernel.extension.base.ConstraintViolationBase;
import org.fortiss.tooling.kernel.extension.data.IConstraintViolation;
import org.fortiss.tooling.kernel.extension.data.IConstraintViolation.ESeverity;

public class ContractsConstraintChecker implements IConstraintChecker<Contracts> {

	@Override
	public boolean isApplicable(Contracts modelElement) {
		return true;
	}

	@Override
	public List<? extends IConstraintViolation<? extends EObject>> apply(Contracts contracts) {
		List<IConstraintViolation<Contracts>> list = new ArrayList<>();
		if (contracts == null) {
			return list;
		}
		
		// The cast requires the container to be a Component; a Contracts element without a
		// container yields an empty list.
		Component component = (Component) contracts.eContainer();
		if (component == null) {
			return list;
		}
		
		XtextResource xtextResource = IContractService.INSTANCE.getContractDefinitionsXtextResource(component);
		if (xtextResource == null) {
			return list;
		}
		
		// Only the resource's error list is read, so warnings are not reported.
		EList<Resource.Diagnostic> syntaxErrors = xtextResource.getErrors();
		if (syntaxErrors != null) {
			for (Resource.Diagnostic syntaxError : syntaxErrors) {
				list.add(new ConstraintViolationBase(contracts, ESeverity.ERROR, syntaxError.getMessage(), component));
			}
		} else {
			return list;
		}		
		
		return list;
	}
}
