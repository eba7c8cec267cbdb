/*
 * Gives Java access to a schema complex type that holds an ordered list of personId string
 * elements, each readable and writable as a plain String or as an XmlString. The static type
 * handle is resolved once through the class loader of PersonType and cached in PersonTypeClasses.
 * Every Factory method hands that handle to the context type loader, so created or parsed objects
 * come back typed as PersonType. ParamExpedientSearchType reuses this type: its nested
 * PersonIdList extends it, and SearchProfile holds one as its personIdList element. Indexed
 * accessors are zero-based, running up to sizeOfPersonIdArray() minus one.
 */
package com.solmevo.r02R.xml.search;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML personType.
 *
 * This is a complex type.
 */
public interface PersonType extends XmlObject
{
    /**
     * The ternary fills PersonTypeClasses.personTypeClass on first use and reuses it afterwards.
     * If the class cannot be found, classForName rethrows a NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and initialisation of this interface then fails. The
     * type-system name and handle string are looked up exactly as given, so they must stay in step
     * with the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PersonTypeClasses.personTypeClass == null ? (PersonTypeClasses.personTypeClass =  PersonTypeClasses.classForName("com.solmevo.r02R.xml.search.PersonType")) :  PersonTypeClasses.personTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("persontype9e79type");
    
    /**
     * Gets array of all "personId" elements
     */
    String[] getPersonIdArray();
    
    /**
     * Gets ith "personId" element
     */
    String getPersonIdArray( int i );
    
    /**
     * Gets (as xml) array of all "personId" elements
     */
    XmlString[] xgetPersonIdArray();
    
    /**
     * Gets (as xml) ith "personId" element
     */
    XmlString xgetPersonIdArray( int i );
    
    /**
     * Returns number of "personId" element
     */
    int sizeOfPersonIdArray();
    
    /**
     * Sets array of all "personId" element
     */
    void setPersonIdArray( String[] personIdArray );
    
    /**
     * Sets ith "personId" element
     */
    void setPersonIdArray( int i, String personId );
    
    /**
     * Sets (as xml) array of all "personId" element
     */
    void xsetPersonIdArray( XmlString[] personIdArray );
    
    /**
     * Sets (as xml) ith "personId" element
     */
    void xsetPersonIdArray( int i, XmlString personId );
    
    /**
     * Inserts the value as the ith "personId" element
     */
    void insertPersonId( int i, String personId );
    
    /**
     * Appends the value as the last "personId" element
     */
    void addPersonId( String personId );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personId" element
     */
    XmlString insertNewPersonId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personId" element
     */
    XmlString addNewPersonId();
    
    /**
     * Removes the ith "personId" element
     */
    void removePersonId( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no personId children, so
         * sizeOfPersonIdArray() starts at 0. The loader used here comes from the current thread's
         * context class loader, not from the class loader used to resolve the static type handle.
         */
        public static com.solmevo.r02R.xml.search.PersonType newInstance() {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.PersonType.type, null );
        }
        
        /**
         * The no-argument form above is this same call with null options, which means library
         * defaults.
         */
        public static com.solmevo.r02R.xml.search.PersonType newInstance( XmlOptions options ) {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.PersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.search.PersonType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the result to PersonType; malformed XML
          // surfaces as XmlException rather than as a null result.
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.PersonType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.PersonType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.PersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.search.PersonType parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. An unreadable file raises IOException, while bad XML content
          // raises XmlException, so callers must handle both.
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.PersonType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.PersonType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.PersonType.type, options );
        }
        
        /**
         * The URL is opened and its content fetched, so any network or protocol failure while
         * reading arrives as IOException.
         */
        public static com.solmevo.r02R.xml.search.PersonType parse( URL u ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.PersonType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.PersonType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.PersonType.type, options );
        }
        
        /**
         * Byte input lets the parser apply the document's own encoding declaration, unlike the
         * Reader overload, where characters have already been decoded.
         */
        public static com.solmevo.r02R.xml.search.PersonType parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.PersonType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.PersonType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.PersonType.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.PersonType parse( Reader r ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.PersonType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.PersonType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.PersonType.type, options );
        }
        
        /**
         * Consumes events from an already-created StAX reader, so this overload declares no
         * IOException.
         */
        public static com.solmevo.r02R.xml.search.PersonType parse( XMLStreamReader sr ) throws XmlException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.search.PersonType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.PersonType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.search.PersonType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node; nothing is read from a stream, so
         * again no IOException is declared.
         */
        public static com.solmevo.r02R.xml.search.PersonType parse( Node node ) throws XmlException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.PersonType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.PersonType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.PersonType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Stream failures arrive as that package's own
         * XMLStreamException, which is a different class from the javax.xml.stream one.
         */
        public static com.solmevo.r02R.xml.search.PersonType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.PersonType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.PersonType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.search.PersonType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.PersonType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events read through it are checked
         * against PersonType.type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.PersonType.type, null );
        }
        
        /**
         * The single-argument variant above is this call with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.PersonType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
