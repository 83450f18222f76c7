/*
 * Validates the sample and edited copies of it, gathering each error message through an error
 * listener. It checks that the good document yields no errors, that removing any one of six
 * required elements yields an error naming that element, and that an unlisted Type value is
 * reported.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidateTest
{
    @Test
    public void goodDocumentPasses() throws Exception
    {
        assertEquals("", errors(Sample.text()));
    }

    @Test
    public void missingRequiredChildFailsNamingIt() throws Exception
    {
        for (String name : new String[] {"Result", "ActionID", "Timing", "Name", "VariableID", "Change"})
        {
            // Removes the first element of that name with text-only content; [^<]* keeps the match
            // inside that single element.
            String text = Sample.text().replaceFirst("<" + name + ">[^<]*</" + name + ">", "");
            String errors = errors(text);
            // A missing element is named in the message as 'local name@namespace'.
            assertTrue(name + ": " + errors, errors.contains("'" + name + "@data.resources.peacemaker.impact'"));
        }
    }

    @Test
    public void typeOutsideTheFiveValuesFails() throws Exception
    {
        String errors = errors(Sample.text().replace("<Type>Feedback</Type>", "<Type>Blue</Type>"));
        // The message quotes the rejected value.
        assertTrue(errors, errors.contains("'Blue'"));
    }

    /** Validates the document and returns its errors, one a line; empty when it is valid. */
    private static String errors(String text) throws Exception
    {
        OutcomeDataDocument doc = OutcomeDataDocument.Factory.parse(text);
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        StringBuilder lines = new StringBuilder();
        for (XmlError error : errors)
        {
            lines.append(error.getMessage()).append('\n');
        }
        // Ties validate's result to the listener: the document is valid exactly when no errors
        // were collected.
        assertEquals(errors.isEmpty(), valid);
        return lines.toString();
    }
}
