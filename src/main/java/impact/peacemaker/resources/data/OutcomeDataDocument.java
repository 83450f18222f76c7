/*
 * Describes an XML document whose root is a single outcomeData element, which holds an ordered,
 * repeatable list of XmlOutcomes elements. Reading goes through the outer Factory's parse methods,
 * then getOutcomeData, then the outcomes accessors, either by index or as an array. Building goes
 * the other way: Factory.newInstance for the document, addNewOutcomeData for the root, then
 * addNewOutcomes or insertNewOutcomes for each entry. Both levels resolve their schema types from
 * the same compiled type system as EffectType and XmlActionEffect. The inner OutcomeData factory
 * can only create empty values, not parse them.
 */
package impact.peacemaker.resources.data;

/**
 * A document containing one outcomeData element.
 *
 * This is a complex type.
 */
public interface OutcomeDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle when the interface is initialized. It
     * is distinct from OutcomeData.type, and the outer Factory passes this one, so parsed text is
     * read as a full document with outcomeData at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomeDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF341E7B5C9750121F85AEA3D2CEFD4F0").resolveHandle("outcomedata188edoctype");
    
    /**
     * Gets the "outcomeData" element
     */
    impact.peacemaker.resources.data.OutcomeDataDocument.OutcomeData getOutcomeData();
    
    /**
     * Sets the "outcomeData" element
     */
    void setOutcomeData(impact.peacemaker.resources.data.OutcomeDataDocument.OutcomeData outcomeData);
    
    /**
     * Appends and returns a new empty "outcomeData" element
     */
    impact.peacemaker.resources.data.OutcomeDataDocument.OutcomeData addNewOutcomeData();
    
    /**
     * An XML outcomeData.
     *
     * This is a complex type.
     */
    public interface OutcomeData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the outcomeData element's content, resolved from the same type system as
         * the document type; only the inner Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomeData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF341E7B5C9750121F85AEA3D2CEFD4F0").resolveHandle("outcomedata5926elemtype");
        
        /**
         * Gets array of all "outcomes" elements
         */
        impact.peacemaker.resources.data.XmlOutcomes[] getOutcomesArray();
        
        /**
         * Gets ith "outcomes" element
         */
        impact.peacemaker.resources.data.XmlOutcomes getOutcomesArray(int i);
        
        /**
         * Returns number of "outcomes" element
         */
        int sizeOfOutcomesArray();
        
        /**
         * Sets array of all "outcomes" element
         */
        void setOutcomesArray(impact.peacemaker.resources.data.XmlOutcomes[] outcomesArray);
        
        /**
         * Sets ith "outcomes" element
         */
        void setOutcomesArray(int i, impact.peacemaker.resources.data.XmlOutcomes outcomes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "outcomes" element
         */
        impact.peacemaker.resources.data.XmlOutcomes insertNewOutcomes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "outcomes" element
         */
        impact.peacemaker.resources.data.XmlOutcomes addNewOutcomes();
        
        /**
         * Removes the ith "outcomes" element
         */
        void removeOutcomes(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty outcomeData value with no outcomes, not attached to any
             * document. setOutcomeData is how it gets placed under a document, while
             * addNewOutcomeData creates one already in place.
             */
            public static impact.peacemaker.resources.data.OutcomeDataDocument.OutcomeData newInstance() {
              return (impact.peacemaker.resources.data.OutcomeDataDocument.OutcomeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above but with options; the no-argument form passes null, which
             * means the loader's defaults.
             */
            public static impact.peacemaker.resources.data.OutcomeDataDocument.OutcomeData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (impact.peacemaker.resources.data.OutcomeDataDocument.OutcomeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no outcomeData element yet, so addNewOutcomeData or
         * setOutcomeData must come before any outcomes can be added.
         */
        public static impact.peacemaker.resources.data.OutcomeDataDocument newInstance() {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed unchanged to the context type loader; the no-argument form passes
         * null instead.
         */
        public static impact.peacemaker.resources.data.OutcomeDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. The text must be well-formed XML,
          // and XmlException reports parse failures, such as a root element that does not match
          // this document type.
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures are reported as IOException and parse failures as
          // XmlException.
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL through the loader, so network or resource errors appear as IOException.
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input lets the XML declaration decide the character encoding, unlike the
          // Reader overload below, which receives characters that are already decoded.
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream forms, it declares no
          // IOException.
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static impact.peacemaker.resources.data.OutcomeDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.OutcomeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against the document type while
          // being read, without building an OutcomeDataDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
