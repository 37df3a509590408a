package eu.lanvolia.af3.tools.ocra.dsl.contract.contract.impl;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ExtendedBinaryLogicalOperator;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extended Binary Logical Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExtendedBinaryLogicalOperatorImpl extends BinaryLogicalOperatorImpl implements ExtendedBinaryLogicalOperator
{
  protected ExtendedBinaryLogicalOperatorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ContractPackage.Literals.EXTENDED_BINARY_LOGICAL_OPERATOR;
  }

} //ExtendedBinaryLogicalOperatorImpl
