package eu.lanvolia.af3.tools.ocra.dsl.contract.contract.impl;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.CountFunction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Count Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CountFunctionImpl extends FunctionImpl implements CountFunction
{
  protected CountFunctionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ContractPackage.Literals.COUNT_FUNCTION;
  }

} //CountFunctionImpl
