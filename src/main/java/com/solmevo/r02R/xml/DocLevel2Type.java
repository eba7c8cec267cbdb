package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DocLevel2Type.
 * <p/>
 * This is a complex type.
 */
public interface DocLevel2Type extends XmlObject
{
  /** Reference to type. */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLookup
          .docLevel2TypeClass == null ? ClassLookup.docLevel2TypeClass =
          ClassLookup.classForName("com.solmevo.r02R.xml.DocLevel2Type") : ClassLookup.docLevel2TypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
          .resolveHandle("doclevel2type989etype");

  /**
   * Gets the "Help" element
   * 
   * @return "Help" element
   */
  Help getHelp();

  /**
   * True if has "Help" element
   * 
   * @return true if the element is present, otherwise false.
   */
  boolean isSetHelp();

  /**
   * Sets the "Help" element
   */
  void setHelp(Help help);

  /**
   * Appends and returns a new empty "Help" element
   * 
   * @return New instance of "Help" element
   */
  Help addNewHelp();

  /**
   * Unsets the "Help" element
   */
  void unsetHelp();

  /**
   * Gets the "Autorizacion" element
   * 
   * @return "Autorizacion" element
   */
  Autorizacion getAutorizacion();

  /**
   * True if has "Autorizacion" element
   * 
   * @return true if the element is present, otherwise false.
   */
  boolean isSetAutorizacion();

  /**
   * Sets the "Autorizacion" element
   */
  void setAutorizacion(Autorizacion autorizacion);

  /**
   * Appends and returns a new empty "Autorizacion" element
   * 
   * @return New instance of "Autorizacion" element
   */
  Autorizacion addNewAutorizacion();

  /**
   * Unsets the "Autorizacion" element
   */
  void unsetAutorizacion();

  /**
   * Gets the "Arbitraje" element
   * 
   * @return "Arbitraje" element
   */
  Arbitraje getArbitraje();

  /**
   * True if has "Arbitraje" element
   * 
   * @return true if the element is present, otherwise false.
   */
  boolean isSetArbitraje();

  /**
   * Sets the "Arbitraje" element
   */
  void setArbitraje(Arbitraje arbitraje);

  /**
   * Appends and returns a new empty "Arbitraje" element
   * 
   * @return New instance of "Arbitraje" element
   */
  Arbitraje addNewArbitraje();

  /**
   * Unsets the "Arbitraje" element
   */
  void unsetArbitraje();

  /**
   * Gets the "Sancion" element
   * 
   * @return "Sancion" element
   */
  Sancion getSancion();

  /**
   * True if has "Sancion" element
   * 
   * @return true if the element is present, otherwise false.
   */
  boolean isSetSancion();

  /**
   * Sets the "Sancion" element
   */
  void setSancion(Sancion sancion);

  /**
   * Appends and returns a new empty "Sancion" element
   * 
   * @return New instance of "Sancion" element
   */
  Sancion addNewSancion();

  /**
   * Unsets the "Sancion" element
   */
  void unsetSancion();

  /**
   * Gets the "Contratacion" element
   * 
   * @return "Contratacion" element
   */
  Contratacion getContratacion();

  /**
   * True if has "Contratacion" element
   * 
   * @return true if the element is present, otherwise false.
   */
  boolean isSetContratacion();

  /**
   * Sets the "Contratacion" element
   */
  void setContratacion(Contratacion contratacion);

  /**
   * Appends and returns a new empty "Contratacion" element
   * 
   * @return New instance of "Contratacion" element
   */
  Contratacion addNewContratacion();

  /**
   * Unsets the "Contratacion" element
   */
  void unsetContratacion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with no input to read, so unlike the parse methods
     * below it declares no XmlException or IOException.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type newInstance()
    {
      // Null options select the library defaults. The loader returns a plain XmlObject; the cast
      // holds because it is handed this interface's own type handle.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.type, null );
    }

