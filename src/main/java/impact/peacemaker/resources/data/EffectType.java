/*
 * Models a schema string type limited to five values: Immediate, Feedback, Red-Event, White-Event
 * and None. Each value gets a singleton constant and an int code. The nested Enum holds a table
 * that maps both the string and the int code to one shared instance. The interface constants are
 * looked up from that table, so they can be compared with ==. The Factory methods create or parse
 * values of this type through the context type loader, and every one of them is keyed by the
 * schema type held in the type field.
 */
package impact.peacemaker.resources.data;

/**
 * An XML EffectType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EffectType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system that this interface's class loader can see. Every Factory method passes this
     * object, so each value it creates or parses carries this restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF341E7B5C9750121F85AEA3D2CEFD4F0").resolveHandle("effecttype0eddtype");
    
    /**
     * Gives the current text as one of the table's Enum instances. That instance can be compared
     * with == against the constants below, or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the value; for example, set(RED_EVENT) writes the text
     * Red-Event.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table returns for that string or its code. A string here that matched no table entry would
     * leave the constant null, since forString returns null when nothing matches.
     */
    static final Enum IMMEDIATE = Enum.forString("Immediate");
    static final Enum FEEDBACK = Enum.forString("Feedback");
    static final Enum RED_EVENT = Enum.forString("Red-Event");
    static final Enum WHITE_EVENT = Enum.forString("White-Event");
    static final Enum NONE = Enum.forString("None");
    
    /**
     * Plain int copies of the Enum codes, so callers can use them as case labels. For example,
     * case INT_WHITE_EVENT matches a value whose intValue() is 4.
     */
    static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;
    static final int INT_FEEDBACK = Enum.INT_FEEDBACK;
    static final int INT_RED_EVENT = Enum.INT_RED_EVENT;
    static final int INT_WHITE_EVENT = Enum.INT_WHITE_EVENT;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for impact.peacemaker.resources.data.EffectType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IMMEDIATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five table entries are the only instances. This keeps == comparison and
         * the lookups in forString and forInt consistent with each other.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are distinct, from 1 to 5. forInt returns null for any other int, for example
         * 0 or 7, except 6, one past the last code, for which XMLBeans' table throws
         * IndexOutOfBoundsException.
         */
        static final int INT_IMMEDIATE = 1;
        static final int INT_FEEDBACK = 2;
        static final int INT_RED_EVENT = 3;
        static final int INT_WHITE_EVENT = 4;
        /**
         * Adding a value needs its own code here, an entry in table, and matching Enum and int
         * constants in the outer interface; otherwise forString and forInt will not find it.
         */
        static final int INT_NONE = 5;
        
        /**
         * Built from the five instances in code order. forString and forInt both cast its results
         * back to Enum. Because it is public, code outside this class can look values up through
         * it too.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Immediate", INT_IMMEDIATE),
                new Enum("Feedback", INT_FEEDBACK),
                new Enum("Red-Event", INT_RED_EVENT),
                new Enum("White-Event", INT_WHITE_EVENT),
                new Enum("None", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object, so this swaps it for the table instance with the
         * same code. For example, a stream copy of FEEDBACK with intValue 2 resolves to forInt(2),
         * which keeps == comparisons true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type, for example newValue("Feedback"), without
         * going through the context type loader that the other factory methods use.
         */
        public static impact.peacemaker.resources.data.EffectType newValue(java.lang.Object obj) {
          return (impact.peacemaker.resources.data.EffectType) type.newValue( obj ); }
        
        public static impact.peacemaker.resources.data.EffectType newInstance() {
          // Creates an empty value through the current thread's context type loader; passing null
          // options means the loader's defaults apply.
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static impact.peacemaker.resources.data.EffectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.EffectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type and casts the result; malformed
          // input raises XmlException. Each overload below differs only in its input source and in
          // whether it passes options instead of null.
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.EffectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the same loader; read failures surface as
          // IOException rather than XmlException.
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static impact.peacemaker.resources.data.EffectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read from it are checked against this type as they pass
          // through, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
