package com.solmevo.r02R.xml.search;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML existProceedingsIdType.
 *
 * This is a complex type.
 */
public interface ExistProceedingsIdType extends XmlString
{
    /**
     * The type is resolved from the same type system as ExistProceedingsIdListType, so both must
     * come from the same compiled schema resources. The value is the element's string content, and
     * exist is a separate attribute. Because the attribute can be unset, check isSetExist before
     * treating getExist as meaningful. If the lookup throws, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExistProceedingsIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("existproceedingsidtypedfcbtype");

    /**
     * Gets the "exist" attribute
     */
    boolean getExist();
    
    /**
     * Gets (as xml) the "exist" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExist();
    
    /**
     * True if has "exist" attribute
     */
    boolean isSetExist();
    
    /**
     * Sets the "exist" attribute
     */
    void setExist(boolean exist);
    
    /**
     * Sets (as xml) the "exist" attribute
     */
    void xsetExist(org.apache.xmlbeans.XmlBoolean exist);
    
    /**
     * Unsets the "exist" attribute
     */
    void unsetExist();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType newInstance() {
          // Null options means defaults. The new instance has empty text and no exist attribute,
          // and the cast needs this interface's class to be visible to the context class loader.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType newInstance(XmlOptions options) {
          // The options affect only this instance.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The result is not validated, so an exist attribute
          // that is not a valid boolean is only reported by validate().
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options gives the same result as the one-argument overload.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param file the file to parse
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file raise IOException, and invalid XML raises XmlException.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /** @param file the file to parse
         * @param options the options for parsing
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Settings such as error collection take effect when they are present in the options.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param u the URL to parse
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched during this call, and network or access failures appear as
          // IOException.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /** @param u the URL to parse
         * @param options the options for parsing
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param in the InputStream to parse
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.InputStream in) throws XmlException, IOException {
          // The stream is read through to the end, and closing it is left to the caller.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( in, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /** @param in the InputStream to parse
         * @param options the options for parsing
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.InputStream in, XmlOptions options) throws XmlException, IOException {
          // The options can name the byte encoding when the document does not declare one.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( in, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param r the Reader to parse
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding declared in the XML is not used.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /** @param r the Reader to parse
         * @param options the options for parsing
         * @throws XmlException
         * @throws IOException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins at the reader's current event, which decides which element is taken as
          // this value.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse
         * @param options the options for parsing
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param node the Node to parse
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is read into a new store, and later edits to the node do not
          // carry over.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /** @param node the Node to parse
         * @param options the options for parsing
         * @throws XmlException */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the underlying XMLInputStream arrive as XMLStreamException, separate from
          // XmlException.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /** @param xis the XMLInputStream to parse
         * @param options the options for parsing */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against type as they are consumed, so errors surface
          // during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type
         * @param options the options for validating */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options can collect validation errors rather than stopping at the first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /**
         * The class is final and its constructor private, so it serves only as a holder for static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
