package impact.peacemaker.resources.data;

/**
 * An XML action effect.
 *
 * This is a complex type.
 */
public interface XmlActionEffect extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of an action effect. tags and type can be tested and removed through isSet and unset,
     * but timing has no such methods. type accepts only the five EffectType values. effect and
     * method are repeated children, each indexed from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlActionEffect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF341E7B5C9750121F85AEA3D2CEFD4F0").resolveHandle("xmlactioneffectc33ctype");
    
    /**
     * Gets the tags value
     */
    java.lang.String getTags();
    
    /**
     * Gets (as xml) the tags value
     */
    org.apache.xmlbeans.XmlString xgetTags();
    
    /**
     * True if the tags value is set
     */
    boolean isSetTags();
    
    /**
     * Sets the tags value
     */
    void setTags(java.lang.String tags);
    
    /**
     * Sets (as xml) the tags value
     */
    void xsetTags(org.apache.xmlbeans.XmlString tags);
    
    /**
     * Unsets the tags value
     */
    void unsetTags();
    
    /**
     * Gets the timing value
     */
    java.lang.String getTiming();
    
    /**
     * Gets (as xml) the timing value
     */
    org.apache.xmlbeans.XmlString xgetTiming();
    
    /**
     * Sets the timing value
     */
    void setTiming(java.lang.String timing);
    
    /**
     * Sets (as xml) the timing value
     */
    void xsetTiming(org.apache.xmlbeans.XmlString timing);
    
    /**
     * Gets the type value
     */
    impact.peacemaker.resources.data.EffectType.Enum getType();
    
    /**
     * Gets (as xml) the type value
     */
    impact.peacemaker.resources.data.EffectType xgetType();
    
    /**
     * True if the type value is set
     */
    boolean isSetType();
    
    /**
     * Sets the type value
     */
    void setType(impact.peacemaker.resources.data.EffectType.Enum type);
    
    /**
     * Sets (as xml) the type value
     */
    void xsetType(impact.peacemaker.resources.data.EffectType type);
    
    /**
     * Unsets the type value
     */
    void unsetType();
    
    /**
     * Gets array of all effect elements
     */
    impact.peacemaker.resources.data.XmlEffect[] getEffectArray();
    
    /**
     * Gets ith effect element
     */
    impact.peacemaker.resources.data.XmlEffect getEffectArray(int i);
    
    /**
     * Returns number of effect elements
     */
    int sizeOfEffectArray();
    
    /**
     * Sets array of all effect elements
     */
    void setEffectArray(impact.peacemaker.resources.data.XmlEffect[] effectArray);
    
    /**
     * Sets ith effect element
     */
    void setEffectArray(int i, impact.peacemaker.resources.data.XmlEffect effect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith effect element
     */
    impact.peacemaker.resources.data.XmlEffect insertNewEffect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last effect element
     */
    impact.peacemaker.resources.data.XmlEffect addNewEffect();
    
    /**
     * Removes the ith effect element
     */
    void removeEffect(int i);
    
    /**
     * Gets array of all method elements
     */
    impact.peacemaker.resources.data.XmlMethod[] getMethodArray();
    
    /**
     * Gets ith method element
     */
    impact.peacemaker.resources.data.XmlMethod getMethodArray(int i);
    
    /**
     * Returns number of method elements
     */
    int sizeOfMethodArray();
    
    /**
     * Sets array of all method elements
     */
    void setMethodArray(impact.peacemaker.resources.data.XmlMethod[] methodArray);
    
    /**
     * Sets ith method element
     */
    void setMethodArray(int i, impact.peacemaker.resources.data.XmlMethod method);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith method element
     */
    impact.peacemaker.resources.data.XmlMethod insertNewMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last method element
     */
    impact.peacemaker.resources.data.XmlMethod addNewMethod();
    
    /**
     * Removes the ith method element
     */
    void removeMethod(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an action effect with no effect or method children and with tags and type unset.
         */
        public static impact.peacemaker.resources.data.XmlActionEffect newInstance() {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlActionEffect parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself check the content against the schema; call validate() on
          // the result for that. Malformed input raises XmlException.
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlActionEffect parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, while parse errors raise XmlException.
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network and access failures raise
          // IOException.
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so the encoding of the source bytes is already settled by
          // whoever built the Reader.
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the events the reader delivers, from its current position.
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type, hence the extra XMLStreamException.
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static impact.peacemaker.resources.data.XmlActionEffect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlActionEffect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against the action effect type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
