/*
 * Holds the shared test document and its expected values for the parse, validate and stream tests.
 * The document is loaded from the outcomeData.xml classpath resource, and assertValues is the one
 * check of the values it carries. text reads the resource again on each call and returns a new
 * string, so a caller can edit it with string replacement without affecting other tests.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The test document, which holds each element of the format once, and the values it holds.
 */
final class Sample
{
    /**
     * The leading slash resolves the name from the classpath root; getResource gives null if the
     * resource is absent.
     */
    static final URL URL = Sample.class.getResource("/outcomeData.xml");

    private Sample()
    {
    }

    static String text() throws IOException
    {
        try (InputStream in = URL.openStream())
        {
            // Takes the whole stream and decodes it as UTF-8.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void assertValues(OutcomeDataDocument doc)
    {
        // Reads through the no-argument array getter here and the indexed getter below, so both
        // forms are exercised.
        XmlOutcomes outcomes = doc.getOutcomeData().getOutcomesArray()[0];
        assertEquals("Negotiate", outcomes.getActionID());
        assertEquals(1, outcomes.sizeOfOutcomeArray());
        XmlOutcome outcome = outcomes.getOutcomeArray(0);
        // Order is read as a BigInteger, so the expected value is one as well.
        assertEquals(BigInteger.valueOf(2), outcome.getOrder());
        assertEquals("Talks resume", outcome.getResult());
        XmlMethod condition = outcome.getConditions().getConditionArray(0);
        assertEquals("Above", condition.getName());
        assertEquals("Trust", condition.getArgument1());
        assertEquals("50", condition.getArgument2());
        assertEquals("strict", condition.getArgument3());
        XmlActionEffect actionEffect = outcome.getActionEffects().getActionEffectArray(0);
        assertEquals("diplomacy", actionEffect.getTags());
        assertEquals("Now", actionEffect.getTiming());
        assertEquals(EffectType.FEEDBACK, actionEffect.getType());
        XmlEffect effect = actionEffect.getEffectArray(0);
        assertEquals("Trust", effect.getVariableID());
        assertEquals("+10", effect.getChange());
        XmlMethod method = actionEffect.getMethodArray()[0];
        assertEquals("Notify", method.getName());
        assertEquals("leaders", method.getArgument1());
        // Argument2 is absent from this method, so isSetArgument2 is false, and the absent
        // Argument3 reads as null.
        assertFalse(method.isSetArgument2());
        assertNull(method.getArgument3());
    }
}
