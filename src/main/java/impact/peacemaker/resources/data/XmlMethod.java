/*
 * Gives typed access to an XML value with one name string and up to three optional argument
 * strings. The nested Factory creates or parses instances and casts them to this interface. The
 * static type handle ties each created or parsed value to this interface, so every Factory method
 * depends on that field. Each plain getter and setter works on a Java String, and its x-prefixed
 * twin works on the XmlString node, while the argument fields can also be tested for presence and
 * removed.
 */
package impact.peacemaker.resources.data;

/**
 * Turns off every PMD check for this type, so style rules are not applied to the repeated fully
 * qualified names below.
 */
@SuppressWarnings("PMD")
public interface XmlMethod extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance from the context type loader using default options; callers
         * fill the fields through the setters afterwards.
         */
        public static impact.peacemaker.resources.data.XmlMethod newInstance() {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlMethod.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * built; passing null gives the defaults, as the sibling method does.
         */
        public static impact.peacemaker.resources.data.XmlMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlMethod.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this type and casts the result; text that is not
          // well-formed XML raises XmlException.
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlMethod.type, null );
        }
        /**
         * Options given here, such as parse settings, are passed straight to the loader along with
         * this type.
         */
        public static impact.peacemaker.resources.data.XmlMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlMethod.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file's contents, so a missing or unreadable file fails with IOException
          // before any XML checks run.
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlMethod.type, null );
        }
        public static impact.peacemaker.resources.data.XmlMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlMethod.type, options );
        }

        /**
         * Opens and reads the document at the URL; network or access failures surface as
         * IOException.
         */
        public static impact.peacemaker.resources.data.XmlMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlMethod.type, null );
        }
        public static impact.peacemaker.resources.data.XmlMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlMethod.type, options );
        }

        /**
         * Consumes the byte stream, and the loader works out the character encoding from the XML
         * itself.
         */
        public static impact.peacemaker.resources.data.XmlMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlMethod.type, null );
        }
        public static impact.peacemaker.resources.data.XmlMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlMethod.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the text is
         * not used to decode it.
         */
        public static impact.peacemaker.resources.data.XmlMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlMethod.type, null );
        }
        public static impact.peacemaker.resources.data.XmlMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlMethod.type, options );
        }

        /**
         * Builds the instance from the StAX reader's current position onward.
         */
        public static impact.peacemaker.resources.data.XmlMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlMethod.type, null );
        }
        public static impact.peacemaker.resources.data.XmlMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlMethod.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static impact.peacemaker.resources.data.XmlMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlMethod.type, null );
        }
        public static impact.peacemaker.resources.data.XmlMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlMethod.type, options );
        }

        /**
         * Uses the library's own stream type, which adds its own stream exception to the throws
         * clause.
         */
        public static impact.peacemaker.resources.data.XmlMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlMethod.type, null );
        }
        public static impact.peacemaker.resources.data.XmlMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlMethod.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlMethod.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlMethod.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Found once, when the interface is loaded, by resolving a handle in the type system bound to
     * this interface's class loader; if that lookup fails, loading the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(impact.peacemaker.resources.data.XmlMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF341E7B5C9750121F85AEA3D2CEFD4F0").resolveHandle("xmlmethodda82type");

    /**
     * Name has no isSet or unset pair, unlike the three arguments, so it is handled as a value
     * that is always expected to be present.
     */
    public java.lang.String getName();

    /**
     * Gives the typed XmlString node, whose changes are reflected in this object, rather than a
     * detached String.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * The first argument is optional, so check isSetArgument1 to tell an absent value from an
     * empty one.
     */
    public java.lang.String getArgument1();

    public org.apache.xmlbeans.XmlString xgetArgument1();

    /**
     * Only reports presence; it does not read or convert the value.
     */
    public boolean isSetArgument1();

    public void setArgument1(java.lang.String argument1);

    public void xsetArgument1(org.apache.xmlbeans.XmlString argument1);

    /**
     * Removes the first argument entirely, after which isSetArgument1 reports false.
     */
    public void unsetArgument1();

    /**
     * Works like the first argument: optional, with the same get, test, set and remove operations.
     */
    public java.lang.String getArgument2();

    public org.apache.xmlbeans.XmlString xgetArgument2();

    public boolean isSetArgument2();

    public void setArgument2(java.lang.String argument2);

    public void xsetArgument2(org.apache.xmlbeans.XmlString argument2);

    public void unsetArgument2();

    /**
     * The third and last optional argument follows the same pattern as the other two.
     */
    public java.lang.String getArgument3();

    public org.apache.xmlbeans.XmlString xgetArgument3();

    public boolean isSetArgument3();

    public void setArgument3(java.lang.String argument3);

    public void xsetArgument3(org.apache.xmlbeans.XmlString argument3);

    /**
     * Removing one argument leaves the others and the name as they were.
     */
    public void unsetArgument3();
}
