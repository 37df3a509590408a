/*
 * Gives Java handles on every rule and grammar element of the Contract grammar, so other code can
 * refer to a keyword, assignment or rule call through a getter instead of searching the grammar
 * model. The constructor first resolves the grammar through the GrammarProvider, following the
 * first used grammar until it reaches the one named Contract. It then builds one finder per parser
 * rule. Each finder looks its rule up by qualified name and pulls child elements out by position.
 * This grammar's own terminals are looked up by name, while ID, INT, WS and ANY_OTHER come from
 * the injected TerminalsGrammarAccess. The expression rules nest logical over temporal over
 * primary, and addition over multiplication over primary arithmetic, which fixes how operators
 * bind.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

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

@Singleton
public class ContractGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * The top rule's body is a single Assignment whose only child calls the Contract rule.
	 * Whatever the parser collects for a document is stored through that one assignment.
	 */
	public class ContractsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The field initializer runs when the outer constructor executes new ContractsElements().
		 * It reads the outer instance's grammar at that moment, which is why the constructor
		 * assigns grammar before it creates any finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Contracts");
		/**
		 * eContents() is positional, and index 1 is taken as the rule body. If the grammar rule is
		 * restructured so a different element type sits there, the cast throws ClassCastException
		 * while the outer constructor runs, and no access object is built.
		 */
		private final Assignment cContractsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cContractsContractParserRuleCall_0 = (RuleCall)cContractsAssignment.eContents().get(0);
		
		/**
		 * Returns the rule found at construction. The outer getContractsRule() returns this same
		 * object, so identity comparisons agree whichever path a caller uses.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getContractsAssignment() { return cContractsAssignment; }

		//Contract
		public RuleCall getContractsContractParserRuleCall_0() { return cContractsContractParserRuleCall_0; }
	}

	/**
	 * A contract is a four-part sequence: the CONTRACT keyword, a name assigned through
	 * ContractName, then an Assumption and a Guarantee, each stored through its own assignment.
	 * The numeric suffixes on the fields record those positions. Reordering the grammar sequence
	 * means every index below must move with it.
	 */
	public class ContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Contract");
		/**
		 * The body is a Group, so its children must match in the order given. Every field below
		 * indexes into this group's contents rather than into the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCONTRACTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The rule call is the assignment's only child, at index 0. The suffix _1_0 therefore
		 * reads as child 0 of group element 1, and the nested getters below follow the same
		 * scheme.
		 */
		private final RuleCall cNameContractNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cAssumptionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAssumptionAssumptionParserRuleCall_2_0 = (RuleCall)cAssumptionAssignment_2.eContents().get(0);
		private final Assignment cGuaranteeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cGuaranteeGuaranteeParserRuleCall_3_0 = (RuleCall)cGuaranteeAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Exposes the whole four-step sequence as one element. The individual getters below reach
		 * its parts without repeating the positional lookups.
		 */
		public Group getGroup() { return cGroup; }

		//"CONTRACT"
		public Keyword getCONTRACTKeyword_0() { return cCONTRACTKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ContractName
		public RuleCall getNameContractNameParserRuleCall_1_0() { return cNameContractNameParserRuleCall_1_0; }

		/**
		 * Holds the Assumption result for the contract. The assignment and its rule call are
		 * distinct elements: the assignment carries the feature, and the rule call names the rule
		 * that produced the value.
		 */
		public Assignment getAssumptionAssignment_2() { return cAssumptionAssignment_2; }

		//Assumption
		public RuleCall getAssumptionAssumptionParserRuleCall_2_0() { return cAssumptionAssumptionParserRuleCall_2_0; }

		public Assignment getGuaranteeAssignment_3() { return cGuaranteeAssignment_3; }

		//Guarantee
		public RuleCall getGuaranteeGuaranteeParserRuleCall_3_0() { return cGuaranteeGuaranteeParserRuleCall_3_0; }
	}

	/**
	 * An assumption clause is a leading keyword, the colon, a Constraint stored by the assignment
	 * at position 2, and a closing semicolon. The constraint therefore extends up to that
	 * semicolon keyword. GuaranteeElements has the same four-position layout, so a layout change
	 * to one clause leaves the other's indices untouched only if its grammar rule is left alone.
	 */
	public class AssumptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Assumption");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAssumeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cConstraintAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The assignment at position 2 calls Constraint, which adds no tokens of its own, so the
		 * stored value is the object built by the logical expression hierarchy.
		 */
		private final RuleCall cConstraintConstraintParserRuleCall_2_0 = (RuleCall)cConstraintAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAssumeKeyword_0() { return cAssumeKeyword_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		/**
		 * Accessor for the only assigned slot in the assumption clause. The keywords around it are
		 * unassigned and leave no feature values behind.
		 */
		public Assignment getConstraintAssignment_2() { return cConstraintAssignment_2; }

		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_2_0() { return cConstraintConstraintParserRuleCall_2_0; }

		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Mirrors AssumptionElements element for element: a leading keyword at 0, the colon at 1, the
	 * constraint at 2 and the semicolon at 3. A guarantee clause is read as its keyword, ":", a
	 * Constraint covering the expression, and ";".
	 */
	public class GuaranteeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Guarantee");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGuaranteeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cConstraintAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraintConstraintParserRuleCall_2_0 = (RuleCall)cConstraintAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getGuaranteeKeyword_0() { return cGuaranteeKeyword_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		/**
		 * The guarantee's constraint assignment is separate from the assumption's even though both
		 * call Constraint. A caller must pick the right finder to tell which clause a node came
		 * from.
		 */
		public Assignment getConstraintAssignment_2() { return cConstraintAssignment_2; }

		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_2_0() { return cConstraintConstraintParserRuleCall_2_0; }

		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * The body is one unassigned call of LogicalExpression, with no action or assignment.
	 * Constraint adds no tokens and hands back the object LogicalExpression builds, serving as the
	 * shared entry from both clauses into the expression rules.
	 */
	public class ConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Constraint");
		private final RuleCall cLogicalExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//LogicalExpression
		public RuleCall getLogicalExpressionParserRuleCall() { return cLogicalExpressionParserRuleCall; }
	}

	/**
	 * Starts with an unassigned TemporalExpression, then a nested group that adds a binary logical
	 * operator and a right TemporalExpression. Because both operands are TemporalExpressions,
	 * temporal binary operators bind tighter: "A and B until C" groups as A and (B until C). When
	 * the group repeats, chains nest to the left: "A and B or C" becomes (A and B) or C, since
	 * every logical operator sits on this one level.
	 */
	public class LogicalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.LogicalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTemporalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The left Action creates a new LogicalExpression and stores the object parsed so far as
		 * its left operand. Without it, the op and right assignments would be applied to the
		 * TemporalExpression result itself instead of to a new binary node.
		 */
		private final Action cLogicalExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpBinaryLogicalOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightTemporalExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TemporalExpression
		public RuleCall getTemporalExpressionParserRuleCall_0() { return cTemporalExpressionParserRuleCall_0; }

		/**
		 * The group holding the action, the operator and the right operand. Tools that need to
		 * know where a binary logical step starts can anchor on this element.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Action getLogicalExpressionLeftAction_1_0() { return cLogicalExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//BinaryLogicalOperator
		public RuleCall getOpBinaryLogicalOperatorParserRuleCall_1_1_0() { return cOpBinaryLogicalOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//TemporalExpression
		public RuleCall getRightTemporalExpressionParserRuleCall_1_2_0() { return cRightTemporalExpressionParserRuleCall_1_2_0; }
	}

	/**
	 * Same shape one level lower: a PrimaryExpression, then a group with a left action, a
	 * BinaryTemporalOperator and a right PrimaryExpression. With repetition, "A until B since C"
	 * becomes (A until B) since C. Unary operators live inside PrimaryExpression, so they bind
	 * tighter than any binary temporal operator: "always A until B" is (always A) until B.
	 */
	public class TemporalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.TemporalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPrimaryExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Builds a TemporalExpression node around what was parsed so far, in the same way as the
		 * logical level's left action. The resulting tree nests to the left.
		 */
		private final Action cTemporalExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpBinaryTemporalOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightPrimaryExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//PrimaryExpression
		public RuleCall getPrimaryExpressionParserRuleCall_0() { return cPrimaryExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getTemporalExpressionLeftAction_1_0() { return cTemporalExpressionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//BinaryTemporalOperator
		public RuleCall getOpBinaryTemporalOperatorParserRuleCall_1_1_0() { return cOpBinaryTemporalOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//PrimaryExpression
		public RuleCall getRightPrimaryExpressionParserRuleCall_1_2_0() { return cRightPrimaryExpressionParserRuleCall_1_2_0; }
	}

	/**
	 * Five alternatives at positions 0 to 4: Atom, PropertyPatternRef, EnclosedExpression, and two
	 * unary groups. Each unary group's operand is again a PrimaryExpression, so prefixes stack:
	 * "not always A" is not (always A). The operand never reaches past one primary, so "not A and
	 * B" is (not A) and B.
	 */
	public class PrimaryExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.PrimaryExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAtomParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPropertyPatternRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEnclosedExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		/**
		 * The {UnaryLogicalExpression} action creates a fresh object at the start of the
		 * alternative, and the operator and operand are then assigned onto it. Unlike the left
		 * actions above, it takes in no previously parsed object.
		 */
		private final Action cUnaryLogicalExpressionAction_3_0 = (Action)cGroup_3.eContents().get(0);
		private final Assignment cOpAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cOpUnaryLogicalOperatorParserRuleCall_3_1_0 = (RuleCall)cOpAssignment_3_1.eContents().get(0);
		private final Assignment cRightAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cRightPrimaryExpressionParserRuleCall_3_2_0 = (RuleCall)cRightAssignment_3_2.eContents().get(0);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		/**
		 * Same mechanism for temporal prefixes. Logical and temporal unary operators are separate
		 * alternatives, so the node type records which kind of prefix was written.
		 */
		private final Action cUnaryTemporalExpressionAction_4_0 = (Action)cGroup_4.eContents().get(0);
		private final Assignment cOpAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cOpUnaryTemporalOperatorParserRuleCall_4_1_0 = (RuleCall)cOpAssignment_4_1.eContents().get(0);
		private final Assignment cRightAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cRightPrimaryExpressionParserRuleCall_4_2_0 = (RuleCall)cRightAssignment_4_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//Atom
		public RuleCall getAtomParserRuleCall_0() { return cAtomParserRuleCall_0; }

		//PropertyPatternRef
		public RuleCall getPropertyPatternRefParserRuleCall_1() { return cPropertyPatternRefParserRuleCall_1; }

		//EnclosedExpression
		public RuleCall getEnclosedExpressionParserRuleCall_2() { return cEnclosedExpressionParserRuleCall_2; }

		/**
		 * Group 3 is the whole unary logical alternative. Its action, operator and operand are
		 * reached through the getters that follow.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//{UnaryLogicalExpression}
		public Action getUnaryLogicalExpressionAction_3_0() { return cUnaryLogicalExpressionAction_3_0; }

		public Assignment getOpAssignment_3_1() { return cOpAssignment_3_1; }

		//UnaryLogicalOperator
		public RuleCall getOpUnaryLogicalOperatorParserRuleCall_3_1_0() { return cOpUnaryLogicalOperatorParserRuleCall_3_1_0; }

		public Assignment getRightAssignment_3_2() { return cRightAssignment_3_2; }

		//PrimaryExpression
		public RuleCall getRightPrimaryExpressionParserRuleCall_3_2_0() { return cRightPrimaryExpressionParserRuleCall_3_2_0; }

		public Group getGroup_4() { return cGroup_4; }

		//{UnaryTemporalExpression}
		public Action getUnaryTemporalExpressionAction_4_0() { return cUnaryTemporalExpressionAction_4_0; }

		public Assignment getOpAssignment_4_1() { return cOpAssignment_4_1; }

		//UnaryTemporalOperator
		public RuleCall getOpUnaryTemporalOperatorParserRuleCall_4_1_0() { return cOpUnaryTemporalOperatorParserRuleCall_4_1_0; }

		public Assignment getRightAssignment_4_2() { return cRightAssignment_4_2; }

		//PrimaryExpression
		public RuleCall getRightPrimaryExpressionParserRuleCall_4_2_0() { return cRightPrimaryExpressionParserRuleCall_4_2_0; }
	}

	/**
	 * The {EnclosedExpression} action at position 0 creates a wrapper object even though both
	 * brackets are unassigned terminal calls. The parenthesised LogicalExpression is thus kept as
	 * its own node. The inner call goes straight to LogicalExpression rather than through
	 * Constraint. LEFT_BRACKET also opens EnclosedArithmeticExpression, reachable through Atom, so
	 * which rule applies is settled by the parser built from the grammar.
	 */
	public class EnclosedExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.EnclosedExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEnclosedExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraintAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Accessor target for the bracketed body. Its rule call names LogicalExpression, so a full
		 * logical or temporal formula is allowed inside the brackets.
		 */
		private final RuleCall cConstraintLogicalExpressionParserRuleCall_2_0 = (RuleCall)cConstraintAssignment_2.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{EnclosedExpression}
		public Action getEnclosedExpressionAction_0() { return cEnclosedExpressionAction_0; }

		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_1() { return cLEFT_BRACKETTerminalRuleCall_1; }

		public Assignment getConstraintAssignment_2() { return cConstraintAssignment_2; }

		//LogicalExpression
		public RuleCall getConstraintLogicalExpressionParserRuleCall_2_0() { return cConstraintLogicalExpressionParserRuleCall_2_0; }

		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_3() { return cRIGHT_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * An atom is a left Term followed by a group of ComparisonOperator and a right Term. "A + B <=
	 * C" gives left "A + B", the comparison operator, and right "C". The group has no action, so
	 * op and right are assigned onto the same Atom object that already holds left. This differs
	 * from the arithmetic and logical levels, where a new node wraps the left side.
	 */
	public class AtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Atom");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftTermParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		/**
		 * The comparison part of the atom. When an Atom is written without it, only the left
		 * Term's assignment is filled on the object.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cOpComparisonOperatorParserRuleCall_1_0_0 = (RuleCall)cOpAssignment_1_0.eContents().get(0);
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRightTermParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }

		//Term
		public RuleCall getLeftTermParserRuleCall_0_0() { return cLeftTermParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }

		//ComparisonOperator
		public RuleCall getOpComparisonOperatorParserRuleCall_1_0_0() { return cOpComparisonOperatorParserRuleCall_1_0_0; }

		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }

		//Term
		public RuleCall getRightTermParserRuleCall_1_1_0() { return cRightTermParserRuleCall_1_1_0; }
	}

	/**
	 * Passes straight through to ArithmeticExpression, which in turn passes straight through to
	 * Addition. A Term is whatever Addition returns, and the two intermediate levels only provide
	 * rule names to refer to.
	 */
	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Term");
		private final RuleCall cArithmeticExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//ArithmeticExpression
		public RuleCall getArithmeticExpressionParserRuleCall() { return cArithmeticExpressionParserRuleCall; }
	}

	/**
	 * Single unassigned call of Addition, with nothing else in the body, so no node of its own is
	 * created at this level.
	 */
	public class ArithmeticExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.ArithmeticExpression");
		private final RuleCall cAdditionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//Addition
		public RuleCall getAdditionParserRuleCall() { return cAdditionParserRuleCall; }
	}

	/**
	 * A Multiplication, then a group with a left action, an AddSubOperator and a right
	 * Multiplication. Because operands are Multiplications, "A - B * C" is A - (B * C). With
	 * repetition, "A - B + C" is (A - B) + C, since plus and minus share this level.
	 */
	public class AdditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Addition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMultiplicationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Wraps the result so far as the left operand of a new Addition node, giving left-nested
		 * sums.
		 */
		private final Action cAdditionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpAddSubOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightMultiplicationParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//Multiplication
		public RuleCall getMultiplicationParserRuleCall_0() { return cMultiplicationParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getAdditionLeftAction_1_0() { return cAdditionLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//AddSubOperator
		public RuleCall getOpAddSubOperatorParserRuleCall_1_1_0() { return cOpAddSubOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Multiplication
		public RuleCall getRightMultiplicationParserRuleCall_1_2_0() { return cRightMultiplicationParserRuleCall_1_2_0; }
	}

	/**
	 * Primary arithmetic operands joined by multiply or divide through a left-action group. "A * B
	 * / C" becomes (A * B) / C, and any sum must sit in brackets to be an operand here.
	 */
	public class MultiplicationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Multiplication");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPrimaryArithmeticExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Each repetition of the group moves the previous Multiplication result into the left side
		 * of a new node.
		 */
		private final Action cMultiplicationLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpMulDivOperatorParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightPrimaryArithmeticExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//PrimaryArithmeticExpression
		public RuleCall getPrimaryArithmeticExpressionParserRuleCall_0() { return cPrimaryArithmeticExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getMultiplicationLeftAction_1_0() { return cMultiplicationLeftAction_1_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//MulDivOperator
		public RuleCall getOpMulDivOperatorParserRuleCall_1_1_0() { return cOpMulDivOperatorParserRuleCall_1_1_0; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//PrimaryArithmeticExpression
		public RuleCall getRightPrimaryArithmeticExpressionParserRuleCall_1_2_0() { return cRightPrimaryArithmeticExpressionParserRuleCall_1_2_0; }
	}

	/**
	 * Eight alternatives at positions 0 to 7: Literal, PortId, TemporalTerm, CountFunction,
	 * TimeUntilFunction, Function, EnclosedArithmeticExpression and a unary group. The unary
	 * group's operand is again a PrimaryArithmeticExpression, so "-A * B" is (-A) * B. The sign
	 * binds only to the nearest primary.
	 */
	public class PrimaryArithmeticExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.PrimaryArithmeticExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPortIdParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTemporalTermParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCountFunctionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cTimeUntilFunctionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cFunctionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cEnclosedArithmeticExpressionParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		/**
		 * The {UnaryArithmeticExpression} action creates a fresh node for the prefix, which then
		 * receives the operator and operand. It does not absorb any earlier result.
		 */
		private final Action cUnaryArithmeticExpressionAction_7_0 = (Action)cGroup_7.eContents().get(0);
		private final Assignment cOpAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cOpUnaryArithmeticOperatorParserRuleCall_7_1_0 = (RuleCall)cOpAssignment_7_1.eContents().get(0);
		private final Assignment cRightAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cRightPrimaryArithmeticExpressionParserRuleCall_7_2_0 = (RuleCall)cRightAssignment_7_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//Literal
		public RuleCall getLiteralParserRuleCall_0() { return cLiteralParserRuleCall_0; }

		//PortId
		public RuleCall getPortIdParserRuleCall_1() { return cPortIdParserRuleCall_1; }

		//TemporalTerm
		public RuleCall getTemporalTermParserRuleCall_2() { return cTemporalTermParserRuleCall_2; }

		//CountFunction
		public RuleCall getCountFunctionParserRuleCall_3() { return cCountFunctionParserRuleCall_3; }

		//TimeUntilFunction
		public RuleCall getTimeUntilFunctionParserRuleCall_4() { return cTimeUntilFunctionParserRuleCall_4; }

		//Function
		public RuleCall getFunctionParserRuleCall_5() { return cFunctionParserRuleCall_5; }

		//EnclosedArithmeticExpression
		public RuleCall getEnclosedArithmeticExpressionParserRuleCall_6() { return cEnclosedArithmeticExpressionParserRuleCall_6; }

		/**
		 * Group 7 is the only non-call alternative here. The other seven alternatives return the
		 * called rule's object unchanged.
		 */
		public Group getGroup_7() { return cGroup_7; }

		//{UnaryArithmeticExpression}
		public Action getUnaryArithmeticExpressionAction_7_0() { return cUnaryArithmeticExpressionAction_7_0; }

		public Assignment getOpAssignment_7_1() { return cOpAssignment_7_1; }

		//UnaryArithmeticOperator
		public RuleCall getOpUnaryArithmeticOperatorParserRuleCall_7_1_0() { return cOpUnaryArithmeticOperatorParserRuleCall_7_1_0; }

		public Assignment getRightAssignment_7_2() { return cRightAssignment_7_2; }

		//PrimaryArithmeticExpression
		public RuleCall getRightPrimaryArithmeticExpressionParserRuleCall_7_2_0() { return cRightPrimaryArithmeticExpressionParserRuleCall_7_2_0; }
	}

	/**
	 * Brackets around an Addition, rather than around Term or ArithmeticExpression. The
	 * {EnclosedArithmeticExpression} action keeps a wrapper node, so in "(A + B) * C" the
	 * Multiplication's left side is that wrapper and not a bare Addition.
	 */
	public class EnclosedArithmeticExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.EnclosedArithmeticExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEnclosedArithmeticExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The enclosed body is assigned to its own slot, so the wrapper's child can be read
		 * directly instead of through the tree of unassigned calls.
		 */
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionAdditionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{EnclosedArithmeticExpression}
		public Action getEnclosedArithmeticExpressionAction_0() { return cEnclosedArithmeticExpressionAction_0; }

		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_1() { return cLEFT_BRACKETTerminalRuleCall_1; }

		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }

		//Addition
		public RuleCall getExpressionAdditionParserRuleCall_2_0() { return cExpressionAdditionParserRuleCall_2_0; }

		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_3() { return cRIGHT_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * A function call is a name through FunctionName, LEFT_BRACKET, group 2 holding the first
	 * parameter and a nested COMMA group for each further one, then RIGHT_BRACKET. Parameters are
	 * LogicalExpressions, so "f(A, B and C)" carries two parameters, A and "B and C", even though
	 * Function sits in arithmetic position. There is no leading action, so the object comes into
	 * being with the first assignment, the name.
	 */
	public class FunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Function");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameFunctionNameParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Group 2 wraps every parameter, including the first. The comma-separated tail sits one
		 * level deeper, in group 2_1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cParametersAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cParametersLogicalExpressionParserRuleCall_2_0_0 = (RuleCall)cParametersAssignment_2_0.eContents().get(0);
		/**
		 * Each match of this nested group consumes one COMMA and adds one more parameter through
		 * the second parameters assignment.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cCOMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cParametersAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cParametersLogicalExpressionParserRuleCall_2_1_1_0 = (RuleCall)cParametersAssignment_2_1_1.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//FunctionName
		public RuleCall getNameFunctionNameParserRuleCall_0_0() { return cNameFunctionNameParserRuleCall_0_0; }

		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_1() { return cLEFT_BRACKETTerminalRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getParametersAssignment_2_0() { return cParametersAssignment_2_0; }

		//LogicalExpression
		public RuleCall getParametersLogicalExpressionParserRuleCall_2_0_0() { return cParametersLogicalExpressionParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		//COMMA
		public RuleCall getCOMMATerminalRuleCall_2_1_0() { return cCOMMATerminalRuleCall_2_1_0; }

		public Assignment getParametersAssignment_2_1_1() { return cParametersAssignment_2_1_1; }

		//LogicalExpression
		public RuleCall getParametersLogicalExpressionParserRuleCall_2_1_1_0() { return cParametersLogicalExpressionParserRuleCall_2_1_1_0; }

		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_3() { return cRIGHT_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * The {CountFunction} action sits at position 0, and the name assignment takes the 'count'
	 * keyword itself, so the name holds that keyword text. Unlike Function, the first argument
	 * sits directly in the main sequence rather than inside a nested group. Further arguments
	 * arrive through the COMMA group at position 4, and the action shifts every position by one
	 * compared with Function.
	 */
	public class CountFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.CountFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCountFunctionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A keyword inside an assignment assigns its own text. Code reading the name therefore
		 * sees the literal word rather than a reference.
		 */
		private final Keyword cNameCountKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cArgumentsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArgumentsLogicalExpressionParserRuleCall_3_0 = (RuleCall)cArgumentsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final RuleCall cCOMMATerminalRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
		private final Assignment cArgumentsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cArgumentsLogicalExpressionParserRuleCall_4_1_0 = (RuleCall)cArgumentsAssignment_4_1.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{CountFunction}
		public Action getCountFunctionAction_0() { return cCountFunctionAction_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//'count'
		public Keyword getNameCountKeyword_1_0() { return cNameCountKeyword_1_0; }

		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_2() { return cLEFT_BRACKETTerminalRuleCall_2; }

		public Assignment getArgumentsAssignment_3() { return cArgumentsAssignment_3; }

		//LogicalExpression
		public RuleCall getArgumentsLogicalExpressionParserRuleCall_3_0() { return cArgumentsLogicalExpressionParserRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		//COMMA
		public RuleCall getCOMMATerminalRuleCall_4_0() { return cCOMMATerminalRuleCall_4_0; }

		public Assignment getArgumentsAssignment_4_1() { return cArgumentsAssignment_4_1; }

		//LogicalExpression
		public RuleCall getArgumentsLogicalExpressionParserRuleCall_4_1_0() { return cArgumentsLogicalExpressionParserRuleCall_4_1_0; }

		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_5() { return cRIGHT_BRACKETTerminalRuleCall_5; }
	}

	/**
	 * The action creates an object of type TimeUntil, a different name from the rule itself. The
	 * name assignment takes the 'time_until' keyword. Positions run: action 0, name 1,
	 * LEFT_BRACKET 2, argument 3, RIGHT_BRACKET 4. The sequence has one argument assignment and no
	 * comma group.
	 */
	public class TimeUntilFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.TimeUntilFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTimeUntilAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameTime_untilKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cArgumentsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArgumentsLogicalExpressionParserRuleCall_3_0 = (RuleCall)cArgumentsAssignment_3.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{TimeUntil}
		public Action getTimeUntilAction_0() { return cTimeUntilAction_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//'time_until'
		public Keyword getNameTime_untilKeyword_1_0() { return cNameTime_untilKeyword_1_0; }

		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_2() { return cLEFT_BRACKETTerminalRuleCall_2; }

		public Assignment getArgumentsAssignment_3() { return cArgumentsAssignment_3; }

		//LogicalExpression
		public RuleCall getArgumentsLogicalExpressionParserRuleCall_3_0() { return cArgumentsLogicalExpressionParserRuleCall_3_0; }

		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_4() { return cRIGHT_BRACKETTerminalRuleCall_4; }
	}

	/**
	 * A single assignment whose value is an alternatives of NumericLiteral, StringLiteral and
	 * BooleanLiteral. Whichever literal kind matches is stored through that one slot.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.Literal");
		/**
		 * The assignment is the rule body at position 1, and the alternatives are its only child,
		 * so the three rule calls sit one level further down.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cValueAlternatives_0 = (Alternatives)cValueAssignment.eContents().get(0);
		private final RuleCall cValueNumericLiteralParserRuleCall_0_0 = (RuleCall)cValueAlternatives_0.eContents().get(0);
		private final RuleCall cValueStringLiteralParserRuleCall_0_1 = (RuleCall)cValueAlternatives_0.eContents().get(1);
		private final RuleCall cValueBooleanLiteralParserRuleCall_0_2 = (RuleCall)cValueAlternatives_0.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		//(NumericLiteral | StringLiteral | BooleanLiteral)
		public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }

		//NumericLiteral
		public RuleCall getValueNumericLiteralParserRuleCall_0_0() { return cValueNumericLiteralParserRuleCall_0_0; }

		//StringLiteral
		public RuleCall getValueStringLiteralParserRuleCall_0_1() { return cValueStringLiteralParserRuleCall_0_1; }

		//BooleanLiteral
		public RuleCall getValueBooleanLiteralParserRuleCall_0_2() { return cValueBooleanLiteralParserRuleCall_0_2; }
	}

	/**
	 * An IntegerLiteral followed by a group of DOT and INT, with neither actions nor assignments,
	 * so the matched tokens form one value. In "-3.25", IntegerLiteral covers the sign keyword "-"
	 * and INT "3", then DOT, then INT "25". The fractional part reuses the same INT terminal as
	 * the integer part.
	 */
	public class NumericLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.NumericLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIntegerLiteralParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Holds the fractional tail. When a number is written without it, only IntegerLiteral's
		 * tokens make up the literal.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cDOTTerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//IntegerLiteral
		public RuleCall getIntegerLiteralParserRuleCall_0() { return cIntegerLiteralParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_1_0() { return cDOTTerminalRuleCall_1_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_1() { return cINTTerminalRuleCall_1_1; }
	}

	/**
	 * Sign alternatives at position 0 ("+" or "-"), then INT at position 1. "-42" matches the "-"
	 * keyword at alternative index 1 and INT "42".
	 */
	public class IntegerLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.IntegerLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cPlusSignKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"+"
		public Keyword getPlusSignKeyword_0_0() { return cPlusSignKeyword_0_0; }

		//"-"
		public Keyword getHyphenMinusKeyword_0_1() { return cHyphenMinusKeyword_0_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Chooses between the True and False rules. The keyword variants are kept in those rules, so
	 * this level only decides which truth value was written.
	 */
	public class BooleanLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.BooleanLiteral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTrueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFalseParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//True | False
		public Alternatives getAlternatives() { return cAlternatives; }

		//True
		public RuleCall getTrueParserRuleCall_0() { return cTrueParserRuleCall_0; }

		//False
		public RuleCall getFalseParserRuleCall_1() { return cFalseParserRuleCall_1; }
	}

	/**
	 * Accepts three spellings as alternatives at positions 0 to 2. Code reading the matched text
	 * sees whichever spelling was written, so all three have to be handled alike.
	 */
	public class TrueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.True");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTRUEKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cTrueKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cTrueKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//"TRUE" | "True" | "true"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"TRUE"
		public Keyword getTRUEKeyword_0() { return cTRUEKeyword_0; }

		//"True"
		public Keyword getTrueKeyword_1() { return cTrueKeyword_1; }

		//"true"
		public Keyword getTrueKeyword_2() { return cTrueKeyword_2; }
	}

	/**
	 * Same three-way spelling choice as TrueElements, at the same positions, for the false value.
	 */
	public class FalseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.False");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cFALSEKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cFalseKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//"FALSE" | "False" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"FALSE"
		public Keyword getFALSEKeyword_0() { return cFALSEKeyword_0; }

		//"False"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }

		//"false"
		public Keyword getFalseKeyword_2() { return cFalseKeyword_2; }
	}

	/**
	 * The literal's body is one STRING terminal call. The outer class resolves a STRING terminal
	 * under this grammar's name (see getSTRINGRule) instead of delegating it to the terminals
	 * access.
	 */
	public class StringLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.StringLiteral");
		private final RuleCall cSTRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall() { return cSTRINGTerminalRuleCall; }
	}

	/**
	 * The name assignment takes one of five keywords, followed by a bracketed PortId. In
	 * "rise(<port id>)", the name holds "rise" and the parameter assignment holds the PortId. Only
	 * a PortId is accepted between the brackets, so an arithmetic expression there does not match
	 * this rule.
	 */
	public class TemporalTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.TemporalTerm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword alternatives sit inside the name assignment. The stored name is the keyword
		 * text itself, not an enum value.
		 */
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final Keyword cNameChangeKeyword_0_0_0 = (Keyword)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameFallKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		private final Keyword cNameRiseKeyword_0_0_2 = (Keyword)cNameAlternatives_0_0.eContents().get(2);
		private final Keyword cNameNextKeyword_0_0_3 = (Keyword)cNameAlternatives_0_0.eContents().get(3);
		private final Keyword cNameDerKeyword_0_0_4 = (Keyword)cNameAlternatives_0_0.eContents().get(4);
		private final RuleCall cLEFT_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cParameterAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParameterPortIdParserRuleCall_2_0 = (RuleCall)cParameterAssignment_2.eContents().get(0);
		private final RuleCall cRIGHT_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//('change' |'fall' | 'rise' | 'next' | 'der')
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//'change'
		public Keyword getNameChangeKeyword_0_0_0() { return cNameChangeKeyword_0_0_0; }

		//'fall'
		public Keyword getNameFallKeyword_0_0_1() { return cNameFallKeyword_0_0_1; }

		//'rise'
		public Keyword getNameRiseKeyword_0_0_2() { return cNameRiseKeyword_0_0_2; }

		//'next'
		public Keyword getNameNextKeyword_0_0_3() { return cNameNextKeyword_0_0_3; }

		//'der'
		public Keyword getNameDerKeyword_0_0_4() { return cNameDerKeyword_0_0_4; }

		//LEFT_BRACKET
		public RuleCall getLEFT_BRACKETTerminalRuleCall_1() { return cLEFT_BRACKETTerminalRuleCall_1; }

		public Assignment getParameterAssignment_2() { return cParameterAssignment_2; }

		//PortId
		public RuleCall getParameterPortIdParserRuleCall_2_0() { return cParameterPortIdParserRuleCall_2_0; }

		//RIGHT_BRACKET
		public RuleCall getRIGHT_BRACKETTerminalRuleCall_3() { return cRIGHT_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * Thirteen keyword alternatives at positions 0 to 12, all feeding one name assignment. Word
	 * forms and one-letter forms are stored as written, so 'always' and 'G' arrive as different
	 * strings, and code mapping them to meanings must list both.
	 */
	public class UnaryTemporalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.UnaryTemporalOperator");
		/**
		 * The rule body is the assignment itself, with no surrounding group, so the operator
		 * object consists of just the chosen keyword.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNameAlwaysKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameNeverKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameInTheFutureKeyword_0_2 = (Keyword)cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameThenKeyword_0_3 = (Keyword)cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameInThePastKeyword_0_4 = (Keyword)cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameHistoricallyKeyword_0_5 = (Keyword)cNameAlternatives_0.eContents().get(5);
		private final Keyword cNamePreviouslyKeyword_0_6 = (Keyword)cNameAlternatives_0.eContents().get(6);
		private final Keyword cNameGKeyword_0_7 = (Keyword)cNameAlternatives_0.eContents().get(7);
		private final Keyword cNameFKeyword_0_8 = (Keyword)cNameAlternatives_0.eContents().get(8);
		private final Keyword cNameXKeyword_0_9 = (Keyword)cNameAlternatives_0.eContents().get(9);
		private final Keyword cNameOKeyword_0_10 = (Keyword)cNameAlternatives_0.eContents().get(10);
		private final Keyword cNameHKeyword_0_11 = (Keyword)cNameAlternatives_0.eContents().get(11);
		private final Keyword cNameYKeyword_0_12 = (Keyword)cNameAlternatives_0.eContents().get(12);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//'always'
		public Keyword getNameAlwaysKeyword_0_0() { return cNameAlwaysKeyword_0_0; }

		//'never'
		public Keyword getNameNeverKeyword_0_1() { return cNameNeverKeyword_0_1; }

		public Keyword getNameInTheFutureKeyword_0_2() { return cNameInTheFutureKeyword_0_2; }

		//'then'
		public Keyword getNameThenKeyword_0_3() { return cNameThenKeyword_0_3; }

		public Keyword getNameInThePastKeyword_0_4() { return cNameInThePastKeyword_0_4; }

		//'historically'
		public Keyword getNameHistoricallyKeyword_0_5() { return cNameHistoricallyKeyword_0_5; }

		//'previously'
		public Keyword getNamePreviouslyKeyword_0_6() { return cNamePreviouslyKeyword_0_6; }

		//'G'
		public Keyword getNameGKeyword_0_7() { return cNameGKeyword_0_7; }

		//'F'
		public Keyword getNameFKeyword_0_8() { return cNameFKeyword_0_8; }

		//'X'
		public Keyword getNameXKeyword_0_9() { return cNameXKeyword_0_9; }

		//'O'
		public Keyword getNameOKeyword_0_10() { return cNameOKeyword_0_10; }

		//'H'
		public Keyword getNameHKeyword_0_11() { return cNameHKeyword_0_11; }

		//'Y'
		public Keyword getNameYKeyword_0_12() { return cNameYKeyword_0_12; }
	}

	/**
	 * Two alternatives, 'not' and '!', stored as their own text. Both reach PrimaryExpression's
	 * unary logical alternative through the same operator assignment.
	 */
	public class UnaryLogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.UnaryLogicalOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNameNotKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameExclamationMarkKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//('not' |'!')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//'not'
		public Keyword getNameNotKeyword_0_0() { return cNameNotKeyword_0_0; }

		//'!'
		public Keyword getNameExclamationMarkKeyword_0_1() { return cNameExclamationMarkKeyword_0_1; }
	}

	/**
	 * Uses the same two keywords as AddSubOperator. The role comes from position: after an
	 * operand, the sign is Addition's binary operator; at the start of a primary, it is this unary
	 * one. "A - -B" therefore reads as A minus (unary minus B).
	 */
	public class UnaryArithmeticOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.UnaryArithmeticOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNamePlusSignKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameHyphenMinusKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//('+' | '-')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//'+'
		public Keyword getNamePlusSignKeyword_0_0() { return cNamePlusSignKeyword_0_0; }

		//'-'
		public Keyword getNameHyphenMinusKeyword_0_1() { return cNameHyphenMinusKeyword_0_1; }
	}

	/**
	 * Eight alternatives at positions 0 to 7: four word forms followed by four one-letter forms,
	 * all stored as text in the name assignment. Both forms are valid between two
	 * PrimaryExpressions in TemporalExpression.
	 */
	public class BinaryTemporalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.BinaryTemporalOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNameUntilKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameReleasesKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameSinceKeyword_0_2 = (Keyword)cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameTriggeredKeyword_0_3 = (Keyword)cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameUKeyword_0_4 = (Keyword)cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameVKeyword_0_5 = (Keyword)cNameAlternatives_0.eContents().get(5);
		private final Keyword cNameSKeyword_0_6 = (Keyword)cNameAlternatives_0.eContents().get(6);
		private final Keyword cNameTKeyword_0_7 = (Keyword)cNameAlternatives_0.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//('until' | 'releases' | 'since' | 'triggered' | 'U' | 'V' | 'S' | 'T')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//'until'
		public Keyword getNameUntilKeyword_0_0() { return cNameUntilKeyword_0_0; }

		//'releases'
		public Keyword getNameReleasesKeyword_0_1() { return cNameReleasesKeyword_0_1; }

		//'since'
		public Keyword getNameSinceKeyword_0_2() { return cNameSinceKeyword_0_2; }

		//'triggered'
		public Keyword getNameTriggeredKeyword_0_3() { return cNameTriggeredKeyword_0_3; }

		//'U'
		public Keyword getNameUKeyword_0_4() { return cNameUKeyword_0_4; }

		//'V'
		public Keyword getNameVKeyword_0_5() { return cNameVKeyword_0_5; }

		//'S'
		public Keyword getNameSKeyword_0_6() { return cNameSKeyword_0_6; }

		//'T'
		public Keyword getNameTKeyword_0_7() { return cNameTKeyword_0_7; }
	}

	/**
	 * Splits the logical operators into two sub-rules. LogicalExpression calls only this combined
	 * rule, so both sets share one binding level: with repetition, "A -> B and C" is (A -> B) and
	 * C. The split introduces no precedence.
	 */
	public class BinaryLogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.BinaryLogicalOperator");
		/**
		 * The body is an Alternatives of two unassigned rule calls, so this rule returns the
		 * object of whichever sub-rule matched.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimaryBinaryLogicalOperatorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cExtendedBinaryLogicalOperatorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//PrimaryBinaryLogicalOperator | ExtendedBinaryLogicalOperator
		public Alternatives getAlternatives() { return cAlternatives; }

		//PrimaryBinaryLogicalOperator
		public RuleCall getPrimaryBinaryLogicalOperatorParserRuleCall_0() { return cPrimaryBinaryLogicalOperatorParserRuleCall_0; }

		//ExtendedBinaryLogicalOperator
		public RuleCall getExtendedBinaryLogicalOperatorParserRuleCall_1() { return cExtendedBinaryLogicalOperatorParserRuleCall_1; }
	}

	/**
	 * Six alternatives: word and symbol forms of conjunction and disjunction plus 'xor' and
	 * 'xnor', all stored as text. '&' and 'and' stay distinct strings after parsing.
	 */
	public class PrimaryBinaryLogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.PrimaryBinaryLogicalOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNameAndKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameOrKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameAmpersandKeyword_0_2 = (Keyword)cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameVerticalLineKeyword_0_3 = (Keyword)cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameXorKeyword_0_4 = (Keyword)cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameXnorKeyword_0_5 = (Keyword)cNameAlternatives_0.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//('and' | 'or' | '&' | '|' | 'xor' | 'xnor')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//'and'
		public Keyword getNameAndKeyword_0_0() { return cNameAndKeyword_0_0; }

		//'or'
		public Keyword getNameOrKeyword_0_1() { return cNameOrKeyword_0_1; }

		//'&'
		public Keyword getNameAmpersandKeyword_0_2() { return cNameAmpersandKeyword_0_2; }

		//'|'
		public Keyword getNameVerticalLineKeyword_0_3() { return cNameVerticalLineKeyword_0_3; }

		//'xor'
		public Keyword getNameXorKeyword_0_4() { return cNameXorKeyword_0_4; }

		//'xnor'
		public Keyword getNameXnorKeyword_0_5() { return cNameXnorKeyword_0_5; }
	}

	/**
	 * Four alternatives: 'iff', 'implies', '->' and '<->'. Each is stored as the text written, in
	 * the same kind of name assignment as the primary set.
	 */
	public class ExtendedBinaryLogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.ExtendedBinaryLogicalOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNameIffKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameImpliesKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameHyphenMinusGreaterThanSignKeyword_0_2 = (Keyword)cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameLessThanSignHyphenMinusGreaterThanSignKeyword_0_3 = (Keyword)cNameAlternatives_0.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//('iff' | 'implies' | '->' | '<->')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//'iff'
		public Keyword getNameIffKeyword_0_0() { return cNameIffKeyword_0_0; }

		//'implies'
		public Keyword getNameImpliesKeyword_0_1() { return cNameImpliesKeyword_0_1; }

		//'->'
		public Keyword getNameHyphenMinusGreaterThanSignKeyword_0_2() { return cNameHyphenMinusGreaterThanSignKeyword_0_2; }

		//'<->'
		public Keyword getNameLessThanSignHyphenMinusGreaterThanSignKeyword_0_3() { return cNameLessThanSignHyphenMinusGreaterThanSignKeyword_0_3; }
	}

	/**
	 * Six comparison keywords at positions 0 to 5, stored as text. Both one-character and
	 * two-character forms exist ('<' and '<='), so which token is produced is decided by the
	 * lexer, not here.
	 */
	public class ComparisonOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.ComparisonOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNameEqualsSignKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameExclamationMarkEqualsSignKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameLessThanSignKeyword_0_2 = (Keyword)cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameGreaterThanSignKeyword_0_3 = (Keyword)cNameAlternatives_0.eContents().get(3);
		private final Keyword cNameLessThanSignEqualsSignKeyword_0_4 = (Keyword)cNameAlternatives_0.eContents().get(4);
		private final Keyword cNameGreaterThanSignEqualsSignKeyword_0_5 = (Keyword)cNameAlternatives_0.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		public Keyword getNameEqualsSignKeyword_0_0() { return cNameEqualsSignKeyword_0_0; }

		//'!='
		public Keyword getNameExclamationMarkEqualsSignKeyword_0_1() { return cNameExclamationMarkEqualsSignKeyword_0_1; }

		//'<'
		public Keyword getNameLessThanSignKeyword_0_2() { return cNameLessThanSignKeyword_0_2; }

		//'>'
		public Keyword getNameGreaterThanSignKeyword_0_3() { return cNameGreaterThanSignKeyword_0_3; }

		//'<='
		public Keyword getNameLessThanSignEqualsSignKeyword_0_4() { return cNameLessThanSignEqualsSignKeyword_0_4; }

		//'>='
		public Keyword getNameGreaterThanSignEqualsSignKeyword_0_5() { return cNameGreaterThanSignEqualsSignKeyword_0_5; }
	}

	/**
	 * Binary plus and minus for Addition. The stored text is the only thing telling a sum from a
	 * difference.
	 */
	public class AddSubOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.AddSubOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNamePlusSignKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameHyphenMinusKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//('+' | '-')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//'+'
		public Keyword getNamePlusSignKeyword_0_0() { return cNamePlusSignKeyword_0_0; }

		//'-'
		public Keyword getNameHyphenMinusKeyword_0_1() { return cNameHyphenMinusKeyword_0_1; }
	}

	/**
	 * Binary '*' and '/' for Multiplication, stored as the operator's text.
	 */
	public class MulDivOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.MulDivOperator");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final Keyword cNameAsteriskKeyword_0_0 = (Keyword)cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameSolidusKeyword_0_1 = (Keyword)cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//('*' | '/')
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//'*'
		public Keyword getNameAsteriskKeyword_0_0() { return cNameAsteriskKeyword_0_0; }

		//'/'
		public Keyword getNameSolidusKeyword_0_1() { return cNameSolidusKeyword_0_1; }
	}

	/**
	 * The id is assigned from the PROPERTY_REFERENCE terminal. Unlike the name rules, which all
	 * use NAME, the shape of a valid reference is fixed by that terminal's definition.
	 */
	public class PropertyPatternRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.PropertyPatternRef");
		private final Assignment cIdAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cIdPROPERTY_REFERENCETerminalRuleCall_0 = (RuleCall)cIdAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getIdAssignment() { return cIdAssignment; }

		//PROPERTY_REFERENCE
		public RuleCall getIdPROPERTY_REFERENCETerminalRuleCall_0() { return cIdPROPERTY_REFERENCETerminalRuleCall_0; }
	}

	/**
	 * Assigns a NAME token to the name feature. This gives a variable its own object, whereas the
	 * name rules below return plain text.
	 */
	public class ContractVariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.ContractVariable");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameNAMETerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//NAME
		public RuleCall getNameNAMETerminalRuleCall_0() { return cNameNAMETerminalRuleCall_0; }
	}

	/**
	 * Wraps NAME in its own rule without an assignment. Contract, port, component, parameter and
	 * function names all accept the same tokens, but each role remains a distinct grammar element.
	 */
	public class ContractNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.ContractName");
		private final RuleCall cNAMETerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//NAME
		public RuleCall getNAMETerminalRuleCall() { return cNAMETerminalRuleCall; }
	}

	/**
	 * Same body as ContractNameElements. Only the rule identity differs, which is what PortId's
	 * name assignment calls.
	 */
	public class PortNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.PortName");
		private final RuleCall cNAMETerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//NAME
		public RuleCall getNAMETerminalRuleCall() { return cNAMETerminalRuleCall; }
	}

	/**
	 * NAME wrapped as a component name. Both ContractId and PortId call it for the part written
	 * before DOT.
	 */
	public class ComponentNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.ComponentName");
		private final RuleCall cNAMETerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//NAME
		public RuleCall getNAMETerminalRuleCall() { return cNAMETerminalRuleCall; }
	}

	/**
	 * NAME wrapped as a parameter name, with the same single rule call at position 1.
	 */
	public class ParameterNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.ParameterName");
		private final RuleCall cNAMETerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//NAME
		public RuleCall getNAMETerminalRuleCall() { return cNAMETerminalRuleCall; }
	}

	/**
	 * NAME wrapped as a function name. This is what Function's name assignment calls.
	 */
	public class FunctionNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.FunctionName");
		private final RuleCall cNAMETerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//NAME
		public RuleCall getNAMETerminalRuleCall() { return cNAMETerminalRuleCall; }
	}

	/**
	 * A component name, DOT, then a contract name, each of the two names through its own
	 * assignment. "<component>.<contract>" stores the first part in the component-name assignment
	 * and the second in the name assignment.
	 */
	public class ContractIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.ContractId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cComponentNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cComponentNameComponentNameParserRuleCall_0_0 = (RuleCall)cComponentNameAssignment_0.eContents().get(0);
		private final RuleCall cDOTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameContractNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getComponentNameAssignment_0() { return cComponentNameAssignment_0; }

		//ComponentName
		public RuleCall getComponentNameComponentNameParserRuleCall_0_0() { return cComponentNameComponentNameParserRuleCall_0_0; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_1() { return cDOTTerminalRuleCall_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ContractName
		public RuleCall getNameContractNameParserRuleCall_2_0() { return cNameContractNameParserRuleCall_2_0; }
	}

	/**
	 * Group 0 holds the component name and DOT, and the port name follows at position 1.
	 * "<component>.<port>" splits at DOT into the two assignments. The qualifier sits in its own
	 * nested group, which lets the grammar treat it as a unit.
	 */
	public class PortIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ContractGrammarAccess.this.getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.PortId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cComponentNameAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cComponentNameComponentNameParserRuleCall_0_0_0 = (RuleCall)cComponentNameAssignment_0_0.eContents().get(0);
		private final RuleCall cDOTTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNamePortNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getComponentNameAssignment_0_0() { return cComponentNameAssignment_0_0; }

		//ComponentName
		public RuleCall getComponentNameComponentNameParserRuleCall_0_0_0() { return cComponentNameComponentNameParserRuleCall_0_0_0; }

		//DOT
		public RuleCall getDOTTerminalRuleCall_0_1() { return cDOTTerminalRuleCall_0_1; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//PortName
		public RuleCall getNamePortNameParserRuleCall_1_0() { return cNamePortNameParserRuleCall_1_0; }
	}

	
	/**
	 * One finder per parser rule, each assigned exactly once in the constructor. The getter pairs
	 * below return these same instances.
	 */
	private final ContractsElements pContracts;
	private final ContractElements pContract;
	private final AssumptionElements pAssumption;
	private final GuaranteeElements pGuarantee;
	private final ConstraintElements pConstraint;
	private final LogicalExpressionElements pLogicalExpression;
	private final TemporalExpressionElements pTemporalExpression;
	private final PrimaryExpressionElements pPrimaryExpression;
	private final EnclosedExpressionElements pEnclosedExpression;
	private final AtomElements pAtom;
	private final TermElements pTerm;
	private final ArithmeticExpressionElements pArithmeticExpression;
	private final AdditionElements pAddition;
	private final MultiplicationElements pMultiplication;
	private final PrimaryArithmeticExpressionElements pPrimaryArithmeticExpression;
	private final EnclosedArithmeticExpressionElements pEnclosedArithmeticExpression;
	private final FunctionElements pFunction;
	private final CountFunctionElements pCountFunction;
	private final TimeUntilFunctionElements pTimeUntilFunction;
	private final LiteralElements pLiteral;
	private final NumericLiteralElements pNumericLiteral;
	private final IntegerLiteralElements pIntegerLiteral;
	private final BooleanLiteralElements pBooleanLiteral;
	private final TrueElements pTrue;
	private final FalseElements pFalse;
	private final StringLiteralElements pStringLiteral;
	private final TemporalTermElements pTemporalTerm;
	private final UnaryTemporalOperatorElements pUnaryTemporalOperator;
	private final UnaryLogicalOperatorElements pUnaryLogicalOperator;
	private final UnaryArithmeticOperatorElements pUnaryArithmeticOperator;
	private final BinaryTemporalOperatorElements pBinaryTemporalOperator;
	private final BinaryLogicalOperatorElements pBinaryLogicalOperator;
	private final PrimaryBinaryLogicalOperatorElements pPrimaryBinaryLogicalOperator;
	private final ExtendedBinaryLogicalOperatorElements pExtendedBinaryLogicalOperator;
	private final ComparisonOperatorElements pComparisonOperator;
	private final AddSubOperatorElements pAddSubOperator;
	private final MulDivOperatorElements pMulDivOperator;
	private final PropertyPatternRefElements pPropertyPatternRef;
	private final ContractVariableElements pContractVariable;
	private final ContractNameElements pContractName;
	private final PortNameElements pPortName;
	private final ComponentNameElements pComponentName;
	private final ParameterNameElements pParameterName;
	private final FunctionNameElements pFunctionName;
	private final ContractIdElements pContractId;
	private final PortIdElements pPortId;
	
	/**
	 * Terminal rules declared in the Contract grammar, looked up by name after the finders are
	 * built. The standard terminals are not stored here and are delegated to gaTerminals.
	 */
	private final TerminalRule tDOT;
	private final TerminalRule tCOMMA;
	private final TerminalRule tLEFT_BRACKET;
	private final TerminalRule tRIGHT_BRACKET;
	private final TerminalRule tLEFT_SQUARE_BRACKET;
	private final TerminalRule tRIGHT_SQUARE_BRACKET;
	private final TerminalRule tQUOTE;
	private final TerminalRule tNAME;
	private final TerminalRule tPROPERTY_REFERENCE;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSTRING;
	
	/**
	 * The resolved Contract grammar. Every finder's field initializers read it through
	 * getGrammar(), so it must be set before any finder exists.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the standard terminals. The ID, INT, WS and ANY_OTHER getters at the end
	 * forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public ContractGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay the first statement: the finder constructors below call getGrammar() in their
		// field initializers and would see an unset field if this ran later.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Finders may be created in any order among themselves, because each one reads only the
		// grammar and its own rule's contents, never another finder.
		this.pContracts = new ContractsElements();
		this.pContract = new ContractElements();
		this.pAssumption = new AssumptionElements();
		this.pGuarantee = new GuaranteeElements();
		this.pConstraint = new ConstraintElements();
		this.pLogicalExpression = new LogicalExpressionElements();
		this.pTemporalExpression = new TemporalExpressionElements();
		this.pPrimaryExpression = new PrimaryExpressionElements();
		this.pEnclosedExpression = new EnclosedExpressionElements();
		this.pAtom = new AtomElements();
		this.pTerm = new TermElements();
		this.pArithmeticExpression = new ArithmeticExpressionElements();
		this.pAddition = new AdditionElements();
		this.pMultiplication = new MultiplicationElements();
		this.pPrimaryArithmeticExpression = new PrimaryArithmeticExpressionElements();
		this.pEnclosedArithmeticExpression = new EnclosedArithmeticExpressionElements();
		this.pFunction = new FunctionElements();
		this.pCountFunction = new CountFunctionElements();
		this.pTimeUntilFunction = new TimeUntilFunctionElements();
		this.pLiteral = new LiteralElements();
		this.pNumericLiteral = new NumericLiteralElements();
		this.pIntegerLiteral = new IntegerLiteralElements();
		this.pBooleanLiteral = new BooleanLiteralElements();
		this.pTrue = new TrueElements();
		this.pFalse = new FalseElements();
		this.pStringLiteral = new StringLiteralElements();
		this.pTemporalTerm = new TemporalTermElements();
		this.pUnaryTemporalOperator = new UnaryTemporalOperatorElements();
		this.pUnaryLogicalOperator = new UnaryLogicalOperatorElements();
		this.pUnaryArithmeticOperator = new UnaryArithmeticOperatorElements();
		this.pBinaryTemporalOperator = new BinaryTemporalOperatorElements();
		this.pBinaryLogicalOperator = new BinaryLogicalOperatorElements();
		this.pPrimaryBinaryLogicalOperator = new PrimaryBinaryLogicalOperatorElements();
		this.pExtendedBinaryLogicalOperator = new ExtendedBinaryLogicalOperatorElements();
		this.pComparisonOperator = new ComparisonOperatorElements();
		this.pAddSubOperator = new AddSubOperatorElements();
		this.pMulDivOperator = new MulDivOperatorElements();
		this.pPropertyPatternRef = new PropertyPatternRefElements();
		this.pContractVariable = new ContractVariableElements();
		this.pContractName = new ContractNameElements();
		this.pPortName = new PortNameElements();
		this.pComponentName = new ComponentNameElements();
		this.pParameterName = new ParameterNameElements();
		this.pFunctionName = new FunctionNameElements();
		this.pContractId = new ContractIdElements();
		this.pPortId = new PortIdElements();
		// Terminals are resolved by their qualified names in the same grammar. A renamed terminal
		// makes the lookup miss, and the cast alone does not notice that.
		this.tDOT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.DOT");
		this.tCOMMA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.COMMA");
		this.tLEFT_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.LEFT_BRACKET");
		this.tRIGHT_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.RIGHT_BRACKET");
		this.tLEFT_SQUARE_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.LEFT_SQUARE_BRACKET");
		this.tRIGHT_SQUARE_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.RIGHT_SQUARE_BRACKET");
		this.tQUOTE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.QUOTE");
		this.tNAME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.NAME");
		this.tPROPERTY_REFERENCE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.PROPERTY_REFERENCE");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.SL_COMMENT");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.ML_COMMENT");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.af3.tools.ocra.dsl.contract.Contract.STRING");
	}

	// Follows the first used grammar until the Contract grammar is reached.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Asks the provider for the grammar it associates with this access instance. This may be a
		// grammar that only reaches Contract through its used-grammar chain.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The walk moves down one used grammar per pass until the name matches or the chain runs
		// out.
		while (grammar != null) {
			// The constant is on the left of equals, so a grammar whose name is null fails the
			// test instead of throwing.
			if ("eu.lanvolia.af3.tools.ocra.dsl.contract.Contract".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. If provider grammar G uses [T, Contract]
			// and T uses nothing, the walk goes G, then T, then returns null without visiting
			// Contract.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A chain that ends without a match yields null. The constructor then stores that
				// null as the grammar every finder reads.
				return null;
			}
		}
		// Reached only if grammar is null when the loop is tested, such as when the provider
		// returned null at the start. The result is then null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar resolved once in the constructor. Finder initializers and the
		// terminal lookups both go through this override.
		return grammar;
	}
	

	/**
	 * Lets callers reach the standard terminal rules through the same instance that serves the
	 * Contract rules.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each rule has two getters: the Access getter returns the finder with element-level handles,
	 * and the Rule getter returns only that finder's ParserRule.
	 */
	public ContractsElements getContractsAccess() {
		return pContracts;
	}
	
	/**
	 * Goes through the finder, so it returns the identical ParserRule object held in
	 * ContractsElements.
	 */
	public ParserRule getContractsRule() {
		return getContractsAccess().getRule();
	}

	public ContractElements getContractAccess() {
		return pContract;
	}
	
	/**
	 * The rule a contract clause set is parsed with. The parts inside it are reached through
	 * getContractAccess().
	 */
	public ParserRule getContractRule() {
		return getContractAccess().getRule();
	}

	public AssumptionElements getAssumptionAccess() {
		return pAssumption;
	}
	
	public ParserRule getAssumptionRule() {
		return getAssumptionAccess().getRule();
	}

	public GuaranteeElements getGuaranteeAccess() {
		return pGuarantee;
	}
	
	public ParserRule getGuaranteeRule() {
		return getGuaranteeAccess().getRule();
	}

	public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	/**
	 * Constraint's rule is a thin wrapper. Callers wanting the operators should start from
	 * getLogicalExpressionAccess().
	 */
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

	public LogicalExpressionElements getLogicalExpressionAccess() {
		return pLogicalExpression;
	}
	
	/**
	 * LogicalExpression is called directly by Constraint, EnclosedExpression, Function,
	 * CountFunction and TimeUntilFunction, so changes to it affect every one of these contexts.
	 */
	public ParserRule getLogicalExpressionRule() {
		return getLogicalExpressionAccess().getRule();
	}

	public TemporalExpressionElements getTemporalExpressionAccess() {
		return pTemporalExpression;
	}
	
	public ParserRule getTemporalExpressionRule() {
		return getTemporalExpressionAccess().getRule();
	}

	public PrimaryExpressionElements getPrimaryExpressionAccess() {
		return pPrimaryExpression;
	}
	
	/**
	 * PrimaryExpression is both an operand of TemporalExpression and the operand of each unary
	 * prefix, so one rule object covers both uses.
	 */
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}

	public EnclosedExpressionElements getEnclosedExpressionAccess() {
		return pEnclosedExpression;
	}
	
	public ParserRule getEnclosedExpressionRule() {
		return getEnclosedExpressionAccess().getRule();
	}

	public AtomElements getAtomAccess() {
		return pAtom;
	}
	
	/**
	 * Atom is the point where arithmetic terms enter the logical hierarchy through a comparison.
	 */
	public ParserRule getAtomRule() {
		return getAtomAccess().getRule();
	}

	public TermElements getTermAccess() {
		return pTerm;
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	public ArithmeticExpressionElements getArithmeticExpressionAccess() {
		return pArithmeticExpression;
	}
	
	public ParserRule getArithmeticExpressionRule() {
		return getArithmeticExpressionAccess().getRule();
	}

	public AdditionElements getAdditionAccess() {
		return pAddition;
	}
	
	/**
	 * Addition is reached both through Term and ArithmeticExpression and directly from
	 * EnclosedArithmeticExpression's body.
	 */
	public ParserRule getAdditionRule() {
		return getAdditionAccess().getRule();
	}

	public MultiplicationElements getMultiplicationAccess() {
		return pMultiplication;
	}
	
	public ParserRule getMultiplicationRule() {
		return getMultiplicationAccess().getRule();
	}

	public PrimaryArithmeticExpressionElements getPrimaryArithmeticExpressionAccess() {
		return pPrimaryArithmeticExpression;
	}
	
	/**
	 * The leaf level of arithmetic, holding literals, port ids, temporal terms, the three function
	 * forms, brackets and unary signs.
	 */
	public ParserRule getPrimaryArithmeticExpressionRule() {
		return getPrimaryArithmeticExpressionAccess().getRule();
	}

	public EnclosedArithmeticExpressionElements getEnclosedArithmeticExpressionAccess() {
		return pEnclosedArithmeticExpression;
	}
	
	public ParserRule getEnclosedArithmeticExpressionRule() {
		return getEnclosedArithmeticExpressionAccess().getRule();
	}

	public FunctionElements getFunctionAccess() {
		return pFunction;
	}
	
	public ParserRule getFunctionRule() {
		return getFunctionAccess().getRule();
	}

	public CountFunctionElements getCountFunctionAccess() {
		return pCountFunction;
	}
	
	/**
	 * CountFunction's rule, distinct from Function's, even though both take LogicalExpression
	 * arguments separated by COMMA.
	 */
	public ParserRule getCountFunctionRule() {
		return getCountFunctionAccess().getRule();
	}

	public TimeUntilFunctionElements getTimeUntilFunctionAccess() {
		return pTimeUntilFunction;
	}
	
	/**
	 * The rule creates objects of type TimeUntil, so callers looking for its instances should
	 * match that type name, not the rule name.
	 */
	public ParserRule getTimeUntilFunctionRule() {
		return getTimeUntilFunctionAccess().getRule();
	}

	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	public NumericLiteralElements getNumericLiteralAccess() {
		return pNumericLiteral;
	}
	
	/**
	 * A rule with no assignments or actions, so its result is the matched text as a single value.
	 */
	public ParserRule getNumericLiteralRule() {
		return getNumericLiteralAccess().getRule();
	}

	public IntegerLiteralElements getIntegerLiteralAccess() {
		return pIntegerLiteral;
	}
	
	public ParserRule getIntegerLiteralRule() {
		return getIntegerLiteralAccess().getRule();
	}

	public BooleanLiteralElements getBooleanLiteralAccess() {
		return pBooleanLiteral;
	}
	
	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}

	public TrueElements getTrueAccess() {
		return pTrue;
	}
	
	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	public FalseElements getFalseAccess() {
		return pFalse;
	}
	
	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	public StringLiteralElements getStringLiteralAccess() {
		return pStringLiteral;
	}
	
	public ParserRule getStringLiteralRule() {
		return getStringLiteralAccess().getRule();
	}

	public TemporalTermElements getTemporalTermAccess() {
		return pTemporalTerm;
	}
	
	/**
	 * TemporalTerm's parameter is a PortId, and this is the rule used in the arithmetic leaf
	 * alternative at position 2.
	 */
	public ParserRule getTemporalTermRule() {
		return getTemporalTermAccess().getRule();
	}

	public UnaryTemporalOperatorElements getUnaryTemporalOperatorAccess() {
		return pUnaryTemporalOperator;
	}
	
	public ParserRule getUnaryTemporalOperatorRule() {
		return getUnaryTemporalOperatorAccess().getRule();
	}

	public UnaryLogicalOperatorElements getUnaryLogicalOperatorAccess() {
		return pUnaryLogicalOperator;
	}
	
	public ParserRule getUnaryLogicalOperatorRule() {
		return getUnaryLogicalOperatorAccess().getRule();
	}

	public UnaryArithmeticOperatorElements getUnaryArithmeticOperatorAccess() {
		return pUnaryArithmeticOperator;
	}
	
	public ParserRule getUnaryArithmeticOperatorRule() {
		return getUnaryArithmeticOperatorAccess().getRule();
	}

	public BinaryTemporalOperatorElements getBinaryTemporalOperatorAccess() {
		return pBinaryTemporalOperator;
	}
	
	public ParserRule getBinaryTemporalOperatorRule() {
		return getBinaryTemporalOperatorAccess().getRule();
	}

	public BinaryLogicalOperatorElements getBinaryLogicalOperatorAccess() {
		return pBinaryLogicalOperator;
	}
	
	/**
	 * The combined logical operator rule actually called by LogicalExpression. The primary and
	 * extended rules below are reached only through it.
	 */
	public ParserRule getBinaryLogicalOperatorRule() {
		return getBinaryLogicalOperatorAccess().getRule();
	}

	public PrimaryBinaryLogicalOperatorElements getPrimaryBinaryLogicalOperatorAccess() {
		return pPrimaryBinaryLogicalOperator;
	}
	
	public ParserRule getPrimaryBinaryLogicalOperatorRule() {
		return getPrimaryBinaryLogicalOperatorAccess().getRule();
	}

	public ExtendedBinaryLogicalOperatorElements getExtendedBinaryLogicalOperatorAccess() {
		return pExtendedBinaryLogicalOperator;
	}
	
	public ParserRule getExtendedBinaryLogicalOperatorRule() {
		return getExtendedBinaryLogicalOperatorAccess().getRule();
	}

	public ComparisonOperatorElements getComparisonOperatorAccess() {
		return pComparisonOperator;
	}
	
	/**
	 * The comparison operator rule used between the two Terms of an Atom.
	 */
	public ParserRule getComparisonOperatorRule() {
		return getComparisonOperatorAccess().getRule();
	}

	public AddSubOperatorElements getAddSubOperatorAccess() {
		return pAddSubOperator;
	}
	
	public ParserRule getAddSubOperatorRule() {
		return getAddSubOperatorAccess().getRule();
	}

	public MulDivOperatorElements getMulDivOperatorAccess() {
		return pMulDivOperator;
	}
	
	public ParserRule getMulDivOperatorRule() {
		return getMulDivOperatorAccess().getRule();
	}

	public PropertyPatternRefElements getPropertyPatternRefAccess() {
		return pPropertyPatternRef;
	}
	
	/**
	 * Property references are primary expressions, valid wherever PrimaryExpression is, including
	 * as the operand of unary prefixes.
	 */
	public ParserRule getPropertyPatternRefRule() {
		return getPropertyPatternRefAccess().getRule();
	}

	public ContractVariableElements getContractVariableAccess() {
		return pContractVariable;
	}
	
	public ParserRule getContractVariableRule() {
		return getContractVariableAccess().getRule();
	}

	public ContractNameElements getContractNameAccess() {
		return pContractName;
	}
	
	public ParserRule getContractNameRule() {
		return getContractNameAccess().getRule();
	}

	public PortNameElements getPortNameAccess() {
		return pPortName;
	}
	
	public ParserRule getPortNameRule() {
		return getPortNameAccess().getRule();
	}

	public ComponentNameElements getComponentNameAccess() {
		return pComponentName;
	}
	
	public ParserRule getComponentNameRule() {
		return getComponentNameAccess().getRule();
	}

	public ParameterNameElements getParameterNameAccess() {
		return pParameterName;
	}
	
	public ParserRule getParameterNameRule() {
		return getParameterNameAccess().getRule();
	}

	public FunctionNameElements getFunctionNameAccess() {
		return pFunctionName;
	}
	
	public ParserRule getFunctionNameRule() {
		return getFunctionNameAccess().getRule();
	}

	public ContractIdElements getContractIdAccess() {
		return pContractId;
	}
	
	/**
	 * ContractId's rule. Its DOT and component name reuse the same terminal and name rule that
	 * PortId uses.
	 */
	public ParserRule getContractIdRule() {
		return getContractIdAccess().getRule();
	}

	public PortIdElements getPortIdAccess() {
		return pPortId;
	}
	
	/**
	 * PortId's rule is called from three places: the arithmetic leaf, TemporalTerm's parameter and
	 * nowhere else among these finders.
	 */
	public ParserRule getPortIdRule() {
		return getPortIdAccess().getRule();
	}

	/**
	 * DOT is used by NumericLiteral between integer and fraction, and by ContractId and PortId as
	 * the qualifier separator, so changing its pattern affects both numbers and names.
	 */
	public TerminalRule getDOTRule() {
		return tDOT;
	} 

	/**
	 * COMMA separates parameters in Function and arguments in CountFunction.
	 */
	public TerminalRule getCOMMARule() {
		return tCOMMA;
	} 

	/**
	 * LEFT_BRACKET opens TemporalTerm, Function, CountFunction, TimeUntilFunction and both
	 * enclosed-expression rules.
	 */
	public TerminalRule getLEFT_BRACKETRule() {
		return tLEFT_BRACKET;
	} 

	/**
	 * RIGHT_BRACKET closes every construct that LEFT_BRACKET opens in the finders above.
	 */
	public TerminalRule getRIGHT_BRACKETRule() {
		return tRIGHT_BRACKET;
	} 

	public TerminalRule getLEFT_SQUARE_BRACKETRule() {
		return tLEFT_SQUARE_BRACKET;
	} 

	public TerminalRule getRIGHT_SQUARE_BRACKETRule() {
		return tRIGHT_SQUARE_BRACKET;
	} 

	public TerminalRule getQUOTERule() {
		return tQUOTE;
	} 

	/**
	 * NAME underlies every name rule and ContractVariable. Its pattern decides which identifiers
	 * all name roles accept.
	 */
	public TerminalRule getNAMERule() {
		return tNAME;
	} 

	/**
	 * Terminal behind PropertyPatternRef's id assignment.
	 */
	public TerminalRule getPROPERTY_REFERENCERule() {
		return tPROPERTY_REFERENCE;
	} 

	/**
	 * Comment terminals resolved from the Contract grammar. Whether they are skipped during
	 * parsing is set by the grammar's hidden-token settings.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	} 

	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	} 

	/**
	 * STRING comes from this grammar by name, not from the terminals access, so its pattern is the
	 * one declared in the Contract grammar.
	 */
	public TerminalRule getSTRINGRule() {
		return tSTRING;
	} 

	/**
	 * ID is not declared here and is forwarded to the standard terminals access.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT is forwarded to the standard terminals access. This getter is the route to the INT
	 * terminal rule from this class.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * Whitespace terminal forwarded to the standard terminals access.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * Catch-all terminal forwarded to the standard terminals access, matching a character no other
	 * terminal accepts.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
