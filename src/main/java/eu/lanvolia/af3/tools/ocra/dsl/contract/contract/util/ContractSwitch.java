/*
 * Maps each object of the contract model to a typed result by calling a chain of overridable case
 * methods chosen from its class's classifier ID. The EMF Switch base class calls doSwitch(int,
 * EObject) for objects whose package passes isSwitchFor. Each branch casts the object, calls the
 * most specific case method first, then the case methods of its supertypes in a fixed order, and
 * finally defaultCase. A null result means "not handled" and moves to the next method in the
 * chain. Every case method here returns null, so subclasses override only the ones they need.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract.util;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.AddSubOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ArithmeticExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryTemporalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ComparisonOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractId;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractVariable;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.CountFunction;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedArithmeticExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ExtendedBinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Function;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Literal;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.MulDivOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PrimaryBinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Term;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TimeUntil;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryArithmeticExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryArithmeticOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type a subclass produces; because null is the "try the next case" signal, a
 * subclass cannot return null as a real answer without the chain going on to the supertype cases
 * and defaultCase.
 */
public class ContractSwitch<T> extends Switch<T>
{
	/**
	 * Static, so it is shared by every instance and every subclass; it is set by the first
	 * constructor call and read by isSwitchFor for identity comparison.
	 */
	protected static ContractPackage modelPackage;
	/**
	 * Creating any switch instance makes sure the shared package reference is set before
	 * isSwitchFor runs.
	 */
	public ContractSwitch()
	{
		// Only the first construction assigns it; later instances find it non-null and leave it as
		// is.
		if (modelPackage == null)
		{
			modelPackage = ContractPackage.eINSTANCE;
		}
	}
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		// Compared by reference with ==, so only the singleton ContractPackage.eINSTANCE is
		// accepted; objects from any other package are not dispatched through the classifier
		// switch below.
		if (ePackage == modelPackage)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	/**
	 * The classifier ID must belong to ContractPackage and match the real class of theEObject,
	 * since each branch casts without checking; a mismatched pair would throw ClassCastException
	 * at the cast.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// Each branch returns as soon as a case method gives a non-null value, so later, more
		// general case methods run only when every earlier one returned null.
		switch (classifierID)
		{
			case ContractPackage.CONTRACTS:
			{
				Contracts contracts = (Contracts)theEObject;
				T result = caseContracts(contracts);
				// Contracts has no supertype case in this chain, so a null from caseContracts goes
				// directly to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.CONTRACT:
			{
				Contract contract = (Contract)theEObject;
				T result = caseContract(contract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ASSUMPTION:
			{
				Assumption assumption = (Assumption)theEObject;
				T result = caseAssumption(assumption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.GUARANTEE:
			{
				Guarantee guarantee = (Guarantee)theEObject;
				T result = caseGuarantee(guarantee);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.CONSTRAINT:
			{
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ATOM:
			{
				Atom atom = (Atom)theEObject;
				T result = caseAtom(atom);
				// An Atom that caseAtom leaves unhandled is offered to caseConstraint next, so
				// overriding caseConstraint alone also covers Atoms.
				if (result == null) result = caseConstraint(atom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.TERM:
			{
				Term term = (Term)theEObject;
				T result = caseTerm(term);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ARITHMETIC_EXPRESSION:
			{
				ArithmeticExpression arithmeticExpression = (ArithmeticExpression)theEObject;
				T result = caseArithmeticExpression(arithmeticExpression);
				// Example: a subclass that overrides only caseTerm to return "t" gets "t" here,
				// because caseArithmeticExpression returns null first.
				if (result == null) result = caseTerm(arithmeticExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Function sits between ArithmeticExpression and Term. CountFunction and TimeUntil
			// try caseFunction before these.
			case ContractPackage.FUNCTION:
			{
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseArithmeticExpression(function);
				if (result == null) result = caseTerm(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.LITERAL:
			{
				Literal literal = (Literal)theEObject;
				T result = caseLiteral(literal);
				// Literal falls back through the arithmetic chain, not through Function;
				// caseFunction is never tried for it.
				if (result == null) result = caseArithmeticExpression(literal);
				if (result == null) result = caseTerm(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.TEMPORAL_TERM:
			{
				TemporalTerm temporalTerm = (TemporalTerm)theEObject;
				T result = caseTemporalTerm(temporalTerm);
				// TemporalTerm follows the same two-step fallback as Literal and PortId:
				// caseArithmeticExpression, then caseTerm.
				if (result == null) result = caseArithmeticExpression(temporalTerm);
				if (result == null) result = caseTerm(temporalTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The operator classes have no supertype chain. A null from
			// their case method goes straight to defaultCase.
			case ContractPackage.UNARY_TEMPORAL_OPERATOR:
			{
				UnaryTemporalOperator unaryTemporalOperator = (UnaryTemporalOperator)theEObject;
				T result = caseUnaryTemporalOperator(unaryTemporalOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.UNARY_LOGICAL_OPERATOR:
			{
				UnaryLogicalOperator unaryLogicalOperator = (UnaryLogicalOperator)theEObject;
				T result = caseUnaryLogicalOperator(unaryLogicalOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.UNARY_ARITHMETIC_OPERATOR:
			{
				UnaryArithmeticOperator unaryArithmeticOperator = (UnaryArithmeticOperator)theEObject;
				T result = caseUnaryArithmeticOperator(unaryArithmeticOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.BINARY_TEMPORAL_OPERATOR:
			{
				BinaryTemporalOperator binaryTemporalOperator = (BinaryTemporalOperator)theEObject;
				T result = caseBinaryTemporalOperator(binaryTemporalOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.BINARY_LOGICAL_OPERATOR:
			{
				BinaryLogicalOperator binaryLogicalOperator = (BinaryLogicalOperator)theEObject;
				T result = caseBinaryLogicalOperator(binaryLogicalOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.PRIMARY_BINARY_LOGICAL_OPERATOR:
			{
				PrimaryBinaryLogicalOperator primaryBinaryLogicalOperator = (PrimaryBinaryLogicalOperator)theEObject;
				T result = casePrimaryBinaryLogicalOperator(primaryBinaryLogicalOperator);
				// Both PrimaryBinaryLogicalOperator and ExtendedBinaryLogicalOperator fall back to
				// caseBinaryLogicalOperator, so one override there handles all three binary
				// logical operator kinds.
				if (result == null) result = caseBinaryLogicalOperator(primaryBinaryLogicalOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.EXTENDED_BINARY_LOGICAL_OPERATOR:
			{
				ExtendedBinaryLogicalOperator extendedBinaryLogicalOperator = (ExtendedBinaryLogicalOperator)theEObject;
				T result = caseExtendedBinaryLogicalOperator(extendedBinaryLogicalOperator);
				// Same fallback as the primary variant; a more specific override in either case
				// method wins over caseBinaryLogicalOperator for that kind only.
				if (result == null) result = caseBinaryLogicalOperator(extendedBinaryLogicalOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.COMPARISON_OPERATOR:
			{
				ComparisonOperator comparisonOperator = (ComparisonOperator)theEObject;
				T result = caseComparisonOperator(comparisonOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ADD_SUB_OPERATOR:
			{
				AddSubOperator addSubOperator = (AddSubOperator)theEObject;
				T result = caseAddSubOperator(addSubOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.MUL_DIV_OPERATOR:
			{
				MulDivOperator mulDivOperator = (MulDivOperator)theEObject;
				T result = caseMulDivOperator(mulDivOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PropertyPatternRef and the logical, temporal and enclosed expressions
			// are Constraints. They fall back to caseConstraint, not to Term.
			case ContractPackage.PROPERTY_PATTERN_REF:
			{
				PropertyPatternRef propertyPatternRef = (PropertyPatternRef)theEObject;
				T result = casePropertyPatternRef(propertyPatternRef);
				if (result == null) result = caseConstraint(propertyPatternRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.CONTRACT_VARIABLE:
			{
				// ContractVariable, like ContractId, has no supertype case here; a null from its
				// case method yields defaultCase.
				ContractVariable contractVariable = (ContractVariable)theEObject;
				T result = caseContractVariable(contractVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.CONTRACT_ID:
			{
				ContractId contractId = (ContractId)theEObject;
				T result = caseContractId(contractId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.PORT_ID:
			{
				PortId portId = (PortId)theEObject;
				T result = casePortId(portId);
				// PortId is handled as an arithmetic expression: an override of
				// caseArithmeticExpression answers for it whenever casePortId returns null.
				if (result == null) result = caseArithmeticExpression(portId);
				if (result == null) result = caseTerm(portId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.LOGICAL_EXPRESSION:
			{
				LogicalExpression logicalExpression = (LogicalExpression)theEObject;
				T result = caseLogicalExpression(logicalExpression);
				// LogicalExpression is one of the five expression kinds that share caseConstraint
				// as their only fallback before defaultCase.
				if (result == null) result = caseConstraint(logicalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.TEMPORAL_EXPRESSION:
			{
				TemporalExpression temporalExpression = (TemporalExpression)theEObject;
				T result = caseTemporalExpression(temporalExpression);
				if (result == null) result = caseConstraint(temporalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.UNARY_LOGICAL_EXPRESSION:
			{
				UnaryLogicalExpression unaryLogicalExpression = (UnaryLogicalExpression)theEObject;
				T result = caseUnaryLogicalExpression(unaryLogicalExpression);
				if (result == null) result = caseConstraint(unaryLogicalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.UNARY_TEMPORAL_EXPRESSION:
			{
				UnaryTemporalExpression unaryTemporalExpression = (UnaryTemporalExpression)theEObject;
				T result = caseUnaryTemporalExpression(unaryTemporalExpression);
				if (result == null) result = caseConstraint(unaryTemporalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ENCLOSED_EXPRESSION:
			{
				EnclosedExpression enclosedExpression = (EnclosedExpression)theEObject;
				T result = caseEnclosedExpression(enclosedExpression);
				if (result == null) result = caseConstraint(enclosedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ADDITION:
			{
				Addition addition = (Addition)theEObject;
				// Addition and Multiplication both end in caseArithmeticExpression and caseTerm,
				// so a visitor over arithmetic terms can override just those two.
				T result = caseAddition(addition);
				if (result == null) result = caseArithmeticExpression(addition);
				if (result == null) result = caseTerm(addition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.MULTIPLICATION:
			{
				Multiplication multiplication = (Multiplication)theEObject;
				T result = caseMultiplication(multiplication);
				if (result == null) result = caseArithmeticExpression(multiplication);
				if (result == null) result = caseTerm(multiplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.UNARY_ARITHMETIC_EXPRESSION:
			{
				UnaryArithmeticExpression unaryArithmeticExpression = (UnaryArithmeticExpression)theEObject;
				T result = caseUnaryArithmeticExpression(unaryArithmeticExpression);
				if (result == null) result = caseArithmeticExpression(unaryArithmeticExpression);
				if (result == null) result = caseTerm(unaryArithmeticExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION:
			{
				EnclosedArithmeticExpression enclosedArithmeticExpression = (EnclosedArithmeticExpression)theEObject;
				T result = caseEnclosedArithmeticExpression(enclosedArithmeticExpression);
				if (result == null) result = caseArithmeticExpression(enclosedArithmeticExpression);
				if (result == null) result = caseTerm(enclosedArithmeticExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.COUNT_FUNCTION:
			{
				CountFunction countFunction = (CountFunction)theEObject;
				// Longest chain in the switch, four case methods deep. Example: with only
				// caseArithmeticExpression overridden to return 7, caseCountFunction and
				// caseFunction return null, the override returns 7, and caseTerm and defaultCase
				// are never called.
				T result = caseCountFunction(countFunction);
				if (result == null) result = caseFunction(countFunction);
				if (result == null) result = caseArithmeticExpression(countFunction);
				if (result == null) result = caseTerm(countFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContractPackage.TIME_UNTIL:
			{
				TimeUntil timeUntil = (TimeUntil)theEObject;
				// TimeUntil uses the same four-step chain as CountFunction, so an override of
				// caseFunction covers both of them and plain Function objects.
				T result = caseTimeUntil(timeUntil);
				if (result == null) result = caseFunction(timeUntil);
				if (result == null) result = caseArithmeticExpression(timeUntil);
				if (result == null) result = caseTerm(timeUntil);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above goes straight to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}
	/**
	 * Each case method returns null, meaning "not handled", so doSwitch moves on to the next
	 * method in the object's chain.
	 */
	public T caseContracts(Contracts object)
	{
		return null;
	}
	public T caseContract(Contract object)
	{
		return null;
	}
	public T caseAssumption(Assumption object)
	{
		return null;
	}
	public T caseGuarantee(Guarantee object)
	{
		return null;
	}
	/**
	 * Reached for eight classifier IDs: Constraint itself, Atom, PropertyPatternRef and the five
	 * logical, temporal and enclosed expression kinds, each after its own case method returns
	 * null.
	 */
	public T caseConstraint(Constraint object)
	{
		return null;
	}
	public T caseAtom(Atom object)
	{
		return null;
	}
	/**
	 * Reached for twelve classifier IDs: Term and every arithmetic kind, always as the last case
	 * before defaultCase.
	 */
	public T caseTerm(Term object)
	{
		return null;
	}
	/**
	 * Reached for eleven classifier IDs, all of them except Term on the Term side, always tried
	 * just before caseTerm.
	 */
	public T caseArithmeticExpression(ArithmeticExpression object)
	{
		return null;
	}
	/**
	 * Reached for Function, CountFunction and TimeUntil, in the last two only after their own case
	 * method returns null.
	 */
	public T caseFunction(Function object)
	{
		return null;
	}
	public T caseLiteral(Literal object)
	{
		return null;
	}
	public T caseTemporalTerm(TemporalTerm object)
	{
		return null;
	}
	public T caseUnaryTemporalOperator(UnaryTemporalOperator object)
	{
		return null;
	}
	public T caseUnaryLogicalOperator(UnaryLogicalOperator object)
	{
		return null;
	}
	public T caseUnaryArithmeticOperator(UnaryArithmeticOperator object)
	{
		return null;
	}
	public T caseBinaryTemporalOperator(BinaryTemporalOperator object)
	{
		return null;
	}
	/**
	 * Reached for BinaryLogicalOperator itself and as the fallback for its primary and extended
	 * variants.
	 */
	public T caseBinaryLogicalOperator(BinaryLogicalOperator object)
	{
		return null;
	}
	public T casePrimaryBinaryLogicalOperator(PrimaryBinaryLogicalOperator object)
	{
		return null;
	}
	public T caseExtendedBinaryLogicalOperator(ExtendedBinaryLogicalOperator object)
	{
		return null;
	}
	public T caseComparisonOperator(ComparisonOperator object)
	{
		return null;
	}
	public T caseAddSubOperator(AddSubOperator object)
	{
		return null;
	}
	public T caseMulDivOperator(MulDivOperator object)
	{
		return null;
	}
	public T casePropertyPatternRef(PropertyPatternRef object)
	{
		return null;
	}
	public T caseContractVariable(ContractVariable object)
	{
		return null;
	}
	public T caseContractId(ContractId object)
	{
		return null;
	}
	public T casePortId(PortId object)
	{
		return null;
	}
	public T caseLogicalExpression(LogicalExpression object)
	{
		return null;
	}
	public T caseTemporalExpression(TemporalExpression object)
	{
		return null;
	}
	public T caseUnaryLogicalExpression(UnaryLogicalExpression object)
	{
		return null;
	}
	public T caseUnaryTemporalExpression(UnaryTemporalExpression object)
	{
		return null;
	}
	public T caseEnclosedExpression(EnclosedExpression object)
	{
		return null;
	}
	public T caseAddition(Addition object)
	{
		return null;
	}
	public T caseMultiplication(Multiplication object)
	{
		return null;
	}
	public T caseUnaryArithmeticExpression(UnaryArithmeticExpression object)
	{
		return null;
	}
	public T caseEnclosedArithmeticExpression(EnclosedArithmeticExpression object)
	{
		return null;
	}
	public T caseCountFunction(CountFunction object)
	{
		return null;
	}
	public T caseTimeUntil(TimeUntil object)
	{
		return null;
	}
	/**
	 * Final fallback for every branch and for unlisted classifier IDs; with this null-returning
	 * version, an object that no overridden case method handles makes doSwitch return null.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}
}
