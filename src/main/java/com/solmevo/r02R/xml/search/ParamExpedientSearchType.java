package com.solmevo.r02R.xml.search;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML paramExpedientSearchType.
 *
 * This is a complex type.
 */
public interface ParamExpedientSearchType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized; every Factory method below passes
     * this value, so it must be in place before any newInstance or parse call. The schema type
     * system named in the string is looked up through this interface's own class loader, so the
     * compiled schema metadata must be reachable from that loader. classForName names this very
     * interface; the current thread is already initializing it, so Class.forName returns it at
     * once instead of starting initialization again. The Class is cached in
     * ParamExpedientSearchTypeClasses because a field declared in an interface is implicitly final
     * and cannot be filled in later.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ParamExpedientSearchTypeClasses.paramExpedientSearchTypeClass == null ? (ParamExpedientSearchTypeClasses.paramExpedientSearchTypeClass =  ParamExpedientSearchTypeClasses.classForName("com.solmevo.r02R.xml.search.ParamExpedientSearchType")) :  ParamExpedientSearchTypeClasses.paramExpedientSearchTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("paramexpedientsearchtypebbb5type");
    
    /**
     * Gets the "personIdList" element
     */
    PersonIdList getPersonIdList();
    
    /**
     * True if has "personIdList" element
     */
    boolean isSetPersonIdList();
    
    /**
     * Sets the "personIdList" element
     */
    void setPersonIdList(PersonIdList personIdList);
    
    /**
     * Appends and returns a new empty "personIdList" element
     */
    PersonIdList addNewPersonIdList();
    
    /**
     * Unsets the "personIdList" element
     */
    void unsetPersonIdList();
    
    /**
     * Gets the "searchProfile" element
     */
    SearchProfile getSearchProfile();
    
    /**
     * True if has "searchProfile" element
     */
    boolean isSetSearchProfile();
    
    /**
     * Sets the "searchProfile" element
     */
    void setSearchProfile(SearchProfile searchProfile);
    
    /**
     * Appends and returns a new empty "searchProfile" element
     */
    SearchProfile addNewSearchProfile();
    
    /**
     * Unsets the "searchProfile" element
     */
    void unsetSearchProfile();
    
    /**
     * Gets the "entity" element
     */
    String getEntity();
    
    /**
     * Gets (as xml) the "entity" element
     */
    XmlString xgetEntity();
    
    /**
     * Sets the "entity" element
     */
    void setEntity(String entity);
    
    /**
     * Sets (as xml) the "entity" element
     */
    void xsetEntity(XmlString entity);
    
    /**
     * Gets the "familyId" element
     */
    String getFamilyId();
    
    /**
     * Gets (as xml) the "familyId" element
     */
    XmlString xgetFamilyId();
    
    /**
     * True if has "familyId" element
     */
    boolean isSetFamilyId();
    
    /**
     * Sets the "familyId" element
     */
    void setFamilyId(String familyId);
    
    /**
     * Sets (as xml) the "familyId" element
     */
    void xsetFamilyId(XmlString familyId);
    
    /**
     * Unsets the "familyId" element
     */
    void unsetFamilyId();
    
    /**
     * Gets the "procedureIdList" element
     */
    ProcedureType getProcedureIdList();
    
    /**
     * True if has "procedureIdList" element
     */
    boolean isSetProcedureIdList();
    
    /**
     * Sets the "procedureIdList" element
     */
    void setProcedureIdList(ProcedureType procedureIdList);
    
    /**
     * Appends and returns a new empty "procedureIdList" element
     */
    ProcedureType addNewProcedureIdList();
    
    /**
     * Unsets the "procedureIdList" element
     */
    void unsetProcedureIdList();
    
    /**
     * Gets the "iniDate" element
     */
    java.util.Calendar getIniDate();
    
    /**
     * Gets (as xml) the "iniDate" element
     */
    org.apache.xmlbeans.XmlDate xgetIniDate();
    
    /**
     * True if has "iniDate" element
     */
    boolean isSetIniDate();
    
    /**
     * Sets the "iniDate" element
     */
    void setIniDate(java.util.Calendar iniDate);
    
    /**
     * Sets (as xml) the "iniDate" element
     */
    void xsetIniDate(org.apache.xmlbeans.XmlDate iniDate);
    
    /**
     * Unsets the "iniDate" element
     */
    void unsetIniDate();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "folderNumber" element
     */
    String getFolderNumber();
    
    /**
     * Gets (as xml) the "folderNumber" element
     */
    XmlString xgetFolderNumber();
    
    /**
     * True if has "folderNumber" element
     */
    boolean isSetFolderNumber();
    
    /**
     * Sets the "folderNumber" element
     */
    void setFolderNumber(String folderNumber);
    
    /**
     * Sets (as xml) the "folderNumber" element
     */
    void xsetFolderNumber(XmlString folderNumber);
    
    /**
     * Unsets the "folderNumber" element
     */
    void unsetFolderNumber();
    
    /**
     * Gets the "status" element
     */
    BigInteger getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    XmlInteger xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(BigInteger status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(XmlInteger status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "managingUnit" element
     */
    String getManagingUnit();
    
    /**
     * Gets (as xml) the "managingUnit" element
     */
    XmlString xgetManagingUnit();
    
    /**
     * True if has "managingUnit" element
     */
    boolean isSetManagingUnit();
    
    /**
     * Sets the "managingUnit" element
     */
    void setManagingUnit(String managingUnit);
    
    /**
     * Sets (as xml) the "managingUnit" element
     */
    void xsetManagingUnit(XmlString managingUnit);
    
    /**
     * Unsets the "managingUnit" element
     */
    void unsetManagingUnit();
    
    /**
     * Gets the "limitednumber" element
     */
    BigInteger getLimitednumber();
    
    /**
     * Gets (as xml) the "limitednumber" element
     */
    XmlInteger xgetLimitednumber();
    
    /**
     * True if has "limitednumber" element
     */
    boolean isSetLimitednumber();
    
    /**
     * Sets the "limitednumber" element
     */
    void setLimitednumber(BigInteger limitednumber);
    
    /**
     * Sets (as xml) the "limitednumber" element
     */
    void xsetLimitednumber(XmlInteger limitednumber);
    
    /**
     * Unsets the "limitednumber" element
     */
    void unsetLimitednumber();
    
    /**
     * Gets the "departmentId" element
     */
    String getDepartmentId();
    
    /**
     * Gets (as xml) the "departmentId" element
     */
    XmlString xgetDepartmentId();
    
    /**
     * True if has "departmentId" element
     */
    boolean isSetDepartmentId();
    
    /**
     * Sets the "departmentId" element
     */
    void setDepartmentId(String departmentId);
    
    /**
     * Sets (as xml) the "departmentId" element
     */
    void xsetDepartmentId(XmlString departmentId);
    
    /**
     * Unsets the "departmentId" element
     */
    void unsetDepartmentId();
    
    /**
     * Gets the "expresionExpList" element
     */
    com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList getExpresionExpList();
    
    /**
     * True if has "expresionExpList" element
     */
    boolean isSetExpresionExpList();
    
    /**
     * Sets the "expresionExpList" element
     */
    void setExpresionExpList(com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList expresionExpList);
    
    /**
     * Appends and returns a new empty "expresionExpList" element
     */
    com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList addNewExpresionExpList();
    
    /**
     * Unsets the "expresionExpList" element
     */
    void unsetExpresionExpList();
    
    /**
     * Gets the "personIdSolicitant" element
     */
    String getPersonIdSolicitant();
    
    /**
     * Gets (as xml) the "personIdSolicitant" element
     */
    XmlString xgetPersonIdSolicitant();
    
    /**
     * True if has "personIdSolicitant" element
     */
    boolean isSetPersonIdSolicitant();
    
    /**
     * Sets the "personIdSolicitant" element
     */
    void setPersonIdSolicitant(String personIdSolicitant);
    
    /**
     * Sets (as xml) the "personIdSolicitant" element
     */
    void xsetPersonIdSolicitant(XmlString personIdSolicitant);
    
    /**
     * Unsets the "personIdSolicitant" element
     */
    void unsetPersonIdSolicitant();
    
    /**
     * Gets the "personNameSolicitant" element
     */
    String getPersonNameSolicitant();
    
    /**
     * Gets (as xml) the "personNameSolicitant" element
     */
    XmlString xgetPersonNameSolicitant();
    
    /**
     * True if has "personNameSolicitant" element
     */
    boolean isSetPersonNameSolicitant();
    
    /**
     * Sets the "personNameSolicitant" element
     */
    void setPersonNameSolicitant(String personNameSolicitant);
    
    /**
     * Sets (as xml) the "personNameSolicitant" element
     */
    void xsetPersonNameSolicitant(XmlString personNameSolicitant);
    
    /**
     * Unsets the "personNameSolicitant" element
     */
    void unsetPersonNameSolicitant();
    
    /**
     * Gets the "folderNumberList" element
     */
    com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList getFolderNumberList();
    
    /**
     * True if has "folderNumberList" element
     */
    boolean isSetFolderNumberList();
    
    /**
     * Sets the "folderNumberList" element
     */
    void setFolderNumberList(com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList folderNumberList);
    
    /**
     * Appends and returns a new empty "folderNumberList" element
     */
    com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList addNewFolderNumberList();
    
    /**
     * Unsets the "folderNumberList" element
     */
    void unsetFolderNumberList();
    
    /**
     * Gets the "registryNumber" element
     */
    String getRegistryNumber();
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    XmlString xgetRegistryNumber();
    
    /**
     * True if has "registryNumber" element
     */
    boolean isSetRegistryNumber();
    
    /**
     * Sets the "registryNumber" element
     */
    void setRegistryNumber(String registryNumber);
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    void xsetRegistryNumber(XmlString registryNumber);
    
    /**
     * Unsets the "registryNumber" element
     */
    void unsetRegistryNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options and no child elements. Every isSet method
         * reports false, and getters such as getPersonIdList return null until a value is set or
         * added.
         */
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType newInstance() {
          // The cast holds because the loader creates the instance for exactly this type.
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, null );
        }
        
        /**
         * options may be null, which behaves like the no-argument overload.
         */
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType newInstance( XmlOptions options ) {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( String xmlAsString ) throws XmlException {
          // xmlAsString holds the XML text itself, not a file name or URL. Text that is not
          // well-formed XML raises XmlException.
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options gives the same result as parse(String).
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( File file ) throws XmlException, IOException {
          // Two kinds of failure reach the caller. A missing or unreadable file raises
          // IOException, and bad XML content raises XmlException.
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // options are applied to this one parse only; they do not change the defaults used by
          // other calls.
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or protocol failures surface as IOException
         * rather than XmlException.
         */
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( URL u ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * byte order mark, not from the platform default. For example, UTF-16 text with a byte
         * order mark needs no extra option.
         */
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding them. A Reader opened with the wrong charset
         * therefore gives wrong text, not an error.
         */
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( Reader r ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, options );
        }
        
        /**
         * Only XmlException is declared. Because javax.xml.stream.XMLStreamException is a checked
         * exception, any failure from the StAX reader must arrive wrapped in XmlException.
         */
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( XMLStreamReader sr ) throws XmlException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, options );
        }
        
        /**
         * Reads from an existing DOM tree instead of text, so no character decoding takes place.
         * Only XmlException is declared because no I/O is involved.
         */
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( Node node ) throws XmlException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, options );
        }
        
        /**
         * XMLInputStream is the older XMLBeans stream interface, not the StAX XMLStreamReader used
         * above. Its XMLStreamException is org.apache.xmlbeans.xml.stream.XMLStreamException,
         * which a catch of javax.xml.stream.XMLStreamException will not match.
         */
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ParamExpedientSearchType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.search.ParamExpedientSearchType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, null );
        }
        
        /**
         * options may be null; this overload then behaves like the one without options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ParamExpedientSearchType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML personIdList.
     *
     * This is a complex type.
     */
    public interface PersonIdList extends PersonType
    {
        /**
         * The nested interface is named by its binary name with $, because Class.forName does not
         * resolve the dotted source form of a member type. A dotted name would end in
         * NoClassDefFoundError from classForName. The type comes from the same schema type system
         * as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ParamExpedientSearchTypeClasses.personIdListClass == null ? (ParamExpedientSearchTypeClasses.personIdListClass =  ParamExpedientSearchTypeClasses.classForName("com.solmevo.r02R.xml.search.ParamExpedientSearchType$PersonIdList")) :  ParamExpedientSearchTypeClasses.personIdListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("personidlist9f5felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * PersonIdList offers only newInstance and no parse methods. To read one from XML,
             * parse the enclosing ParamExpedientSearchType and call getPersonIdList.
             */
            public static com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList newInstance() {
              // The result extends PersonType, so all the personId array methods apply to it. It
              // starts with no personId elements.
              return (com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList.type, null );
            }
            
            public static com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList newInstance( XmlOptions options ) {
              // Null options behave like the no-argument form.
              return (com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML searchProfile.
     *
     * This is a complex type.
     */
    public interface SearchProfile extends XmlObject
    {
        /**
         * SearchProfile has no isSet or unset for personIdList, unlike procedureIdList. Through
         * this interface the person list can be replaced but not removed. Its personIdList is
         * typed PersonType, while the outer type uses PersonIdList.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ParamExpedientSearchTypeClasses.searchProfileClass == null ? (ParamExpedientSearchTypeClasses.searchProfileClass =  ParamExpedientSearchTypeClasses.classForName("com.solmevo.r02R.xml.search.ParamExpedientSearchType$SearchProfile")) :  ParamExpedientSearchTypeClasses.searchProfileClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("searchprofiledc82elemtype");
        
        /**
         * Gets the "personIdList" element
         */
        PersonType getPersonIdList();
        
        /**
         * Sets the "personIdList" element
         */
        void setPersonIdList(PersonType personIdList);
        
        /**
         * Appends and returns a new empty "personIdList" element
         */
        PersonType addNewPersonIdList();
        
        /**
         * Gets the "procedureIdList" element
         */
        ProcedureType getProcedureIdList();
        
        /**
         * True if has "procedureIdList" element
         */
        boolean isSetProcedureIdList();
        
        /**
         * Sets the "procedureIdList" element
         */
        void setProcedureIdList(ProcedureType procedureIdList);
        
        /**
         * Appends and returns a new empty "procedureIdList" element
         */
        ProcedureType addNewProcedureIdList();
        
        /**
         * Unsets the "procedureIdList" element
         */
        void unsetProcedureIdList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty profile. getPersonIdList returns null until setPersonIdList or
             * addNewPersonIdList is called, even though no isSet method exists to report that
             * state.
             */
            public static com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile newInstance() {
              return (com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile.type, null );
            }
            
            public static com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile newInstance( XmlOptions options ) {
              // Null options behave like the no-argument form.
              return (com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
