/*
 * Tests that each generated part type of the outcome data format can be parsed alone from a
 * fragment, and that a document built in memory survives being written and read back. The
 * fragments are built from strings nested inside each other. One method string is read as a method
 * and again as a condition, and the action effect text is reused inside an outcome, so a single
 * set of values feeds several levels of parsing. Calling validate on a part checks that the part
 * is complete with only its own children.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PartFactoryTest
{
    /**
     * Wraps the content in an xml-fragment element that binds prefix d to the format's namespace,
     * so children written as d:Name land in the namespace the generated types expect; without the
     * binding the d prefix would be undeclared.
     */
    private static String fragment(String content)
    {
        return "<xml-fragment xmlns:d=\"data.resources.peacemaker.impact\">" + content + "</xml-fragment>";
    }

    @Test
    public void eachPartIsParsedOnItsOwn() throws Exception
    {
        String method = "<d:Name>Notify</d:Name><d:Argument1>all</d:Argument1>";
        String effect = "<d:VariableID>Trust</d:VariableID><d:Change>+1</d:Change>";
        String actionEffect = "<d:Timing>Now</d:Timing><d:Type>None</d:Type><d:Effect>" + effect + "</d:Effect>";
        String outcome = "<d:Result>Done</d:Result><d:ActionEffects><d:ActionEffect>" + actionEffect
            + "</d:ActionEffect></d:ActionEffects>";

        XmlMethod parsedMethod = XmlMethod.Factory.parse(fragment(method));
        assertEquals("all", parsedMethod.getArgument1());
        assertTrue(parsedMethod.validate());
        XmlEffect parsedEffect = XmlEffect.Factory.parse(fragment(effect));
        assertEquals("+1", parsedEffect.getChange());
        assertTrue(parsedEffect.validate());
        XmlActionEffect parsedActionEffect = XmlActionEffect.Factory.parse(fragment(actionEffect));
        // The type is compared by identity because each allowed value is one shared constant.
        assertSame(EffectType.NONE, parsedActionEffect.getType());
        assertTrue(parsedActionEffect.validate());
        XmlActionEffects parsedActionEffects = XmlActionEffects.Factory.parse(
            fragment("<d:ActionEffect>" + actionEffect + "</d:ActionEffect>"));
        assertEquals("Now", parsedActionEffects.getActionEffectArray(0).getTiming());
        // The same method text is the content of a Condition, since each condition is read back as
        // an XmlMethod.
        XmlConditions parsedConditions = XmlConditions.Factory.parse(fragment("<d:Condition>" + method + "</d:Condition>"));
        assertEquals("Notify", parsedConditions.getConditionArray(0).getName());
        XmlOutcome parsedOutcome = XmlOutcome.Factory.parse(fragment(outcome));
        assertEquals("Trust", parsedOutcome.getActionEffects().getActionEffectArray(0).getEffectArray(0).getVariableID());
        assertTrue(parsedOutcome.validate());
        XmlOutcomes parsedOutcomes = XmlOutcomes.Factory.parse(
            fragment("<d:Outcome>" + outcome + "</d:Outcome><d:ActionID>Act</d:ActionID>"));
        assertEquals("Done", parsedOutcomes.getOutcomeArray(0).getResult());
        assertTrue(parsedOutcomes.validate());
        // EffectType is a simple type, so its fragment holds only text; enumValue maps "Feedback"
        // to the FEEDBACK constant.
        assertSame(EffectType.FEEDBACK, EffectType.Factory.parse("<xml-fragment>Feedback</xml-fragment>").enumValue());
    }

    @Test
    public void newOutcomeDataIsPlacedInADocument() throws Exception
    {
        OutcomeDataDocument.OutcomeData data = OutcomeDataDocument.OutcomeData.Factory.newInstance();
        data.addNewOutcomes().setActionID("Act");
        OutcomeDataDocument doc = OutcomeDataDocument.Factory.newInstance();
        doc.setOutcomeData(data);
        // Setting the same OutcomeData a second time replaces the child rather than adding one, so
        // the read-back below still finds exactly one Outcomes.
        doc.setOutcomeData(data);
        // xmlText serialises the document and parse reads it again, so the asserts check the
        // written form rather than the objects in memory.
        OutcomeDataDocument read = OutcomeDataDocument.Factory.parse(doc.xmlText());
        assertEquals(1, read.getOutcomeData().sizeOfOutcomesArray());
        assertEquals("Act", read.getOutcomeData().getOutcomesArray(0).getActionID());
        assertTrue(read.validate());
    }
}
