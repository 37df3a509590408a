/*
 * Turns OSS and contract model objects back into text for the Xtext serializer. sequence picks a
 * handler from the object's EPackage and classifier ID. Contract classes go to handlers inherited
 * from ContractSemanticSequencer, and OSS classes go to the handlers below. A handler either
 * passes the whole object to genericSequencer, or it reports unset required features to
 * errorAcceptor and then pushes each value into a SequenceFeeder, in grammar order, before calling
 * finish. The feeder is keyed by grammar element handles taken from grammarAccess. An object with
 * no handler only produces an invalid context or type diagnostic.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.serializer;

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
import eu.lanvolia.af3.tools.ocra.dsl.contract.serializer.ContractSemanticSequencer;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.BooleanType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Connection;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ConnectionConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ConnectionConstraintAtom;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ContinuousType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Define;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EnumType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EventType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Formula;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.InputOutputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.InputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerRangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Interface;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OpParameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Operation;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OutputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Parameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ParameterId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PreprocessorDirective;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PrimaryConnectionConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RealType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RefinedBy;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Refinement;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SubComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.TimeAnnotation;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.WordArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.WordType;
import eu.lanvolia.af3.tools.ocra.dsl.file.services.OSSGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Being abstract, the class is used through a subclass, which may override any protected handler
 * here. errorAcceptor, transientValues, diagnosticProvider and genericSequencer are fields
 * inherited through ContractSemanticSequencer, and the contract handlers are inherited the same
 * way.
 */
public abstract class AbstractOSSSemanticSequencer extends ContractSemanticSequencer {

	/**
	 * Filled by Guice when the instance is built through an injector. Only the feeder-based
	 * handlers read it, to name the grammar element each value belongs to.
	 */
	@Inject
	private OSSGrammarAccess grammarAccess;
	
