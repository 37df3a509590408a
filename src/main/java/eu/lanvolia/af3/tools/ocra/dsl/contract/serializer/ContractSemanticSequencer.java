/*
 * Turns contract-language model objects back into token sequences for the Xtext serializer. The
 * sequence method is the entry point: it checks that the object's class belongs to
 * ContractPackage, switches on its classifier ID, and hands the object to one sequence_ method
 * named after a grammar rule. Handlers for rules with fixed, single-valued features do two things
 * in order. They first report each required feature whose value is transient, then feed the values
 * into a SequenceFeeder in grammar order and end with finish. The other handlers pass the whole
 * object to the inherited generic sequencer. All handlers share the injected grammarAccess and the
 * inherited errorAcceptor, diagnosticProvider, transientValues and genericSequencer.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.serializer;

import com.google.inject.Inject;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.AddSubOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryTemporalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ComparisonOperator;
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
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TimeUntil;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryArithmeticExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryArithmeticOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.services.ContractGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the contract grammar. The delegating base class supplies
 * genericSequencer, transientValues, diagnosticProvider and errorAcceptor, which the methods below
 * read but never assign.
 */
@SuppressWarnings("all")
public class ContractSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled by Guice injection. Every explicit handler reads it to get the grammar element each
	 * value belongs to, so an instance built without the injector fails at the first feeder.accept
	 * call.
	 */
	@Inject
	private ContractGrammarAccess grammarAccess;
	
	/**
	 * Called by the serializer for each model object to be written, with the context naming the
	 * parser rule or action the object appears under. Every matched case returns right after its
	 * handler, so at most one handler runs per object.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by reference with the ContractPackage singleton, so an object
		// whose class comes from any other EPackage skips the switch entirely.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == ContractPackage.eINSTANCE)
			// dispatch on the classifier ID of the semantic object's class in ContractPackage
			switch (semanticObject.eClass().getClassifierID()) {
			// Operator, term, function and list classes like this one go to handlers that only
			// call the generic sequencer; no feature checks happen in this class for them.
			case ContractPackage.ADD_SUB_OPERATOR:
				sequence_AddSubOperator(context, (AddSubOperator) semanticObject); 
				return; 
			// Addition, LogicalExpression, Multiplication and TemporalExpression are the binary
			// nodes, and their handlers feed left, op and right explicitly.
			case ContractPackage.ADDITION:
				sequence_Addition(context, (Addition) semanticObject); 
				return; 
			case ContractPackage.ASSUMPTION:
				sequence_Assumption(context, (Assumption) semanticObject); 
				return; 
			case ContractPackage.ATOM:
				sequence_Atom(context, (Atom) semanticObject); 
				return; 
			case ContractPackage.BINARY_TEMPORAL_OPERATOR:
				sequence_BinaryTemporalOperator(context, (BinaryTemporalOperator) semanticObject); 
				return; 
			case ContractPackage.COMPARISON_OPERATOR:
				sequence_ComparisonOperator(context, (ComparisonOperator) semanticObject); 
				return; 
			case ContractPackage.CONTRACT_ID:
				sequence_ContractId(context, (ContractId) semanticObject); 
				return; 
			case ContractPackage.CONTRACT:
				sequence_Contract(context, (Contract) semanticObject); 
				return; 
			case ContractPackage.CONTRACT_VARIABLE:
				sequence_ContractVariable(context, (ContractVariable) semanticObject); 
				return; 
			case ContractPackage.CONTRACTS:
				sequence_Contracts(context, (Contracts) semanticObject); 
				return; 
			case ContractPackage.COUNT_FUNCTION:
				sequence_CountFunction(context, (CountFunction) semanticObject); 
				return; 
			case ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION:
				sequence_EnclosedArithmeticExpression(context, (EnclosedArithmeticExpression) semanticObject); 
				return; 
			case ContractPackage.ENCLOSED_EXPRESSION:
				sequence_EnclosedExpression(context, (EnclosedExpression) semanticObject); 
				return; 
			case ContractPackage.EXTENDED_BINARY_LOGICAL_OPERATOR:
				sequence_ExtendedBinaryLogicalOperator(context, (ExtendedBinaryLogicalOperator) semanticObject); 
				return; 
			case ContractPackage.FUNCTION:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case ContractPackage.GUARANTEE:
				sequence_Guarantee(context, (Guarantee) semanticObject); 
				return; 
			case ContractPackage.LITERAL:
				sequence_Literal(context, (Literal) semanticObject); 
				return; 
			case ContractPackage.LOGICAL_EXPRESSION:
				sequence_LogicalExpression(context, (LogicalExpression) semanticObject); 
				return; 
			case ContractPackage.MUL_DIV_OPERATOR:
				sequence_MulDivOperator(context, (MulDivOperator) semanticObject); 
				return; 
			case ContractPackage.MULTIPLICATION:
				sequence_Multiplication(context, (Multiplication) semanticObject); 
				return; 
			case ContractPackage.PORT_ID:
				sequence_PortId(context, (PortId) semanticObject); 
				return; 
			// The handler is named after the PrimaryArithmeticExpression rule, whose alternative
			// assigns op and right of a UnaryArithmeticExpression, rather than after the class
			// itself.
			case ContractPackage.UNARY_ARITHMETIC_EXPRESSION:
				sequence_PrimaryArithmeticExpression(context, (UnaryArithmeticExpression) semanticObject); 
				return; 
			case ContractPackage.PRIMARY_BINARY_LOGICAL_OPERATOR:
				sequence_PrimaryBinaryLogicalOperator(context, (PrimaryBinaryLogicalOperator) semanticObject); 
				return; 
			// Both go to sequence_PrimaryExpression. The overload is picked by the
			// cast, so UnaryLogicalExpression and UnaryTemporalExpression each feed their own
			// alternative of the PrimaryExpression rule.
			case ContractPackage.UNARY_LOGICAL_EXPRESSION:
				// Alternative 3 of PrimaryExpression, the unary logical one.
				sequence_PrimaryExpression(context, (UnaryLogicalExpression) semanticObject); 
				return; 
			case ContractPackage.UNARY_TEMPORAL_EXPRESSION:
				// Alternative 4 of PrimaryExpression, the unary temporal one.
				sequence_PrimaryExpression(context, (UnaryTemporalExpression) semanticObject); 
				return; 
			case ContractPackage.PROPERTY_PATTERN_REF:
				sequence_PropertyPatternRef(context, (PropertyPatternRef) semanticObject); 
				return; 
			case ContractPackage.TEMPORAL_EXPRESSION:
				sequence_TemporalExpression(context, (TemporalExpression) semanticObject); 
				return; 
			case ContractPackage.TEMPORAL_TERM:
				sequence_TemporalTerm(context, (TemporalTerm) semanticObject); 
				return; 
			// As with UnaryArithmeticExpression, the handler name follows a grammar rule,
			// TimeUntilFunction, not the TimeUntil class.
			case ContractPackage.TIME_UNTIL:
				sequence_TimeUntilFunction(context, (TimeUntil) semanticObject); 
				return; 
			case ContractPackage.UNARY_ARITHMETIC_OPERATOR:
				sequence_UnaryArithmeticOperator(context, (UnaryArithmeticOperator) semanticObject); 
				return; 
			case ContractPackage.UNARY_LOGICAL_OPERATOR:
				sequence_UnaryLogicalOperator(context, (UnaryLogicalOperator) semanticObject); 
				return; 
			case ContractPackage.UNARY_TEMPORAL_OPERATOR:
				sequence_UnaryTemporalOperator(context, (UnaryTemporalOperator) semanticObject); 
				return; 
			}
		// Reached only for a foreign EPackage or a classifier ID with no case above. Nothing is
		// emitted, and when errorAcceptor is null the method returns without any report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Leaves the whole object to the generic sequencer, which derives which grammar elements to
	 * emit, and their order, from the constraint tied to the context. Any problem with this
	 * object's features surfaces from that call, not from this class.
	 */
	protected void sequence_AddSubOperator(ISerializationContext context, AddSubOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes one level of a left-nested sum. The transient checks only report and do not stop the
	 * feeding below, so an operand that is missing is still handed to the feeder.
	 */
	protected void sequence_Addition(ISerializationContext context, Addition semanticObject) {
		if (errorAcceptor != null) {
			// ValueTransient.YES means the serializer would not write this value, so a
			// missing-value diagnostic names the feature. NO and PREFERABLY pass without a report.
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ADDITION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ADDITION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ADDITION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ADDITION__OP));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ADDITION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ADDITION__RIGHT));
		}
		// The feeder is bound to this object and context. Each accept pairs a grammar element with
		// a value and has to follow the element order of the rule, and finish closes the sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// left is fed to the assigned action, not to a rule call. For a - b + c the tree is
		// Addition(left=Addition(a,-,b), op=+, right=c), so the inner sum is written first,
		// followed by + c.
		feeder.accept(grammarAccess.getAdditionAccess().getAdditionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAdditionAccess().getOpAddSubOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		// right is fed through the Multiplication rule call, which sits one level below this rule.
		// For a + b * c the right operand is the whole Multiplication b * c, not just b.
		feeder.accept(grammarAccess.getAdditionAccess().getRightMultiplicationParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Only constraint is assigned in this rule, at element 2. The elements before it carry no
	 * model value, so the serializer takes their text from the grammar.
	 */
	protected void sequence_Assumption(ISerializationContext context, Assumption semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ASSUMPTION__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ASSUMPTION__CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The constraint goes through the Constraint rule call, so the child object is sequenced
		// again through sequence under that rule's context.
		feeder.accept(grammarAccess.getAssumptionAccess().getConstraintConstraintParserRuleCall_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	protected void sequence_Atom(ISerializationContext context, Atom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BinaryTemporalOperator(ISerializationContext context, BinaryTemporalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComparisonOperator(ISerializationContext context, ComparisonOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds componentName, then name, matching elements 0 and 2 of the rule. The element between
	 * them has no feature and is written from the grammar alone.
	 */
	protected void sequence_ContractId(ISerializationContext context, ContractId semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT_ID__COMPONENT_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT_ID__COMPONENT_NAME));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT_ID__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT_ID__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Each accept uses a ParserRuleCall of its own rule, ComponentName here and ContractName
		// below, so swapping the two getters would not stop the serializer but would write the
		// values into the wrong places.
		feeder.accept(grammarAccess.getContractIdAccess().getComponentNameComponentNameParserRuleCall_0_0(), semanticObject.getComponentName());
		feeder.accept(grammarAccess.getContractIdAccess().getNameContractNameParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * name goes through the NAME terminal rule call, so that terminal's value converter turns the
	 * stored value into token text.
	 */
	protected void sequence_ContractVariable(ISerializationContext context, ContractVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT_VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT_VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getContractVariableAccess().getNameNAMETerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * All three checks run before any feeding, so every missing feature of one contract is
	 * reported together. Then name, assumption and guarantee are fed in rule order, elements 1, 2
	 * and 3.
	 */
	protected void sequence_Contract(ISerializationContext context, Contract semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT__NAME));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT__ASSUMPTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT__ASSUMPTION));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.CONTRACT__GUARANTEE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.CONTRACT__GUARANTEE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getContractAccess().getNameContractNameParserRuleCall_1_0(), semanticObject.getName());
		// Assumption and guarantee are child objects. Feeding them causes each to be sequenced in
		// turn through sequence and into sequence_Assumption or sequence_Guarantee.
		feeder.accept(grammarAccess.getContractAccess().getAssumptionAssumptionParserRuleCall_2_0(), semanticObject.getAssumption());
		feeder.accept(grammarAccess.getContractAccess().getGuaranteeGuaranteeParserRuleCall_3_0(), semanticObject.getGuarantee());
		feeder.finish();
	}
	
	
	protected void sequence_Contracts(ISerializationContext context, Contracts semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CountFunction(ISerializationContext context, CountFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Its expression is fed through the Addition rule call at element 2, so a whole sum, not only
	 * a single term, can be stored here. That lets a sum stand where only a lower-level arithmetic
	 * operand is accepted.
	 */
	protected void sequence_EnclosedArithmeticExpression(ISerializationContext context, EnclosedArithmeticExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnclosedArithmeticExpressionAccess().getExpressionAdditionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * constraint goes through the LogicalExpression rule call, the top of the logical and temporal
	 * chain handled by sequence_LogicalExpression, so any logical or temporal formula can appear
	 * inside.
	 */
	protected void sequence_EnclosedExpression(ISerializationContext context, EnclosedExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.ENCLOSED_EXPRESSION__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.ENCLOSED_EXPRESSION__CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnclosedExpressionAccess().getConstraintLogicalExpressionParserRuleCall_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	protected void sequence_ExtendedBinaryLogicalOperator(ISerializationContext context, ExtendedBinaryLogicalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same structure as sequence_Assumption, but with the Guarantee rule's own grammar element.
	 * The two differ only in the grammar text written around constraint.
	 */
	protected void sequence_Guarantee(ISerializationContext context, Guarantee semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.GUARANTEE__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.GUARANTEE__CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGuaranteeAccess().getConstraintConstraintParserRuleCall_2_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	protected void sequence_Literal(ISerializationContext context, Literal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same left-nested shape as sequence_Addition. For p op1 q op2 r, the outer node's left is the
	 * node for p op1 q, and its right is r.
	 */
	protected void sequence_LogicalExpression(ISerializationContext context, LogicalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.LOGICAL_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.LOGICAL_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.LOGICAL_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.LOGICAL_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.LOGICAL_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.LOGICAL_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getLogicalExpressionLeftAction_1_0(), semanticObject.getLeft());
		// op is fed through the BinaryLogicalOperator rule call. The operator object is then
		// written by its own handler, which here is a generic-sequencer delegate.
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getOpBinaryLogicalOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		// right goes through the TemporalExpression rule call, so a temporal operator inside a
		// right operand binds tighter than the logical operator around it.
		feeder.accept(grammarAccess.getLogicalExpressionAccess().getRightTemporalExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_MulDivOperator(ISerializationContext context, MulDivOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * left comes from the assigned action, op from MulDivOperator and right from
	 * PrimaryArithmeticExpression. So a * b / c nests as
	 * Multiplication(left=Multiplication(a,*,b), op=/, right=c).
	 */
	protected void sequence_Multiplication(ISerializationContext context, Multiplication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.MULTIPLICATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.MULTIPLICATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.MULTIPLICATION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.MULTIPLICATION__OP));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.MULTIPLICATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.MULTIPLICATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMultiplicationAccess().getMultiplicationLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultiplicationAccess().getOpMulDivOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getMultiplicationAccess().getRightPrimaryArithmeticExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_PortId(ISerializationContext context, PortId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes group 7 of PrimaryArithmeticExpression as op then right. Since right is again a
	 * PrimaryArithmeticExpression, two prefix operators in a row form a chain of
	 * UnaryArithmeticExpression nodes, outermost first, each sequenced by this same method.
	 */
	protected void sequence_PrimaryArithmeticExpression(ISerializationContext context, UnaryArithmeticExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.UNARY_ARITHMETIC_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.UNARY_ARITHMETIC_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.UNARY_ARITHMETIC_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.UNARY_ARITHMETIC_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryArithmeticExpressionAccess().getOpUnaryArithmeticOperatorParserRuleCall_7_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getPrimaryArithmeticExpressionAccess().getRightPrimaryArithmeticExpressionParserRuleCall_7_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_PrimaryBinaryLogicalOperator(ISerializationContext context, PrimaryBinaryLogicalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unary logical alternative, group 3 of PrimaryExpression. The right operand recurses into
	 * PrimaryExpression, so each stacked unary logical operator gets its own
	 * UnaryLogicalExpression node.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, UnaryLogicalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.UNARY_LOGICAL_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.UNARY_LOGICAL_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.UNARY_LOGICAL_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.UNARY_LOGICAL_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getOpUnaryLogicalOperatorParserRuleCall_3_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getRightPrimaryExpressionParserRuleCall_3_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as the overload above but for group 4, the unary temporal alternative. The
	 * grammar element handles differ, so swapping the two bodies would feed values to the wrong
	 * alternative.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, UnaryTemporalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.UNARY_TEMPORAL_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.UNARY_TEMPORAL_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.UNARY_TEMPORAL_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.UNARY_TEMPORAL_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getOpUnaryTemporalOperatorParserRuleCall_4_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getRightPrimaryExpressionParserRuleCall_4_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * id is written through the PROPERTY_REFERENCE terminal rule call, so that terminal's value
	 * converter produces the token text from the stored id.
	 */
	protected void sequence_PropertyPatternRef(ISerializationContext context, PropertyPatternRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.PROPERTY_PATTERN_REF__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.PROPERTY_PATTERN_REF__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPropertyPatternRefAccess().getIdPROPERTY_REFERENCETerminalRuleCall_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Binary temporal node: left from the assigned action, op from BinaryTemporalOperator and
	 * right from PrimaryExpression. For x op1 y op2 z the outer node's left is the node for x op1
	 * y.
	 */
	protected void sequence_TemporalExpression(ISerializationContext context, TemporalExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.TEMPORAL_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.TEMPORAL_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.TEMPORAL_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.TEMPORAL_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, ContractPackage.Literals.TEMPORAL_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ContractPackage.Literals.TEMPORAL_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTemporalExpressionAccess().getTemporalExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getTemporalExpressionAccess().getOpBinaryTemporalOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		// right goes through PrimaryExpression, not TemporalExpression. A right operand that is
		// itself a binary temporal node therefore has to come from a PrimaryExpression alternative
		// such as EnclosedExpression, the only class in this file that wraps a full
		// LogicalExpression.
		feeder.accept(grammarAccess.getTemporalExpressionAccess().getRightPrimaryExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_TemporalTerm(ISerializationContext context, TemporalTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TimeUntilFunction(ISerializationContext context, TimeUntil semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The three unary operator classes are written by the generic sequencer even though the unary
	 * expression handlers above feed them as op values. Each of those accept calls leads back into
	 * sequence for the operator object.
	 */
	protected void sequence_UnaryArithmeticOperator(ISerializationContext context, UnaryArithmeticOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnaryLogicalOperator(ISerializationContext context, UnaryLogicalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last handler in the dispatch. Like the other pure delegates it makes no transient checks and
	 * never reads grammarAccess.
	 */
	protected void sequence_UnaryTemporalOperator(ISerializationContext context, UnaryTemporalOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
