/*
 * Checks the JAXB binding of OCRA's XML output. The sample document is unmarshalled with a context
 * built from ObjectFactory. The checks walk from results to components, contracts, check results,
 * traces and counterexamples, down to single variable assignments. Counterexamples use the
 * CounterExample class of the NuSMV binding package.
 */
package eu.lanvolia.af3.tools.ocra.xml.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.af3.tools.nusmv.xml.verification.CounterExample;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Reads an OCRA output document through the binding classes and checks that each value arrives
 * where ContractService reads it.
 */
public class OcraOutputTest {

	@Test
	public void readsResultsTracesCounterExamplesAndValues() throws Exception {

		OcraOutput output;

		try (InputStream in = getClass().getResourceAsStream("/ocra-output.xml")) {
			// ObjectFactory gives JAXB the classes of this package, and the root element must map
			// to OcraOutput for the cast to hold.
			output = (OcraOutput)JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(in);
		}

		assertEquals(2, output.getOcraResult().size());

		OcraResult refinement = output.getOcraResult().get(0);
		assertEquals("REFINEMENT", refinement.getCheckType());
		assertEquals("System", refinement.getComponent().get(0).getType());

		Contract contract = refinement.getComponent().get(0).getContract().get(0);
		assertEquals("c1", contract.getName());

		CheckResult result = contract.getCheckResult().get(0);
		assertEquals("refinement", result.getProofType());
		// The check value is a nested element whose text getValue returns, NOT_OK here.
		assertEquals("NOT_OK", result.getValue().getValue());

		Trace trace = result.getTrace().get(0);
		assertEquals("t1", trace.getId());
		assertEquals("LTL", trace.getType());
		assertEquals("refinement trace", trace.getDescription());
		assertEquals("Init", trace.getSection().getName());
		// Variable names arrive with their instance suffix (a___2); the binding does not strip it.
		assertEquals("a___2", trace.getSection().getAssignment().get(0).getVariable());
		assertEquals("TRUE", trace.getSection().getAssignment().get(0).getValue());
		assertEquals(2, trace.getState().size());
		assertEquals("1", trace.getState().get(0).getId());
		// isStartLoop returns a Boolean: null on the first state, where the document does not set
		// it, and true on the second.
		assertNull(trace.getState().get(0).isStartLoop());
		assertEquals("3", trace.getState().get(0).getSection().get(0).getAssignment().get(0).getValue());
		assertTrue(trace.getState().get(1).isStartLoop());

		CounterExample counterExample = result.getCounterExample().get(0);
		// The counterexample type and the state id are not strings, so they are compared through
		// toString; the loops text is trimmed first.
		assertEquals("0", counterExample.getType().toString());
		assertEquals("LTL Counterexample", counterExample.getDesc());
		assertEquals("2", counterExample.getLoops().trim());
		assertEquals(2, counterExample.getNode().size());
		assertEquals("2", counterExample.getNode().get(1).getState().getId().toString());
		assertEquals("x", counterExample.getNode().get(1).getState().getValue().get(0).getVariable());
		assertEquals("1", counterExample.getNode().get(1).getState().getValue().get(0).getValue());

		// The check of the second result has no contract name, which reads as null, and the value
		// OK.
		CheckResult consistency = output.getOcraResult().get(1).getComponent().get(0).getContract().get(0).getCheckResult().get(0);
		assertNull(consistency.getContractName());
		assertEquals("OK", consistency.getValue().getValue());
	}
}
