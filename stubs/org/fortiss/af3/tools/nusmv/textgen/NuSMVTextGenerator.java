package org.fortiss.af3.tools.nusmv.textgen;

import java.util.ArrayList;
import java.util.List;

import org.fortiss.af3.expression.model.terms.FunctionCall;
import org.fortiss.af3.expression.model.terms.IExpressionTerm;
import org.fortiss.af3.expression.model.terms.IntConst;
import org.fortiss.af3.expression.model.terms.Var;

/**
 * Stand-in for the host program's NuSMV text generator: prints the stand-in's terms in NuSMV syntax.
 */
public class NuSMVTextGenerator {

	/** Prints a term: a unary function before its bracketed argument, others between theirs. */
	public static String convertExpressionToString(IExpressionTerm term) {
		if (term instanceof IntConst) {
			return Integer.toString(((IntConst)term).getValue());
		}
		if (term instanceof Var) {
			return ((Var)term).getName();
		}
		FunctionCall call = (FunctionCall)term;
		List<String> arguments = new ArrayList<>();
		for (IExpressionTerm argument : call.getArguments()) {
			arguments.add(convertExpressionToString(argument));
		}
		if (arguments.size() == 1) {
			return call.getFunction() + " (" + arguments.get(0) + ")";
		}
		return "(" + String.join(" " + call.getFunction() + " ", arguments) + ")";
	}
}
