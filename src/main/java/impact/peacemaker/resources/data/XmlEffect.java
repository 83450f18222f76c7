/*
 * Defines the typed XMLBeans view of a schema element with two single-valued string children,
 * variableID and change. Each child can be read and written either as a plain Java String or,
 * through the x-prefixed methods, as an XmlString that keeps its XML form. The static type field
 * resolves the schema type from a type system reached through this interface's class loader. Every
 * Factory method passes that type to the context type loader and casts the result to XmlEffect.
 * Each factory overload without options passes null, meaning library defaults; its partner
 * forwards the caller's XmlOptions.
 */
package impact.peacemaker.resources.data;

/**
 * XmlEffect schema type
 */
public interface XmlEffect extends org.apache.xmlbeans.XmlObject{
    
    /**
     * The schema type of XmlEffect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEffect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF341E7B5C9750121F85AEA3D2CEFD4F0").resolveHandle("xmleffectc7d2type");
    
    /**
     * Gets the "variableID" element
     */
    java.lang.String getVariableID();
    
    /**
     * Gets (as xml) the "variableID" element
     */
    org.apache.xmlbeans.XmlString xgetVariableID();
    
    /**
     * Sets the "variableID" element
     */
    void setVariableID(java.lang.String variableID);
    
    /**
     * Sets (as xml) the "variableID" element
     */
    void xsetVariableID(org.apache.xmlbeans.XmlString variableID);
    
    /**
     * Gets the "change" element
     */
    java.lang.String getChange();
    
    /**
     * Gets (as xml) the "change" element
     */
    org.apache.xmlbeans.XmlString xgetChange();
    
    /**
     * Sets the "change" element
     */
    void setChange(java.lang.String change);
    
    /**
     * Sets (as xml) the "change" element
     */
    void xsetChange(org.apache.xmlbeans.XmlString change);
    
    /**
     * A factory class with static methods for creating instances
     * of impact.peacemaker.resources.data.XmlEffect.
     */
    public static final class Factory{
        /**
         * Creates an XmlEffect with neither child present, so getVariableID and getChange return
         * null until the matching setters run. The loader is tied to the current thread's context
         * class loader, which must also be able to reach the schema type.
         */
        public static impact.peacemaker.resources.data.XmlEffect newInstance() {
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty XmlEffect with the caller's options instead of the defaults.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlEffect parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the argument as the XML text itself, not a path; text that is not well-formed
          // throws XmlException.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with caller options, such as validation settings, applied while
          // loading.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlEffect parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file: failure to read it gives IOException, and unparseable content gives
          // XmlException.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file with the caller's options.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so network or access problems appear as IOException.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document at the URL with the caller's options.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser infers the character encoding from the document.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the byte stream with the caller's options.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters that are already decoded, so the declared XML encoding does not change
          // how the text is read.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the reader with the caller's options.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the effect from events pulled off the StAX reader rather than from raw text.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events with the caller's options.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type in the org.apache.xmlbeans.xml.stream package;
          // stream errors are thrown as XMLStreamException.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans stream with the caller's options.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as the caller reads
          // them; no XmlEffect is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against type with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content as an XmlEffect without reparsing text.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEffect parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node with the caller's options.
          return (impact.peacemaker.resources.data.XmlEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Private so that Factory, which has only static methods, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
