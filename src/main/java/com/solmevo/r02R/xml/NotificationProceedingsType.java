package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface NotificationProceedingsType extends XmlObject
{
    /**
     * Resolved once from the same schema type system as NotificationChanelType, through its own
     * cached Class. The unsynchronized null check may repeat the lookup under concurrent first
     * use. Notification has no isSet or unset, so the accessors always treat it as present.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NotificationProceedingsTypeClassLookup.cachedNotificationProceedingsType == null ? (NotificationProceedingsTypeClassLookup.cachedNotificationProceedingsType = NotificationProceedingsTypeClassLookup.lookupClass("com.solmevo.r02R.xml.NotificationProceedingsType")) : NotificationProceedingsTypeClassLookup.cachedNotificationProceedingsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("notificationproceedingstype7374type");
    
    /**
     * Gets the "notification" element
     */
    public com.solmevo.r02R.xml.NotificationType getNotification();
    
    /**
     * Sets the "notification" element
     * @param notification the NotificationType object assigned to this type
     */
    public void setNotification(com.solmevo.r02R.xml.NotificationType notification);
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public com.solmevo.r02R.xml.NotificationType addNewNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the thread's context type loader.
         * Notification must still be supplied, by setNotification or addNewNotification.
         */
        public static com.solmevo.r02R.xml.NotificationProceedingsType newInstance() {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().newInstance( NotificationProceedingsType.type, null ); }
        
        /**
         * Same as above, with options for the new instance.
         */
        public static com.solmevo.r02R.xml.NotificationProceedingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().newInstance( NotificationProceedingsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse method reads input as this type. Malformed XML raises XmlException, and
          // the cast relies on the loader returning this interface.
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationProceedingsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationProceedingsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also raise IOException when reading fails.
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( file, NotificationProceedingsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( file, NotificationProceedingsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( u, NotificationProceedingsType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( u, NotificationProceedingsType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( is, NotificationProceedingsType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( is, NotificationProceedingsType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( r, NotificationProceedingsType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( r, NotificationProceedingsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to pull an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX pull input. Read errors arrive as XmlException, not IOException.
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( sr, NotificationProceedingsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to pull an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( sr, NotificationProceedingsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than raw text.
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( node, NotificationProceedingsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( node, NotificationProceedingsType.type, options ); }
        
        /**
         * Takes the older XMLBeans stream type, so read errors surface as XMLStreamException.
         */
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( xis, NotificationProceedingsType.type, null ); }
        
        public static com.solmevo.r02R.xml.NotificationProceedingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.NotificationProceedingsType) XmlBeans.getContextTypeLoader().parse( xis, NotificationProceedingsType.type, options ); }
        
        /**
         * Wraps xis so its events are validated against this type while being read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationProceedingsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationProceedingsType.type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
