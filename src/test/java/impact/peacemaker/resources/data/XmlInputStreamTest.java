/*
 * Exercises the deprecated XMLInputStream API, hence the suppression. A document re-read from its
 * own stream keeps the sample's values. A validating wrapper reads a good document to the end, but
 * throws XMLStreamException when the required Timing element is missing.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertThrows;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

@SuppressWarnings("deprecation")
public class XmlInputStreamTest
{
    @Test
    public void documentIsParsedFromAStream() throws Exception
    {
        OutcomeDataDocument doc = OutcomeDataDocument.Factory.parse(Sample.text());
        Sample.assertValues(OutcomeDataDocument.Factory.parse(doc.newXMLInputStream()));
    }

    @Test
    public void validatingStreamPassesAGoodDocumentAndStopsABadOne() throws Exception
    {
        readThrough(OutcomeDataDocument.Factory.newValidatingXMLInputStream(
            OutcomeDataDocument.Factory.parse(Sample.text()).newXMLInputStream()));
        // Parse does not validate, so the copy without Timing loads, and the error surfaces only
        // while the validating stream is read.
        OutcomeDataDocument bad = OutcomeDataDocument.Factory.parse(Sample.text().replace("<Timing>Now</Timing>", ""));
        XMLInputStream stream = OutcomeDataDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> readThrough(stream));
    }

    /**
     * Pulls every event to the end, since the validating stream's errors only come out while
     * events are read.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
