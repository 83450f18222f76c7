/*
 * Defines the typed XMLBeans view of a schema element that holds a repeatable, ordered list of
 * condition children, each exposed as XmlMethod rather than a type of its own. The static type
 * field is looked up by handle in a type system reached through this interface's class loader.
 * Each Factory method passes that type to the context type loader and casts the result to
 * XmlConditions. Paired overloads differ only in options: null selects library defaults, and the
 * other overload forwards the caller's XmlOptions. Condition indexes run from 0 to
 * sizeOfConditionArray() minus 1, in document order.
 */
package impact.peacemaker.resources.data;

/**
 * XmlConditions schema type
 */
public interface XmlConditions extends org.apache.xmlbeans.XmlObject{
    
    /**
     * The schema type of XmlConditions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF341E7B5C9750121F85AEA3D2CEFD4F0").resolveHandle("xmlconditionse28btype");
    
    /**
     * Gets array of all "condition" elements
     */
    impact.peacemaker.resources.data.XmlMethod[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    impact.peacemaker.resources.data.XmlMethod getConditionArray(int i);
    
    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(impact.peacemaker.resources.data.XmlMethod[] conditionArray);
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, impact.peacemaker.resources.data.XmlMethod condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    impact.peacemaker.resources.data.XmlMethod insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    impact.peacemaker.resources.data.XmlMethod addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of impact.peacemaker.resources.data.XmlConditions.
     */
    public static final class Factory{
        /**
         * Creates an empty XmlConditions with no condition children; sizeOfConditionArray()
         * reports 0 until addNewCondition or insertNewCondition adds one. The loader used is the
         * thread's context type loader, so the schema type must be visible from the current
         * thread's class loader.
         */
        public static impact.peacemaker.resources.data.XmlConditions newInstance() {
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty instance as the no-argument form does, applying the caller's options
          // instead of the defaults.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlConditions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup, not as a file name; markup that is not well-formed
          // raises XmlException.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of the markup string, with caller options such as validation or whitespace
          // handling applied during loading.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlConditions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content; an unreadable file gives IOException, and content that
          // cannot be parsed gives XmlException.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file with the caller's options.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network and access errors come back as IOException,
          // separate from parse errors.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document at the URL with the caller's options.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to work out the character encoding from the
          // document.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the byte stream with the caller's options.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how they are read.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the character reader with the caller's options.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the condition list from events pulled off the given StAX reader instead of from
          // raw text.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events with the caller's options.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type in the org.apache.xmlbeans.xml.stream package;
          // stream failures surface as XMLStreamException.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans stream with the caller's options.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance; its events are checked against type only as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against type, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, so no text parsing step is needed.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlConditions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node with the caller's options.
          return (impact.peacemaker.resources.data.XmlConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * A private constructor blocks instantiation because Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
