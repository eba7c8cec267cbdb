/*
 * Binds a document whose root holds one signature element, and that element's repeated
 * authorized-person entries, to typed XmlBeans objects. The SchemaType in each interface's type
 * field is resolved once, from the class loader of the Class cached in SignatureDocumentClasses.
 * Every Factory method then hands that type to the thread's context type loader to create or parse
 * instances. A caller first gets a SignatureDocument through Factory, then reaches the Signature
 * through getSignature or addNewSignature and edits its AuthorizedPersonData list by index.
 */
package com.solmevo.r02R.xml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root-level view whose only content accessors are for the one Signature element.
 */
public interface SignatureDocument extends XmlObject {
  /**
   * Static, so it is evaluated once when the interface is initialized. The cached Class is loaded
   * only while its field is still null, its class loader selects the named schema type system, and
   * the handle picks the document type out of that system. If the class can't be found, loadClass
   * throws NoClassDefFoundError, so this interface fails to initialize.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((SignatureDocumentClasses.classSignatureDocument == null) ? (SignatureDocumentClasses.classSignatureDocument = SignatureDocumentClasses.loadClass("com.solmevo.r02R.xml.SignatureDocument")) : SignatureDocumentClasses.classSignatureDocument).getClassLoader()), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("signature8fa5doctype");
  
  /**
   * Reads the root element; on a document from newInstance, create the element first with
   * addNewSignature.
   */
  Signature getSignature();
  
  /**
   * Sets the root Signature; the parameter type restricts it to the nested Signature interface.
   */
  void setSignature(Signature signature);
  
  /**
   * Creates an empty Signature in the root position and returns it for filling in.
   */
  Signature addNewSignature();
  
  /**
   * Element type whose accessors here cover only an ordered, index-addressed list of
   * AuthorizedPersonData entries.
   */
  public static interface Signature extends XmlObject {
    /**
     * Uses the same one-time lookup as the document type, but through its own cached Class field
     * and a different handle, so the two types resolve independently.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((SignatureDocumentClasses.classSignatureDocumentSignature == null) ? (SignatureDocumentClasses.classSignatureDocumentSignature = SignatureDocumentClasses.loadClass("com.solmevo.r02R.xml.SignatureDocument$Signature")) : SignatureDocumentClasses.classSignatureDocumentSignature).getClassLoader()), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("signature33c9elemtype");
    
    /**
     * Returns every entry as an array, in document order.
     */
    AuthorizedPersonDataDocument.AuthorizedPersonData[] getAuthorizedPersonDataArray();
    
    /**
     * Valid indexes run from 0 to sizeOfAuthorizedPersonDataArray() minus one.
     */
    AuthorizedPersonDataDocument.AuthorizedPersonData getAuthorizedPersonDataArray(int index);
    
    /**
     * With three entries, indexes 0, 1 and 2 are valid, and addNewAuthorizedPersonData places the
     * next entry at index 3.
     */
    int sizeOfAuthorizedPersonDataArray();
    
    /**
     * Replaces the whole list with the entries of the given array.
     */
    void setAuthorizedPersonDataArray(AuthorizedPersonDataDocument.AuthorizedPersonData[] authorizedPersonDataArray);
    
    /**
     * Replaces only the entry at index and leaves the others in place.
     */
    void setAuthorizedPersonDataArray(int index, AuthorizedPersonDataDocument.AuthorizedPersonData authorizedPersonData);
    
    /**
     * Inserts an empty entry at index and moves that entry and all later ones up by one; inserting
     * at 1 into [A, B] gives [A, new, B].
     */
    AuthorizedPersonDataDocument.AuthorizedPersonData insertNewAuthorizedPersonData(int index);
    
    /**
     * Appends an empty entry after the last one and returns it.
     */
    AuthorizedPersonDataDocument.AuthorizedPersonData addNewAuthorizedPersonData();
    
    /**
     * Later entries shift down by one, so a loop that removes several entries by index has to
     * allow for the shift, for example by running from the highest index down.
     */
    void removeAuthorizedPersonData(int index);
    
    /**
     * Creates standalone Signature instances of the element type, outside any document; this
     * Factory offers only newInstance, not parse.
     */
    public static final class Factory {
      public static SignatureDocument.Signature newInstance() {
        return (SignatureDocument.Signature)XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.Signature.type, null);
      }
      
      public static SignatureDocument.Signature newInstance(XmlOptions options) {
        return (SignatureDocument.Signature)XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.Signature.type, options);
      }
      
      /**
       * The private constructor limits Factory to static methods.
       */
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents. Each method calls XmlBeans.getContextTypeLoader() and passes
   * SignatureDocument.type, which is what makes the cast to this interface hold. The overloads
   * without options pass null, which leaves the loader's defaults in place.
   */
  public static final class Factory {
    public static SignatureDocument newInstance() {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.type, null);
    }
    
    public static SignatureDocument newInstance(XmlOptions options) {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.type, options);
    }
    
    /**
     * The string is the XML text itself, not a path; input that doesn't parse raises XmlException.
     */
    public static SignatureDocument parse(String s) throws XmlException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureDocument.type, null);
    }
    
    public static SignatureDocument parse(String s, XmlOptions options) throws XmlException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureDocument.type, options);
    }
    
    /**
     * The file, URL, InputStream and Reader sources can also raise IOException while reading, in
     * addition to XmlException for the content.
     */
    public static SignatureDocument parse(File file) throws XmlException, IOException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureDocument.type, null);
    }
    
    public static SignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureDocument.type, options);
    }
    
    public static SignatureDocument parse(URL url) throws XmlException, IOException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureDocument.type, null);
    }
    
    public static SignatureDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureDocument.type, options);
    }
    
    public static SignatureDocument parse(InputStream stream) throws XmlException, IOException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureDocument.type, null);
    }
    
    public static SignatureDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureDocument.type, options);
    }
    
    public static SignatureDocument parse(Reader reader) throws XmlException, IOException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureDocument.type, null);
    }
    
    public static SignatureDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureDocument.type, options);
    }
    
    /**
     * For StAX and DOM sources, only XmlException is declared.
     */
    public static SignatureDocument parse(XMLStreamReader reader) throws XmlException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureDocument.type, null);
    }
    
    public static SignatureDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureDocument.type, options);
    }
    
    public static SignatureDocument parse(Node node) throws XmlException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureDocument.type, null);
    }
    
    public static SignatureDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureDocument.type, options);
    }
    
    /**
     * Overloads for the XmlBeans XMLInputStream type, which also declare that type's
     * XMLStreamException.
     */
    public static SignatureDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureDocument.type, null);
    }
    
    public static SignatureDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events read through it are checked against SignatureDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances of Factory.
     */
    private Factory() {}
  }
}
