/*
 * Gives typed access to one outcome made of an optional order number, a result string, optional
 * conditions and a required effects child. The nested Factory creates or parses instances against
 * the static type handle and casts them to this interface. Simple fields come in Java and
 * x-prefixed XML forms, while the two complex children are read, replaced or freshly added as
 * their own typed objects. The presence methods and removers apply only to the optional parts,
 * order and conditions.
 */
package impact.peacemaker.resources.data;

/**
 * Switches off all PMD checks for this interface, as for the other data types in this package.
 */
@SuppressWarnings("PMD")
public interface XmlOutcome extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty outcome with default options; result and effects then have to be
         * filled in by the caller.
         */
        public static impact.peacemaker.resources.data.XmlOutcome newInstance() {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlOutcome.type, null );
        }

        /**
         * Lets the caller pass creation options, and null behaves like the no-argument form.
         */
        public static impact.peacemaker.resources.data.XmlOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlOutcome.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlOutcome parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string for this type; malformed text ends in XmlException.
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlOutcome.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcome parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlOutcome.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlOutcome parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so file errors come as IOException and content errors as
          // XmlException.
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlOutcome.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcome parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlOutcome.type, options );
        }

        /**
         * Fetches the document at the URL before parsing it as this type.
         */
        public static impact.peacemaker.resources.data.XmlOutcome parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlOutcome.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcome parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlOutcome.type, options );
        }

        /**
         * Reads raw bytes, and the parser finds the encoding from the document.
         */
        public static impact.peacemaker.resources.data.XmlOutcome parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlOutcome.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcome parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlOutcome.type, options );
        }

        /**
         * Accepts characters that are already decoded from a Reader.
         */
        public static impact.peacemaker.resources.data.XmlOutcome parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlOutcome.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcome parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlOutcome.type, options );
        }

        /**
         * Continues from wherever the StAX reader currently stands.
         */
        public static impact.peacemaker.resources.data.XmlOutcome parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlOutcome.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcome parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlOutcome.type, options );
        }

        /**
         * Wraps an existing DOM node instead of reparsing serialized XML.
         */
        public static impact.peacemaker.resources.data.XmlOutcome parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlOutcome.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcome parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlOutcome.type, options );
        }

        /**
         * Reads from the library's own event stream type.
         */
        public static impact.peacemaker.resources.data.XmlOutcome parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlOutcome.type, null );
        }
        public static impact.peacemaker.resources.data.XmlOutcome parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlOutcome.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they pass, without building
         * an outcome.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlOutcome.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlOutcome.type, options );
        }

        /**
         * Static helpers only; instances of Factory are never created.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is loaded, from the type system found through this
     * interface's class loader; every Factory method above uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(impact.peacemaker.resources.data.XmlOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF341E7B5C9750121F85AEA3D2CEFD4F0").resolveHandle("xmloutcome5e0dtype");

    /**
     * The order is an arbitrary-size integer, so values beyond long range are kept exactly.
     */
    public java.math.BigInteger getOrder();

    /**
     * Returns the XmlInteger node that backs the order, for schema-level access.
     */
    public org.apache.xmlbeans.XmlInteger xgetOrder();

    /**
     * Order is optional; test this before relying on getOrder returning a value.
     */
    public boolean isSetOrder();

    public void setOrder(java.math.BigInteger order);

    public void xsetOrder(org.apache.xmlbeans.XmlInteger order);

    /**
     * Removes the order value, and isSetOrder then reports false.
     */
    public void unsetOrder();

    /**
     * Result has no presence test or remover, so it is treated as always present.
     */
    public java.lang.String getResult();

    public org.apache.xmlbeans.XmlString xgetResult();

    public void setResult(java.lang.String result);

    public void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Returns the conditions child, which is optional; pair it with isSetConditions.
     */
    public impact.peacemaker.resources.data.XmlConditions getConditions();

    public boolean isSetConditions();

    /**
     * Puts the given conditions object in place of any existing conditions child.
     */
    public void setConditions(impact.peacemaker.resources.data.XmlConditions conditions);

    /**
     * Appends a new, empty conditions child and returns it for the caller to fill in.
     */
    public impact.peacemaker.resources.data.XmlConditions addNewConditions();

    /**
     * Removes the conditions child, leaving the outcome without any conditions.
     */
    public void unsetConditions();

    /**
     * The effects child has no presence test or remover, so every outcome is expected to carry
     * one.
     */
    public impact.peacemaker.resources.data.XmlActionEffects getActionEffects();

    public void setActionEffects(impact.peacemaker.resources.data.XmlActionEffects actionEffects);

    /**
     * Creates an empty effects child and returns it so that it can be filled in place.
     */
    public impact.peacemaker.resources.data.XmlActionEffects addNewActionEffects();
}
