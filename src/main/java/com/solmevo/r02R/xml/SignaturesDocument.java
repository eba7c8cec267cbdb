/*
 * Binds a document whose root holds one signatures container, and the list of
 * SignatureDocument.Signature elements inside it, to typed XmlBeans objects. The document type and
 * the container type are each looked up once, through cached Class fields in
 * SignaturesDocumentClasses. Both are found in the same named schema type system that
 * SignatureDocument uses. Factory creates or parses a SignaturesDocument through the thread's
 * context type loader. From there, getSignatures or addNewSignatures reaches the container, whose
 * index methods manage the Signature entries.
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
 * Document wrapper whose single root element is the Signatures container.
 */
public interface SignaturesDocument extends XmlObject {
  /**
   * Computed once, on first initialization of the interface. The cached Class is loaded only while
   * its field is null, then its class loader locates the type system and the handle selects the
   * document type. A missing class surfaces as NoClassDefFoundError from loadClass.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((SignaturesDocumentClasses.classSignaturesDocument == null) ? (SignaturesDocumentClasses.classSignaturesDocument = SignaturesDocumentClasses.loadClass("com.solmevo.r02R.xml.SignaturesDocument")) : SignaturesDocumentClasses.classSignaturesDocument).getClassLoader()), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("signaturesaffadoctype");
  
  /**
   * Reads the root container; a fresh newInstance document has none until addNewSignatures is
   * called.
   */
  Signatures getSignatures();
  
  /**
   * Sets the root container from the given Signatures value.
   */
  void setSignatures(Signatures signatures);
  
  /**
   * Creates an empty container at the root and returns it.
   */
  Signatures addNewSignatures();
  
  /**
   * Container element type: an ordered list of Signature elements, each typed by the interface
   * nested in SignatureDocument rather than one declared here.
   */
  public static interface Signatures extends XmlObject {
    /**
     * Resolved like the document type, but through its own cached Class field and handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((SignaturesDocumentClasses.classSignaturesDocumentSignatures == null) ? (SignaturesDocumentClasses.classSignaturesDocumentSignatures = SignaturesDocumentClasses.loadClass("com.solmevo.r02R.xml.SignaturesDocument$Signatures")) : SignaturesDocumentClasses.classSignaturesDocumentSignatures).getClassLoader()), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("signatures9bc3elemtype");
    
    /**
     * Returns all Signature entries in document order.
     */
    SignatureDocument.Signature[] getSignatureArray();
    
    /**
     * The index must lie between 0 and sizeOfSignatureArray() minus one.
     */
    SignatureDocument.Signature getSignatureArray(int index);
    
    /**
     * The entry count, which is also the index that addNewSignature gives the next entry.
     */
    int sizeOfSignatureArray();
    
    /**
     * Replaces the whole list; an array of two entries leaves the container with exactly two.
     */
    void setSignatureArray(SignatureDocument.Signature[] signatureArray);
    
    /**
     * Replaces only the entry at index.
     */
    void setSignatureArray(int index, SignatureDocument.Signature signature);
    
    /**
     * Inserts an empty Signature at index and shifts that entry and the later ones one place up;
     * inserting at 0 into [A] gives [new, A].
     */
    SignatureDocument.Signature insertNewSignature(int index);
    
    /**
     * Appends an empty Signature after the current last entry.
     */
    SignatureDocument.Signature addNewSignature();
    
    /**
     * Every later index drops by one after a removal, so loops that remove by index must account
     * for the shift.
     */
    void removeSignature(int index);
    
    /**
     * Builds standalone containers outside a document; this Factory has no parse methods.
     */
    public static final class Factory {
      public static SignaturesDocument.Signatures newInstance() {
        return (SignaturesDocument.Signatures)XmlBeans.getContextTypeLoader().newInstance(SignaturesDocument.Signatures.type, null);
      }
      
      public static SignaturesDocument.Signatures newInstance(XmlOptions options) {
        return (SignaturesDocument.Signatures)XmlBeans.getContextTypeLoader().newInstance(SignaturesDocument.Signatures.type, options);
      }
      
      /**
       * The private constructor keeps this Factory static-only.
       */
      private Factory() {}
    }
  }
  
  /**
   * Creates or parses whole documents through the context type loader, always passing
   * SignaturesDocument.type. The single-argument overloads pass null options, which keeps the
   * loader's defaults.
   */
  public static final class Factory {
    public static SignaturesDocument newInstance() {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().newInstance(SignaturesDocument.type, null);
    }
    
    public static SignaturesDocument newInstance(XmlOptions options) {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().newInstance(SignaturesDocument.type, options);
    }
    
    /**
     * The string is the XML content itself; content that doesn't parse raises XmlException.
     */
    public static SignaturesDocument parse(String s) throws XmlException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(s, SignaturesDocument.type, null);
    }
    
    public static SignaturesDocument parse(String s, XmlOptions options) throws XmlException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(s, SignaturesDocument.type, options);
    }
    
    /**
     * Sources read through I/O (file, URL, stream or reader) can also fail with IOException.
     */
    public static SignaturesDocument parse(File file) throws XmlException, IOException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(file, SignaturesDocument.type, null);
    }
    
    public static SignaturesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(file, SignaturesDocument.type, options);
    }
    
    public static SignaturesDocument parse(URL url) throws XmlException, IOException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(url, SignaturesDocument.type, null);
    }
    
    public static SignaturesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(url, SignaturesDocument.type, options);
    }
    
    public static SignaturesDocument parse(InputStream stream) throws XmlException, IOException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(stream, SignaturesDocument.type, null);
    }
    
    public static SignaturesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(stream, SignaturesDocument.type, options);
    }
    
    public static SignaturesDocument parse(Reader reader) throws XmlException, IOException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(reader, SignaturesDocument.type, null);
    }
    
    public static SignaturesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(reader, SignaturesDocument.type, options);
    }
    
    /**
     * StAX reader source; only XmlException is declared.
     */
    public static SignaturesDocument parse(XMLStreamReader reader) throws XmlException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(reader, SignaturesDocument.type, null);
    }
    
    public static SignaturesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(reader, SignaturesDocument.type, options);
    }
    
    /**
     * DOM source; only XmlException is declared.
     */
    public static SignaturesDocument parse(Node node) throws XmlException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(node, SignaturesDocument.type, null);
    }
    
    public static SignaturesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(node, SignaturesDocument.type, options);
    }
    
    /**
     * XmlBeans' own stream type, which adds XMLStreamException to the declared failures.
     */
    public static SignaturesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(stream, SignaturesDocument.type, null);
    }
    
    public static SignaturesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SignaturesDocument)XmlBeans.getContextTypeLoader().parse(stream, SignaturesDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the events passing through it against SignaturesDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignaturesDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignaturesDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances of Factory.
     */
    private Factory() {}
  }
}
