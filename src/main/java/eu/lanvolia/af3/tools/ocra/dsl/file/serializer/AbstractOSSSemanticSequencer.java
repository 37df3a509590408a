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
 * Serializes OSS model objects back to text by choosing, for each object's concrete EClass, a
 * sequencing routine; contract-language objects are handled by the inherited routines, OSS objects
 * by the ones declared here.
 */
public abstract class AbstractOSSSemanticSequencer extends ContractSemanticSequencer {

	@Inject
	private OSSGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The classifier IDs below are only unique within one EPackage, so the package must be
		// checked first; the same number means a different class in ContractPackage and
		// OssPackage.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// These three results are discarded; the calls have no effect on which branch is taken.
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Each case casts to the class that owns that classifier ID, so the numbers must stay in
		// step with the generated package; an ID that moves after a metamodel change would hit the
		// wrong cast and throw ClassCastException.
		if (epackage == ContractPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// IDs with no case (4, 6, 7 and 15 here) fall out of the switch and reach the
			// diagnostic at the end instead of being serialized.
			case 0:
				sequence_Contracts(context, (Contracts) semanticObject);
				return;
			case 1:
				sequence_Contract(context, (Contract) semanticObject);
				return;
			case 2:
				sequence_Assumption(context, (Assumption) semanticObject);
				return;
			case 3:
				sequence_Guarantee(context, (Guarantee) semanticObject);
				return;
			case 5:
				sequence_Atom(context, (Atom) semanticObject);
				return;
			case 8:
				sequence_Function(context, (Function) semanticObject);
				return;
			case 9:
				sequence_Literal(context, (Literal) semanticObject);
				return;
			case 10:
				sequence_TemporalTerm(context, (TemporalTerm) semanticObject);
				return;
			case 11:
				sequence_UnaryTemporalOperator(context, (UnaryTemporalOperator) semanticObject);
				return;
			case 12:
				sequence_UnaryLogicalOperator(context, (UnaryLogicalOperator) semanticObject);
				return;
			case 13:
				sequence_UnaryArithmeticOperator(context, (UnaryArithmeticOperator) semanticObject);
				return;
			case 14:
				sequence_BinaryTemporalOperator(context, (BinaryTemporalOperator) semanticObject);
				return;
			case 16:
				sequence_PrimaryBinaryLogicalOperator(context, (PrimaryBinaryLogicalOperator) semanticObject);
				return;
			case 17:
				sequence_ExtendedBinaryLogicalOperator(context, (ExtendedBinaryLogicalOperator) semanticObject);
				return;
			case 18:
				sequence_ComparisonOperator(context, (ComparisonOperator) semanticObject);
				return;
			case 19:
				sequence_AddSubOperator(context, (AddSubOperator) semanticObject);
				return;
			case 20:
				sequence_MulDivOperator(context, (MulDivOperator) semanticObject);
				return;
			case 21:
				sequence_PropertyPatternRef(context, (PropertyPatternRef) semanticObject);
				return;
			case 22:
				sequence_ContractVariable(context, (ContractVariable) semanticObject);
				return;
			case 23:
				sequence_ContractId(context, (ContractId) semanticObject);
				return;
			case 24:
				sequence_PortId(context, (PortId) semanticObject);
				return;
			case 25:
				sequence_LogicalExpression(context, (LogicalExpression) semanticObject);
				return;
			case 26:
				sequence_TemporalExpression(context, (TemporalExpression) semanticObject);
				return;
			case 27:
				// Two different classes share the PrimaryExpression routine; overload resolution
				// on the cast picks the matching inherited variant.
				sequence_PrimaryExpression(context, (UnaryLogicalExpression) semanticObject);
				return;
			case 28:
				sequence_PrimaryExpression(context, (UnaryTemporalExpression) semanticObject);
				return;
			case 29:
				sequence_EnclosedExpression(context, (EnclosedExpression) semanticObject);
				return;
			case 30:
				sequence_Addition(context, (Addition) semanticObject);
				return;
			case 31:
				sequence_Multiplication(context, (Multiplication) semanticObject);
				return;
			case 32:
				// UnaryArithmeticExpression is written through the PrimaryArithmeticExpression
				// rule, not a routine named after its own class.
				sequence_PrimaryArithmeticExpression(context, (UnaryArithmeticExpression) semanticObject);
				return;
			case 33:
				sequence_EnclosedArithmeticExpression(context, (EnclosedArithmeticExpression) semanticObject);
				return;
			case 34:
				sequence_CountFunction(context, (CountFunction) semanticObject);
				return;
			case 35:
				// TimeUntil objects are written through the TimeUntilFunction rule.
				sequence_TimeUntilFunction(context, (TimeUntil) semanticObject);
				return;
			}
		else if (epackage == OssPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// As in the contract branch, IDs without a case (6, 7 and 14 here) reach the
			// diagnostic at the end.
			case 0:
				sequence_OSSFile(context, (OSSFile) semanticObject);
				return;
			case 1:
				sequence_PreprocessorDirective(context, (PreprocessorDirective) semanticObject);
				return;
			case 2:
				sequence_TimeAnnotation(context, (TimeAnnotation) semanticObject);
				return;
			case 3:
				sequence_Component(context, (Component) semanticObject);
				return;
			case 4:
				sequence_Interface(context, (Interface) semanticObject);
				return;
			case 5:
				sequence_Refinement(context, (Refinement) semanticObject);
				return;
			case 8:
				sequence_InputOutputPort(context, (InputOutputPort) semanticObject);
				return;
			case 9:
				sequence_InputPort(context, (InputPort) semanticObject);
				return;
			case 10:
				sequence_OutputPort(context, (OutputPort) semanticObject);
				return;
			case 11:
				sequence_Parameter(context, (Parameter) semanticObject);
				return;
			case 12:
				sequence_Operation(context, (Operation) semanticObject);
				return;
			case 13:
				sequence_OpParameter(context, (OpParameter) semanticObject);
				return;
			case 15:
				sequence_BooleanType(context, (BooleanType) semanticObject);
				return;
			case 16:
				sequence_IntegerType(context, (IntegerType) semanticObject);
				return;
			case 17:
				sequence_IntegerRangeType(context, (IntegerRangeType) semanticObject);
				return;
			case 18:
				sequence_RangeType(context, (RangeType) semanticObject);
				return;
			case 19:
				sequence_RealType(context, (RealType) semanticObject);
				return;
			case 20:
				sequence_ContinuousType(context, (ContinuousType) semanticObject);
				return;
			case 21:
				sequence_EventType(context, (EventType) semanticObject);
				return;
			case 22:
				sequence_EnumType(context, (EnumType) semanticObject);
				return;
			case 23:
				sequence_WordType(context, (WordType) semanticObject);
				return;
			case 24:
				sequence_ArrayType(context, (ArrayType) semanticObject);
				return;
			case 25:
				sequence_WordArrayType(context, (WordArrayType) semanticObject);
				return;
			case 26:
				sequence_IntegerArrayType(context, (IntegerArrayType) semanticObject);
				return;
			case 27:
				sequence_SubComponent(context, (SubComponent) semanticObject);
				return;
			case 28:
				sequence_Define(context, (Define) semanticObject);
				return;
			case 29:
				sequence_Connection(context, (Connection) semanticObject);
				return;
			case 30:
				sequence_ConnectionConstraint(context, (ConnectionConstraint) semanticObject);
				return;
			case 31:
				sequence_ConnectionConstraintAtom(context, (ConnectionConstraintAtom) semanticObject);
				return;
			case 32:
				sequence_Formula(context, (Formula) semanticObject);
				return;
			case 33:
				sequence_RefinedBy(context, (RefinedBy) semanticObject);
				return;
			case 34:
				sequence_ParameterId(context, (ParameterId) semanticObject);
				return;
			case 35:
				// SystemComponent goes to the Component overload taking a SystemComponent, so both
				// component kinds are written by the Component rule.
				sequence_Component(context, (SystemComponent) semanticObject);
				return;
			case 36:
				sequence_PrimaryConnectionConstraint(context, (PrimaryConnectionConstraint) semanticObject);
				return;
			}
		// Reached when the package is neither of the two or the classifier ID has no case; with no
		// error acceptor set, the object is silently left unserialized.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Types with optional or list features are left to the generic sequencer, which picks the
	 * output from the context and the features that are set.
	 */
	protected void sequence_ArrayType(ISerializationContext context, ArrayType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanType(ISerializationContext context, BooleanType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Separate overload so a SystemComponent can be dispatched without casting it to Component; it
	 * writes the same way.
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
		// Every feature in the constraint is mandatory: a transient (unset) value is reported, but
		// serialization still goes on, so the feeder may receive null.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__LEFT));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__OP));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION_CONSTRAINT__RIGHT));
		}
		// The feeder writes elements in grammar order, so the accept calls must keep the order
		// left, op, right; swapping them would produce text the parser reads differently.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the grammar's left-assigning action, not a rule call,
		// which is how a left-recursive chain such as a and b and c nests as ((a and b) and c).
		feeder.accept(grammarAccess.getConnectionConstraintAccess().getConnectionConstraintLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getConnectionConstraintAccess().getOpPrimaryBinaryLogicalOperatorParserRuleCall_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getConnectionConstraintAccess().getRightPrimaryConnectionConstraintParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish() flushes the sequence; leaving it out would drop the buffered elements for this
		// object.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (portId=PortId constraint=ConnectionConstraint)
	 */
	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		// Both port id and constraint are mandatory; each missing one is reported on its own, so
		// an object missing both yields two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION__PORT_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION__PORT_ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.CONNECTION__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.CONNECTION__CONSTRAINT));
		}
		// Port id must come before the constraint, matching rule elements 1 and 3 of Connection.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConnectionAccess().getPortIdPortIdParserRuleCall_1_0(), semanticObject.getPortId());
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
		// Define has the same shape as Formula, a port id and a constraint, and both are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.DEFINE__PORT_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.DEFINE__PORT_ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.DEFINE__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.DEFINE__CONSTRAINT));
		}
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
		// Formula mirrors Define; only the grammar access differs, so the written keywords come
		// from the Formula rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.FORMULA__PORT_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.FORMULA__PORT_ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.FORMULA__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.FORMULA__CONSTRAINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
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
			// Port id and type are features inherited from the shared Port and Variable
			// supertypes, so one check serves all three port kinds.
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PORT__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PORT__ID));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.VARIABLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.VARIABLE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element indices (1 and 3) differ from InputPort and OutputPort (2 and 4), so these
		// grammar accesses cannot be shared between port kinds.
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
		// Input and output ports use element indices 2 and 4, one position later than
		// InputOutputPort, because their rule has an extra leading element.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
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
		// Both bounds are required; no check here makes the lower bound at most the upper, so a
		// range such as 5..1 is written out as given.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__LOWER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__LOWER_BOUND));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__UPPER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.INTEGER_RANGE_TYPE__UPPER_BOUND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Lower bound must be fed before upper bound to reproduce the written order lower..upper.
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
	
	
	protected void sequence_OSSFile(ISerializationContext context, OSSFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=NAME type=Type)
	 */
	protected void sequence_OpParameter(ISerializationContext context, OpParameter semanticObject) {
		// Name and type are both required for an operation parameter.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.OP_PARAMETER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.OP_PARAMETER__NAME));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.OP_PARAMETER__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.OP_PARAMETER__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed through the NAME terminal rule, so its value converter decides how the
		// name text is written.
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
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOutputPortAccess().getIdPortIdParserRuleCall_2_0(), semanticObject.getId());
		feeder.accept(grammarAccess.getOutputPortAccess().getTypeTypeParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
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
		// The single value is required; it is written through the IncludeFileName rule, whose
		// converter formats the text.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.PREPROCESSOR_DIRECTIVE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.PREPROCESSOR_DIRECTIVE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPreprocessorDirectiveAccess().getValueIncludeFileNameParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_PrimaryConnectionConstraint(ISerializationContext context, PrimaryConnectionConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (lowerBound=NAME upperBound=NAME)
	 */
	protected void sequence_RangeType(ISerializationContext context, RangeType semanticObject) {
		// Unlike IntegerRangeType, both bounds here are NAME terminals, so the range is written
		// with symbolic names instead of integers and no ordering between them is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.RANGE_TYPE__LOWER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.RANGE_TYPE__LOWER_BOUND));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.RANGE_TYPE__UPPER_BOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.RANGE_TYPE__UPPER_BOUND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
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
	
	
	protected void sequence_Refinement(ISerializationContext context, Refinement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ComponentName type=ComponentType)
	 */
	protected void sequence_SubComponent(ISerializationContext context, SubComponent semanticObject) {
		// The subcomponent's name and its component type are both required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.SUB_COMPONENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.SUB_COMPONENT__NAME));
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.SUB_COMPONENT__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.SUB_COMPONENT__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed before the type, matching rule elements 1 and 3.
		feeder.accept(grammarAccess.getSubComponentAccess().getNameComponentNameParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSubComponentAccess().getTypeComponentTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_TimeAnnotation(ISerializationContext context, TimeAnnotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WordArrayType(ISerializationContext context, WordArrayType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     bits=INT
	 */
	protected void sequence_WordType(ISerializationContext context, WordType semanticObject) {
		// The bit width is required; its value is fed through the INT terminal as it stands, with
		// no range check here, so zero or a negative number would be written unchanged.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OssPackage.Literals.WORD_TYPE__BITS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OssPackage.Literals.WORD_TYPE__BITS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element index 4 means the bit count follows four earlier grammar elements of the
		// WordType rule, which the feeder writes on its own.
		feeder.accept(grammarAccess.getWordTypeAccess().getBitsINTTerminalRuleCall_4_0(), semanticObject.getBits());
		feeder.finish();
	}
}
