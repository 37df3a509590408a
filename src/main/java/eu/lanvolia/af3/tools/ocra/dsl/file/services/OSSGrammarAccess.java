/*
 * Exposes the OSS grammar's parser rules as typed Java objects, so other code can point at single
 * grammar elements such as keywords, assignments and rule calls without searching the grammar
 * model itself. The constructor first resolves the OSS grammar through the injected
 * GrammarProvider and then builds one element finder per OSS parser rule. Each finder looks its
 * rule up by qualified name and walks the rule's contents by fixed child indices, caching every
 * element in a final field. Rules, literals and terminals owned by the contract grammar or the
 * common terminals grammar are not cached here; they are forwarded to the injected
 * ContractGrammarAccess and TerminalsGrammarAccess. Because the finders read the grammar while
 * they are being constructed, the grammar field must be set before any of them is created.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import eu.lanvolia.af3.tools.ocra.dsl.contract.services.ContractGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@SuppressWarnings("all")
@Singleton
public class OSSGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top rule. Its body is one group of three assignments in order: preprocessor
	 * directives, a time annotation and components, each wrapping a call to the rule of that name.
	 * The digits after each field name are the path of child indices from the body:
	 * cAnnotationTimeAnnotationParserRuleCall_1_0 is child 0 of the assignment that is child 1 of
	 * the group.
	 */
	public class OSSFileElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the enclosing instance's grammar. This
		 * initializer runs inside the outer constructor, so getGrammar() returns the grammar only
		 * because the constructor assigns that field before it creates any finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.OSSFile");
		/**
		 * Every finder reads the rule body from index 1 of the rule's contents, because index 0
		 * holds the rule's type reference. The cast to Group encodes the rule's shape; if the
		 * grammar changes so the body is no longer a group, building the access object fails with
		 * a ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run in textual order, so each field may only read fields declared
		 * above it; an assignment must be resolved before the rule call it contains, as here.
		 */
		private final Assignment cPreDirectivesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An assignment has exactly one child here, the rule call whose result is stored, so its
		 * contents are always read at index 0.
		 */
		private final RuleCall cPreDirectivesPreprocessorDirectiveParserRuleCall_0_0 = (RuleCall)cPreDirectivesAssignment_0.eContents().get(0);
		private final Assignment cAnnotationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationTimeAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationAssignment_1.eContents().get(0);
		private final Assignment cComponentsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cComponentsComponentParserRuleCall_2_0 = (RuleCall)cComponentsAssignment_2.eContents().get(0);
		
		/**
		 * getOSSFileRule() in the outer class answers through this method, so the rule returned is
		 * the one resolved when the finder was built, not a fresh lookup.
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * The assignment, not the rule call inside it, is the element that names the feature being
		 * set; callers that need the feature use this getter, and callers that need the called
		 * rule use the one below.
		 */
		public Assignment getPreDirectivesAssignment_0() { return cPreDirectivesAssignment_0; }

		//PreprocessorDirective
		public RuleCall getPreDirectivesPreprocessorDirectiveParserRuleCall_0_0() { return cPreDirectivesPreprocessorDirectiveParserRuleCall_0_0; }

		public Assignment getAnnotationAssignment_1() { return cAnnotationAssignment_1; }

		//TimeAnnotation
		public RuleCall getAnnotationTimeAnnotationParserRuleCall_1_0() { return cAnnotationTimeAnnotationParserRuleCall_1_0; }

		public Assignment getComponentsAssignment_2() { return cComponentsAssignment_2; }

		//Component
		public RuleCall getComponentsComponentParserRuleCall_2_0() { return cComponentsComponentParserRuleCall_2_0; }
	}

	/**
	 * Finder for the include directive. The body group has four children: a keyword, a QUOTE
	 * terminal call, an assignment of value from IncludeFileName, and a second QUOTE call. The
	 * file name is therefore enclosed between two separate QUOTE elements, held as distinct fields
	 * with suffixes 1 and 3.
	 */
	public class PreprocessorDirectiveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.PreprocessorDirective");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIncludeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * QUOTE is a terminal of the contract grammar, reached through getQUOTERule() below. The
		 * two calls to it are different grammar elements, so code that needs the opening or the
		 * closing quote must pick the field by its index.
		 */
		private final RuleCall cQUOTETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The value assignment is the only child of this rule that stores data; the keyword and
		 * both quote calls shape the text but set no feature.
		 */
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueIncludeFileNameParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		private final RuleCall cQUOTETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getIncludeKeyword_0() { return cIncludeKeyword_0; }

		//QUOTE
		public RuleCall getQUOTETerminalRuleCall_1() { return cQUOTETerminalRuleCall_1; }

		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//IncludeFileName
		public RuleCall getValueIncludeFileNameParserRuleCall_2_0() { return cValueIncludeFileNameParserRuleCall_2_0; }

		//QUOTE
		public RuleCall getQUOTETerminalRuleCall_3() { return cQUOTETerminalRuleCall_3; }
	}

	/**
	 * Finder for the time annotation. The body is a keyword followed by an assignment whose
	 * content is an Alternatives of two keywords. Because the alternatives sit inside the
	 * assignment, the text of whichever keyword matched becomes the stored value.
	 */
	public class TimeAnnotationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.TimeAnnotation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRequiresKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The path 1_0 means child 0 of the assignment at index 1; its two keyword children are
		 * 1_0_0 and 1_0_1. Both write to the same value feature, so code comparing that value has
		 * to compare against these keywords' texts.
		 */
		private final Alternatives cValueAlternatives_1_0 = (Alternatives)cValueAssignment_1.eContents().get(0);
		private final Keyword cValueDiscreteTimeKeyword_1_0_0 = (Keyword)cValueAlternatives_1_0.eContents().get(0);
		private final Keyword cValueHybridTimeKeyword_1_0_1 = (Keyword)cValueAlternatives_1_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRequiresKeyword_0() { return cRequiresKeyword_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public Alternatives getValueAlternatives_1_0() { return cValueAlternatives_1_0; }

		public Keyword getValueDiscreteTimeKeyword_1_0_0() { return cValueDiscreteTimeKeyword_1_0_0; }

		public Keyword getValueHybridTimeKeyword_1_0_1() { return cValueHybridTimeKeyword_1_0_1; }
	}

	/**
	 * Finder for components. Unlike most rules here, the body is an Alternatives of two groups
	 * with parallel shapes: group 0 begins with a Component action and group 1 with a
	 * SystemComponent action. Each group then holds a nested comment group, the COMPONENT keyword
	 * and a type assignment; group 1 adds one more keyword before its interface and refinement
	 * assignments.
	 */
	public class ComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Component");
		/**
		 * Since the body is Alternatives, every field below descends one level further than in
		 * group-bodied rules: the first digit picks the branch, the next the position within it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The action at index 0 of each branch fixes which model type the branch creates, so the
		 * two branches yield objects of different types even though the second only adds one
		 * keyword.
		 */
		private final Action cComponentAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		/**
		 * This assignment wraps a keyword rather than a rule call, so the stored comment is that
		 * keyword's text; the keyword at index 1 of the same nested group closes it and is not
		 * assigned.
		 */
		private final Assignment cCommentAssignment_0_1_0 = (Assignment)cGroup_0_1.eContents().get(0);
		private final Keyword cCommentSolidusHyphenMinusHyphenMinusKeyword_0_1_0_0 = (Keyword)cCommentAssignment_0_1_0.eContents().get(0);
		private final Keyword cHyphenMinusHyphenMinusSolidusKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		/**
		 * Worked path: cCOMPONENTKeyword_0_2 is child 2 of branch 0, after the action at 0 and the
		 * nested comment group at 1.
		 */
		private final Keyword cCOMPONENTKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cTypeAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cTypeComponentTypeParserRuleCall_0_3_0 = (RuleCall)cTypeAssignment_0_3.eContents().get(0);
		private final Assignment cInterfaceAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cInterfaceInterfaceParserRuleCall_0_4_0 = (RuleCall)cInterfaceAssignment_0_4.eContents().get(0);
		/**
		 * In branch 0 the refinement assignment is child 5, right after the interface assignment
		 * at 4.
		 */
		private final Assignment cRefinementAssignment_0_5 = (Assignment)cGroup_0.eContents().get(5);
		private final RuleCall cRefinementRefinementParserRuleCall_0_5_0 = (RuleCall)cRefinementAssignment_0_5.eContents().get(0);
		/**
		 * Second branch. Indices 0 to 3 mirror branch 0, but the keyword at index 4 shifts the
		 * interface and refinement assignments to 5 and 6, so mapping an element between branches
		 * means adding one to every index past the type assignment.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cSystemComponentAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Assignment cCommentAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final Keyword cCommentSolidusHyphenMinusHyphenMinusKeyword_1_1_0_0 = (Keyword)cCommentAssignment_1_1_0.eContents().get(0);
		private final Keyword cHyphenMinusHyphenMinusSolidusKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Keyword cCOMPONENTKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cTypeAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cTypeComponentTypeParserRuleCall_1_3_0 = (RuleCall)cTypeAssignment_1_3.eContents().get(0);
		/**
		 * This keyword is the one child that branch 0 lacks; it is what lets the parser tell the
		 * two branches apart after the type.
		 */
		private final Keyword cSystemKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);
		private final Assignment cInterfaceAssignment_1_5 = (Assignment)cGroup_1.eContents().get(5);
		private final RuleCall cInterfaceInterfaceParserRuleCall_1_5_0 = (RuleCall)cInterfaceAssignment_1_5.eContents().get(0);
		private final Assignment cRefinementAssignment_1_6 = (Assignment)cGroup_1.eContents().get(6);
		private final RuleCall cRefinementRefinementParserRuleCall_1_6_0 = (RuleCall)cRefinementAssignment_1_6.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Action getComponentAction_0_0() { return cComponentAction_0_0; }

		public Group getGroup_0_1() { return cGroup_0_1; }

		public Assignment getCommentAssignment_0_1_0() { return cCommentAssignment_0_1_0; }

		public Keyword getCommentSolidusHyphenMinusHyphenMinusKeyword_0_1_0_0() { return cCommentSolidusHyphenMinusHyphenMinusKeyword_0_1_0_0; }

		public Keyword getHyphenMinusHyphenMinusSolidusKeyword_0_1_1() { return cHyphenMinusHyphenMinusSolidusKeyword_0_1_1; }

		//"COMPONENT"
		public Keyword getCOMPONENTKeyword_0_2() { return cCOMPONENTKeyword_0_2; }

		public Assignment getTypeAssignment_0_3() { return cTypeAssignment_0_3; }

		//ComponentType
		public RuleCall getTypeComponentTypeParserRuleCall_0_3_0() { return cTypeComponentTypeParserRuleCall_0_3_0; }

		public Assignment getInterfaceAssignment_0_4() { return cInterfaceAssignment_0_4; }

		//Interface
		public RuleCall getInterfaceInterfaceParserRuleCall_0_4_0() { return cInterfaceInterfaceParserRuleCall_0_4_0; }

		public Assignment getRefinementAssignment_0_5() { return cRefinementAssignment_0_5; }

		//Refinement
		public RuleCall getRefinementRefinementParserRuleCall_0_5_0() { return cRefinementRefinementParserRuleCall_0_5_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getSystemComponentAction_1_0() { return cSystemComponentAction_1_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Assignment getCommentAssignment_1_1_0() { return cCommentAssignment_1_1_0; }

		public Keyword getCommentSolidusHyphenMinusHyphenMinusKeyword_1_1_0_0() { return cCommentSolidusHyphenMinusHyphenMinusKeyword_1_1_0_0; }

		public Keyword getHyphenMinusHyphenMinusSolidusKeyword_1_1_1() { return cHyphenMinusHyphenMinusSolidusKeyword_1_1_1; }

		//"COMPONENT"
		public Keyword getCOMPONENTKeyword_1_2() { return cCOMPONENTKeyword_1_2; }

		public Assignment getTypeAssignment_1_3() { return cTypeAssignment_1_3; }

		//ComponentType
		public RuleCall getTypeComponentTypeParserRuleCall_1_3_0() { return cTypeComponentTypeParserRuleCall_1_3_0; }

		public Keyword getSystemKeyword_1_4() { return cSystemKeyword_1_4; }

		public Assignment getInterfaceAssignment_1_5() { return cInterfaceAssignment_1_5; }

		//Interface
		public RuleCall getInterfaceInterfaceParserRuleCall_1_5_0() { return cInterfaceInterfaceParserRuleCall_1_5_0; }

		public Assignment getRefinementAssignment_1_6() { return cRefinementAssignment_1_6; }

		//Refinement
		public RuleCall getRefinementRefinementParserRuleCall_1_6_0() { return cRefinementRefinementParserRuleCall_1_6_0; }
	}

	/**
	 * Finder for an interface. The body group is an Interface action, the INTERFACE keyword, and a
	 * definitions assignment whose content is an Alternatives of calls to Variable, Define and
	 * Contract. The action creates the Interface object itself, so the object exists even before
	 * any definitions assignment runs.
	 */
	public class InterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Interface");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cInterfaceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cINTERFACEKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * All three alternatives assign into the same definitions feature, so variables, defines
		 * and contracts share one feature and are told apart only by their model type. Contract
		 * belongs to the contract grammar; the call here reaches across grammars.
		 */
		private final Assignment cDefinitionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Alternatives cDefinitionsAlternatives_2_0 = (Alternatives)cDefinitionsAssignment_2.eContents().get(0);
		private final RuleCall cDefinitionsVariableParserRuleCall_2_0_0 = (RuleCall)cDefinitionsAlternatives_2_0.eContents().get(0);
		private final RuleCall cDefinitionsDefineParserRuleCall_2_0_1 = (RuleCall)cDefinitionsAlternatives_2_0.eContents().get(1);
		private final RuleCall cDefinitionsContractParserRuleCall_2_0_2 = (RuleCall)cDefinitionsAlternatives_2_0.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Interface}
		public Action getInterfaceAction_0() { return cInterfaceAction_0; }

		//"INTERFACE"
		public Keyword getINTERFACEKeyword_1() { return cINTERFACEKeyword_1; }

		public Assignment getDefinitionsAssignment_2() { return cDefinitionsAssignment_2; }

		//Variable | Define | Contract
		public Alternatives getDefinitionsAlternatives_2_0() { return cDefinitionsAlternatives_2_0; }

		//Variable
		public RuleCall getDefinitionsVariableParserRuleCall_2_0_0() { return cDefinitionsVariableParserRuleCall_2_0_0; }

		//Define
		public RuleCall getDefinitionsDefineParserRuleCall_2_0_1() { return cDefinitionsDefineParserRuleCall_2_0_1; }

		//Contract
		public RuleCall getDefinitionsContractParserRuleCall_2_0_2() { return cDefinitionsContractParserRuleCall_2_0_2; }
	}

	/**
	 * Finder for variables. The body is an Alternatives of three rule calls with no assignment or
	 * action, so the rule's result is whatever object the called rule builds: a Port, Parameter or
	 * Operation object passes straight through.
	 */
	public class VariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Variable");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPortParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cParameterParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOperationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		//Port | Parameter | Operation
		public Alternatives getAlternatives() { return cAlternatives; }

		//Port
		public RuleCall getPortParserRuleCall_0() { return cPortParserRuleCall_0; }

		//Parameter
		public RuleCall getParameterParserRuleCall_1() { return cParameterParserRuleCall_1; }

		//Operation
		public RuleCall getOperationParserRuleCall_2() { return cOperationParserRuleCall_2; }
	}

	/**
	 * Finder for ports, built like VariableElements: three unassigned rule calls, so the result is
	 * the object built by InputPort, OutputPort or InputOutputPort.
	 */
	public class PortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Port");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInputPortParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOutputPortParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * The suffix is the position in the alternatives; reordering the alternatives in the
		 * grammar would change these suffixes and the getter names that carry them.
		 */
		private final RuleCall cInputOutputPortParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		//InputPort | OutputPort | InputOutputPort
		public Alternatives getAlternatives() { return cAlternatives; }

		//InputPort
		public RuleCall getInputPortParserRuleCall_0() { return cInputPortParserRuleCall_0; }

		//OutputPort
		public RuleCall getOutputPortParserRuleCall_1() { return cOutputPortParserRuleCall_1; }

		//InputOutputPort
		public RuleCall getInputOutputPortParserRuleCall_2() { return cInputOutputPortParserRuleCall_2; }
	}

	/**
	 * Finder for a port with one leading keyword. The body group has five children: the PORT
	 * keyword, an id assignment from PortId, ':', a type assignment from Type, and ';'. Since
	 * InputPort and OutputPort have two leading keywords, every later index here is one lower than
	 * theirs.
	 */
	public class InputOutputPortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.InputOutputPort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPORTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * PortId is a contract grammar rule, exposed by getPortIdAccess() below; the same rule
		 * also names ports in Define, Connection and Formula.
		 */
		private final RuleCall cIdPortIdParserRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeTypeParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"PORT"
		public Keyword getPORTKeyword_0() { return cPORTKeyword_0; }

		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		//PortId
		public RuleCall getIdPortIdParserRuleCall_1_0() { return cIdPortIdParserRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_3_0() { return cTypeTypeParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for input ports. The body group has six children: the INPUT and PORT keywords, then
	 * the same id, ':', type and ';' layout as InputOutputPort shifted by one. For example
	 * cTypeAssignment_4 here matches cTypeAssignment_3 there.
	 */
	public class InputPortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.InputPort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cINPUTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cPORTKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdPortIdParserRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTypeTypeParserRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"INPUT"
		public Keyword getINPUTKeyword_0() { return cINPUTKeyword_0; }

		//"PORT"
		public Keyword getPORTKeyword_1() { return cPORTKeyword_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//PortId
		public RuleCall getIdPortIdParserRuleCall_2_0() { return cIdPortIdParserRuleCall_2_0; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_4_0() { return cTypeTypeParserRuleCall_4_0; }

		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finder for output ports; the layout and indices equal those of InputPortElements, only the
	 * first keyword differs, so code handling both kinds can read the same positions.
	 */
	public class OutputPortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.OutputPort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOUTPUTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cPORTKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdPortIdParserRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTypeTypeParserRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"OUTPUT"
		public Keyword getOUTPUTKeyword_0() { return cOUTPUTKeyword_0; }

		//"PORT"
		public Keyword getPORTKeyword_1() { return cPORTKeyword_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//PortId
		public RuleCall getIdPortIdParserRuleCall_2_0() { return cIdPortIdParserRuleCall_2_0; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_4_0() { return cTypeTypeParserRuleCall_4_0; }

		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finder for parameters. The body group has six children: PARAMETER, an id from ParameterId,
	 * ':', a nested group at 3, a result type assignment at 4 and ';'. Group 3 holds a group of
	 * parameter types followed by the "->" keyword; inside it, a first type is assigned to
	 * parameters and group 3_0_1 pairs "*" with a further type assigned to the same feature.
	 */
	public class ParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Parameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPARAMETERKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdParameterIdParserRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The nesting is three levels deep; the suffix 3_0_1_1 reads as child 1 of group 3_0_1,
		 * which is child 1 of group 3_0, which is child 0 of group 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cGroup_3.eContents().get(0);
		/**
		 * Both parameters assignments, at 3_0_0 and 3_0_1_1, target the feature named parameters,
		 * so code looking for parameter types has to consider both elements.
		 */
		private final Assignment cParametersAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
		private final RuleCall cParametersTypeParserRuleCall_3_0_0_0 = (RuleCall)cParametersAssignment_3_0_0.eContents().get(0);
		private final Group cGroup_3_0_1 = (Group)cGroup_3_0.eContents().get(1);
		private final Keyword cAsteriskKeyword_3_0_1_0 = (Keyword)cGroup_3_0_1.eContents().get(0);
		private final Assignment cParametersAssignment_3_0_1_1 = (Assignment)cGroup_3_0_1.eContents().get(1);
		private final RuleCall cParametersTypeParserRuleCall_3_0_1_1_0 = (RuleCall)cParametersAssignment_3_0_1_1.eContents().get(0);
		/**
		 * This keyword is child 1 of group 3, placed after the whole parameter-type group, so it
		 * separates the parameter types from the result type assigned at index 4.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		/**
		 * Worked example: text with an id, ':', a first type, "*", a second type, "->" and a third
		 * type puts the first two types through the parameters assignments and the third through
		 * this one.
		 */
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTypeTypeParserRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"PARAMETER"
		public Keyword getPARAMETERKeyword_0() { return cPARAMETERKeyword_0; }

		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		//ParameterId
		public RuleCall getIdParameterIdParserRuleCall_1_0() { return cIdParameterIdParserRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Assignment getParametersAssignment_3_0_0() { return cParametersAssignment_3_0_0; }

		//Type
		public RuleCall getParametersTypeParserRuleCall_3_0_0_0() { return cParametersTypeParserRuleCall_3_0_0_0; }

		public Group getGroup_3_0_1() { return cGroup_3_0_1; }

		//"*"
		public Keyword getAsteriskKeyword_3_0_1_0() { return cAsteriskKeyword_3_0_1_0; }

		public Assignment getParametersAssignment_3_0_1_1() { return cParametersAssignment_3_0_1_1; }

		//Type
		public RuleCall getParametersTypeParserRuleCall_3_0_1_1_0() { return cParametersTypeParserRuleCall_3_0_1_1_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_3_1() { return cHyphenMinusGreaterThanSignKeyword_3_1; }

		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_4_0() { return cTypeTypeParserRuleCall_4_0; }

		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finder for operations. The body group has ten children: an unassigned choice between
	 * PROVIDED and REQUIRED, the OPERATION and PORT keywords, a name from NAME, LEFT_BRACKET, an
	 * opParameters assignment, RIGHT_BRACKET, ':', a choice between a type assignment and a
	 * keyword, and ';'.
	 */
	public class OperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Operation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * These alternatives are not wrapped in an assignment, so nothing in the resulting object
		 * records whether PROVIDED or REQUIRED was written.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cPROVIDEDKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cREQUIREDKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cOPERATIONKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPORTKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * NAME is a terminal of the contract grammar; the assignment stores the matched text as
		 * the operation name.
		 */
		private final RuleCall cNameNAMETerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		/**
		 * The brackets are terminal calls rather than keywords, so they are RuleCall fields and
		 * are matched by the LEFT_BRACKET and RIGHT_BRACKET terminals forwarded from the contract
		 * grammar.
		 */
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cOpParametersAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cOpParametersOpParameterParserRuleCall_5_0 = (RuleCall)cOpParametersAssignment_5.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final Keyword cColonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		/**
		 * At index 8 either a type is assigned or the keyword held by cVoidKeyword_8_1 matches; in
		 * the keyword branch the type feature is never assigned by this rule.
		 */
		private final Alternatives cAlternatives_8 = (Alternatives)cGroup.eContents().get(8);
		private final Assignment cTypeAssignment_8_0 = (Assignment)cAlternatives_8.eContents().get(0);
		private final RuleCall cTypeTypeParserRuleCall_8_0_0 = (RuleCall)cTypeAssignment_8_0.eContents().get(0);
		private final Keyword cVoidKeyword_8_1 = (Keyword)cAlternatives_8.eContents().get(1);
		private final Keyword cSemicolonKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"PROVIDED" | "REQUIRED"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"PROVIDED"
		public Keyword getPROVIDEDKeyword_0_0() { return cPROVIDEDKeyword_0_0; }

		//"REQUIRED"
		public Keyword getREQUIREDKeyword_0_1() { return cREQUIREDKeyword_0_1; }

		//"OPERATION"
		public Keyword getOPERATIONKeyword_1() { return cOPERATIONKeyword_1; }

		//"PORT"
		public Keyword getPORTKeyword_2() { return cPORTKeyword_2; }

		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_3_0() { return cNameNAMETerminalRuleCall_3_0; }

		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_4() { return cLEFT_BRACKETTerminalRuleCall_4; }

		public Assignment getOpParametersAssignment_5() { return cOpParametersAssignment_5; }

		//OpParameter
		public RuleCall getOpParametersOpParameterParserRuleCall_5_0() { return cOpParametersOpParameterParserRuleCall_5_0; }

		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_6() { return cRIGHT_BRACKETTerminalRuleCall_6; }

		//":"
		public Keyword getColonKeyword_7() { return cColonKeyword_7; }

		public Alternatives getAlternatives_8() { return cAlternatives_8; }

		public Assignment getTypeAssignment_8_0() { return cTypeAssignment_8_0; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_8_0_0() { return cTypeTypeParserRuleCall_8_0_0; }

		public Keyword getVoidKeyword_8_1() { return cVoidKeyword_8_1; }

		//";"
		public Keyword getSemicolonKeyword_9() { return cSemicolonKeyword_9; }
	}

	/**
	 * Finder for operation parameters. The body group has five children: an unassigned choice
	 * between IN and OUT, a name from NAME, ':', a type from Type, and ';'. As in Operation, the
	 * direction keyword is not stored on the resulting object.
	 */
	public class OpParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.OpParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cINKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cOUTKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNAMETerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeTypeParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"IN" | "OUT"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"IN"
		public Keyword getINKeyword_0_0() { return cINKeyword_0_0; }

		//"OUT"
		public Keyword getOUTKeyword_0_1() { return cOUTKeyword_0_1; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_1_0() { return cNameNAMETerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_3_0() { return cTypeTypeParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for types. The body is an Alternatives of twelve unassigned rule calls, so the result
	 * is the object built by the called rule. The suffixes 0 to 11 follow the order of the
	 * alternatives; for example IntegerArrayType is the last one, index 11.
	 */
	public class TypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Type");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBooleanTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIntegerTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRealTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cIntegerRangeTypeParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cRangeTypeParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cContinuousTypeParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cEventTypeParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cEnumTypeParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cWordTypeParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cArrayTypeParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cWordArrayTypeParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cIntegerArrayTypeParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		
		public ParserRule getRule() { return rule; }

		//BooleanType | IntegerType | RealType | IntegerRangeType | RangeType | ContinuousType | EventType | EnumType | WordType |
		//ArrayType | WordArrayType | IntegerArrayType
		public Alternatives getAlternatives() { return cAlternatives; }

		//BooleanType
		public RuleCall getBooleanTypeParserRuleCall_0() { return cBooleanTypeParserRuleCall_0; }

		//IntegerType
		public RuleCall getIntegerTypeParserRuleCall_1() { return cIntegerTypeParserRuleCall_1; }

		//RealType
		public RuleCall getRealTypeParserRuleCall_2() { return cRealTypeParserRuleCall_2; }

		//IntegerRangeType
		public RuleCall getIntegerRangeTypeParserRuleCall_3() { return cIntegerRangeTypeParserRuleCall_3; }

		//RangeType
		public RuleCall getRangeTypeParserRuleCall_4() { return cRangeTypeParserRuleCall_4; }

		//ContinuousType
		public RuleCall getContinuousTypeParserRuleCall_5() { return cContinuousTypeParserRuleCall_5; }

		//EventType
		public RuleCall getEventTypeParserRuleCall_6() { return cEventTypeParserRuleCall_6; }

		//EnumType
		public RuleCall getEnumTypeParserRuleCall_7() { return cEnumTypeParserRuleCall_7; }

		//WordType
		public RuleCall getWordTypeParserRuleCall_8() { return cWordTypeParserRuleCall_8; }

		//ArrayType
		public RuleCall getArrayTypeParserRuleCall_9() { return cArrayTypeParserRuleCall_9; }

		//WordArrayType
		public RuleCall getWordArrayTypeParserRuleCall_10() { return cWordArrayTypeParserRuleCall_10; }

		//IntegerArrayType
		public RuleCall getIntegerArrayTypeParserRuleCall_11() { return cIntegerArrayTypeParserRuleCall_11; }
	}

	/**
	 * Finder for the boolean type. The action at index 0 makes the rule create a BooleanType
	 * object; the keyword at index 1 assigns nothing, so without the action the match would leave
	 * no object to return.
	 */
	public class BooleanTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.BooleanType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cBooleanTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBooleanKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{BooleanType}
		public Action getBooleanTypeAction_0() { return cBooleanTypeAction_0; }

		public Keyword getBooleanKeyword_1() { return cBooleanKeyword_1; }
	}

	/**
	 * Same two-child layout as BooleanTypeElements: an action that creates an IntegerType object,
	 * then one unassigned keyword.
	 */
	public class IntegerTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.IntegerType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cIntegerTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIntegerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{IntegerType}
		public Action getIntegerTypeAction_0() { return cIntegerTypeAction_0; }

		public Keyword getIntegerKeyword_1() { return cIntegerKeyword_1; }
	}

	/**
	 * Finder for integer ranges. The body group is an action, a lowerBound assignment from
	 * IntegerLiteral, the ".." keyword and an upperBound assignment from IntegerLiteral.
	 * IntegerLiteral is a contract grammar rule, exposed by getIntegerLiteralAccess() below.
	 */
	public class IntegerRangeTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.IntegerRangeType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cIntegerRangeTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cLowerBoundAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLowerBoundIntegerLiteralParserRuleCall_1_0 = (RuleCall)cLowerBoundAssignment_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUpperBoundAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUpperBoundIntegerLiteralParserRuleCall_3_0 = (RuleCall)cUpperBoundAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{IntegerRangeType}
		public Action getIntegerRangeTypeAction_0() { return cIntegerRangeTypeAction_0; }

		public Assignment getLowerBoundAssignment_1() { return cLowerBoundAssignment_1; }

		//IntegerLiteral
		public RuleCall getLowerBoundIntegerLiteralParserRuleCall_1_0() { return cLowerBoundIntegerLiteralParserRuleCall_1_0; }

		//".."
		public Keyword getFullStopFullStopKeyword_2() { return cFullStopFullStopKeyword_2; }

		public Assignment getUpperBoundAssignment_3() { return cUpperBoundAssignment_3; }

		//IntegerLiteral
		public RuleCall getUpperBoundIntegerLiteralParserRuleCall_3_0() { return cUpperBoundIntegerLiteralParserRuleCall_3_0; }
	}

	/**
	 * Finder for named ranges. Same layout and indices as IntegerRangeTypeElements, but both
	 * bounds are NAME terminal calls, so each bound is stored as the matched identifier text
	 * rather than as a literal object.
	 */
	public class RangeTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.RangeType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRangeTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cLowerBoundAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLowerBoundNAMETerminalRuleCall_1_0 = (RuleCall)cLowerBoundAssignment_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUpperBoundAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUpperBoundNAMETerminalRuleCall_3_0 = (RuleCall)cUpperBoundAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{RangeType}
		public Action getRangeTypeAction_0() { return cRangeTypeAction_0; }

		public Assignment getLowerBoundAssignment_1() { return cLowerBoundAssignment_1; }

		//NAME
		public RuleCall getLowerBoundNAMETerminalRuleCall_1_0() { return cLowerBoundNAMETerminalRuleCall_1_0; }

		//".."
		public Keyword getFullStopFullStopKeyword_2() { return cFullStopFullStopKeyword_2; }

		public Assignment getUpperBoundAssignment_3() { return cUpperBoundAssignment_3; }

		//NAME
		public RuleCall getUpperBoundNAMETerminalRuleCall_3_0() { return cUpperBoundNAMETerminalRuleCall_3_0; }
	}

	/**
	 * Same two-child layout as BooleanTypeElements: an action creating a RealType object, then one
	 * unassigned keyword.
	 */
	public class RealTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.RealType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRealTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRealKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{RealType}
		public Action getRealTypeAction_0() { return cRealTypeAction_0; }

		public Keyword getRealKeyword_1() { return cRealKeyword_1; }
	}

	/**
	 * Same two-child layout: an action creating a ContinuousType object, then one unassigned
	 * keyword.
	 */
	public class ContinuousTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.ContinuousType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cContinuousTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cContinuousKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ContinuousType}
		public Action getContinuousTypeAction_0() { return cContinuousTypeAction_0; }

		public Keyword getContinuousKeyword_1() { return cContinuousKeyword_1; }
	}

	/**
	 * Same two-child layout: an action creating an EventType object, then one unassigned keyword.
	 */
	public class EventTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.EventType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEventTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cEventKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{EventType}
		public Action getEventTypeAction_0() { return cEventTypeAction_0; }

		public Keyword getEventKeyword_1() { return cEventKeyword_1; }
	}

	/**
	 * Finder for enumerations. The body group is an action, "{", a group at 2 and "}". Group 2
	 * holds a first names assignment and a nested group pairing COMMA with a second names
	 * assignment. Both names assignments wrap the same choice between a NAME terminal and
	 * NumericLiteral, so entries may be identifiers or numbers.
	 */
	public class EnumTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.EnumType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEnumTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Worked path: the first entry's NAME call is 2_0_0_0 (group 2, assignment 0, alternatives
		 * 0, choice 0); the entry after a comma is one level deeper at 2_1_1_0_0 because it sits
		 * in the nested group 2_1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cNamesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Alternatives cNamesAlternatives_2_0_0 = (Alternatives)cNamesAssignment_2_0.eContents().get(0);
		private final RuleCall cNamesNAMETerminalRuleCall_2_0_0_0 = (RuleCall)cNamesAlternatives_2_0_0.eContents().get(0);
		private final RuleCall cNamesNumericLiteralParserRuleCall_2_0_0_1 = (RuleCall)cNamesAlternatives_2_0_0.eContents().get(1);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		/**
		 * COMMA is a terminal of the contract grammar, so the separator is a RuleCall field rather
		 * than a Keyword field.
		 */
		private final RuleCall cCOMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cNamesAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final Alternatives cNamesAlternatives_2_1_1_0 = (Alternatives)cNamesAssignment_2_1_1.eContents().get(0);
		private final RuleCall cNamesNAMETerminalRuleCall_2_1_1_0_0 = (RuleCall)cNamesAlternatives_2_1_1_0.eContents().get(0);
		private final RuleCall cNamesNumericLiteralParserRuleCall_2_1_1_0_1 = (RuleCall)cNamesAlternatives_2_1_1_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{EnumType}
		public Action getEnumTypeAction_0() { return cEnumTypeAction_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getNamesAssignment_2_0() { return cNamesAssignment_2_0; }

		//(NAME | NumericLiteral)
		public Alternatives getNamesAlternatives_2_0_0() { return cNamesAlternatives_2_0_0; }

		//NAME
		public RuleCall getNamesNAMETerminalRuleCall_2_0_0_0() { return cNamesNAMETerminalRuleCall_2_0_0_0; }

		//NumericLiteral
		public RuleCall getNamesNumericLiteralParserRuleCall_2_0_0_1() { return cNamesNumericLiteralParserRuleCall_2_0_0_1; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		//COMMA
		public RuleCall getCOMMATerminalRuleCall_2_1_0() { return cCOMMATerminalRuleCall_2_1_0; }

		public Assignment getNamesAssignment_2_1_1() { return cNamesAssignment_2_1_1; }

		//(NAME | NumericLiteral)
		public Alternatives getNamesAlternatives_2_1_1_0() { return cNamesAlternatives_2_1_1_0; }

		//NAME
		public RuleCall getNamesNAMETerminalRuleCall_2_1_1_0_0() { return cNamesNAMETerminalRuleCall_2_1_1_0_0; }

		//NumericLiteral
		public RuleCall getNamesNumericLiteralParserRuleCall_2_1_1_0_1() { return cNamesNumericLiteralParserRuleCall_2_1_1_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for word types. The body group is an action, an unassigned choice of two keywords, a
	 * keyword, LEFT_SQUARE_BRACKET, a bits assignment from INT and RIGHT_SQUARE_BRACKET. INT comes
	 * from the common terminals grammar through getINTRule(), while the square brackets come from
	 * the contract grammar.
	 */
	public class WordTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.WordType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cWordTypeAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The choice between the unsigned and signed keywords is not assigned, so a WordType
		 * object records only bits, not which of the two keywords was written.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cUnsignedKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cSignedKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cWordKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cLEFT_SQUARE_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cBitsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The bits value is read by the INT terminal, the only use of that terminal among the
		 * rules cached here.
		 */
		private final RuleCall cBitsINTTerminalRuleCall_4_0 = (RuleCall)cBitsAssignment_4.eContents().get(0);
		private final RuleCall cRIGHT_SQUARE_BRACKETTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{WordType}
		public Action getWordTypeAction_0() { return cWordTypeAction_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getUnsignedKeyword_1_0() { return cUnsignedKeyword_1_0; }

		public Keyword getSignedKeyword_1_1() { return cSignedKeyword_1_1; }

		public Keyword getWordKeyword_2() { return cWordKeyword_2; }

		//LEFT_SQUARE_BRACKET
		public RuleCall getLEFT_SQUARE_BRACKETTerminalRuleCall_3() { return cLEFT_SQUARE_BRACKETTerminalRuleCall_3; }

		public Assignment getBitsAssignment_4() { return cBitsAssignment_4; }

		//INT
		public RuleCall getBitsINTTerminalRuleCall_4_0() { return cBitsINTTerminalRuleCall_4_0; }

		//RIGHT_SQUARE_BRACKET
		public RuleCall getRIGHT_SQUARE_BRACKETTerminalRuleCall_5() { return cRIGHT_SQUARE_BRACKETTerminalRuleCall_5; }
	}

	/**
	 * Finder for bounded arrays. The body group is an action, a keyword, a lowerBound from
	 * IntegerLiteral, "..", an upperBound from IntegerLiteral, a keyword, and a type assignment
	 * whose content chooses between BooleanType, IntegerType, RealType, EventType and WordType.
	 */
	public class ArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.ArrayType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cArrayTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLowerBoundAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLowerBoundIntegerLiteralParserRuleCall_2_0 = (RuleCall)cLowerBoundAssignment_2.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cUpperBoundAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cUpperBoundIntegerLiteralParserRuleCall_4_0 = (RuleCall)cUpperBoundAssignment_4.eContents().get(0);
		private final Keyword cOfKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cTypeAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The element type accepts five of the twelve choices of the Type rule; ranges,
		 * continuous, enumeration and array types are not among these alternatives.
		 */
		private final Alternatives cTypeAlternatives_6_0 = (Alternatives)cTypeAssignment_6.eContents().get(0);
		private final RuleCall cTypeBooleanTypeParserRuleCall_6_0_0 = (RuleCall)cTypeAlternatives_6_0.eContents().get(0);
		private final RuleCall cTypeIntegerTypeParserRuleCall_6_0_1 = (RuleCall)cTypeAlternatives_6_0.eContents().get(1);
		private final RuleCall cTypeRealTypeParserRuleCall_6_0_2 = (RuleCall)cTypeAlternatives_6_0.eContents().get(2);
		private final RuleCall cTypeEventTypeParserRuleCall_6_0_3 = (RuleCall)cTypeAlternatives_6_0.eContents().get(3);
		private final RuleCall cTypeWordTypeParserRuleCall_6_0_4 = (RuleCall)cTypeAlternatives_6_0.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ArrayType}
		public Action getArrayTypeAction_0() { return cArrayTypeAction_0; }

		public Keyword getArrayKeyword_1() { return cArrayKeyword_1; }

		public Assignment getLowerBoundAssignment_2() { return cLowerBoundAssignment_2; }

		//IntegerLiteral
		public RuleCall getLowerBoundIntegerLiteralParserRuleCall_2_0() { return cLowerBoundIntegerLiteralParserRuleCall_2_0; }

		//".."
		public Keyword getFullStopFullStopKeyword_3() { return cFullStopFullStopKeyword_3; }

		public Assignment getUpperBoundAssignment_4() { return cUpperBoundAssignment_4; }

		//IntegerLiteral
		public RuleCall getUpperBoundIntegerLiteralParserRuleCall_4_0() { return cUpperBoundIntegerLiteralParserRuleCall_4_0; }

		public Keyword getOfKeyword_5() { return cOfKeyword_5; }

		public Assignment getTypeAssignment_6() { return cTypeAssignment_6; }

		//BooleanType | IntegerType | RealType | EventType | WordType
		public Alternatives getTypeAlternatives_6_0() { return cTypeAlternatives_6_0; }

		//BooleanType
		public RuleCall getTypeBooleanTypeParserRuleCall_6_0_0() { return cTypeBooleanTypeParserRuleCall_6_0_0; }

		//IntegerType
		public RuleCall getTypeIntegerTypeParserRuleCall_6_0_1() { return cTypeIntegerTypeParserRuleCall_6_0_1; }

		//RealType
		public RuleCall getTypeRealTypeParserRuleCall_6_0_2() { return cTypeRealTypeParserRuleCall_6_0_2; }

		//EventType
		public RuleCall getTypeEventTypeParserRuleCall_6_0_3() { return cTypeEventTypeParserRuleCall_6_0_3; }

		//WordType
		public RuleCall getTypeWordTypeParserRuleCall_6_0_4() { return cTypeWordTypeParserRuleCall_6_0_4; }
	}

	/**
	 * Finder for word-sized arrays. The body group is an action, a keyword, a size assignment from
	 * WordType, a keyword, and the same five-way element type choice as ArrayType. The size is
	 * therefore a WordType object, not a number.
	 */
	public class WordArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.WordArrayType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cWordArrayTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSizeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSizeWordTypeParserRuleCall_2_0 = (RuleCall)cSizeAssignment_2.eContents().get(0);
		private final Keyword cOfKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Alternatives cTypeAlternatives_4_0 = (Alternatives)cTypeAssignment_4.eContents().get(0);
		private final RuleCall cTypeBooleanTypeParserRuleCall_4_0_0 = (RuleCall)cTypeAlternatives_4_0.eContents().get(0);
		private final RuleCall cTypeIntegerTypeParserRuleCall_4_0_1 = (RuleCall)cTypeAlternatives_4_0.eContents().get(1);
		private final RuleCall cTypeRealTypeParserRuleCall_4_0_2 = (RuleCall)cTypeAlternatives_4_0.eContents().get(2);
		private final RuleCall cTypeEventTypeParserRuleCall_4_0_3 = (RuleCall)cTypeAlternatives_4_0.eContents().get(3);
		private final RuleCall cTypeWordTypeParserRuleCall_4_0_4 = (RuleCall)cTypeAlternatives_4_0.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{WordArrayType}
		public Action getWordArrayTypeAction_0() { return cWordArrayTypeAction_0; }

		public Keyword getArrayKeyword_1() { return cArrayKeyword_1; }

		public Assignment getSizeAssignment_2() { return cSizeAssignment_2; }

		//WordType
		public RuleCall getSizeWordTypeParserRuleCall_2_0() { return cSizeWordTypeParserRuleCall_2_0; }

		public Keyword getOfKeyword_3() { return cOfKeyword_3; }

		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//BooleanType | IntegerType | RealType | EventType | WordType
		public Alternatives getTypeAlternatives_4_0() { return cTypeAlternatives_4_0; }

		//BooleanType
		public RuleCall getTypeBooleanTypeParserRuleCall_4_0_0() { return cTypeBooleanTypeParserRuleCall_4_0_0; }

		//IntegerType
		public RuleCall getTypeIntegerTypeParserRuleCall_4_0_1() { return cTypeIntegerTypeParserRuleCall_4_0_1; }

		//RealType
		public RuleCall getTypeRealTypeParserRuleCall_4_0_2() { return cTypeRealTypeParserRuleCall_4_0_2; }

		//EventType
		public RuleCall getTypeEventTypeParserRuleCall_4_0_3() { return cTypeEventTypeParserRuleCall_4_0_3; }

		//WordType
		public RuleCall getTypeWordTypeParserRuleCall_4_0_4() { return cTypeWordTypeParserRuleCall_4_0_4; }
	}

	/**
	 * Finder for integer-sized arrays; same layout and indices as WordArrayTypeElements, but the
	 * size assignment calls IntegerType, so the size is an IntegerType object.
	 */
	public class IntegerArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.IntegerArrayType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cIntegerArrayTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSizeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSizeIntegerTypeParserRuleCall_2_0 = (RuleCall)cSizeAssignment_2.eContents().get(0);
		private final Keyword cOfKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Alternatives cTypeAlternatives_4_0 = (Alternatives)cTypeAssignment_4.eContents().get(0);
		private final RuleCall cTypeBooleanTypeParserRuleCall_4_0_0 = (RuleCall)cTypeAlternatives_4_0.eContents().get(0);
		private final RuleCall cTypeIntegerTypeParserRuleCall_4_0_1 = (RuleCall)cTypeAlternatives_4_0.eContents().get(1);
		private final RuleCall cTypeRealTypeParserRuleCall_4_0_2 = (RuleCall)cTypeAlternatives_4_0.eContents().get(2);
		private final RuleCall cTypeEventTypeParserRuleCall_4_0_3 = (RuleCall)cTypeAlternatives_4_0.eContents().get(3);
		private final RuleCall cTypeWordTypeParserRuleCall_4_0_4 = (RuleCall)cTypeAlternatives_4_0.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{IntegerArrayType}
		public Action getIntegerArrayTypeAction_0() { return cIntegerArrayTypeAction_0; }

		public Keyword getArrayKeyword_1() { return cArrayKeyword_1; }

		public Assignment getSizeAssignment_2() { return cSizeAssignment_2; }

		//IntegerType
		public RuleCall getSizeIntegerTypeParserRuleCall_2_0() { return cSizeIntegerTypeParserRuleCall_2_0; }

		public Keyword getOfKeyword_3() { return cOfKeyword_3; }

		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//BooleanType | IntegerType | RealType | EventType | WordType
		public Alternatives getTypeAlternatives_4_0() { return cTypeAlternatives_4_0; }

		//BooleanType
		public RuleCall getTypeBooleanTypeParserRuleCall_4_0_0() { return cTypeBooleanTypeParserRuleCall_4_0_0; }

		//IntegerType
		public RuleCall getTypeIntegerTypeParserRuleCall_4_0_1() { return cTypeIntegerTypeParserRuleCall_4_0_1; }

		//RealType
		public RuleCall getTypeRealTypeParserRuleCall_4_0_2() { return cTypeRealTypeParserRuleCall_4_0_2; }

		//EventType
		public RuleCall getTypeEventTypeParserRuleCall_4_0_3() { return cTypeEventTypeParserRuleCall_4_0_3; }

		//WordType
		public RuleCall getTypeWordTypeParserRuleCall_4_0_4() { return cTypeWordTypeParserRuleCall_4_0_4; }
	}

	/**
	 * Finder for subcomponents. The body group has five children: SUB, a name from ComponentName,
	 * ':', a type from ComponentType, and ';'. ComponentName is a contract grammar rule;
	 * ComponentType is the OSS rule cached by ComponentTypeElements.
	 */
	public class SubComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.SubComponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSUBKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameComponentNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeComponentTypeParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"SUB"
		public Keyword getSUBKeyword_0() { return cSUBKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ComponentName
		public RuleCall getNameComponentNameParserRuleCall_1_0() { return cNameComponentNameParserRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//ComponentType
		public RuleCall getTypeComponentTypeParserRuleCall_3_0() { return cTypeComponentTypeParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for defines. The body group has five children: DEFINE, a portId from PortId, ":=", a
	 * constraint from Constraint, and ';'. Constraint is a contract grammar rule, so the defined
	 * expression uses the contract expression syntax.
	 */
	public class DefineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Define");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDEFINEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPortIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPortIdPortIdParserRuleCall_1_0 = (RuleCall)cPortIdAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cConstraintAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConstraintConstraintParserRuleCall_3_0 = (RuleCall)cConstraintAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"DEFINE"
		public Keyword getDEFINEKeyword_0() { return cDEFINEKeyword_0; }

		public Assignment getPortIdAssignment_1() { return cPortIdAssignment_1; }

		//PortId
		public RuleCall getPortIdPortIdParserRuleCall_1_0() { return cPortIdPortIdParserRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		public Assignment getConstraintAssignment_3() { return cConstraintAssignment_3; }

		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_3_0() { return cConstraintConstraintParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for connections. The head is an unassigned choice between CONNECTION and DEFINE, then
	 * the same portId, ":=", constraint and ';' layout as Define, except that the constraint calls
	 * ConnectionConstraint. Interface calls Define and Refinement calls Connection, so the same
	 * DEFINE text yields a different rule depending on where it appears.
	 */
	public class ConnectionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Connection");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cCONNECTIONKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cDEFINEKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Assignment cPortIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPortIdPortIdParserRuleCall_1_0 = (RuleCall)cPortIdAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cConstraintAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The constraint here is a ConnectionConstraint tree built by the finders below, not a
		 * contract Constraint as in Define and Formula.
		 */
		private final RuleCall cConstraintConnectionConstraintParserRuleCall_3_0 = (RuleCall)cConstraintAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"CONNECTION" | "DEFINE"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"CONNECTION"
		public Keyword getCONNECTIONKeyword_0_0() { return cCONNECTIONKeyword_0_0; }

		//"DEFINE"
		public Keyword getDEFINEKeyword_0_1() { return cDEFINEKeyword_0_1; }

		public Assignment getPortIdAssignment_1() { return cPortIdAssignment_1; }

		//PortId
		public RuleCall getPortIdPortIdParserRuleCall_1_0() { return cPortIdPortIdParserRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		public Assignment getConstraintAssignment_3() { return cConstraintAssignment_3; }

		//ConnectionConstraint
		public RuleCall getConstraintConnectionConstraintParserRuleCall_3_0() { return cConstraintConnectionConstraintParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for connection constraints. The body group is an unassigned call to
	 * PrimaryConnectionConstraint followed by group 1: an action
	 * {ConnectionConstraint.left=current}, an op from PrimaryBinaryLogicalOperator, and a right
	 * from PrimaryConnectionConstraint.
	 */
	public class ConnectionConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.ConnectionConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPrimaryConnectionConstraintParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action creates a new ConnectionConstraint and moves the object parsed so far into
		 * its left feature. For text a op b, a is parsed first, then the action wraps it so the
		 * result has left a, op and right b; each time group 1 matches, the tree so far becomes
		 * the new node's left.
		 */
		private final Action cConnectionConstraintLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator comes from a contract grammar rule, exposed by
		 * getPrimaryBinaryLogicalOperatorAccess() below.
		 */
		private final RuleCall cOpPrimaryBinaryLogicalOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightPrimaryConnectionConstraintParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//PrimaryConnectionConstraint
		public RuleCall getPrimaryConnectionConstraintParserRuleCall_0() { return cPrimaryConnectionConstraintParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		//{ConnectionConstraint.left=current}
		public Action getConnectionConstraintLeftAction_1_0() { return cConnectionConstraintLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//PrimaryBinaryLogicalOperator
		public RuleCall getOpPrimaryBinaryLogicalOperatorParserRuleCall_1_1_0() { return cOpPrimaryBinaryLogicalOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//PrimaryConnectionConstraint
		public RuleCall getRightPrimaryConnectionConstraintParserRuleCall_1_2_0() { return cRightPrimaryConnectionConstraintParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for primary connection constraints. The body is an Alternatives of three branches: an
	 * unassigned call to ConnectionConstraintAtom that passes its object through, a unary branch
	 * with an action, an op from UnaryLogicalOperator and a right operand, and a bracket branch
	 * with an action, LEFT_BRACKET, a left from ConnectionConstraint and RIGHT_BRACKET.
	 */
	public class PrimaryConnectionConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.PrimaryConnectionConstraint");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cConnectionConstraintAtomParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cPrimaryConnectionConstraintAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * In the unary branch the operand goes into right and op is set; in the bracket branch the
		 * inner tree goes into left and op is not assigned. Code reading a
		 * PrimaryConnectionConstraint can use whether op is set to tell the two branches apart.
		 */
		private final RuleCall cOpUnaryLogicalOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The operand calls this same rule, so a unary operator may apply to another unary form,
		 * an atom or a bracketed constraint.
		 */
		private final RuleCall cRightPrimaryConnectionConstraintParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Action cPrimaryConnectionConstraintAction_2_0 = (Action)cGroup_2.eContents().get(0);
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Assignment cLeftAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		/**
		 * The bracket branch calls back into ConnectionConstraint, which is how binary operators
		 * nest inside brackets.
		 */
		private final RuleCall cLeftConnectionConstraintParserRuleCall_2_2_0 = (RuleCall)cLeftAssignment_2_2.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//ConnectionConstraintAtom
		public RuleCall getConnectionConstraintAtomParserRuleCall_0() { return cConnectionConstraintAtomParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		//{PrimaryConnectionConstraint}
		public Action getPrimaryConnectionConstraintAction_1_0() { return cPrimaryConnectionConstraintAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//UnaryLogicalOperator
		public RuleCall getOpUnaryLogicalOperatorParserRuleCall_1_1_0() { return cOpUnaryLogicalOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//PrimaryConnectionConstraint
		public RuleCall getRightPrimaryConnectionConstraintParserRuleCall_1_2_0() { return cRightPrimaryConnectionConstraintParserRuleCall_1_2_0; }

		public Group getGroup_2() { return cGroup_2; }

		//{PrimaryConnectionConstraint}
		public Action getPrimaryConnectionConstraintAction_2_0() { return cPrimaryConnectionConstraintAction_2_0; }

		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_2_1() { return cLEFT_BRACKETTerminalRuleCall_2_1; }

		public Assignment getLeftAssignment_2_2() { return cLeftAssignment_2_2; }

		//ConnectionConstraint
		public RuleCall getLeftConnectionConstraintParserRuleCall_2_2_0() { return cLeftConnectionConstraintParserRuleCall_2_2_0; }

		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_2_3() { return cRIGHT_BRACKETTerminalRuleCall_2_3; }
	}

	/**
	 * Finder for comparison atoms. The body group is a left assignment from ArithmeticExpression
	 * followed by group 1, an op from ComparisonOperator and a right from ArithmeticExpression.
	 * There is no action, so the object is created when the left assignment first runs.
	 */
	public class ConnectionConstraintAtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.ConnectionConstraintAtom");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftArithmeticExpressionParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cOpComparisonOperatorParserRuleCall_1_0_0 = (RuleCall)cOpAssignment_1_0.eContents().get(0);
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRightArithmeticExpressionParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }

		//ArithmeticExpression
		public RuleCall getLeftArithmeticExpressionParserRuleCall_0_0() { return cLeftArithmeticExpressionParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }

		//ComparisonOperator
		public RuleCall getOpComparisonOperatorParserRuleCall_1_0_0() { return cOpComparisonOperatorParserRuleCall_1_0_0; }

		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }

		//ArithmeticExpression
		public RuleCall getRightArithmeticExpressionParserRuleCall_1_1_0() { return cRightArithmeticExpressionParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for formulas; same five-child layout and indices as DefineElements, with CONSTRAINT
	 * as the leading keyword and Constraint as the called rule.
	 */
	public class FormulaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Formula");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCONSTRAINTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPortIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPortIdPortIdParserRuleCall_1_0 = (RuleCall)cPortIdAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cConstraintAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConstraintConstraintParserRuleCall_3_0 = (RuleCall)cConstraintAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"CONSTRAINT"
		public Keyword getCONSTRAINTKeyword_0() { return cCONSTRAINTKeyword_0; }

		public Assignment getPortIdAssignment_1() { return cPortIdAssignment_1; }

		//PortId
		public RuleCall getPortIdPortIdParserRuleCall_1_0() { return cPortIdPortIdParserRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		public Assignment getConstraintAssignment_3() { return cConstraintAssignment_3; }

		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_3_0() { return cConstraintConstraintParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for refinement links. The body group is CONTRACT, a name from NAME, a keyword, group
	 * 3 and ';'. Group 3 holds a first contractIds assignment from ContractId and a nested group
	 * pairing COMMA with a further contractIds assignment. The refined contract is named by a
	 * plain NAME while the refining entries use the contract grammar's ContractId rule.
	 */
	public class RefinedByElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.RefinedBy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCONTRACTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNAMETerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cREFINEDBYKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cContractIdsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cContractIdsContractIdParserRuleCall_3_0_0 = (RuleCall)cContractIdsAssignment_3_0.eContents().get(0);
		/**
		 * Same comma-then-assignment shape as EnumType's group 2_1; both contractIds assignments
		 * target one feature.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_3_1_0 = (RuleCall)cGroup_3_1.eContents().get(0);
		private final Assignment cContractIdsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cContractIdsContractIdParserRuleCall_3_1_1_0 = (RuleCall)cContractIdsAssignment_3_1_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"CONTRACT"
		public Keyword getCONTRACTKeyword_0() { return cCONTRACTKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_1_0() { return cNameNAMETerminalRuleCall_1_0; }

		public Keyword getREFINEDBYKeyword_2() { return cREFINEDBYKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getContractIdsAssignment_3_0() { return cContractIdsAssignment_3_0; }

		//ContractId
		public RuleCall getContractIdsContractIdParserRuleCall_3_0_0() { return cContractIdsContractIdParserRuleCall_3_0_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		//COMMA
		public RuleCall getCOMMATerminalRuleCall_3_1_0() { return cCOMMATerminalRuleCall_3_1_0; }

		public Assignment getContractIdsAssignment_3_1_1() { return cContractIdsAssignment_3_1_1; }

		//ContractId
		public RuleCall getContractIdsContractIdParserRuleCall_3_1_1_0() { return cContractIdsContractIdParserRuleCall_3_1_1_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for parameter ids. The body group is group 0, a componentName from ComponentName
	 * followed by DOT, and then a name from ParameterName. Text with a component name, DOT and a
	 * parameter name puts the first part in componentName and the last in name.
	 */
	public class ParameterIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.ParameterId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cComponentNameAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cComponentNameComponentNameParserRuleCall_0_0_0 = (RuleCall)cComponentNameAssignment_0_0.eContents().get(0);
		private final RuleCall cDOTTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameParameterNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getComponentNameAssignment_0_0() { return cComponentNameAssignment_0_0; }

		//ComponentName
		public RuleCall getComponentNameComponentNameParserRuleCall_0_0_0() { return cComponentNameComponentNameParserRuleCall_0_0_0; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_0_1() { return cDOTTerminalRuleCall_0_1; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ParameterName
		public RuleCall getNameParameterNameParserRuleCall_1_0() { return cNameParameterNameParserRuleCall_1_0; }
	}

	/**
	 * Finder for component types. The body at index 1 is a single NAME terminal call rather than a
	 * group, so this finder has one element field; with no assignment or action, the rule's value
	 * is the matched text.
	 */
	public class ComponentTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.ComponentType");
		private final RuleCall cNAMETerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		//NAME
		public RuleCall getNAMETerminalRuleCall() { return cNAMETerminalRuleCall; }
	}

	/**
	 * Finder for include file names. The body group is group 0 (NAME then "/"), a NAME call, and
	 * group 2 (DOT then NAME). There are no assignments, so the rule's value is the matched text
	 * as a whole, which PreprocessorDirective stores in its value feature.
	 */
	public class IncludeFileNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.IncludeFileName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		/**
		 * The three NAME calls are distinct elements; their suffixes 0_0, 1 and 2_1 mark the name
		 * before "/", the middle name and the name after DOT.
		 */
		private final RuleCall cNAMETerminalRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Keyword cSolidusKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final RuleCall cNAMETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cDOTTerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final RuleCall cNAMETerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		//NAME
		public RuleCall getNAMETerminalRuleCall_0_0() { return cNAMETerminalRuleCall_0_0; }

		//"/"
		public Keyword getSolidusKeyword_0_1() { return cSolidusKeyword_0_1; }

		//NAME
		public RuleCall getNAMETerminalRuleCall_1() { return cNAMETerminalRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_2_0() { return cDOTTerminalRuleCall_2_0; }

		//NAME
		public RuleCall getNAMETerminalRuleCall_2_1() { return cNAMETerminalRuleCall_2_1; }
	}

	/**
	 * Finder for refinements. The body group is a Refinement action, a type assignment wrapping a
	 * keyword, the REFINEMENT keyword, and a definitions assignment whose content chooses between
	 * SubComponent, Connection and RefinedBy.
	 */
	public class RefinementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OSSGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.file.OSS.Refinement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRefinementAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Because the keyword sits inside the assignment, the type feature holds that keyword's
		 * text when it is written; when it is not matched, nothing assigns type.
		 */
		private final Keyword cTypeASYNCKeyword_1_0 = (Keyword)cTypeAssignment_1.eContents().get(0);
		private final Keyword cREFINEMENTKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * All three alternatives share the definitions feature, just as Interface's definitions
		 * do; subcomponents, connections and refinement links are told apart by model type.
		 */
		private final Assignment cDefinitionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Alternatives cDefinitionsAlternatives_3_0 = (Alternatives)cDefinitionsAssignment_3.eContents().get(0);
		private final RuleCall cDefinitionsSubComponentParserRuleCall_3_0_0 = (RuleCall)cDefinitionsAlternatives_3_0.eContents().get(0);
		private final RuleCall cDefinitionsConnectionParserRuleCall_3_0_1 = (RuleCall)cDefinitionsAlternatives_3_0.eContents().get(1);
		private final RuleCall cDefinitionsRefinedByParserRuleCall_3_0_2 = (RuleCall)cDefinitionsAlternatives_3_0.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Refinement}
		public Action getRefinementAction_0() { return cRefinementAction_0; }

		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		public Keyword getTypeASYNCKeyword_1_0() { return cTypeASYNCKeyword_1_0; }

		//"REFINEMENT"
		public Keyword getREFINEMENTKeyword_2() { return cREFINEMENTKeyword_2; }

		public Assignment getDefinitionsAssignment_3() { return cDefinitionsAssignment_3; }

		//SubComponent | Connection | RefinedBy
		public Alternatives getDefinitionsAlternatives_3_0() { return cDefinitionsAlternatives_3_0; }

		//SubComponent
		public RuleCall getDefinitionsSubComponentParserRuleCall_3_0_0() { return cDefinitionsSubComponentParserRuleCall_3_0_0; }

		//Connection
		public RuleCall getDefinitionsConnectionParserRuleCall_3_0_1() { return cDefinitionsConnectionParserRuleCall_3_0_1; }

		//RefinedBy
		public RuleCall getDefinitionsRefinedByParserRuleCall_3_0_2() { return cDefinitionsRefinedByParserRuleCall_3_0_2; }
	}
	
	
	/**
	 * One finder per OSS rule, each created once in the constructor and returned unchanged by its
	 * get...Access method.
	 */
	private final OSSFileElements pOSSFile;
	private final PreprocessorDirectiveElements pPreprocessorDirective;
	private final TimeAnnotationElements pTimeAnnotation;
	private final ComponentElements pComponent;
	private final InterfaceElements pInterface;
	private final VariableElements pVariable;
	private final PortElements pPort;
	private final InputOutputPortElements pInputOutputPort;
	private final InputPortElements pInputPort;
	private final OutputPortElements pOutputPort;
	private final ParameterElements pParameter;
	private final OperationElements pOperation;
	private final OpParameterElements pOpParameter;
	private final TypeElements pType;
	private final BooleanTypeElements pBooleanType;
	private final IntegerTypeElements pIntegerType;
	private final IntegerRangeTypeElements pIntegerRangeType;
	private final RangeTypeElements pRangeType;
	private final RealTypeElements pRealType;
	private final ContinuousTypeElements pContinuousType;
	private final EventTypeElements pEventType;
	private final EnumTypeElements pEnumType;
	private final WordTypeElements pWordType;
	private final ArrayTypeElements pArrayType;
	private final WordArrayTypeElements pWordArrayType;
	private final IntegerArrayTypeElements pIntegerArrayType;
	private final SubComponentElements pSubComponent;
	private final DefineElements pDefine;
	private final ConnectionElements pConnection;
	private final ConnectionConstraintElements pConnectionConstraint;
	private final PrimaryConnectionConstraintElements pPrimaryConnectionConstraint;
	private final ConnectionConstraintAtomElements pConnectionConstraintAtom;
	private final FormulaElements pFormula;
	private final RefinedByElements pRefinedBy;
	private final ParameterIdElements pParameterId;
	private final ComponentTypeElements pComponentType;
	private final IncludeFileNameElements pIncludeFileName;
	private final RefinementElements pRefinement;
	
	/**
	 * Resolved OSS grammar, read by every finder's rule lookup while it is being built.
	 */
	private final Grammar grammar;

	/**
	 * Source of all contract grammar rules and of every terminal except ID, INT, WS and ANY_OTHER.
	 */
	private final ContractGrammarAccess gaContract;

	/**
	 * Source of the common terminals ID, INT, WS and ANY_OTHER.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and both grammar access objects; since the class is a
	 * singleton, this runs once per injector.
	 */
	@Inject
	public OSSGrammarAccess(GrammarProvider grammarProvider,
		ContractGrammarAccess gaContract,
		TerminalsGrammarAccess gaTerminals) {
		// This must stay first: each finder's field initializers call getGrammar(), which returns
		// this field, so moving it below any finder creation would make that finder search before
		// the grammar is set.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaContract = gaContract;
		this.gaTerminals = gaTerminals;
		// Each finder walks its rule as it is constructed, so a mismatch between the grammar and
		// the cached indices or casts surfaces as an exception thrown from this constructor.
		this.pOSSFile = new OSSFileElements();
		this.pPreprocessorDirective = new PreprocessorDirectiveElements();
		this.pTimeAnnotation = new TimeAnnotationElements();
		// The order among the finders does not matter, because each reads only the grammar and
		// none refers to another finder.
		this.pComponent = new ComponentElements();
		this.pInterface = new InterfaceElements();
		this.pVariable = new VariableElements();
		this.pPort = new PortElements();
		this.pInputOutputPort = new InputOutputPortElements();
		this.pInputPort = new InputPortElements();
		this.pOutputPort = new OutputPortElements();
		this.pParameter = new ParameterElements();
		this.pOperation = new OperationElements();
		this.pOpParameter = new OpParameterElements();
		this.pType = new TypeElements();
		this.pBooleanType = new BooleanTypeElements();
		this.pIntegerType = new IntegerTypeElements();
		this.pIntegerRangeType = new IntegerRangeTypeElements();
		this.pRangeType = new RangeTypeElements();
		this.pRealType = new RealTypeElements();
		this.pContinuousType = new ContinuousTypeElements();
		this.pEventType = new EventTypeElements();
		this.pEnumType = new EnumTypeElements();
		this.pWordType = new WordTypeElements();
		this.pArrayType = new ArrayTypeElements();
		this.pWordArrayType = new WordArrayTypeElements();
		this.pIntegerArrayType = new IntegerArrayTypeElements();
		this.pSubComponent = new SubComponentElements();
		this.pDefine = new DefineElements();
		this.pConnection = new ConnectionElements();
		this.pConnectionConstraint = new ConnectionConstraintElements();
		this.pPrimaryConnectionConstraint = new PrimaryConnectionConstraintElements();
		this.pConnectionConstraintAtom = new ConnectionConstraintAtomElements();
		this.pFormula = new FormulaElements();
		this.pRefinedBy = new RefinedByElements();
		this.pParameterId = new ParameterIdElements();
		this.pComponentType = new ComponentTypeElements();
		this.pIncludeFileName = new IncludeFileNameElements();
		this.pRefinement = new RefinementElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and follows the chain of used
	 * grammars until one is named with the OSS qualified name. At each step only the first used
	 * grammar is followed. Example: if the provider returns grammar X whose used grammars are
	 * [OSS, Y], the loop rejects X, moves to OSS and returns it; had OSS been listed second, the
	 * search would follow only the first entry and miss it.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// If the provider returns null, the loop is skipped and the method returns null.
		while (grammar != null) {
			if ("eu.lanvolia.af3.tools.ocra.dsl.file.OSS".equals(grammar.getName())) {
				return grammar;
			}
			// The used grammars are the grammars this one builds on; only the first of them is
			// searched.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The end of the chain without a match returns null rather than the last grammar
				// visited.
				return null;
			}
		}
		// Reached only when grammar became null inside the loop, so this also returns null.
		return grammar;
	}
	
	/**
	 * Required by the base class; returns the grammar found in the constructor, which the finders
	 * also use.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Lets code working from this access object reach contract grammar elements that the
	 * forwarding methods below do not cover.
	 */
	public ContractGrammarAccess getContractGrammarAccess() {
		return gaContract;
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the finder built in the constructor; repeated calls always return the same object.
	 */
	public OSSFileElements getOSSFileAccess() {
		return pOSSFile;
	}
	
	/**
	 * Each get...Rule method goes through its finder's getRule(), so it yields the same ParserRule
	 * the finder resolved when it was built.
	 */
	public ParserRule getOSSFileRule() {
		return getOSSFileAccess().getRule();
	}

	public PreprocessorDirectiveElements getPreprocessorDirectiveAccess() {
		return pPreprocessorDirective;
	}
	
	public ParserRule getPreprocessorDirectiveRule() {
		return getPreprocessorDirectiveAccess().getRule();
	}

	public TimeAnnotationElements getTimeAnnotationAccess() {
		return pTimeAnnotation;
	}
	
	public ParserRule getTimeAnnotationRule() {
		return getTimeAnnotationAccess().getRule();
	}

	/**
	 * The component finder exposes two parallel branches; callers must choose the branch group
	 * before picking elements, as the indices differ past the type assignment.
	 */
	public ComponentElements getComponentAccess() {
		return pComponent;
	}
	
	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	public InterfaceElements getInterfaceAccess() {
		return pInterface;
	}
	
	public ParserRule getInterfaceRule() {
		return getInterfaceAccess().getRule();
	}

	public VariableElements getVariableAccess() {
		return pVariable;
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

	public PortElements getPortAccess() {
		return pPort;
	}
	
	public ParserRule getPortRule() {
		return getPortAccess().getRule();
	}

	public InputOutputPortElements getInputOutputPortAccess() {
		return pInputOutputPort;
	}
	
	public ParserRule getInputOutputPortRule() {
		return getInputOutputPortAccess().getRule();
	}

	public InputPortElements getInputPortAccess() {
		return pInputPort;
	}
	
	public ParserRule getInputPortRule() {
		return getInputPortAccess().getRule();
	}

	public OutputPortElements getOutputPortAccess() {
		return pOutputPort;
	}
	
	public ParserRule getOutputPortRule() {
		return getOutputPortAccess().getRule();
	}

	public ParameterElements getParameterAccess() {
		return pParameter;
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	}

	public OperationElements getOperationAccess() {
		return pOperation;
	}
	
	public ParserRule getOperationRule() {
		return getOperationAccess().getRule();
	}

	public OpParameterElements getOpParameterAccess() {
		return pOpParameter;
	}
	
	public ParserRule getOpParameterRule() {
		return getOpParameterAccess().getRule();
	}

	/**
	 * Returns the finder for the twelve-way type choice used by ports, parameters, operations and
	 * operation parameters.
	 */
	public TypeElements getTypeAccess() {
		return pType;
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	public BooleanTypeElements getBooleanTypeAccess() {
		return pBooleanType;
	}
	
	public ParserRule getBooleanTypeRule() {
		return getBooleanTypeAccess().getRule();
	}

	public IntegerTypeElements getIntegerTypeAccess() {
		return pIntegerType;
	}
	
	public ParserRule getIntegerTypeRule() {
		return getIntegerTypeAccess().getRule();
	}

	public IntegerRangeTypeElements getIntegerRangeTypeAccess() {
		return pIntegerRangeType;
	}
	
	public ParserRule getIntegerRangeTypeRule() {
		return getIntegerRangeTypeAccess().getRule();
	}

	public RangeTypeElements getRangeTypeAccess() {
		return pRangeType;
	}
	
	public ParserRule getRangeTypeRule() {
		return getRangeTypeAccess().getRule();
	}

	public RealTypeElements getRealTypeAccess() {
		return pRealType;
	}
	
	public ParserRule getRealTypeRule() {
		return getRealTypeAccess().getRule();
	}

	public ContinuousTypeElements getContinuousTypeAccess() {
		return pContinuousType;
	}
	
	public ParserRule getContinuousTypeRule() {
		return getContinuousTypeAccess().getRule();
	}

	public EventTypeElements getEventTypeAccess() {
		return pEventType;
	}
	
	public ParserRule getEventTypeRule() {
		return getEventTypeAccess().getRule();
	}

	public EnumTypeElements getEnumTypeAccess() {
		return pEnumType;
	}
	
	public ParserRule getEnumTypeRule() {
		return getEnumTypeAccess().getRule();
	}

	public WordTypeElements getWordTypeAccess() {
		return pWordType;
	}
	
	public ParserRule getWordTypeRule() {
		return getWordTypeAccess().getRule();
	}

	public ArrayTypeElements getArrayTypeAccess() {
		return pArrayType;
	}
	
	public ParserRule getArrayTypeRule() {
		return getArrayTypeAccess().getRule();
	}

	public WordArrayTypeElements getWordArrayTypeAccess() {
		return pWordArrayType;
	}
	
	public ParserRule getWordArrayTypeRule() {
		return getWordArrayTypeAccess().getRule();
	}

	public IntegerArrayTypeElements getIntegerArrayTypeAccess() {
		return pIntegerArrayType;
	}
	
	public ParserRule getIntegerArrayTypeRule() {
		return getIntegerArrayTypeAccess().getRule();
	}

	public SubComponentElements getSubComponentAccess() {
		return pSubComponent;
	}
	
	public ParserRule getSubComponentRule() {
		return getSubComponentAccess().getRule();
	}

	public DefineElements getDefineAccess() {
		return pDefine;
	}
	
	public ParserRule getDefineRule() {
		return getDefineAccess().getRule();
	}

	public ConnectionElements getConnectionAccess() {
		return pConnection;
	}
	
	public ParserRule getConnectionRule() {
		return getConnectionAccess().getRule();
	}

	/**
	 * Returns the finder whose action builds the left-nested binary tree of connection
	 * constraints.
	 */
	public ConnectionConstraintElements getConnectionConstraintAccess() {
		return pConnectionConstraint;
	}
	
	public ParserRule getConnectionConstraintRule() {
		return getConnectionConstraintAccess().getRule();
	}

	/**
	 * Returns the finder for atoms, unary operators and bracketed connection constraints.
	 */
	public PrimaryConnectionConstraintElements getPrimaryConnectionConstraintAccess() {
		return pPrimaryConnectionConstraint;
	}
	
	public ParserRule getPrimaryConnectionConstraintRule() {
		return getPrimaryConnectionConstraintAccess().getRule();
	}

	public ConnectionConstraintAtomElements getConnectionConstraintAtomAccess() {
		return pConnectionConstraintAtom;
	}
	
	public ParserRule getConnectionConstraintAtomRule() {
		return getConnectionConstraintAtomAccess().getRule();
	}

	public FormulaElements getFormulaAccess() {
		return pFormula;
	}
	
	public ParserRule getFormulaRule() {
		return getFormulaAccess().getRule();
	}

	public RefinedByElements getRefinedByAccess() {
		return pRefinedBy;
	}
	
	public ParserRule getRefinedByRule() {
		return getRefinedByAccess().getRule();
	}

	public ParameterIdElements getParameterIdAccess() {
		return pParameterId;
	}
	
	public ParserRule getParameterIdRule() {
		return getParameterIdAccess().getRule();
	}

	public ComponentTypeElements getComponentTypeAccess() {
		return pComponentType;
	}
	
	public ParserRule getComponentTypeRule() {
		return getComponentTypeAccess().getRule();
	}

	public IncludeFileNameElements getIncludeFileNameAccess() {
		return pIncludeFileName;
	}
	
	public ParserRule getIncludeFileNameRule() {
		return getIncludeFileNameAccess().getRule();
	}

	/**
	 * Last of the OSS-owned finders; the methods after it forward to other grammars.
	 */
	public RefinementElements getRefinementAccess() {
		return pRefinement;
	}
	
	public ParserRule getRefinementRule() {
		return getRefinementAccess().getRule();
	}

	/**
	 * From here on the rules belong to the contract grammar: each get...Access call is passed to
	 * gaContract every time and nothing is cached here, and the matching get...Rule method asks
	 * that finder for its rule.
	 */
	public ContractGrammarAccess.ContractsElements getContractsAccess() {
		return gaContract.getContractsAccess();
	}
	
	public ParserRule getContractsRule() {
		return getContractsAccess().getRule();
	}

	public ContractGrammarAccess.ContractElements getContractAccess() {
		return gaContract.getContractAccess();
	}
	
	public ParserRule getContractRule() {
		return getContractAccess().getRule();
	}

	public ContractGrammarAccess.AssumptionElements getAssumptionAccess() {
		return gaContract.getAssumptionAccess();
	}
	
	public ParserRule getAssumptionRule() {
		return getAssumptionAccess().getRule();
	}

	public ContractGrammarAccess.GuaranteeElements getGuaranteeAccess() {
		return gaContract.getGuaranteeAccess();
	}
	
	public ParserRule getGuaranteeRule() {
		return getGuaranteeAccess().getRule();
	}

	/**
	 * Constraint is the rule called by the constraint assignments of Define and Formula in this
	 * grammar.
	 */
	public ContractGrammarAccess.ConstraintElements getConstraintAccess() {
		return gaContract.getConstraintAccess();
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

	public ContractGrammarAccess.LogicalExpressionElements getLogicalExpressionAccess() {
		return gaContract.getLogicalExpressionAccess();
	}
	
	public ParserRule getLogicalExpressionRule() {
		return getLogicalExpressionAccess().getRule();
	}

	public ContractGrammarAccess.TemporalExpressionElements getTemporalExpressionAccess() {
		return gaContract.getTemporalExpressionAccess();
	}
	
	public ParserRule getTemporalExpressionRule() {
		return getTemporalExpressionAccess().getRule();
	}

	public ContractGrammarAccess.PrimaryExpressionElements getPrimaryExpressionAccess() {
		return gaContract.getPrimaryExpressionAccess();
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}

	public ContractGrammarAccess.EnclosedExpressionElements getEnclosedExpressionAccess() {
		return gaContract.getEnclosedExpressionAccess();
	}
	
	public ParserRule getEnclosedExpressionRule() {
		return getEnclosedExpressionAccess().getRule();
	}

	public ContractGrammarAccess.AtomElements getAtomAccess() {
		return gaContract.getAtomAccess();
	}
	
	public ParserRule getAtomRule() {
		return getAtomAccess().getRule();
	}

	public ContractGrammarAccess.TermElements getTermAccess() {
		return gaContract.getTermAccess();
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	/**
	 * ArithmeticExpression supplies both sides of a comparison in ConnectionConstraintAtom.
	 */
	public ContractGrammarAccess.ArithmeticExpressionElements getArithmeticExpressionAccess() {
		return gaContract.getArithmeticExpressionAccess();
	}
	
	public ParserRule getArithmeticExpressionRule() {
		return getArithmeticExpressionAccess().getRule();
	}

	public ContractGrammarAccess.AdditionElements getAdditionAccess() {
		return gaContract.getAdditionAccess();
	}
	
	public ParserRule getAdditionRule() {
		return getAdditionAccess().getRule();
	}

	public ContractGrammarAccess.MultiplicationElements getMultiplicationAccess() {
		return gaContract.getMultiplicationAccess();
	}
	
	public ParserRule getMultiplicationRule() {
		return getMultiplicationAccess().getRule();
	}

	public ContractGrammarAccess.PrimaryArithmeticExpressionElements getPrimaryArithmeticExpressionAccess() {
		return gaContract.getPrimaryArithmeticExpressionAccess();
	}
	
	public ParserRule getPrimaryArithmeticExpressionRule() {
		return getPrimaryArithmeticExpressionAccess().getRule();
	}

	public ContractGrammarAccess.EnclosedArithmeticExpressionElements getEnclosedArithmeticExpressionAccess() {
		return gaContract.getEnclosedArithmeticExpressionAccess();
	}
	
	public ParserRule getEnclosedArithmeticExpressionRule() {
		return getEnclosedArithmeticExpressionAccess().getRule();
	}

	public ContractGrammarAccess.FunctionElements getFunctionAccess() {
		return gaContract.getFunctionAccess();
	}
	
	public ParserRule getFunctionRule() {
		return getFunctionAccess().getRule();
	}

	public ContractGrammarAccess.CountFunctionElements getCountFunctionAccess() {
		return gaContract.getCountFunctionAccess();
	}
	
	public ParserRule getCountFunctionRule() {
		return getCountFunctionAccess().getRule();
	}

	public ContractGrammarAccess.TimeUntilFunctionElements getTimeUntilFunctionAccess() {
		return gaContract.getTimeUntilFunctionAccess();
	}
	
	public ParserRule getTimeUntilFunctionRule() {
		return getTimeUntilFunctionAccess().getRule();
	}

	public ContractGrammarAccess.LiteralElements getLiteralAccess() {
		return gaContract.getLiteralAccess();
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	/**
	 * NumericLiteral is one of the two choices for an entry of an enumeration type.
	 */
	public ContractGrammarAccess.NumericLiteralElements getNumericLiteralAccess() {
		return gaContract.getNumericLiteralAccess();
	}
	
	public ParserRule getNumericLiteralRule() {
		return getNumericLiteralAccess().getRule();
	}

	/**
	 * IntegerLiteral supplies the bounds of IntegerRangeType and ArrayType.
	 */
	public ContractGrammarAccess.IntegerLiteralElements getIntegerLiteralAccess() {
		return gaContract.getIntegerLiteralAccess();
	}
	
	public ParserRule getIntegerLiteralRule() {
		return getIntegerLiteralAccess().getRule();
	}

	public ContractGrammarAccess.BooleanLiteralElements getBooleanLiteralAccess() {
		return gaContract.getBooleanLiteralAccess();
	}
	
	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}

	public ContractGrammarAccess.TrueElements getTrueAccess() {
		return gaContract.getTrueAccess();
	}
	
	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	public ContractGrammarAccess.FalseElements getFalseAccess() {
		return gaContract.getFalseAccess();
	}
	
	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	public ContractGrammarAccess.StringLiteralElements getStringLiteralAccess() {
		return gaContract.getStringLiteralAccess();
	}
	
	public ParserRule getStringLiteralRule() {
		return getStringLiteralAccess().getRule();
	}

	public ContractGrammarAccess.TemporalTermElements getTemporalTermAccess() {
		return gaContract.getTemporalTermAccess();
	}
	
	public ParserRule getTemporalTermRule() {
		return getTemporalTermAccess().getRule();
	}

	public ContractGrammarAccess.UnaryTemporalOperatorElements getUnaryTemporalOperatorAccess() {
		return gaContract.getUnaryTemporalOperatorAccess();
	}
	
	public ParserRule getUnaryTemporalOperatorRule() {
		return getUnaryTemporalOperatorAccess().getRule();
	}

	/**
	 * UnaryLogicalOperator supplies the op of the unary branch of PrimaryConnectionConstraint.
	 */
	public ContractGrammarAccess.UnaryLogicalOperatorElements getUnaryLogicalOperatorAccess() {
		return gaContract.getUnaryLogicalOperatorAccess();
	}
	
	public ParserRule getUnaryLogicalOperatorRule() {
		return getUnaryLogicalOperatorAccess().getRule();
	}

	public ContractGrammarAccess.UnaryArithmeticOperatorElements getUnaryArithmeticOperatorAccess() {
		return gaContract.getUnaryArithmeticOperatorAccess();
	}
	
	public ParserRule getUnaryArithmeticOperatorRule() {
		return getUnaryArithmeticOperatorAccess().getRule();
	}

	public ContractGrammarAccess.BinaryTemporalOperatorElements getBinaryTemporalOperatorAccess() {
		return gaContract.getBinaryTemporalOperatorAccess();
	}
	
	public ParserRule getBinaryTemporalOperatorRule() {
		return getBinaryTemporalOperatorAccess().getRule();
	}

	public ContractGrammarAccess.BinaryLogicalOperatorElements getBinaryLogicalOperatorAccess() {
		return gaContract.getBinaryLogicalOperatorAccess();
	}
	
	public ParserRule getBinaryLogicalOperatorRule() {
		return getBinaryLogicalOperatorAccess().getRule();
	}

	/**
	 * PrimaryBinaryLogicalOperator supplies the op that joins two operands in
	 * ConnectionConstraint.
	 */
	public ContractGrammarAccess.PrimaryBinaryLogicalOperatorElements getPrimaryBinaryLogicalOperatorAccess() {
		return gaContract.getPrimaryBinaryLogicalOperatorAccess();
	}
	
	public ParserRule getPrimaryBinaryLogicalOperatorRule() {
		return getPrimaryBinaryLogicalOperatorAccess().getRule();
	}

	public ContractGrammarAccess.ExtendedBinaryLogicalOperatorElements getExtendedBinaryLogicalOperatorAccess() {
		return gaContract.getExtendedBinaryLogicalOperatorAccess();
	}
	
	public ParserRule getExtendedBinaryLogicalOperatorRule() {
		return getExtendedBinaryLogicalOperatorAccess().getRule();
	}

	/**
	 * ComparisonOperator supplies the op between the two arithmetic sides of
	 * ConnectionConstraintAtom.
	 */
	public ContractGrammarAccess.ComparisonOperatorElements getComparisonOperatorAccess() {
		return gaContract.getComparisonOperatorAccess();
	}
	
	public ParserRule getComparisonOperatorRule() {
		return getComparisonOperatorAccess().getRule();
	}

	public ContractGrammarAccess.AddSubOperatorElements getAddSubOperatorAccess() {
		return gaContract.getAddSubOperatorAccess();
	}
	
	public ParserRule getAddSubOperatorRule() {
		return getAddSubOperatorAccess().getRule();
	}

	public ContractGrammarAccess.MulDivOperatorElements getMulDivOperatorAccess() {
		return gaContract.getMulDivOperatorAccess();
	}
	
	public ParserRule getMulDivOperatorRule() {
		return getMulDivOperatorAccess().getRule();
	}

	public ContractGrammarAccess.PropertyPatternRefElements getPropertyPatternRefAccess() {
		return gaContract.getPropertyPatternRefAccess();
	}
	
	public ParserRule getPropertyPatternRefRule() {
		return getPropertyPatternRefAccess().getRule();
	}

	public ContractGrammarAccess.ContractVariableElements getContractVariableAccess() {
		return gaContract.getContractVariableAccess();
	}
	
	public ParserRule getContractVariableRule() {
		return getContractVariableAccess().getRule();
	}

	public ContractGrammarAccess.ContractNameElements getContractNameAccess() {
		return gaContract.getContractNameAccess();
	}
	
	public ParserRule getContractNameRule() {
		return getContractNameAccess().getRule();
	}

	public ContractGrammarAccess.PortNameElements getPortNameAccess() {
		return gaContract.getPortNameAccess();
	}
	
	public ParserRule getPortNameRule() {
		return getPortNameAccess().getRule();
	}

	/**
	 * ComponentName is called by SubComponent for its name and by ParameterId for the part before
	 * DOT.
	 */
	public ContractGrammarAccess.ComponentNameElements getComponentNameAccess() {
		return gaContract.getComponentNameAccess();
	}
	
	public ParserRule getComponentNameRule() {
		return getComponentNameAccess().getRule();
	}

	/**
	 * ParameterName is called by ParameterId for the part after DOT.
	 */
	public ContractGrammarAccess.ParameterNameElements getParameterNameAccess() {
		return gaContract.getParameterNameAccess();
	}
	
	public ParserRule getParameterNameRule() {
		return getParameterNameAccess().getRule();
	}

	public ContractGrammarAccess.FunctionNameElements getFunctionNameAccess() {
		return gaContract.getFunctionNameAccess();
	}
	
	public ParserRule getFunctionNameRule() {
		return getFunctionNameAccess().getRule();
	}

	/**
	 * ContractId is called by both contractIds assignments of RefinedBy.
	 */
	public ContractGrammarAccess.ContractIdElements getContractIdAccess() {
		return gaContract.getContractIdAccess();
	}
	
	public ParserRule getContractIdRule() {
		return getContractIdAccess().getRule();
	}

	/**
	 * PortId is called by the three port rules, Define, Connection and Formula.
	 */
	public ContractGrammarAccess.PortIdElements getPortIdAccess() {
		return gaContract.getPortIdAccess();
	}
	
	public ParserRule getPortIdRule() {
		return getPortIdAccess().getRule();
	}

	/**
	 * Terminals are forwarded the same way as rules; DOT, COMMA, the brackets, QUOTE, NAME and the
	 * comment and string terminals all come from the contract grammar. DOT separates parts of
	 * ParameterId and IncludeFileName.
	 */
	public TerminalRule getDOTRule() {
		return gaContract.getDOTRule();
	} 

	/**
	 * COMMA separates entries in EnumType and contract ids in RefinedBy.
	 */
	public TerminalRule getCOMMARule() {
		return gaContract.getCOMMARule();
	} 

	/**
	 * LEFT_BRACKET opens an operation's parameter list and a bracketed connection constraint.
	 */
	public TerminalRule getLEFT_BRACKETRule() {
		return gaContract.getLEFT_BRACKETRule();
	} 

	public TerminalRule getRIGHT_BRACKETRule() {
		return gaContract.getRIGHT_BRACKETRule();
	} 

	/**
	 * LEFT_SQUARE_BRACKET opens the bit count of a WordType.
	 */
	public TerminalRule getLEFT_SQUARE_BRACKETRule() {
		return gaContract.getLEFT_SQUARE_BRACKETRule();
	} 

	public TerminalRule getRIGHT_SQUARE_BRACKETRule() {
		return gaContract.getRIGHT_SQUARE_BRACKETRule();
	} 

	/**
	 * QUOTE encloses the include file name in PreprocessorDirective.
	 */
	public TerminalRule getQUOTERule() {
		return gaContract.getQUOTERule();
	} 

	/**
	 * NAME supplies operation and parameter names, range bounds, enumeration entries, component
	 * types, include file names and refinement link names.
	 */
	public TerminalRule getNAMERule() {
		return gaContract.getNAMERule();
	} 

	public TerminalRule getPROPERTY_REFERENCERule() {
		return gaContract.getPROPERTY_REFERENCERule();
	} 

	/**
	 * Comment and string terminals are forwarded to the contract grammar like every other terminal
	 * listed above.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaContract.getSL_COMMENTRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaContract.getML_COMMENTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaContract.getSTRINGRule();
	} 

	/**
	 * From here on terminals come from the common terminals grammar through gaTerminals instead of
	 * gaContract.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT reads the bit count of a WordType.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
