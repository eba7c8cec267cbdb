/*
 * Binds an XML document whose single root element is folderNumberList to typed Java access through
 * Apache XMLBeans; that element holds a repeatable run of folderNumber values. Although the
 * entries are called numbers, every accessor types them as String, or XmlString in the x-prefixed
 * forms, so number-like text stays text and any numeric check is left to callers. The outer
 * interface wraps the document, and its nested FolderNumberList interface is the root element's
 * content, obtained with getFolderNumberList or created with addNewFolderNumberList. The static
 * SchemaType fields tie each interface to the schema type system, and each Factory creates or
 * parses instances of that type through the thread's context type loader.
 */
package com.solmevo.r02R.xml.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one folderNumberList element.
 *
 * This is a complex type.
 */
public interface FolderNumberListDocument extends XmlObject
{
    /**
     * Loaded when the interface is first initialized. The named type system is located through
     * this interface's class loader, and the handle selects the document type within it. If the
     * schema resources are missing on that loader, initialization throws, and every Factory method
     * becomes unusable. All outer Factory methods pass this field, so it decides the type of every
     * document they return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FolderNumberListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("foldernumberlistad83doctype");
    
    /**
     * Gets the "folderNumberList" element
     */
    FolderNumberList getFolderNumberList();
    
    /**
     * Sets the "folderNumberList" element
     */
    void setFolderNumberList(FolderNumberList folderNumberList);
    
    /**
     * Appends and returns a new empty "folderNumberList" element
     */
    FolderNumberList addNewFolderNumberList();
    
    /**
     * An XML folderNumberList.
     *
     * This is a complex type.
     */
    public interface FolderNumberList extends XmlObject
    {
        /**
         * This handle selects the element's content type, not the document type, so instances hold
         * the folderNumber children themselves. For example, with children valued 10, 20 and 30,
         * getFolderNumberArray returns a String array of length 3, and getFolderNumberArray(1)
         * returns the text 20.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FolderNumberList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("foldernumberlist3b34elemtype");
        
        /**
         * Gets array of all "folderNumber" elements
         */
        java.lang.String[] getFolderNumberArray();
        
        /**
         * Gets ith "folderNumber" element
         */
        java.lang.String getFolderNumberArray(int i);
        
        /**
         * Gets (as xml) array of all "folderNumber" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFolderNumberArray();
        
        /**
         * Gets (as xml) ith "folderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFolderNumberArray(int i);
        
        /**
         * Returns number of "folderNumber" element
         */
        int sizeOfFolderNumberArray();
        
        /**
         * Sets array of all "folderNumber" element
         */
        void setFolderNumberArray(java.lang.String[] folderNumberArray);
        
        /**
         * Sets ith "folderNumber" element
         */
        void setFolderNumberArray(int i, java.lang.String folderNumber);
        
        /**
         * Sets (as xml) array of all "folderNumber" element
         */
        void xsetFolderNumberArray(org.apache.xmlbeans.XmlString[] folderNumberArray);
        
        /**
         * Sets (as xml) ith "folderNumber" element
         */
        void xsetFolderNumberArray(int i, org.apache.xmlbeans.XmlString folderNumber);
        
        /**
         * Inserts the value as the ith "folderNumber" element
         */
        void insertFolderNumber(int i, java.lang.String folderNumber);
        
        /**
         * Appends the value as the last "folderNumber" element
         */
        void addFolderNumber(java.lang.String folderNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "folderNumber" element
         */
        org.apache.xmlbeans.XmlString insertNewFolderNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "folderNumber" element
         */
        org.apache.xmlbeans.XmlString addNewFolderNumber();
        
        /**
         * Removes the ith "folderNumber" element
         */
        void removeFolderNumber(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone list element with zero folderNumber entries. Null options leave
             * all settings at the loader's defaults. Entries can then be appended with
             * addFolderNumber before the element is attached through setFolderNumberList.
             */
            public static com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList newInstance() {
              return (com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, with the caller's XmlOptions passed through to the
             * loader.
             */
            public static com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document without a root element. getFolderNumberList has nothing to return
         * until addNewFolderNumberList or setFolderNumberList has been called.
         */
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument newInstance() {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, with caller-supplied XmlOptions applied while the
         * loader creates the document.
         */
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML into a document of this type. Malformed XML, or a root
          // element that does not match the type, is reported as XmlException instead of yielding
          // a partial object.
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same string parse, with the caller's XmlOptions applied during parsing.
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. Problems reading the file come back as IOException, and
          // problems with its content come back as XmlException.
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Errors opening or reading it appear as
         * IOException.
         */
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Gives the parser raw bytes, so it is the parser that decodes characters. Text from the
         * Reader form below arrives already decoded.
         */
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding stated in the XML declaration
         * does not change how the text is read.
         */
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events, and declares only XmlException.
         */
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document. It goes through the same type check as
         * the other parse forms.
         */
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream abstraction. Besides XmlException, it can raise that
         * API's XMLStreamException.
         */
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02R.xml.search.FolderNumberListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.search.FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document. Events read through the wrapper
         * are validated against this document type as they pass.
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
