/*
 * Checks that each parse overload of OutcomeDataDocument yields the sample's values, whether it is
 * given a string, file, URL, byte stream, reader, StAX reader or DOM node. It also checks that bad
 * input is rejected: malformed text and a wrong root raise XmlException, and a missing file raises
 * IOException.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ReadDocumentTest
{
    @Test
    public void everyInputFormGivesTheDocumentsValues() throws Exception
    {
        String text = Sample.text();
        Sample.assertValues(OutcomeDataDocument.Factory.parse(text));
        Sample.assertValues(OutcomeDataDocument.Factory.parse(new File(Sample.URL.toURI())));
        Sample.assertValues(OutcomeDataDocument.Factory.parse(Sample.URL));
        // The test opened this stream, so the try block closes it after parse has read it.
        try (InputStream in = Sample.URL.openStream())
        {
            Sample.assertValues(OutcomeDataDocument.Factory.parse(in));
        }
        Sample.assertValues(OutcomeDataDocument.Factory.parse(new StringReader(text)));
        Sample.assertValues(OutcomeDataDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URI and would not match the
        // format's elements.
        dom.setNamespaceAware(true);
        Sample.assertValues(OutcomeDataDocument.Factory.parse(dom.newDocumentBuilder().parse(Sample.URL.toString())));
    }

    @Test
    public void unreadableInputRaisesTheMatchingException()
    {
        // The root is opened but never closed, so the text is not well-formed.
        assertThrows(XmlException.class, () -> OutcomeDataDocument.Factory.parse("<OutcomeData xmlns=\"data.resources.peacemaker.impact\">"));
        // Well-formed, but the root is not OutcomeData in the format's namespace.
        assertThrows(XmlException.class, () -> OutcomeDataDocument.Factory.parse("<Other/>"));
        assertThrows(IOException.class, () -> OutcomeDataDocument.Factory.parse(new File("no-such-file.xml")));
    }
}
