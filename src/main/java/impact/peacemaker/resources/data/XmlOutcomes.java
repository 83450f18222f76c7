/*
 * Gives typed access to an ordered list of outcome elements together with a required action
 * identifier string. The nested Factory creates or parses instances against the static type handle
 * and casts them to this interface. The list is read whole or by index and changed by replacing,
 * inserting, appending or removing entries. Index-based calls depend on the current size, so
 * callers should check sizeOfOutcomeArray before indexing.
 */
package impact.peacemaker.resources.data;

/**
 * Turns off all PMD rules for this type.
 */
@SuppressWarnings("PMD")
public interface XmlOutcomes extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty container holding no outcomes, built with default options.
         */
        public static impact.peacemaker.resources.data.XmlOutcomes newInstance() {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlOutcomes.type, null );
        }

        /**
         * Passes the given options to the loader; null keeps the defaults.
         */
        public static impact.peacemaker.resources.data.XmlOutcomes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlOutcomes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlOutcomes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this container type, throwing XmlException on malformed input.
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlOutcomes.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcomes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlOutcomes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlOutcomes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O problems raise IOException.
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlOutcomes.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcomes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlOutcomes.type, options );
        }

        /**
         * Loads the document at the URL and parses it.
         */
        public static impact.peacemaker.resources.data.XmlOutcomes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlOutcomes.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcomes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlOutcomes.type, options );
        }

        /**
         * Parses a byte stream, and the loader works out the encoding.
         */
        public static impact.peacemaker.resources.data.XmlOutcomes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlOutcomes.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcomes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlOutcomes.type, options );
        }

        /**
         * Parses characters from a Reader that have already been decoded.
         */
        public static impact.peacemaker.resources.data.XmlOutcomes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlOutcomes.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcomes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlOutcomes.type, options );
        }

        /**
         * Builds the container from the StAX reader's current position.
         */
        public static impact.peacemaker.resources.data.XmlOutcomes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlOutcomes.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcomes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlOutcomes.type, options );
        }

        /**
         * Builds the container from an existing DOM node.
         */
        public static impact.peacemaker.resources.data.XmlOutcomes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlOutcomes.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcomes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlOutcomes.type, options );
        }

        /**
         * Parses from the library's own event stream type.
         */
        public static impact.peacemaker.resources.data.XmlOutcomes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlOutcomes.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcomes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlOutcomes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlOutcomes.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * a container.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlOutcomes.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlOutcomes.type, options );
        }

        /**
         * Factory only holds static methods and cannot be created.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is loaded, through this interface's class loader; the
     * Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(impact.peacemaker.resources.data.XmlOutcomes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF341E7B5C9750121F85AEA3D2CEFD4F0").resolveHandle("xmloutcomes1382type");

    /**
     * Returns the outcomes in document order as an array; an empty container gives a zero-length
     * array.
     */
    public impact.peacemaker.resources.data.XmlOutcome[] getOutcomeArray();

    /**
     * Reads one outcome by zero-based index, and i must be within 0 to sizeOfOutcomeArray minus
     * one.
     */
    public impact.peacemaker.resources.data.XmlOutcome getOutcomeArray(int i);

    /**
     * Counts the outcome elements present; zero when there are none.
     */
    public int sizeOfOutcomeArray();

    /**
     * Replaces the whole list with the given array, so outcomes not in the array are dropped.
     */
    public void setOutcomeArray(impact.peacemaker.resources.data.XmlOutcome[] outcomeArray);

    /**
     * Replaces the outcome at index i in place, leaving the size unchanged.
     */
    public void setOutcomeArray(int i, impact.peacemaker.resources.data.XmlOutcome outcome);

    /**
     * Inserts a new, empty outcome at i and moves later entries up by one, so with three outcomes,
     * inserting at 1 leaves the old entry 1 at index 2.
     */
    public impact.peacemaker.resources.data.XmlOutcome insertNewOutcome(int i);

    /**
     * Appends an empty outcome at the end and returns it; the size grows by one.
     */
    public impact.peacemaker.resources.data.XmlOutcome addNewOutcome();

    /**
     * Deletes the outcome at i and moves later entries down by one, so stored indexes past i
     * shift.
     */
    public void removeOutcome(int i);

    /**
     * The action identifier has no presence test or remover, so it is handled as required.
     */
    public java.lang.String getActionID();

    /**
     * Gives the XmlString node behind the identifier.
     */
    public org.apache.xmlbeans.XmlString xgetActionID();

    /**
     * Sets the identifier from a plain Java String.
     */
    public void setActionID(java.lang.String actionID);

    public void xsetActionID(org.apache.xmlbeans.XmlString actionID);
}