	/**
	 * Called by the serializer once per object. The context carries the parser rule and assigned
	 * action the object is printed under, and every handler passes it on so the chosen sequence
	 * fits that rule.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the eINSTANCE singletons. An object from any
		// other package skips both switches and goes straight to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Contract-package branch. Each case calls a handler inherited from
		// ContractSemanticSequencer and then returns, so exactly one handler runs for a matched
		// object.
		if (epackage == ContractPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classes with no case (Constraint, Term, ArithmeticExpression and
			// BinaryLogicalOperator here) fall out of the switch and reach the
			// diagnostic at the end instead of being serialized.
			case ContractPackage.CONTRACTS:
				// The cast only narrows the static type for the call. The classifier ID switched
				// on above is what guarantees the object really is a Contracts, so the cast cannot
				// fail here.
				sequence_Contracts(context, (Contracts) semanticObject);
				return;
			case ContractPackage.CONTRACT:
				sequence_Contract(context, (Contract) semanticObject);
				return;
			case ContractPackage.ASSUMPTION:
				sequence_Assumption(context, (Assumption) semanticObject);
				return;
			case ContractPackage.GUARANTEE:
				sequence_Guarantee(context, (Guarantee) semanticObject);
				return;
			case ContractPackage.ATOM:
				sequence_Atom(context, (Atom) semanticObject);
				return;
			case ContractPackage.FUNCTION:
				sequence_Function(context, (Function) semanticObject);
				return;
			case ContractPackage.LITERAL:
				sequence_Literal(context, (Literal) semanticObject);
				return;
			case ContractPackage.TEMPORAL_TERM:
				sequence_TemporalTerm(context, (TemporalTerm) semanticObject);
				return;
			case ContractPackage.UNARY_TEMPORAL_OPERATOR:
				sequence_UnaryTemporalOperator(context, (UnaryTemporalOperator) semanticObject);
				return;
			case ContractPackage.UNARY_LOGICAL_OPERATOR:
				sequence_UnaryLogicalOperator(context, (UnaryLogicalOperator) semanticObject);
				return;
			case ContractPackage.UNARY_ARITHMETIC_OPERATOR:
				sequence_UnaryArithmeticOperator(context, (UnaryArithmeticOperator) semanticObject);
				return;
			case ContractPackage.BINARY_TEMPORAL_OPERATOR:
				sequence_BinaryTemporalOperator(context, (BinaryTemporalOperator) semanticObject);
				return;
			case ContractPackage.PRIMARY_BINARY_LOGICAL_OPERATOR:
				sequence_PrimaryBinaryLogicalOperator(context, (PrimaryBinaryLogicalOperator) semanticObject);
				return;
			case ContractPackage.EXTENDED_BINARY_LOGICAL_OPERATOR:
				sequence_ExtendedBinaryLogicalOperator(context, (ExtendedBinaryLogicalOperator) semanticObject);
				return;
			case ContractPackage.COMPARISON_OPERATOR:
				sequence_ComparisonOperator(context, (ComparisonOperator) semanticObject);
				return;
			case ContractPackage.ADD_SUB_OPERATOR:
				sequence_AddSubOperator(context, (AddSubOperator) semanticObject);
				return;
			case ContractPackage.MUL_DIV_OPERATOR:
				sequence_MulDivOperator(context, (MulDivOperator) semanticObject);
				return;
			case ContractPackage.PROPERTY_PATTERN_REF:
				sequence_PropertyPatternRef(context, (PropertyPatternRef) semanticObject);
				return;
			case ContractPackage.CONTRACT_VARIABLE:
				sequence_ContractVariable(context, (ContractVariable) semanticObject);
				return;
			case ContractPackage.CONTRACT_ID:
				sequence_ContractId(context, (ContractId) semanticObject);
				return;
			case ContractPackage.PORT_ID:
				sequence_PortId(context, (PortId) semanticObject);
				return;
			case ContractPackage.LOGICAL_EXPRESSION:
				sequence_LogicalExpression(context, (LogicalExpression) semanticObject);
				return;
			case ContractPackage.TEMPORAL_EXPRESSION:
				sequence_TemporalExpression(context, (TemporalExpression) semanticObject);
				return;
			case ContractPackage.UNARY_LOGICAL_EXPRESSION:
				// Two different classes, UnaryLogicalExpression here and UnaryTemporalExpression
				// just below, both go to sequence_PrimaryExpression, which is named after a rule
				// rather than after either class.
				sequence_PrimaryExpression(context, (UnaryLogicalExpression) semanticObject);
				return;
			case ContractPackage.UNARY_TEMPORAL_EXPRESSION:
				sequence_PrimaryExpression(context, (UnaryTemporalExpression) semanticObject);
				return;
			case ContractPackage.ENCLOSED_EXPRESSION:
				sequence_EnclosedExpression(context, (EnclosedExpression) semanticObject);
				return;
			case ContractPackage.ADDITION:
				sequence_Addition(context, (Addition) semanticObject);
				return;
			case ContractPackage.MULTIPLICATION:
				sequence_Multiplication(context, (Multiplication) semanticObject);
				return;
			case ContractPackage.UNARY_ARITHMETIC_EXPRESSION:
				// Handler names need not match class names. UnaryArithmeticExpression goes to
				// sequence_PrimaryArithmeticExpression, and TimeUntil below goes to
				// sequence_TimeUntilFunction, so a search by class name misses them.
				sequence_PrimaryArithmeticExpression(context, (UnaryArithmeticExpression) semanticObject);
				return;
			case ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION:
				sequence_EnclosedArithmeticExpression(context, (EnclosedArithmeticExpression) semanticObject);
				return;
			case ContractPackage.COUNT_FUNCTION:
				sequence_CountFunction(context, (CountFunction) semanticObject);
				return;
			case ContractPackage.TIME_UNTIL:
				sequence_TimeUntilFunction(context, (TimeUntil) semanticObject);
				return;
			}
		else if (epackage == OssPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// As in the contract branch, classes without a case (Variable, Port and Type here)
			// reach the diagnostic at the end.
			case OssPackage.OSS_FILE:
				// OSS branch, served by the handlers in this class. As in the contract branch,
				// every case returns after its handler, so the order of the cases does not matter.
				sequence_OSSFile(context, (OSSFile) semanticObject);
				return;
			case OssPackage.PREPROCESSOR_DIRECTIVE:
				sequence_PreprocessorDirective(context, (PreprocessorDirective) semanticObject);
				return;
			case OssPackage.TIME_ANNOTATION:
				sequence_TimeAnnotation(context, (TimeAnnotation) semanticObject);
				return;
			case OssPackage.COMPONENT:
				sequence_Component(context, (Component) semanticObject);
				return;
			case OssPackage.INTERFACE:
				sequence_Interface(context, (Interface) semanticObject);
				return;
			case OssPackage.REFINEMENT:
				sequence_Refinement(context, (Refinement) semanticObject);
				return;
			case OssPackage.INPUT_OUTPUT_PORT:
				sequence_InputOutputPort(context, (InputOutputPort) semanticObject);
				return;
			case OssPackage.INPUT_PORT:
				sequence_InputPort(context, (InputPort) semanticObject);
				return;
			case OssPackage.OUTPUT_PORT:
				sequence_OutputPort(context, (OutputPort) semanticObject);
				return;
			case OssPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject);
				return;
			case OssPackage.OPERATION:
				sequence_Operation(context, (Operation) semanticObject);
				return;
			case OssPackage.OP_PARAMETER:
				sequence_OpParameter(context, (OpParameter) semanticObject);
				return;
			case OssPackage.BOOLEAN_TYPE:
				sequence_BooleanType(context, (BooleanType) semanticObject);
				return;
			case OssPackage.INTEGER_TYPE:
				sequence_IntegerType(context, (IntegerType) semanticObject);
				return;
			case OssPackage.INTEGER_RANGE_TYPE:
				sequence_IntegerRangeType(context, (IntegerRangeType) semanticObject);
				return;
			case OssPackage.RANGE_TYPE:
				sequence_RangeType(context, (RangeType) semanticObject);
				return;
			case OssPackage.REAL_TYPE:
				sequence_RealType(context, (RealType) semanticObject);
				return;
			case OssPackage.CONTINUOUS_TYPE:
				sequence_ContinuousType(context, (ContinuousType) semanticObject);
				return;
			case OssPackage.EVENT_TYPE:
				sequence_EventType(context, (EventType) semanticObject);
				return;
			case OssPackage.ENUM_TYPE:
				sequence_EnumType(context, (EnumType) semanticObject);
				return;
			case OssPackage.WORD_TYPE:
				sequence_WordType(context, (WordType) semanticObject);
				return;
			case OssPackage.ARRAY_TYPE:
				sequence_ArrayType(context, (ArrayType) semanticObject);
				return;
			case OssPackage.WORD_ARRAY_TYPE:
				sequence_WordArrayType(context, (WordArrayType) semanticObject);
				return;
			case OssPackage.INTEGER_ARRAY_TYPE:
				sequence_IntegerArrayType(context, (IntegerArrayType) semanticObject);
				return;
			case OssPackage.SUB_COMPONENT:
				sequence_SubComponent(context, (SubComponent) semanticObject);
				return;
			case OssPackage.DEFINE:
				sequence_Define(context, (Define) semanticObject);
				return;
			case OssPackage.CONNECTION:
				sequence_Connection(context, (Connection) semanticObject);
				return;
			case OssPackage.CONNECTION_CONSTRAINT:
				sequence_ConnectionConstraint(context, (ConnectionConstraint) semanticObject);
				return;
			case OssPackage.CONNECTION_CONSTRAINT_ATOM:
				sequence_ConnectionConstraintAtom(context, (ConnectionConstraintAtom) semanticObject);
				return;
			case OssPackage.FORMULA:
				sequence_Formula(context, (Formula) semanticObject);
				return;
			case OssPackage.REFINED_BY:
				sequence_RefinedBy(context, (RefinedBy) semanticObject);
				return;
			case OssPackage.PARAMETER_ID:
				sequence_ParameterId(context, (ParameterId) semanticObject);
				return;
			case OssPackage.SYSTEM_COMPONENT:
				// SystemComponent reuses the name sequence_Component. The cast binds the call to
				// the SystemComponent overload declared below, not to the Component one.
				sequence_Component(context, (SystemComponent) semanticObject);
				return;
			case OssPackage.PRIMARY_CONNECTION_CONSTRAINT:
				sequence_PrimaryConnectionConstraint(context, (PrimaryConnectionConstraint) semanticObject);
				return;
			}
		// Reached only when no case matched, or when the package was neither of the two. With
		// errorAcceptor null, the object is skipped silently and nothing is written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the whole object to genericSequencer, which works out from the grammar and this
	 * context which features to print and in what order. The same one-line delegation recurs in
	 * every handler below that has no Constraint Javadoc, and a subclass can replace any of them
	 * with its own sequence.
	 */
	protected void sequence_ArrayType(ISerializationContext context, ArrayType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanType(ISerializationContext context, BooleanType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles plain Component objects. SystemComponent objects have their own overload just below.
	 */
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Overload reached only from the SYSTEM_COMPONENT case. Both overloads delegate the same way,
	 * but a subclass can override one without touching the other.
	 */
	protected void sequence_Component(ISerializationContext context, SystemComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConnectionConstraintAtom(ISerializationContext context, ConnectionConstraintAtom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=ConnectionConstraint_ConnectionConstraint_1_0 op=PrimaryBinaryLogicalOperator right=PrimaryConnectionConstraint)
	 */
	protected void sequence_ConnectionConstraint(ISerializationContext context, ConnectionConstraint semanticObject) {
		// The checks run only when errorAcceptor is set. A YES from transientValues means the
		// feature would not be written, so each missing operand is reported on its own. The feeder
		// below runs either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__LEFT));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__OP));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__RIGHT));
		}
		// left was attached by an assigned action in the rule, so it is fed against that action
		// element rather than a rule call. When one ConnectionConstraint is the left of another,
		// the inner one is written first, before op and right.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConnectionConstraintAccess().getConnectionConstraintLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getConnectionConstraintAccess().getOpPrimaryBinaryLogicalOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getConnectionConstraintAccess().getRightPrimaryConnectionConstraintParserRuleCall_1_2_0(), semanticObject.getRight());
		// The call order is part of the contract: left, op and right are accepted in grammar
		// order, and finish ends this object's sequence.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (portId=PortId constraint=ConnectionConstraint)
	 */
	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		// Same pattern as ConnectionConstraint: portId and constraint are each checked and
		// reported separately, so an object missing both yields two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION__PORT_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION__PORT_ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION__CONSTRAINT));
		}
		// portId and constraint sit at positions 1 and 3 of the Connection rule's group, as the
		// _1_0 and _3_0 suffixes show. The elements at positions 0 and 2 carry no value and are
		// not fed here.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConnectionAccess().getPortIdPortIdParserRuleCall_1_0(), semanticObject.getPortId());
		// constraint goes through the ConnectionConstraint rule, which is where the left-nested
		// operator chains handled above come from.
		feeder.accept(grammarAccess.getConnectionAccess().getConstraintConnectionConstraintParserRuleCall_3_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	protected void sequence_ContinuousType(ISerializationContext context, ContinuousType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (portId=PortId constraint=Constraint)
	 */
	protected void sequence_Define(ISerializationContext context, Define semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.DEFINE__PORT_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.DEFINE__PORT_ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.DEFINE__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.DEFINE__CONSTRAINT));
		}
		// Define and Formula have the same shape as Connection, portId then constraint. Their
		// constraint, however, goes through the Constraint rule rather than ConnectionConstraint.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefineAccess().getPortIdPortIdParserRuleCall_1_0(), semanticObject.getPortId());
		feeder.accept(grammarAccess.getDefineAccess().getConstraintConstraintParserRuleCall_3_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	protected void sequence_EnumType(ISerializationContext context, EnumType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventType(ISerializationContext context, EventType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (portId=PortId constraint=Constraint)
	 */
	protected void sequence_Formula(ISerializationContext context, Formula semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.FORMULA__PORT_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.FORMULA__PORT_ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.FORMULA__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.FORMULA__CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Uses the same positions as Define, 1 and 3, but looks them up in the Formula rule's own
		// access, so each value is tied to the right rule even though the shapes match.
		feeder.accept(grammarAccess.getFormulaAccess().getPortIdPortIdParserRuleCall_1_0(), semanticObject.getPortId());
		feeder.accept(grammarAccess.getFormulaAccess().getConstraintConstraintParserRuleCall_3_0(), semanticObject.getConstraint());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (id=PortId type=Type)
	 */
	protected void sequence_InputOutputPort(ISerializationContext context, InputOutputPort semanticObject) {
		if (errorAcceptor != null) {
			// id and type are features of the Port and Variable supertypes. For that reason
			// InputOutputPort, InputPort and OutputPort all check the same PORT__ID and
			// VARIABLE__TYPE literals.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PORT__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PORT__ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.VARIABLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.VARIABLE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Here id and type are at positions 1 and 3. InputPort and OutputPort feed positions 2 and
		// 4 instead, because their rules have one more element before the id.
		feeder.accept(grammarAccess.getInputOutputPortAccess().getIdPortIdParserRuleCall_1_0(), semanticObject.getId());
		feeder.accept(grammarAccess.getInputOutputPortAccess().getTypeTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (id=PortId type=Type)
	 */
	protected void sequence_InputPort(ISerializationContext context, InputPort semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PORT__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PORT__ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.VARIABLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.VARIABLE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Positions 2 and 4, one later than in InputOutputPort. Type is fed last, after the id.
		feeder.accept(grammarAccess.getInputPortAccess().getIdPortIdParserRuleCall_2_0(), semanticObject.getId());
		feeder.accept(grammarAccess.getInputPortAccess().getTypeTypeParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_IntegerArrayType(ISerializationContext context, IntegerArrayType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (lowerBound=IntegerLiteral upperBound=IntegerLiteral)
	 */
	protected void sequence_IntegerRangeType(ISerializationContext context, IntegerRangeType semanticObject) {
		// Both bounds are required. If both are transient, two diagnostics are raised before
		// feeding starts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__LOWER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__LOWER_BOUND));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__UPPER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__UPPER_BOUND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both bounds go through the IntegerLiteral rule, unlike RangeType, whose bounds are NAME
		// terminals. Lower is fed before upper, matching positions 1 and 3.
		feeder.accept(grammarAccess.getIntegerRangeTypeAccess().getLowerBoundIntegerLiteralParserRuleCall_1_0(), semanticObject.getLowerBound());
		feeder.accept(grammarAccess.getIntegerRangeTypeAccess().getUpperBoundIntegerLiteralParserRuleCall_3_0(), semanticObject.getUpperBound());
		feeder.finish();
	}
	
	
	protected void sequence_IntegerType(ISerializationContext context, IntegerType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Interface(ISerializationContext context, Interface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The file root goes through genericSequencer, like the other classes that have no fixed
	 * feature list here.
	 */
	protected void sequence_OSSFile(ISerializationContext context, OSSFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=NAME type=Type)
	 */
	protected void sequence_OpParameter(ISerializationContext context, OpParameter semanticObject) {
		// name and type are each required. The transient check reports them one by one, so a
		// nameless and typeless parameter gets two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.OP_PARAMETER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.OP_PARAMETER__NAME));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.OP_PARAMETER__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.OP_PARAMETER__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is written through the NAME terminal rule, while type is written through the Type
		// rule, at positions 1 and 3.
		feeder.accept(grammarAccess.getOpParameterAccess().getNameNAMETerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getOpParameterAccess().getTypeTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_Operation(ISerializationContext context, Operation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (id=PortId type=Type)
	 */
	protected void sequence_OutputPort(ISerializationContext context, OutputPort semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PORT__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PORT__ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.VARIABLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.VARIABLE__TYPE));
		}
		// Mirrors InputPort, with positions 2 and 4 taken from the OutputPort rule's access.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOutputPortAccess().getIdPortIdParserRuleCall_2_0(), semanticObject.getId());
		feeder.accept(grammarAccess.getOutputPortAccess().getTypeTypeParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * ParameterId is reached from its own PARAMETER_ID case and is handled apart from Parameter
	 * below, though both delegate the same way.
	 */
	protected void sequence_ParameterId(ISerializationContext context, ParameterId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=IncludeFileName
	 */
	protected void sequence_PreprocessorDirective(ISerializationContext context, PreprocessorDirective semanticObject) {
		if (errorAcceptor != null) {
			// Only one feature, so the check and the feed each deal with just value.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PREPROCESSOR_DIRECTIVE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PREPROCESSOR_DIRECTIVE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// value sits at position 2 of the rule and goes through the IncludeFileName rule.
		// Positions 0 and 1 carry no value and are not fed.
		feeder.accept(grammarAccess.getPreprocessorDirectiveAccess().getValueIncludeFileNameParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the last case of the OSS switch. It is the operand type that
	 * ConnectionConstraint feeds as right.
	 */
	protected void sequence_PrimaryConnectionConstraint(ISerializationContext context, PrimaryConnectionConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (lowerBound=NAME upperBound=NAME)
	 */
	protected void sequence_RangeType(ISerializationContext context, RangeType semanticObject) {
		// The bounds are NAME terminals, so a range is written from two names rather than two
		// numbers. Each bound is reported separately if it is transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.RANGE_TYPE__LOWER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.RANGE_TYPE__LOWER_BOUND));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.RANGE_TYPE__UPPER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.RANGE_TYPE__UPPER_BOUND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Lower is fed before upper, at positions 1 and 3 of the RangeType rule, the same
		// positions IntegerRangeType uses.
		feeder.accept(grammarAccess.getRangeTypeAccess().getLowerBoundNAMETerminalRuleCall_1_0(), semanticObject.getLowerBound());
		feeder.accept(grammarAccess.getRangeTypeAccess().getUpperBoundNAMETerminalRuleCall_3_0(), semanticObject.getUpperBound());
		feeder.finish();
	}
	
	
	protected void sequence_RealType(ISerializationContext context, RealType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RefinedBy(ISerializationContext context, RefinedBy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Refinement and RefinedBy, just above, are distinct classes with distinct cases, and both go
	 * through genericSequencer.
	 */
	protected void sequence_Refinement(ISerializationContext context, Refinement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ComponentName type=ComponentType)
	 */
	protected void sequence_SubComponent(ISerializationContext context, SubComponent semanticObject) {
		// A missing name and a missing type each raise their own diagnostic. Feeding then proceeds
		// with whatever values are set.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.SUB_COMPONENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.SUB_COMPONENT__NAME));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.SUB_COMPONENT__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.SUB_COMPONENT__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name and type go through the ComponentName and ComponentType rules, at positions 1 and
		// 3.
		feeder.accept(grammarAccess.getSubComponentAccess().getNameComponentNameParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSubComponentAccess().getTypeComponentTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to genericSequencer. It is reached from the TIME_ANNOTATION case near the top of
	 * the OSS switch.
	 */
	protected void sequence_TimeAnnotation(ISerializationContext context, TimeAnnotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike WordType below, which feeds one fixed value, WordArrayType has no fixed feature list
	 * here and goes through genericSequencer.
	 */
	protected void sequence_WordArrayType(ISerializationContext context, WordArrayType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     bits=INT
	 */
	protected void sequence_WordType(ISerializationContext context, WordType semanticObject) {
		// bits is the only feature. A single diagnostic is the most this check can raise.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.WORD_TYPE__BITS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.WORD_TYPE__BITS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// bits is written at position 4 of the rule through the INT terminal. Positions 0 to 3
		// carry no value and are not fed here.
		feeder.accept(grammarAccess.getWordTypeAccess().getBitsINTTerminalRuleCall_4_0(), semanticObject.getBits());
		feeder.finish();
	}
}