    /**
     * Same as the no-argument form, but the given options shape the new instance. Passing null
     * here makes exactly the same call as the no-argument form.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type newInstance(final XmlOptions options)
    {
      // Instance creation goes through the current thread's context type loader, while the type
      // handle itself was resolved with this interface's own class loader.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final String xmlAsString)
      throws XmlException
    {
      // Input that the parser rejects reaches the caller as XmlException; there is no I/O here, so
      // no IOException is declared.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DocLevel2Type.type, null );
    }

    /**
     * The options go straight to the loader's parse call, so they can change how the string is
     * loaded. Null gives the same result as the one-argument form.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
    {
      // Every parse overload passes the same type handle, so the result is always cast to
      // DocLevel2Type whatever the input source.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DocLevel2Type.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final java.io.File file)
      throws XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException before any XML is seen. XmlException covers
      // content the parser rejects.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DocLevel2Type.type, null );
    }

    /**
     * File variant that takes options; null behaves like the form above.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final java.io.File file, final XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // The file is handed to the loader as is, so the loader does the opening and reading.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DocLevel2Type.type, options );
    }

    /**
     * The loader opens and reads the URL itself. Connection and read failures therefore surface as
     * IOException, separate from parse errors.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // Null options give the library defaults for this remote read as well.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DocLevel2Type.type, null );
    }

    /**
     * URL variant that takes options; null behaves like the form above.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final java.net.URL u, final XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DocLevel2Type.type, options );
    }

    /**
     * Raw bytes go to the parser, which works out the character encoding from the document itself,
     * not from the platform default.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // The stream is read by the loader; this method neither wraps nor buffers it.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DocLevel2Type.type, null );
    }

    /**
     * Stream variant that takes options; null behaves like the form above.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final java.io.InputStream is, final XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DocLevel2Type.type, options );
    }

    /**
     * Characters arrive already decoded, so any encoding named in the XML declaration cannot
     * change how this text is read.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // Use this form when the text has already been decoded by the caller. For raw bytes, the
      // InputStream form leaves decoding to the parser.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DocLevel2Type.type, null );
    }

    /**
     * Reader variant that takes options; null behaves like the form above.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final java.io.Reader r, final XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DocLevel2Type.type, options );
    }

    /**
     * Builds an instance from an open StAX reader. XMLStreamException is checked but not declared,
     * so any reader failure must reach the caller as XmlException or as an unchecked exception.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // No IOException is declared, since the reader is already open when it is passed in.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.DocLevel2Type.type, null );
    }

    /**
     * StAX variant that takes options; null behaves like the form above.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
      throws XmlException
    {
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.DocLevel2Type.type, options );
    }

    /**
     * Builds an instance from an existing DOM node. No I/O takes place, so only XmlException is
     * declared.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final org.w3c.dom.Node node)
      throws XmlException
    {
      // The node is handed to the loader together with this type's handle; the DOM tree passed in
      // is not otherwise touched here.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DocLevel2Type.type, null );
    }

    /**
     * DOM variant that takes options; null behaves like the form above.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final org.w3c.dom.Node node, final XmlOptions options)
      throws XmlException
    {
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DocLevel2Type.type, options );
    }

    /**
     * Takes the XMLBeans stream API rather than StAX. The XMLStreamException declared here comes
     * from org.apache.xmlbeans.xml.stream, not javax.xml.stream, so catch blocks must name that
     * class.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same cast as the other parse overloads, resting on the same type handle.
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DocLevel2Type.type, null );
    }

    /**
     * XMLInputStream variant that takes options; null behaves like the form above.
     */
    public static com.solmevo.r02R.xml.DocLevel2Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.solmevo.r02R.xml.DocLevel2Type)
          XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DocLevel2Type.type, options );
    }

    /**
     * Returns a stream that checks the events read from xis against this type. No XmlObject is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The result is a stream, not an XmlObject, so no cast is needed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DocLevel2Type.type, null );
    }

    /**
     * Validating-stream variant that takes options; null behaves like the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Both validating variants pass this interface's own type, never a nested one.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DocLevel2Type.type, options );
    }

    /**
     * Declaring it stops the compiler from adding a public default constructor; every member of
     * this factory is static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * An XML Help element.
   * <p/>
   * This is a complex type.
   */
  public interface Help extends XmlObject
  {
    /** Reference to type. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup
            .helpClass == null ? ClassLookup.helpClass =
            ClassLookup.classForName("com.solmevo.r02R.xml.DocLevel2Type$Help") : ClassLookup.helpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("help97a1elemtype");

    /**
     * Gets the "importeSolicitado" element
     * 
     * @return "importeSolicitado" element
     */
    double getImporteSolicitado();

    /**
     * Gets (as xml) the "importeSolicitado" element
     * 
     * @return (as xml) "importeSolicitado" element
     */
    org.apache.xmlbeans.XmlDouble xgetImporteSolicitado();

    /**
     * Sets the "importeSolicitado" element
     */
    void setImporteSolicitado(double importeSolicitado);

    /**
     * Sets (as xml) the "importeSolicitado" element
     */
    void xsetImporteSolicitado(org.apache.xmlbeans.XmlDouble importeSolicitado);

    /**
     * Gets the "importeConcedido" element
     * 
     * @return "importeConcedido" element
     */
    double getImporteConcedido();

    /**
     * Gets (as xml) the "importeConcedido" element
     * 
     * @return (as xml) "importeConcedido" element
     */
    org.apache.xmlbeans.XmlDouble xgetImporteConcedido();

    /**
     * Sets the "importeConcedido" element
     */
    void setImporteConcedido(double importeConcedido);

    /**
     * Sets (as xml) the "importeConcedido" element
     */
    void xsetImporteConcedido(org.apache.xmlbeans.XmlDouble importeConcedido);

    /**
     * Gets array of all "Payment" elements
     * 
     * @return array of "Payment" element
     */
    Help.Payment[] getPaymentArray();

    /**
     * Gets ith "Payment" element
     * 
     * @return ith "Payment" element
     */
    Help.Payment getPaymentArray(int i);

    /**
     * Returns number of "Payment" element
     * 
     * @return number of "Payment" element
     */
    int sizeOfPaymentArray();

    /**
     * Sets array of all "Payment" element
     */
    void setPaymentArray(Help.Payment[] paymentArray);

    /**
     * Sets ith "Payment" element
     */
    void setPaymentArray(int i, Help.Payment payment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment"
     * element
     * 
     * @return New instance of "Payment" element
     */
    Help.Payment insertNewPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Payment"
     * element
     * 
     * @return New instance of "Payment" element
     */
    Help.Payment addNewPayment();

    /**
     * Removes the ith "Payment" element
     */
    void removePayment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Only creation is offered here, no parse methods. Inside a document, a Help is normally
       * obtained through the parent's getHelp or addNewHelp.
       */
      public static com.solmevo.r02R.xml.DocLevel2Type.Help newInstance()
      {
        // To place an instance made here under a DocLevel2Type, pass it to that object's setHelp.
        return (com.solmevo.r02R.xml.DocLevel2Type.Help)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Help.type, null );
      }

      /**
       * Options variant; null makes exactly the same call as the no-argument form.
       */
      public static com.solmevo.r02R.xml.DocLevel2Type.Help newInstance(final XmlOptions options)
      {
        // Uses the context type loader, like the top-level factory.
        return (com.solmevo.r02R.xml.DocLevel2Type.Help)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Help.type, options );
      }

      /**
       * Declared so no public default constructor is generated for this static-only holder.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * An XML Payment element.
     * <p/>
     * This is a complex type.
     */
    public interface Payment extends XmlObject
    {
      /** Reference to type. */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLookup
              .paymentClass == null ? ClassLookup.paymentClass =
              ClassLookup.classForName("com.solmevo.r02R.xml.DocLevel2Type$Help$Payment") : ClassLookup.paymentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
              .resolveHandle("payment3793elemtype");

      /**
       * Gets the "import" element
       * 
       * @return "import" element
       */
      double getImport();

      /**
       * Gets (as xml) the "import" element
       * 
       * @return (as xml) "import" element
       */
      org.apache.xmlbeans.XmlDouble xgetImport();

      /**
       * Sets the "import" element
       */
      void setImport(double xImport);

      /**
       * Sets (as xml) the "import" element
       */
      void xsetImport(org.apache.xmlbeans.XmlDouble xImport);

      /**
       * Gets the "timestamp" value
       * 
       * @return "timestamp" value
       */
      java.util.Calendar getTimestamp();

      /**
       * Gets (as xml) the "timestamp" value
       * 
       * @return (as xml) "timestamp" value
       */
      org.apache.xmlbeans.XmlDateTime xgetTimestamp();

      /**
       * Sets the "timestamp" value
       */
      void setTimestamp(java.util.Calendar timestamp);

      /**
       * Sets (as xml) the "timestamp" value
       */
      void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Payment has no parse methods either. Inside a document, entries are added with a Help's
         * addNewPayment, or with insertNewPayment(i) to keep a chosen position.
         */
        public static com.solmevo.r02R.xml.DocLevel2Type.Help.Payment newInstance()
        {
          // A Payment made here can be placed with a Help's setPaymentArray, either as part of a
          // whole array or at index i.
          return (com.solmevo.r02R.xml.DocLevel2Type.Help.Payment)
              XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Help.Payment.type, null );
        }

        /**
         * Options variant; null makes exactly the same call as the no-argument form.
         */
        public static com.solmevo.r02R.xml.DocLevel2Type.Help.Payment newInstance(final XmlOptions options)
        {
          // The result is cast to the nested Payment interface, matching the type handle passed
          // in.
          return (com.solmevo.r02R.xml.DocLevel2Type.Help.Payment)
              XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Help.Payment.type, options );
        }

        /**
         * Declared so no public default constructor is generated for this static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML Autorizacion element.
   * <p/>
   * This is a complex type.
   */
  public interface Autorizacion extends XmlObject
  {
    /** Reference to type. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup
            .autorizacionClass == null ? ClassLookup.autorizacionClass =
            ClassLookup.classForName("com.solmevo.r02R.xml.DocLevel2Type$Autorizacion") : ClassLookup.autorizacionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("autorizacion4130elemtype");

    /**
     * Gets the "conceptoTasa" element
     * 
     * @return "conceptoTasa" element
     */
    DescriptionType getConceptoTasa();

    /**
     * Sets the "conceptoTasa" element
     */
    void setConceptoTasa(DescriptionType conceptoTasa);

    /**
     * Appends and returns a new empty "conceptoTasa" element
     * 
     * @return New instance of "conceptoTasa" element
     */
    DescriptionType addNewConceptoTasa();

    /**
     * Gets the "import" element
     * 
     * @return "import" element
     */
    double getImport();

    /**
     * Gets (as xml) the "import" element
     * 
     * @return (as xml) "import" element
     */
    org.apache.xmlbeans.XmlDouble xgetImport();

    /**
     * Sets the "import" element
     */
    void setImport(double x);

    /**
     * Sets (as xml) the "import" element
     */
    void xsetImport(org.apache.xmlbeans.XmlDouble x);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creation only, with no parse methods. Inside a document, an Autorizacion comes from the
       * parent's addNewAutorizacion or getAutorizacion.
       */
      public static com.solmevo.r02R.xml.DocLevel2Type.Autorizacion newInstance()
      {
        // To attach an instance made here to a DocLevel2Type, pass it to that object's
        // setAutorizacion.
        return (com.solmevo.r02R.xml.DocLevel2Type.Autorizacion)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Autorizacion.type, null );
      }

      /**
       * Options variant; null makes exactly the same call as the no-argument form.
       */
      public static com.solmevo.r02R.xml.DocLevel2Type.Autorizacion newInstance(final XmlOptions options)
      {
        // The cast relies on Autorizacion's own type handle, not the parent's.
        return (com.solmevo.r02R.xml.DocLevel2Type.Autorizacion)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Autorizacion.type, options );
      }

      /**
       * Declared so no public default constructor is generated for this static-only holder.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Arbitraje element.
   * <p/>
   * This is a complex type.
   */
  public interface Arbitraje extends XmlObject
  {
    /** Reference to type. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup
            .arbitrajeClass == null ? ClassLookup.arbitrajeClass =
            ClassLookup.classForName("com.solmevo.r02R.xml.DocLevel2Type$Arbitraje") : ClassLookup.arbitrajeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("arbitrajea00celemtype");

    /**
     * Gets the "descripcionHechos" element
     * 
     * @return "descripcionHechos" element
     */
    DescriptionType getDescripcionHechos();

    /**
     * Sets the "descripcionHechos" element
     */
    void setDescripcionHechos(DescriptionType descripcionHechos);

    /**
     * Appends and returns a new empty "descripcionHechos" element
     * 
     * @return New instance of "descripcionHechos" element
     */
    DescriptionType addNewDescripcionHechos();

    /**
     * Gets the "pretensiones" element
     * 
     * @return "pretensiones" element
     */
    DescriptionType getPretensiones();

    /**
     * Sets the "pretensiones" element
     */
    void setPretensiones(DescriptionType pretensiones);

    /**
     * Appends and returns a new empty "pretensiones" element
     * 
     * @return New instance of "pretensiones" element
     */
    DescriptionType addNewPretensiones();

    /**
     * Gets the "documentacionAportada" element
     * 
     * @return "documentacionAportada" element
     */
    DescriptionType getDocumentacionAportada();

    /**
     * Sets the "documentacionAportada" element
     */
    void setDocumentacionAportada(DescriptionType documentacionAportada);

    /**
     * Appends and returns a new empty "documentacionAportada" element
     * 
     * @return New instance of "documentacionAportada" element
     */
    DescriptionType addNewDocumentacionAportada();

    /**
     * Gets the "calificacionAsunto" element
     * 
     * @return "calificacionAsunto" element
     */
    DescriptionType getCalificacionAsunto();

    /**
     * Sets the "calificacionAsunto" element
     */
    void setCalificacionAsunto(DescriptionType calificacionAsunto);

    /**
     * Appends and returns a new empty "calificacionAsunto" element
     * 
     * @return New instance of "calificacionAsunto" element
     */
    DescriptionType addNewCalificacionAsunto();

    /**
     * Gets the "orgQueTraslada" element
     * 
     * @return "orgQueTraslada" element
     */
    DescriptionType getOrgQueTraslada();

    /**
     * Sets the "orgQueTraslada" element
     */
    void setOrgQueTraslada(DescriptionType orgQueTraslada);

    /**
     * Appends and returns a new empty "orgQueTraslada" element
     * 
     * @return New instance of "orgQueTraslada" element
     */
    DescriptionType addNewOrgQueTraslada();

    /**
     * Gets the "motivoRespuesta" element
     * 
     * @return "motivoRespuesta" element
     */
    DescriptionType getMotivoRespuesta();

    /**
     * Sets the "motivoRespuesta" element
     */
    void setMotivoRespuesta(DescriptionType motivoRespuesta);

    /**
     * Appends and returns a new empty "motivoRespuesta" element
     * 
     * @return New instance of "motivoRespuesta" element
     */
    DescriptionType addNewMotivoRespuesta();

    /**
     * Gets the "nombreReclamente" element
     * 
     * @return "nombreReclamente" element
     */
    java.lang.String getNombreReclamente();

    /**
     * Gets (as xml) the "nombreReclamente" element
     * 
     * @return (as xml) "nombreReclamente" element
     */
    org.apache.xmlbeans.XmlString xgetNombreReclamente();

    /**
     * Sets the "nombreReclamente" element
     */
    void setNombreReclamente(java.lang.String nombreReclamente);

    /**
     * Sets (as xml) the "nombreReclamente" element
     */
    void xsetNombreReclamente(org.apache.xmlbeans.XmlString nombreReclamente);

    /**
     * Gets the "nombreReclamado" element
     * 
     * @return "nombreReclamado" element
     */
    java.lang.String getNombreReclamado();

    /**
     * Gets (as xml) the "nombreReclamado" element
     * 
     * @return (as xml) "nombreReclamado" element
     */
    org.apache.xmlbeans.XmlString xgetNombreReclamado();

    /**
     * Sets the "nombreReclamado" element
     */
    void setNombreReclamado(java.lang.String nombreReclamado);

    /**
     * Sets (as xml) the "nombreReclamado" element
     */
    void xsetNombreReclamado(org.apache.xmlbeans.XmlString nombreReclamado);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creation only, with no parse methods. Inside a document, an Arbitraje comes from the
       * parent's addNewArbitraje or getArbitraje.
       */
      public static com.solmevo.r02R.xml.DocLevel2Type.Arbitraje newInstance()
      {
        // To attach an instance made here to a DocLevel2Type, pass it to that object's
        // setArbitraje.
        return (com.solmevo.r02R.xml.DocLevel2Type.Arbitraje)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Arbitraje.type, null );
      }

      /**
       * Options variant; null makes exactly the same call as the no-argument form.
       */
      public static com.solmevo.r02R.xml.DocLevel2Type.Arbitraje newInstance(final XmlOptions options)
      {
        // The cast relies on Arbitraje's own type handle.
        return (com.solmevo.r02R.xml.DocLevel2Type.Arbitraje)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Arbitraje.type, options );
      }

      /**
       * Declared so no public default constructor is generated for this static-only holder.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Sancion element.
   * <p/>
   * This is a complex type.
   */
  public interface Sancion extends XmlObject
  {
    /** Reference to type. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup
            .sancionClass == null ? ClassLookup.sancionClass =
            ClassLookup.classForName("com.solmevo.r02R.xml.DocLevel2Type$Sancion") : ClassLookup.sancionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("sancionb5edelemtype");

    /**
     * Gets the "origen" element
     * 
     * @return "origen" element
     */
    DescriptionType getOrigen();

    /**
     * Sets the "origen" element
     */
    void setOrigen(DescriptionType origen);

    /**
     * Appends and returns a new empty "origen" element
     * 
     * @return New instance of "origen" element
     */
    DescriptionType addNewOrigen();

    /**
     * Gets the "fecha" element
     * 
     * @return "fecha" element
     */
    DescriptionType getFecha();

    /**
     * Sets the "fecha" element
     */
    void setFecha(DescriptionType fecha);

    /**
     * Appends and returns a new empty "fecha" element
     * 
     * @return New instance of "fecha" element
     */
    DescriptionType addNewFecha();

    /**
     * Gets the "lugarInfracion" element
     * 
     * @return "lugarInfracion" element
     */
    DescriptionType getLugarInfracion();

    /**
     * Sets the "lugarInfracion" element
     */
    void setLugarInfracion(DescriptionType lugarInfracion);

    /**
     * Appends and returns a new empty "lugarInfracion" element
     * 
     * @return New instance of "lugarInfracion" element
     */
    DescriptionType addNewLugarInfracion();

    /**
     * Gets the "alegacionInteresado" element
     * 
     * @return "alegacionInteresado" element
     */
    DescriptionType getAlegacionInteresado();

    /**
     * True if has "alegacionInteresado" element
     * 
     * @return true if the element is present, otherwise false.
     */
    boolean isSetAlegacionInteresado();

    /**
     * Sets the "alegacionInteresado" element
     */
    void setAlegacionInteresado(DescriptionType alegacionInteresado);

    /**
     * Appends and returns a new empty "alegacionInteresado" element
     * 
     * @return New instance of "alegacionInteresado" element
     */
    DescriptionType addNewAlegacionInteresado();

    /**
     * Unsets the "alegacionInteresado" element
     */
    void unsetAlegacionInteresado();

    /**
     * Gets the "plazoRecurso" element
     * 
     * @return "plazoRecurso" element
     */
    DescriptionType getPlazoRecurso();

    /**
     * Sets the "plazoRecurso" element
     */
    void setPlazoRecurso(DescriptionType plazoRecurso);

    /**
     * Appends and returns a new empty "plazoRecurso" element
     * 
     * @return New instance of "plazoRecurso" element
     */
    DescriptionType addNewPlazoRecurso();

    /**
     * Gets the "nombreInstructor" element
     * 
     * @return "nombreInstructor" element
     */
    java.lang.String getNombreInstructor();

    /**
     * Gets (as xml) the "nombreInstructor" element
     * 
     * @return (as xml) "nombreInstructor" element
     */
    org.apache.xmlbeans.XmlString xgetNombreInstructor();

    /**
     * Sets the "nombreInstructor" element
     */
    void setNombreInstructor(java.lang.String nombreInstructor);

    /**
     * Sets (as xml) the "nombreInstructor" element
     */
    void xsetNombreInstructor(org.apache.xmlbeans.XmlString nombreInstructor);

    /**
     * Gets array of all "medidasCautelares" elements
     * 
     * @return array of "medidasCautelares" element
     */
    DescriptionType[] getMedidasCautelaresArray();

    /**
     * Gets ith "medidasCautelares" element
     * 
     * @return ith "medidasCautelares" element
     */
    DescriptionType getMedidasCautelaresArray(int i);

    /**
     * Returns number of "medidasCautelares" element
     * 
     * @return number of "medidasCautelares" element
     */
    int sizeOfMedidasCautelaresArray();

    /**
     * Sets array of all "medidasCautelares" element
     */
    void setMedidasCautelaresArray(DescriptionType[] medidasCautelaresArray);

    /**
     * Sets ith "medidasCautelares" element
     */
    void setMedidasCautelaresArray(int i, DescriptionType medidasCautelares);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "medidasCautelares" element
     * 
     * @return New instance of "medidasCautelares" element
     */
    DescriptionType insertNewMedidasCautelares(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "medidasCautelares" element
     * 
     * @return New instance of "medidasCautelares" element
     */
    DescriptionType addNewMedidasCautelares();

    /**
     * Removes the ith "medidasCautelares" element
     */
    void removeMedidasCautelares(int i);

    /**
     * Gets array of all "hechoSancionable" elements
     * 
     * @return array of "hechoSancionable" element
     */
    Sancion.HechoSancionable[] getHechoSancionableArray();

    /**
     * Gets ith "hechoSancionable" element
     * 
     * @return ith "hechoSancionable" element
     */
    Sancion.HechoSancionable getHechoSancionableArray(int i);

    /**
     * Returns number of "hechoSancionable" element
     * 
     * @return number of "hechoSancionable" element
     */
    int sizeOfHechoSancionableArray();

    /**
     * Sets array of all "hechoSancionable" element
     */
    void setHechoSancionableArray(Sancion.HechoSancionable[] hechoSancionableArray);

    /**
     * Sets ith "hechoSancionable" element
     */
    void setHechoSancionableArray(int i, Sancion.HechoSancionable hechoSancionable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hechoSancionable" element
     * 
     * @return New instance of "hechoSancionable" element
     */
    Sancion.HechoSancionable insertNewHechoSancionable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hechoSancionable" element
     * 
     * @return New instance of "hechoSancionable" element
     */
    Sancion.HechoSancionable addNewHechoSancionable();

    /**
     * Removes the ith "hechoSancionable" element
     */
    void removeHechoSancionable(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creation only, with no parse methods. Inside a document, a Sancion comes from the parent's
       * addNewSancion or getSancion.
       */
      public static com.solmevo.r02R.xml.DocLevel2Type.Sancion newInstance()
      {
        // To attach an instance made here to a DocLevel2Type, pass it to that object's setSancion.
        return (com.solmevo.r02R.xml.DocLevel2Type.Sancion)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Sancion.type, null );
      }

      /**
       * Options variant; null makes exactly the same call as the no-argument form.
       */
      public static com.solmevo.r02R.xml.DocLevel2Type.Sancion newInstance(final XmlOptions options)
      {
        // The cast relies on Sancion's own type handle.
        return (com.solmevo.r02R.xml.DocLevel2Type.Sancion)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Sancion.type, options );
      }

      /**
       * Declared so no public default constructor is generated for this static-only holder.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * An XML HechoSancionable element.
     * <p/>
     * This is a complex type.
     */
    public interface HechoSancionable extends XmlObject
    {
      /** Reference to type. */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLookup
              .hechoSancionableClass == null ? ClassLookup.hechoSancionableClass =
              ClassLookup.classForName("com.solmevo.r02R.xml.DocLevel2Type$Sancion$HechoSancionable") : ClassLookup.hechoSancionableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
              .resolveHandle("hechosancionabledb54elemtype");

      /**
       * Gets the "sancion" element
       * 
       * @return "sancion" element
       */
      DescriptionType getSancion();

      /**
       * Sets the "sancion" element
       */
      void setSancion(DescriptionType sancion);

      /**
       * Appends and returns a new empty "sancion" element
       * 
       * @return New instance of "sancion" element
       */
      DescriptionType addNewSancion();

      /**
       * Gets the "objetoDeLosHechos" element
       * 
       * @return "objetoDeLosHechos" element
       */
      DescriptionType getObjetoDeLosHechos();

      /**
       * Sets the "objetoDeLosHechos" element
       */
      void setObjetoDeLosHechos(DescriptionType objetoDeLosHechos);

      /**
       * Appends and returns a new empty "objetoDeLosHechos" element
       * 
       * @return New instance of "objetoDeLosHechos" element
       */
      DescriptionType addNewObjetoDeLosHechos();

      /**
       * Gets the "actoInicio" element
       * 
       * @return "actoInicio" element
       */
      boolean getActoInicio();

      /**
       * Gets (as xml) the "actoInicio" element
       * 
       * @return (as xml) "actoInicio" element
       */
      org.apache.xmlbeans.XmlBoolean xgetActoInicio();

      /**
       * Sets the "actoInicio" element
       */
      void setActoInicio(boolean actoInicio);

      /**
       * Sets (as xml) the "actoInicio" element
       */
      void xsetActoInicio(org.apache.xmlbeans.XmlBoolean actoInicio);

      /**
       * Gets the "propuestaResolucion" element
       * 
       * @return "propuestaResolucion" element
       */
      boolean getPropuestaResolucion();

      /**
       * Gets (as xml) the "propuestaResolucion" element
       * 
       * @return (as xml) "propuestaResolucion" element
       */
      org.apache.xmlbeans.XmlBoolean xgetPropuestaResolucion();

      /**
       * Sets the "propuestaResolucion" element
       */
      void setPropuestaResolucion(boolean propuestaResolucion);

      /**
       * Sets (as xml) the "propuestaResolucion" element
       */
      void xsetPropuestaResolucion(org.apache.xmlbeans.XmlBoolean propuestaResolucion);

      /**
       * Gets the "resolucion" element
       * 
       * @return "resolucion" element
       */
      boolean getResolucion();

      /**
       * Gets (as xml) the "resolucion" element
       * 
       * @return (as xml) "resolucion" element
       */
      org.apache.xmlbeans.XmlBoolean xgetResolucion();

      /**
       * Sets the "resolucion" element
       */
      void setResolucion(boolean resolucion);

      /**
       * Sets (as xml) the "resolucion" element
       */
      void xsetResolucion(org.apache.xmlbeans.XmlBoolean resolucion);

      /**
       * Gets the "recurso" element
       * 
       * @return "recurso" element
       */
      boolean getRecurso();

      /**
       * Gets (as xml) the "recurso" element
       * 
       * @return (as xml) "recurso" element
       */
      org.apache.xmlbeans.XmlBoolean xgetRecurso();

      /**
       * Sets the "recurso" element
       */
      void setRecurso(boolean recurso);

      /**
       * Sets (as xml) the "recurso" element
       */
      void xsetRecurso(org.apache.xmlbeans.XmlBoolean recurso);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creation only. Inside a document, entries are added with a Sancion's
         * addNewHechoSancionable, or with insertNewHechoSancionable(i) to place one at index i.
         */
        public static com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable newInstance()
        {
          // A standalone instance can be placed with a Sancion's setHechoSancionableArray, either
          // in a whole array or at a single index.
          return (com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable)
              XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable.type, null );
        }

        /**
         * Options variant; null makes exactly the same call as the no-argument form.
         */
        public static com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable newInstance(final XmlOptions options)
        {
          // The cast relies on the doubly nested HechoSancionable type handle.
          return (com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable)
              XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable.type, options );
        }

        /**
         * Declared so no public default constructor is generated for this static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML Contratacion element.
   * <p/>
   * This is a complex type.
   */
  public interface Contratacion extends XmlObject
  {
    /** Reference to type. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup
            .contratacionClass == null ? ClassLookup.contratacionClass =
            ClassLookup.classForName("com.solmevo.r02R.xml.DocLevel2Type$Contratacion") : ClassLookup.contratacionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("contratacion10cfelemtype");

    /**
     * Gets the "caratulaExpediente" element
     * 
     * @return "caratulaExpediente" element
     */
    java.lang.String getCaratulaExpediente();

    /**
     * Gets (as xml) the "caratulaExpediente" element
     * 
     * @return (as xml) "caratulaExpediente" element
     */
    org.apache.xmlbeans.XmlString xgetCaratulaExpediente();

    /**
     * Sets the "caratulaExpediente" element
     */
    void setCaratulaExpediente(java.lang.String caratulaExpediente);

    /**
     * Sets (as xml) the "caratulaExpediente" element
     */
    void xsetCaratulaExpediente(org.apache.xmlbeans.XmlString caratulaExpediente);

    /**
     * Gets the "descripcionOrganoContratacion" element
     * 
     * @return "descripcionOrganoContratacion" element
     */
    DescriptionType getDescripcionOrganoContratacion();

    /**
     * Sets the "descripcionOrganoContratacion" element
     */
    void setDescripcionOrganoContratacion(DescriptionType descripcionOrganoContratacion);

    /**
     * Appends and returns a new empty "descripcionOrganoContratacion" element
     * 
     * @return New instance of "descripcionOrganoContratacion" element
     */
    DescriptionType addNewDescripcionOrganoContratacion();

    /**
     * Gets the "objetoContrato" element
     * 
     * @return "objetoContrato" element
     */
    DescriptionType getObjetoContrato();

    /**
     * Sets the "objetoContrato" element
     */
    void setObjetoContrato(DescriptionType objetoContrato);

    /**
     * Appends and returns a new empty "objetoContrato" element
     * 
     * @return New instance of "objetoContrato" element
     */
    DescriptionType addNewObjetoContrato();

    /**
     * Gets the "tipoTramitacion" element
     * 
     * @return "tipoTramitacion" element
     */
    DescriptionType getTipoTramitacion();

    /**
     * Sets the "tipoTramitacion" element
     */
    void setTipoTramitacion(DescriptionType tipoTramitacion);

    /**
     * Appends and returns a new empty "tipoTramitacion" element
     * 
     * @return New instance of "tipoTramitacion" element
     */
    DescriptionType addNewTipoTramitacion();

    /**
     * Gets the "procedimientoAdjudicacion" element
     * 
     * @return "procedimientoAdjudicacion" element
     */
    DescriptionType getProcedimientoAdjudicacion();

    /**
     * Sets the "procedimientoAdjudicacion" element
     */
    void setProcedimientoAdjudicacion(DescriptionType procedimientoAdjudicacion);

    /**
     * Appends and returns a new empty "procedimientoAdjudicacion" element
     * 
     * @return New instance of "procedimientoAdjudicacion" element
     */
    DescriptionType addNewProcedimientoAdjudicacion();

    /**
     * Gets the "formaAdjudicacion" element
     * 
     * @return "formaAdjudicacion" element
     */
    DescriptionType getFormaAdjudicacion();

    /**
     * Sets the "formaAdjudicacion" element
     */
    void setFormaAdjudicacion(DescriptionType formaAdjudicacion);

    /**
     * Appends and returns a new empty "formaAdjudicacion" element
     * 
     * @return New instance of "formaAdjudicacion" element
     */
    DescriptionType addNewFormaAdjudicacion();

    /**
     * Gets the "revisionPrecios" element
     * 
     * @return "revisionPrecios" element
     */
    java.lang.String getRevisionPrecios();

    /**
     * Gets (as xml) the "revisionPrecios" element
     * 
     * @return (as xml) "revisionPrecios" element
     */
    Contratacion.RevisionPrecios xgetRevisionPrecios();

    /**
     * Sets the "revisionPrecios" element
     */
    void setRevisionPrecios(java.lang.String revisionPrecios);

    /**
     * Sets (as xml) the "revisionPrecios" element
     */
    void xsetRevisionPrecios(Contratacion.RevisionPrecios revisionPrecios);

    /**
     * Gets the "tipoContrato" element
     * 
     * @return "tipoContrato" element
     */
    DescriptionType getTipoContrato();

    /**
     * Sets the "tipoContrato" element
     */
    void setTipoContrato(DescriptionType tipoContrato);

    /**
     * Appends and returns a new empty "tipoContrato" element
     * 
     * @return New instance of "tipoContrato" element
     */
    DescriptionType addNewTipoContrato();

    /**
     * Gets the "lote" element
     * 
     * @return "lote" element
     */
    boolean getLote();

    /**
     * Gets (as xml) the "lote" element
     * 
     * @return (as xml) "lote" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLote();

    /**
     * Sets the "lote" element
     */
    void setLote(boolean lote);

    /**
     * Sets (as xml) the "lote" element
     */
    void xsetLote(org.apache.xmlbeans.XmlBoolean lote);

    /**
     * Gets the "boletinPublicacionAnuncio" element
     * 
     * @return "boletinPublicacionAnuncio" element
     */
    DescriptionType getBoletinPublicacionAnuncio();

    /**
     * Sets the "boletinPublicacionAnuncio" element
     */
    void setBoletinPublicacionAnuncio(DescriptionType boletinPublicacionAnuncio);

    /**
     * Appends and returns a new empty "boletinPublicacionAnuncio" element
     * 
     * @return New instance of "boletinPublicacionAnuncio" element
     */
    DescriptionType addNewBoletinPublicacionAnuncio();

    /**
     * Gets the "fechaPublicacionAnuncio" element
     * 
     * @return "fechaPublicacionAnuncio" element
     */
    DescriptionType getFechaPublicacionAnuncio();

    /**
     * Sets the "fechaPublicacionAnuncio" element
     */
    void setFechaPublicacionAnuncio(DescriptionType fechaPublicacionAnuncio);

    /**
     * Appends and returns a new empty "fechaPublicacionAnuncio" element
     * 
     * @return New instance of "fechaPublicacionAnuncio" element
     */
    DescriptionType addNewFechaPublicacionAnuncio();

    /**
     * Gets the "importeAnuncio" element
     * 
     * @return "importeAnuncio" element
     */
    double getImporteAnuncio();

    /**
     * Gets (as xml) the "importeAnuncio" element
     * 
     * @return (as xml) "importeAnuncio" element
     */
    org.apache.xmlbeans.XmlDouble xgetImporteAnuncio();

    /**
     * Sets the "importeAnuncio" element
     */
    void setImporteAnuncio(double importeAnuncio);

    /**
     * Sets (as xml) the "importeAnuncio" element
     */
    void xsetImporteAnuncio(org.apache.xmlbeans.XmlDouble importeAnuncio);

    /**
     * Gets the "importeTotalLicitacion" element
     * 
     * @return "importeTotalLicitacion" element
     */
    double getImporteTotalLicitacion();

    /**
     * Gets (as xml) the "importeTotalLicitacion" element
     * 
     * @return (as xml) "importeTotalLicitacion" element
     */
    org.apache.xmlbeans.XmlDouble xgetImporteTotalLicitacion();

    /**
     * Sets the "importeTotalLicitacion" element
     */
    void setImporteTotalLicitacion(double importeTotalLicitacion);

    /**
     * Sets (as xml) the "importeTotalLicitacion" element
     */
    void xsetImporteTotalLicitacion(org.apache.xmlbeans.XmlDouble importeTotalLicitacion);

    /**
     * Gets array of all "LoteCotratacion" elements
     * 
     * @return array of "LoteCotratacion" element
     */
    Contratacion.LoteCotratacion[] getLoteCotratacionArray();

    /**
     * Gets ith "LoteCotratacion" element
     * 
     * @return ith "LoteCotratacion" element
     */
    Contratacion.LoteCotratacion getLoteCotratacionArray(int i);

    /**
     * Returns number of "LoteCotratacion" element
     * 
     * @return number of "LoteCotratacion" element
     */
    int sizeOfLoteCotratacionArray();

    /**
     * Sets array of all "LoteCotratacion" element
     */
    void setLoteCotratacionArray(Contratacion.LoteCotratacion[] loteCotratacionArray);

    /**
     * Sets ith "LoteCotratacion" element
     */
    void setLoteCotratacionArray(int i, Contratacion.LoteCotratacion loteCotratacion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoteCotratacion" element
     * 
     * @return New instance of "LoteCotratacion" element
     */
    Contratacion.LoteCotratacion insertNewLoteCotratacion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoteCotratacion" element
     * 
     * @return New instance of "LoteCotratacion" element
     */
    Contratacion.LoteCotratacion addNewLoteCotratacion();

    /**
     * Removes the ith "LoteCotratacion" element
     */
    void removeLoteCotratacion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creation only, with no parse methods. Inside a document, a Contratacion comes from the
       * parent's addNewContratacion or getContratacion.
       */
      public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion newInstance()
      {
        // To attach an instance made here to a DocLevel2Type, pass it to that object's
        // setContratacion.
        return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.type, null );
      }

      /**
       * Options variant; null makes exactly the same call as the no-argument form.
       */
      public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion newInstance(final XmlOptions options)
      {
        // The cast relies on Contratacion's own type handle.
        return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.type, options );
      }

      /**
       * Declared so no public default constructor is generated for this static-only holder.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * An XML revisionPrecios element.
     * <p/>
     * This is an atomic string type.
     */
    public interface RevisionPrecios extends org.apache.xmlbeans.XmlString
    {
      /** Reference to type. */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLookup
              .revisionPreciosClass == null ? ClassLookup.revisionPreciosClass =
              ClassLookup.classForName("com.solmevo.r02R.xml.DocLevel2Type$Contratacion$RevisionPrecios") : ClassLookup.revisionPreciosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
              .resolveHandle("revisionprecios4bb4elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Builds a value of this string type from obj through the type itself, not through the
         * context type loader. The result is suited to a Contratacion's xsetRevisionPrecios.
         */
        public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios newValue(final Object obj)
        {
          // obj is passed to the schema type as is; which objects are accepted, and how they
          // convert, is decided there.
          return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios)
              com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios.type.newValue( obj );
        }

        /**
         * Empty instance of the string type, for callers who fill it before passing it to
         * xsetRevisionPrecios.
         */
        public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios newInstance()
        {
          return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios)
              XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios.type, null );
        }

        /**
         * Options variant; null makes exactly the same call as the no-argument form.
         */
        public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios newInstance(final XmlOptions options)
        {
          // Unlike newValue, this goes through the context type loader, like the other factories.
          return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios)
              XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios.type, options );
        }

        /**
         * Declared so no public default constructor is generated for this static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML LoteCotratacion element.
     * <p/>
     * This is a complex type.
     */
    public interface LoteCotratacion extends XmlObject
    {
      /** Reference to type. */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLookup
              .loteCotratacionClass == null ? ClassLookup.loteCotratacionClass =
              ClassLookup.classForName("com.solmevo.r02R.xml.DocLevel2Type$Contratacion$LoteCotratacion") : ClassLookup.loteCotratacionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
              .resolveHandle("lotecotratacionef89elemtype");

      /**
       * Gets the "descripcion" element
       * 
       * @return "descripcion" element
       */
      DescriptionType getDescripcion();

      /**
       * Sets the "descripcion" element
       */
      void setDescripcion(DescriptionType descripcion);

      /**
       * Appends and returns a new empty "descripcion" element
       * 
       * @return New instance of "descripcion" element
       */
      DescriptionType addNewDescripcion();

      /**
       * Gets the "adjudicatario" element
       * 
       * @return "adjudicatario" element
       */
      DescriptionType getAdjudicatario();

      /**
       * Sets the "adjudicatario" element
       */
      void setAdjudicatario(DescriptionType adjudicatario);

      /**
       * Appends and returns a new empty "adjudicatario" element
       * 
       * @return New instance of "adjudicatario" element
       */
      DescriptionType addNewAdjudicatario();

      /**
       * Gets the "importeFianzaDefinitiva" element
       * 
       * @return "importeFianzaDefinitiva" element
       */
      double getImporteFianzaDefinitiva();

      /**
       * Gets (as xml) the "importeFianzaDefinitiva" element
       * 
       * @return (as xml) "importeFianzaDefinitiva" element
       */
      org.apache.xmlbeans.XmlDouble xgetImporteFianzaDefinitiva();

      /**
       * Sets the "importeFianzaDefinitiva" element
       */
      void setImporteFianzaDefinitiva(double importeFianzaDefinitiva);

      /**
       * Sets (as xml) the "importeFianzaDefinitiva" element
       */
      void xsetImporteFianzaDefinitiva(org.apache.xmlbeans.XmlDouble importeFianzaDefinitiva);

      /**
       * Gets the "importeFianzaProvisional" element
       * 
       * @return "importeFianzaProvisional" element
       */
      double getImporteFianzaProvisional();

      /**
       * Gets (as xml) the "importeFianzaProvisional" element
       * 
       * @return (as xml) "importeFianzaProvisional" element
       */
      org.apache.xmlbeans.XmlDouble xgetImporteFianzaProvisional();

      /**
       * Sets the "importeFianzaProvisional" element
       */
      void setImporteFianzaProvisional(double importeFianzaProvisional);

      /**
       * Sets (as xml) the "importeFianzaProvisional" element
       */
      void xsetImporteFianzaProvisional(org.apache.xmlbeans.XmlDouble importeFianzaProvisional);

      /**
       * Gets the "importeLicitacionLote" element
       * 
       * @return "importeLicitacionLote" element
       */
      double getImporteLicitacionLote();

      /**
       * Gets (as xml) the "importeLicitacionLote" element
       * 
       * @return (as xml) "importeLicitacionLote" element
       */
      org.apache.xmlbeans.XmlDouble xgetImporteLicitacionLote();

      /**
       * Sets the "importeLicitacionLote" element
       */
      void setImporteLicitacionLote(double importeLicitacionLote);

      /**
       * Sets (as xml) the "importeLicitacionLote" element
       */
      void xsetImporteLicitacionLote(org.apache.xmlbeans.XmlDouble importeLicitacionLote);

      /**
       * Gets the "importeAdjudicacion" element
       * 
       * @return "importeAdjudicacion" element
       */
      double getImporteAdjudicacion();

      /**
       * Gets (as xml) the "importeAdjudicacion" element
       * 
       * @return (as xml) "importeAdjudicacion" element
       */
      org.apache.xmlbeans.XmlDouble xgetImporteAdjudicacion();

      /**
       * Sets the "importeAdjudicacion" element
       */
      void setImporteAdjudicacion(double importeAdjudicacion);

      /**
       * Sets (as xml) the "importeAdjudicacion" element
       */
      void xsetImporteAdjudicacion(org.apache.xmlbeans.XmlDouble importeAdjudicacion);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creation only. Inside a document, lots are added with a Contratacion's
         * addNewLoteCotratacion, or with insertNewLoteCotratacion(i) to place one at index i.
         */
        public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion newInstance()
        {
          // A standalone instance can be placed with a Contratacion's setLoteCotratacionArray,
          // either in a whole array or at a single index.
          return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion)
              XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion.type, null );
        }

        /**
         * Options variant; null makes exactly the same call as the no-argument form.
         */
        public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion newInstance(final XmlOptions options)
        {
          // The cast relies on LoteCotratacion's own type handle.
          return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion)
              XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion.type, options );
        }

        /**
         * Declared so no public default constructor is generated for this static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }
  }
}
