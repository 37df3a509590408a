package eu.lanvolia.af3.tools.ocra.dsl.file;

import eu.lanvolia.af3.tools.ocra.dsl.file.generator.OSSGenerator;

import org.eclipse.xtext.generator.IGenerator;

/**
 * Runtime module of the OSS language: the generated bindings, and the OSS generator.
 */
public class OSSRuntimeModule extends AbstractOSSRuntimeModule {

	/**
	 * The Xtext module binds IGenerator to the returned class through this method.
	 */
	public Class<? extends IGenerator> bindIGenerator() {
		return OSSGenerator.class;
	}
}
