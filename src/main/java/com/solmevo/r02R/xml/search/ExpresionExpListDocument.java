/*
 * Binds an XML document whose single root element is expresionExpList, which holds a repeatable
 * run of expresionExp string values, to typed Java access through Apache XMLBeans. The outer
 * interface is the document wrapper, and its nested ExpresionExpList interface is the root
 * element's content. A caller reaches that content from a document through getExpresionExpList, or
 * creates it with addNewExpresionExpList. Each interface carries a static SchemaType handle, and
 * each nested Factory passes that handle to the context type loader, so created or parsed objects
 * are bound to the matching schema type. A typical path is to parse a source with Factory.parse,
 * take the list element, and then read or edit the entries either by index or as a whole array.
 */
package com.solmevo.r02R.xml.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one expresionExpList element.
 *
 * This is a complex type.
 */
public interface ExpresionExpListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system named by the string
     * is loaded through this interface's own class loader, and the handle picks the document type
     * out of it. If the compiled schema resources cannot be found on that loader, an error is
     * thrown during class initialization, and no factory method below can run. Every method of the
     * outer Factory passes this value, so changing the handle changes what all of them create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpresionExpListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("expresionexplist4662doctype");
    
    /**
     * Gets the "expresionExpList" element
     */
    ExpresionExpList getExpresionExpList();
    
    /**
     * Sets the "expresionExpList" element
     */
    void setExpresionExpList(ExpresionExpList expresionExpList);
    
    /**
     * Appends and returns a new empty "expresionExpList" element
     */
    ExpresionExpList addNewExpresionExpList();
    
    /**
     * An XML expresionExpList.
     *
     * This is a complex type.
     */
    public interface ExpresionExpList extends XmlObject
    {
        /**
         * Uses the same type system as the document's type field but a different handle, which
         * names the element's content type. An ExpresionExpList instance therefore holds the
         * expresionExp children directly, not a document root. For example, for an element with
         * three expresionExp children, sizeOfExpresionExpArray gives 3, and indexes 0 through 2
         * address those children in document order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpresionExpList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("expresionexplistf8d4elemtype");
        
        /**
         * Gets array of all "expresionExp" elements
         */
        java.lang.String[] getExpresionExpArray();
        
        /**
         * Gets ith "expresionExp" element
         */
        java.lang.String getExpresionExpArray(int i);
        
        /**
         * Gets (as xml) array of all "expresionExp" elements
         */
        org.apache.xmlbeans.XmlString[] xgetExpresionExpArray();
        
        /**
         * Gets (as xml) ith "expresionExp" element
         */
        org.apache.xmlbeans.XmlString xgetExpresionExpArray(int i);
        
        /**
         * Returns number of "expresionExp" element
         */
        int sizeOfExpresionExpArray();
        
        /**
         * Sets array of all "expresionExp" element
         */
        void setExpresionExpArray(java.lang.String[] expresionExpArray);
        
        /**
         * Sets ith "expresionExp" element
         */
        void setExpresionExpArray(int i, java.lang.String expresionExp);
        
        /**
         * Sets (as xml) array of all "expresionExp" element
         */
        void xsetExpresionExpArray(org.apache.xmlbeans.XmlString[] expresionExpArray);
        
        /**
         * Sets (as xml) ith "expresionExp" element
         */
        void xsetExpresionExpArray(int i, org.apache.xmlbeans.XmlString expresionExp);
        
        /**
         * Inserts the value as the ith "expresionExp" element
         */
        void insertExpresionExp(int i, java.lang.String expresionExp);
        
        /**
         * Appends the value as the last "expresionExp" element
         */
        void addExpresionExp(java.lang.String expresionExp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "expresionExp" element
         */
        org.apache.xmlbeans.XmlString insertNewExpresionExp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "expresionExp" element
         */
        org.apache.xmlbeans.XmlString addNewExpresionExp();
        
        /**
         * Removes the ith "expresionExp" element
         */
        void removeExpresionExp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached list element with no expresionExp entries, so
             * sizeOfExpresionExpArray starts at 0. Passing null options means the loader's
             * defaults apply. The result can be handed to setExpresionExpList to become a
             * document's root content.
             */
            public static com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList newInstance() {
              return (com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
             * for the new instance.
             */
            public static com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a document that has no root element yet. Call addNewExpresionExpList or
         * setExpresionExpList before relying on getExpresionExpList, because until then there is
         * no element for it to return.
         */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument newInstance() {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader when
         * creating the empty document.
         */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type.
          // Content that is not well-formed, or whose root element does not fit the type, ends in
          // XmlException rather than a partial result.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same string parse, with caller-supplied XmlOptions applied by the loader during
          // parsing.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. Failure to read the file surfaces as IOException, which is
          // kept apart from XmlException for content problems.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from the URL's content. Failures to open or read it surface as
         * IOException, while content problems surface as XmlException.
         */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The InputStream form hands raw bytes to the parser, so character decoding is left to the
         * parser. This differs from the Reader form below, which receives characters that are
         * already decoded.
         */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader form supplies already-decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node, using the same type check as the
         * other parse forms.
         */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream abstraction. It can also raise that API's
         * XMLStreamException, in addition to XmlException.
         */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one so that, as
         * events are read through it, they are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
