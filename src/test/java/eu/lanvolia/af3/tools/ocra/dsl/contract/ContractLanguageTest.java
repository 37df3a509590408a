/*
 * Checks the contract grammar through Xtext. parse loads text into a resource the way a definition
 * file is loaded, and the tests walk the resulting tree. They confirm operator precedence,
 * qualified port names, pattern references, count and time_until. The model is then serialized and
 * parsed again. The injector from the standalone setup is created once for the class; it registers
 * the language that parse relies on and supplies the serializer.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.CountFunction;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TimeUntil;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalExpression;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

/**
 * Parses contract texts the way ContractService loads a definition file and serializes them back.
 */
public class ContractLanguageTest {

	private static Injector injector;

	@BeforeClass
	public static void setUp() {
		// This must run before parse, since it registers the .contract extension that
		// createResource looks up.
		injector = new ContractStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static XtextResource parse(String text) throws IOException {
		XtextResourceSet resourceSet = new XtextResourceSet();
		// The .contract extension selects the contract language's resource. The content comes from
		// the stream, not from this path.
		XtextResource resource = (XtextResource)resourceSet.createResource(URI.createURI("test/1.contract"));
		// Loads from UTF-8 bytes in memory; syntax errors are collected in getErrors instead of
		// being thrown.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void parsesContractsWithPrecedenceAndSerializesThemBack() throws IOException {

		// Two contracts separated by a line starting with --, which the parser skips as a comment.
		XtextResource resource = parse(
			"CONTRACT first\n"
			+ "assume: always (speed > 3 and sensor.level = 1 + 2 * 4);\n"
			+ "guarantee: (ready until next(go)) or @[P1];\n"
			+ "-- a comment\n"
			+ "CONTRACT second\n"
			+ "assume: count(a, b) <= 2;\n"
			+ "guarantee: time_until(done) >= 1 implies x != 0 until y;\n");

		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Contracts contracts = (Contracts)resource.getContents().get(0);
		assertEquals(2, contracts.getContracts().size());

		Contract first = contracts.getContracts().get(0);
		assertEquals("first", first.getName());

		// always takes the whole parenthesized conjunction as its operand.
		UnaryTemporalExpression always = (UnaryTemporalExpression)first.getAssumption().getConstraint();
		assertEquals("always", always.getOp().getName());
		LogicalExpression and = (LogicalExpression)((EnclosedExpression)always.getRight()).getConstraint();
		assertEquals("and", and.getOp().getName());
		Atom speed = (Atom)and.getLeft();
		assertEquals(">", speed.getOp().getName());
		assertEquals("speed", ((PortId)speed.getLeft()).getName());
		Atom level = (Atom)and.getRight();
		// sensor.level parses as one PortId with a component name and a port name.
		PortId sensorLevel = (PortId)level.getLeft();
		assertEquals("sensor", sensorLevel.getComponentName());
		assertEquals("level", sensorLevel.getName());
		// Multiplication binds tighter than addition: 1 + (2 * 4).
		Addition sum = (Addition)level.getRight();
		assertEquals("+", sum.getOp().getName());
		assertEquals("*", ((Multiplication)sum.getRight()).getOp().getName());

		LogicalExpression or = (LogicalExpression)first.getGuarantee().getConstraint();
		assertEquals("or", or.getOp().getName());
		TemporalExpression until = (TemporalExpression)((EnclosedExpression)or.getLeft()).getConstraint();
		assertEquals("until", until.getOp().getName());
		// next(go) is a TemporalTerm inside an atom, with go as its parameter.
		TemporalTerm next = (TemporalTerm)((Atom)until.getRight()).getLeft();
		assertEquals("next", next.getName());
		assertEquals("go", next.getParameter().getName());
		// The pattern reference keeps its full text, brackets included, as its id.
		assertEquals("@[P1]", ((PropertyPatternRef)or.getRight()).getId());

		Contract second = contracts.getContracts().get(1);
		CountFunction count = (CountFunction)((Atom)second.getAssumption().getConstraint()).getLeft();
		assertEquals("count", count.getName());
		assertEquals(2, count.getArguments().size());
		// Temporal operators bind tighter than logical ones: (time_until(done) >= 1) implies (x != 0 until y).
		LogicalExpression implies = (LogicalExpression)second.getGuarantee().getConstraint();
		assertEquals("implies", implies.getOp().getName());
		TimeUntil timeUntil = (TimeUntil)((Atom)implies.getLeft()).getLeft();
		assertEquals("time_until", timeUntil.getName());
		// x != 0 until y forms one TemporalExpression, the right operand of implies.
		assertTrue(implies.getRight() instanceof TemporalExpression);

		// Round trip: the serialized text must parse without errors into a model that
		// EcoreUtil.equals finds equal to the original in structure and values.
		String text = injector.getInstance(ISerializer.class).serialize(contracts);
		XtextResource reparsed = parse(text);
		assertTrue(reparsed.getErrors().toString(), reparsed.getErrors().isEmpty());
		assertTrue(text, EcoreUtil.equals(contracts, reparsed.getContents().get(0)));
	}

	@Test
	public void syntaxErrorIsReported() throws IOException {

		// The colon after assume is missing.
		XtextResource resource = parse("CONTRACT broken\nassume x > 3;\nguarantee: y;\n");

		assertFalse(resource.getErrors().isEmpty());
		// The first error names the expected ':' token.
		assertTrue(resource.getErrors().get(0).getMessage(), resource.getErrors().get(0).getMessage().contains("':'"));
	}
}
