/*
 * Defines the typed XMLBeans view of a schema element that holds an ordered, repeatable list of
 * actionEffect children, each exposed as XmlActionEffect. The static type field resolves the
 * schema type once, from a type system found through this interface's class loader. Every Factory
 * method hands that same type to the context type loader, so the result can be cast to
 * XmlActionEffects. Factory methods come in pairs: one passes null options, meaning library
 * defaults, and the other forwards the caller's XmlOptions. The array accessors index actionEffect
 * children in document order, from 0 to sizeOfActionEffectArray() minus 1.
 */
package impact.peacemaker.resources.data;

/**
 * XmlActionEffects schema type
 */
public interface XmlActionEffects extends org.apache.xmlbeans.XmlObject{
    
    /**
     * The schema type of XmlActionEffects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlActionEffects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF341E7B5C9750121F85AEA3D2CEFD4F0").resolveHandle("xmlactioneffects5433type");
    
    /**
     * Gets array of all "actionEffect" elements
     */
    impact.peacemaker.resources.data.XmlActionEffect[] getActionEffectArray();
    
    /**
     * Gets ith "actionEffect" element
     */
    impact.peacemaker.resources.data.XmlActionEffect getActionEffectArray(int i);
    
    /**
     * Returns number of "actionEffect" element
     */
    int sizeOfActionEffectArray();
    
    /**
     * Sets array of all "actionEffect" element
     */
    void setActionEffectArray(impact.peacemaker.resources.data.XmlActionEffect[] actionEffectArray);
    
    /**
     * Sets ith "actionEffect" element
     */
    void setActionEffectArray(int i, impact.peacemaker.resources.data.XmlActionEffect actionEffect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actionEffect" element
     */
    impact.peacemaker.resources.data.XmlActionEffect insertNewActionEffect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actionEffect" element
     */
    impact.peacemaker.resources.data.XmlActionEffect addNewActionEffect();
    
    /**
     * Removes the ith "actionEffect" element
     */
    void removeActionEffect(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of impact.peacemaker.resources.data.XmlActionEffects.
     */
    public static final class Factory{
        /**
         * Builds an empty instance bound to type, with no actionEffect children, so
         * sizeOfActionEffectArray() is 0 until addNewActionEffect or insertNewActionEffect is
         * called. The loader comes from the current thread's context class loader, so the schema
         * type must be loadable there as well as through this interface's loader.
         */
        public static impact.peacemaker.resources.data.XmlActionEffects newInstance() {
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created instead of the defaults.
         */
        public static impact.peacemaker.resources.data.XmlActionEffects newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlActionEffects parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string itself as XML text, not as a path or URL; text that is not
          // well-formed throws XmlException and nothing is returned.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string like the one-argument form, with caller options such as validation
          // or whitespace handling applied during loading.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlActionEffects parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: an unreadable file raises IOException, while readable content
          // that fails to parse raises XmlException.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as the one-argument form does, passing the caller's options on to the
          // loader.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures come back as
          // IOException rather than XmlException.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document found at the URL, with the given options.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the content
          // itself.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream with the caller's options.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding named in any XML declaration does
          // not change how the text is read.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader with the caller's options.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the supplied StAX reader instead of from
          // raw text.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses StAX events with the caller's options.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type in the org.apache.xmlbeans.xml.stream package;
          // stream failures surface as XMLStreamException.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans stream with the caller's options.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the input is wrapped so its events are
          // checked against type as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against type, using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node instead of parsing text.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlActionEffects parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node with the caller's options.
          return (impact.peacemaker.resources.data.XmlActionEffects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
