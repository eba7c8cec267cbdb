package com.solmevo.r02R.xml.search;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML existProceedingsIdListType.
 *
 * This is a complex type.
 */
public interface ExistProceedingsIdListType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, through the
     * class loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources exactly. If the lookup throws, the interface fails to initialize,
     * and every later use of type or Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExistProceedingsIdListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("existproceedingsidlisttypef1cdtype");

    /**
     * Gets array of all "existProceedingsId" elements
     */
    com.solmevo.r02R.xml.search.ExistProceedingsIdType[] getExistProceedingsIdArray();
    
    /**
     * Gets ith "existProceedingsId" element
     */
    com.solmevo.r02R.xml.search.ExistProceedingsIdType getExistProceedingsIdArray(int i);
    
    /**
     * Returns number of "existProceedingsId" element
     */
    int sizeOfExistProceedingsIdArray();
    
    /**
     * Sets array of all "existProceedingsId" element
     */
    void setExistProceedingsIdArray(com.solmevo.r02R.xml.search.ExistProceedingsIdType[] existProceedingsIdArray);
    
    /**
     * Sets ith "existProceedingsId" element
     */
    void setExistProceedingsIdArray(int i, com.solmevo.r02R.xml.search.ExistProceedingsIdType existProceedingsId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "existProceedingsId" element
     */
    com.solmevo.r02R.xml.search.ExistProceedingsIdType insertNewExistProceedingsId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "existProceedingsId" element
     */
    com.solmevo.r02R.xml.search.ExistProceedingsIdType addNewExistProceedingsId();
    
    /**
     * Removes the ith "existProceedingsId" element
     */
    void removeExistProceedingsId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType newInstance() {
          // Passing null options means library defaults. The context type loader is used here, not
          // the loader that resolved type. The cast only succeeds when the object it builds
          // implements this interface as loaded by this class's loader.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType newInstance(XmlOptions options) {
          // The options apply only to this new instance and are not stored on type.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result where conformance matters.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        /** @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this behaves exactly like the one-argument overload above.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param file the file to parse
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.File file) throws XmlException, IOException {
          // Failures opening or reading the file surface as IOException, and bad XML content as
          // XmlException, so callers can tell the two apart.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        /** @param file the file to parse
         * @param options the options for parsing
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The options also govern parse-time behaviour such as error collection, when they carry
          // those settings.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param u the URL to parse
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read during this call, so fetch failures appear here as IOException.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        /** @param u the URL to parse
         * @param options the options for parsing
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param in the InputStream to parse
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.InputStream in) throws XmlException, IOException {
          // The whole stream is consumed to build the result. The caller still owns the stream.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( in, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        /** @param in the InputStream to parse
         * @param options the options for parsing
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.InputStream in, XmlOptions options) throws XmlException, IOException {
          // A character encoding for the bytes can be supplied through the options.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( in, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param r the Reader to parse
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters, so the encoding declared inside the XML has no effect
          // on decoding.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        /** @param r the Reader to parse
         * @param options the options for parsing
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, so a reader that has already moved
          // past the wanted element yields different content.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse
         * @param options the options for parsing
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param node the Node to parse
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is read into a new XML store, so later changes to the DOM are not
          // reflected in the result.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        /** @param node the Node to parse
         * @param options the options for parsing
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from the XMLInputStream itself surface as XMLStreamException, separate
          // from XmlException.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        /** @param xis the XMLInputStream to parse
         * @param options the options for parsing */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against type as the returned stream is read, so validation errors
          // arise while reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type
         * @param options the options for validating */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options can, for example, collect errors instead of failing on the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /**
         * Only static use is possible, because the constructor is private and the class is final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
