/*
 * Builds an outcome-data document in memory with one outcome that fills every child type and
 * checks that it validates. It then checks that the values survive three round trips: through
 * xmlText, through a saved file and through a byte stream. Each parsed copy is checked by
 * Sample.assertValues.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildDocumentTest
{
    /**
     * TemporaryFolder gives each test a fresh directory that JUnit deletes afterwards, so the
     * saved file needs no cleanup.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void builtDocumentIsWrittenAndReadBackWithTheSameValues() throws Exception
    {
        OutcomeDataDocument doc = OutcomeDataDocument.Factory.newInstance();
        XmlOutcomes outcomes = doc.addNewOutcomeData().addNewOutcomes();
        XmlOutcome outcome = outcomes.addNewOutcome();
        outcome.setOrder(BigInteger.valueOf(2));
        outcome.setResult("Talks resume");
        XmlMethod condition = outcome.addNewConditions().addNewCondition();
        condition.setName("Above");
        condition.setArgument1("Trust");
        condition.setArgument2("50");
        condition.setArgument3("strict");
        XmlActionEffect actionEffect = outcome.addNewActionEffects().addNewActionEffect();
        actionEffect.setTags("diplomacy");
        actionEffect.setTiming("Now");
        actionEffect.setType(EffectType.FEEDBACK);
        XmlEffect effect = actionEffect.addNewEffect();
        effect.setVariableID("Trust");
        effect.setChange("+10");
        XmlMethod method = actionEffect.addNewMethod();
        method.setName("Notify");
        method.setArgument1("leaders");
        outcomes.setActionID("Negotiate");

        // Validation comes before any round trip, so a failure points at the built document rather
        // than at parsing.
        assertTrue(doc.validate());
        Sample.assertValues(OutcomeDataDocument.Factory.parse(doc.xmlText()));
        File file = folder.newFile("built.xml");
        doc.save(file);
        Sample.assertValues(OutcomeDataDocument.Factory.parse(file));
        // Saving to a stream and parsing the bytes back covers the path that uses neither a string
        // nor a file.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        Sample.assertValues(OutcomeDataDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray())));
    }
}
