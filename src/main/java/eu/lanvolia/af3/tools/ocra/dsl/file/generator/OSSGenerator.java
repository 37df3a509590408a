/*
 * Implements the Xtext generator hook with an empty body, so running generation writes no files.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class OSSGenerator implements IGenerator {
	
	/**
	 * Both arguments are ignored, and fsa receives no output.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
		//no code generation function
	}
	
}
