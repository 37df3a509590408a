package eu.lanvolia.af3.tools.ocra.dsl.contract.contract.impl;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ArithmeticExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedArithmeticExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enclosed Arithmetic Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.impl.EnclosedArithmeticExpressionImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnclosedArithmeticExpressionImpl extends ArithmeticExpressionImpl implements EnclosedArithmeticExpression
{
  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExpression()
   * @generated
   * @ordered
   */
  protected ArithmeticExpression expression;

  protected EnclosedArithmeticExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ContractPackage.Literals.ENCLOSED_ARITHMETIC_EXPRESSION;
  }

  @Override
  public ArithmeticExpression getExpression()
  {
    return expression;
  }

  public NotificationChain basicSetExpression(final ArithmeticExpression newExpression, NotificationChain msgs)
  {
    ArithmeticExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpression(final ArithmeticExpression newExpression)
  {
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION, newExpression, newExpression));
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs)
  {
    switch (featureID)
    {
      case ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION:
        return basicSetExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
  {
    switch (featureID)
    {
      case ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue)
  {
    switch (featureID)
    {
      case ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION:
        setExpression((ArithmeticExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID)
  {
    switch (featureID)
    {
      case ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION:
        setExpression((ArithmeticExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID)
  {
    switch (featureID)
    {
      case ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

} //EnclosedArithmeticExpressionImpl
