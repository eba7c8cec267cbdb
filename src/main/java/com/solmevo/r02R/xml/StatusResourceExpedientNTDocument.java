/*
 * Binds a document whose root holds one StatusResourceExpedientNT element, of type
 * StatusResourceExpedientNTType, to a typed XmlBeans object. Its type field is resolved once, from
 * the class loader of the class cached in StatusResourceExpedientNTDocumentClasses. The lookup
 * uses the same named schema type system as the signature documents. Factory creates or parses
 * documents by handing that type to the thread's context type loader, and the three root accessors
 * read, replace or create the single element. No nested element interface is declared here, so the
 * element's content is reached only through StatusResourceExpedientNTType.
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
 * Root wrapper with exactly one child element and no list accessors.
 */
public interface StatusResourceExpedientNTDocument extends XmlObject {
  /**
   * Evaluated once, on interface initialization. The cached Class is loaded only while its field
   * is still null, its class loader locates the type system, and the handle picks out this
   * document type. A class that can't be found ends in NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((StatusResourceExpedientNTDocumentClasses.classStatusResourceExpedientNTDocument == null) ? (StatusResourceExpedientNTDocumentClasses.classStatusResourceExpedientNTDocument = StatusResourceExpedientNTDocumentClasses.loadClass("com.solmevo.r02R.xml.StatusResourceExpedientNTDocument")) : StatusResourceExpedientNTDocumentClasses.classStatusResourceExpedientNTDocument).getClassLoader()), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("statusresourceexpedientnt084ddoctype");
  
  /**
   * Reads the root element; on a document from newInstance, create it first with
   * addNewStatusResourceExpedientNT.
   */
  StatusResourceExpedientNTType getStatusResourceExpedientNT();
  
  /**
   * Sets the root element from the given value.
   */
  void setStatusResourceExpedientNT(StatusResourceExpedientNTType statusResourceExpedientNT);
  
  /**
   * Creates an empty root element and returns it for filling in.
   */
  StatusResourceExpedientNTType addNewStatusResourceExpedientNT();
  
  /**
   * Static helpers for whole documents. Each one passes StatusResourceExpedientNTDocument.type to
   * the context type loader, and the overloads without options pass null to keep the loader's
   * defaults.
   */
  public static final class Factory {
    /**
     * Returns an empty document that has no root element yet.
     */
    public static StatusResourceExpedientNTDocument newInstance() {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().newInstance(StatusResourceExpedientNTDocument.type, null);
    }
    
    public static StatusResourceExpedientNTDocument newInstance(XmlOptions options) {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().newInstance(StatusResourceExpedientNTDocument.type, options);
    }
    
    /**
     * Parses the string as XML content; content that doesn't parse raises XmlException.
     */
    public static StatusResourceExpedientNTDocument parse(String s) throws XmlException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(s, StatusResourceExpedientNTDocument.type, null);
    }
    
    public static StatusResourceExpedientNTDocument parse(String s, XmlOptions options) throws XmlException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(s, StatusResourceExpedientNTDocument.type, options);
    }
    
    /**
     * Reads the file, so both IOException and XmlException are possible.
     */
    public static StatusResourceExpedientNTDocument parse(File file) throws XmlException, IOException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(file, StatusResourceExpedientNTDocument.type, null);
    }
    
    public static StatusResourceExpedientNTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(file, StatusResourceExpedientNTDocument.type, options);
    }
    
    /**
     * Reads and parses the content behind the URL, so read failures surface as IOException.
     */
    public static StatusResourceExpedientNTDocument parse(URL url) throws XmlException, IOException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(url, StatusResourceExpedientNTDocument.type, null);
    }
    
    public static StatusResourceExpedientNTDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(url, StatusResourceExpedientNTDocument.type, options);
    }
    
    public static StatusResourceExpedientNTDocument parse(InputStream stream) throws XmlException, IOException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(stream, StatusResourceExpedientNTDocument.type, null);
    }
    
    public static StatusResourceExpedientNTDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(stream, StatusResourceExpedientNTDocument.type, options);
    }
    
    public static StatusResourceExpedientNTDocument parse(Reader reader) throws XmlException, IOException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(reader, StatusResourceExpedientNTDocument.type, null);
    }
    
    public static StatusResourceExpedientNTDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(reader, StatusResourceExpedientNTDocument.type, options);
    }
    
    /**
     * StAX reader source; only XmlException is declared.
     */
    public static StatusResourceExpedientNTDocument parse(XMLStreamReader reader) throws XmlException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(reader, StatusResourceExpedientNTDocument.type, null);
    }
    
    public static StatusResourceExpedientNTDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(reader, StatusResourceExpedientNTDocument.type, options);
    }
    
    /**
     * DOM source; only XmlException is declared.
     */
    public static StatusResourceExpedientNTDocument parse(Node node) throws XmlException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(node, StatusResourceExpedientNTDocument.type, null);
    }
    
    public static StatusResourceExpedientNTDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(node, StatusResourceExpedientNTDocument.type, options);
    }
    
    /**
     * XmlBeans stream source, which can also raise XMLStreamException.
     */
    public static StatusResourceExpedientNTDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(stream, StatusResourceExpedientNTDocument.type, null);
    }
    
    public static StatusResourceExpedientNTDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StatusResourceExpedientNTDocument)XmlBeans.getContextTypeLoader().parse(stream, StatusResourceExpedientNTDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events read through it are validated against
     * StatusResourceExpedientNTDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StatusResourceExpedientNTDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StatusResourceExpedientNTDocument.type, options);
    }
    
    /**
     * The private constructor means Factory is never instantiated.
     */
    private Factory() {}
  }
}
